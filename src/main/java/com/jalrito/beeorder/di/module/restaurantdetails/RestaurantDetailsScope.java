/*
 * Declares a runtime-retained scope annotation. Bindings tagged with it live once per component
 * annotated with the same scope.
 */
package com.jalrito.beeorder.di.module.restaurantdetails;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RestaurantDetailsScope {
}
