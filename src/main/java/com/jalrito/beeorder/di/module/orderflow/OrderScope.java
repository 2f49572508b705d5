/*
 * Defines a runtime-retained scope annotation. Bindings marked with it share one instance within a
 * component that carries the same scope.
 */
package com.jalrito.beeorder.di.module.orderflow;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface OrderScope {
}
