/*
 * Builds RestaurantViewModel instances for Dagger from two Providers, one for the Application and
 * one for the RestaurantRepository. create wraps the providers in a factory, and get pulls a value
 * from each and hands them to newInstance, which calls the injecting constructor.
 */
package com.jalrito.beeorder.viewModel.MainHomeViewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantViewModel_Factory implements Factory<RestaurantViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public RestaurantViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public RestaurantViewModel get() {
    // Each get call asks both providers again and constructs a new view model, so instances are
    // never cached here.
    return newInstance(applicationProvider.get(), restaurantRepositoryProvider.get());
  }

  public static RestaurantViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    return new RestaurantViewModel_Factory(applicationProvider, restaurantRepositoryProvider);
  }

  public static RestaurantViewModel newInstance(Application application,
      RestaurantRepository restaurantRepository) {
    return new RestaurantViewModel(application, restaurantRepository);
  }
}
