/*
 * Builds OfferViewModel instances from providers for the Application and the RestaurantRepository.
 * get() asks both providers for a value on each call and passes them to newInstance, while create
 * only wraps the providers.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public OfferViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public OfferViewModel get() {
    // Asks both providers on every call, so repeated calls give separate view models built from
    // the current provider values.
    return newInstance(applicationProvider.get(), restaurantRepositoryProvider.get());
  }

  public static OfferViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    return new OfferViewModel_Factory(applicationProvider, restaurantRepositoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without going through any
   * provider.
   */
  public static OfferViewModel newInstance(Application application,
      RestaurantRepository restaurantRepository) {
    return new OfferViewModel(application, restaurantRepository);
  }
}
