/*
 * Supplies RateRepository instances to Dagger from two Providers. get pulls a value from each
 * Provider on every call and builds a new repository through newInstance. create and newInstance
 * give static entry points taking Providers or plain values.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateRepository_Factory implements Factory<RateRepository> {
    private final Provider<ApiService> apiServiceProvider;

    private final Provider<Application> applicationProvider;

    public RateRepository_Factory(Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public RateRepository get() {
        // ApiService comes first and Application second, matching the RateRepository constructor.
        return newInstance(apiServiceProvider.get(), applicationProvider.get());
    }

    public static RateRepository_Factory create(Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
        return new RateRepository_Factory(apiServiceProvider, applicationProvider);
    }

    public static RateRepository newInstance(ApiService apiService, Application application) {
        return new RateRepository(apiService, application);
    }
}
