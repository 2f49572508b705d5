/*
 * Builds RestaurantDetailsViewModel for Dagger from Providers of the Application, the restaurant
 * repository and the order repository. get() takes one instance from each Provider and passes them
 * to newInstance, which calls the constructor. create only wraps the three providers. This factory
 * builds a new view model on every get(), and any sharing within RestaurantDetailsScope is handled
 * outside it.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantDetailsViewModel_Factory implements Factory<RestaurantDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public RestaurantDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public RestaurantDetailsViewModel get() {
    // The Providers are read in constructor order: application, restaurant repository, then order
    // repository.
    return newInstance(applicationProvider.get(), restaurantRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static RestaurantDetailsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new RestaurantDetailsViewModel_Factory(applicationProvider, restaurantRepositoryProvider, orderRepositoryProvider);
  }

  public static RestaurantDetailsViewModel newInstance(Application application,
      RestaurantRepository restaurantRepository, OrderRepository orderRepository) {
    return new RestaurantDetailsViewModel(application, restaurantRepository, orderRepository);
  }
}
