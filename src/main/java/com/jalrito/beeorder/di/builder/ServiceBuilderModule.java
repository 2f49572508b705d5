/*
 * Asks Dagger for an injector subcomponent for BeeOrderFirebaseMessagingService; only the abstract
 * method's return type matters, and it is never called.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceBuilderModule  {

    @ContributesAndroidInjector
    abstract BeeOrderFirebaseMessagingService contributeBeeOrderFirebaseMessagingService();
}
