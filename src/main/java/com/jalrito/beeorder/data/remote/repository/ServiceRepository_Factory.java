/*
 * Provides ServiceRepository instances for Dagger from an ApiService provider and an Application
 * provider. get() resolves both at call time and builds a new repository each time. create builds
 * the factory, and newInstance builds a repository straight from values.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public ServiceRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceRepository get() {
    return newInstance(apiServiceProvider.get(), applicationProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Application> applicationProvider) {
    return new ServiceRepository_Factory(apiServiceProvider, applicationProvider);
  }

  /**
   * The argument order is apiService, then application, to match the ServiceRepository
   * constructor.
   */
  public static ServiceRepository newInstance(ApiService apiService, Application application) {
    return new ServiceRepository(apiService, application);
  }
}
