/*
 * Builds FilterViewModel instances for Dagger from four Providers. get() asks each Provider for
 * its value at call time, then hands the values to newInstance, which calls the constructor; a
 * Provider that returns a new object per call therefore yields fresh dependencies for each view
 * model. create and the public constructor only store the Providers, and newInstance lets callers
 * that already hold the dependencies skip the Providers.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.FilterRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<UserAddressesRepository> userAddressesRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public FilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.userAddressesRepositoryProvider = userAddressesRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public FilterViewModel get() {
    // Argument order must match the constructor: application, filter, user addresses, then
    // restaurant repository; the repository parameters are distinct types, so a swap would not
    // compile.
    return newInstance(applicationProvider.get(), filterRepositoryProvider.get(), userAddressesRepositoryProvider.get(), restaurantRepositoryProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    return new FilterViewModel_Factory(applicationProvider, filterRepositoryProvider, userAddressesRepositoryProvider, restaurantRepositoryProvider);
  }

  public static FilterViewModel newInstance(Application application,
      FilterRepository filterRepository, UserAddressesRepository userAddressesRepository,
      RestaurantRepository restaurantRepository) {
    return new FilterViewModel(application, filterRepository, userAddressesRepository, restaurantRepository);
  }
}
