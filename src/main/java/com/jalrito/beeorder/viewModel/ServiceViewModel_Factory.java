/*
 * Builds ServiceViewModel for Dagger from Providers of the Application and the service repository.
 * get() takes one value from each Provider and passes them to newInstance, which calls the
 * constructor. create wraps the two providers in a new factory.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public ServiceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ServiceViewModel get() {
    // Each call returns a new view model, with the application first and the repository second, as
    // the constructor expects.
    return newInstance(applicationProvider.get(), serviceRepositoryProvider.get());
  }

  public static ServiceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ServiceViewModel_Factory(applicationProvider, serviceRepositoryProvider);
  }

  public static ServiceViewModel newInstance(Application application,
      ServiceRepository serviceRepository) {
    return new ServiceViewModel(application, serviceRepository);
  }
}
