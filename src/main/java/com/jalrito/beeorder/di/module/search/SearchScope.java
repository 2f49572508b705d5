/*
 * Runtime-retained scope: bindings marked with it share one instance within a component carrying
 * the same annotation.
 */
package com.jalrito.beeorder.di.module.search;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SearchScope {}
