/*
 * Builds OrderDetailsViewModel instances from providers for the Application and for the order and
 * restaurant repositories. get() asks all three providers for a value on each call and forwards
 * them to newInstance. create wraps the providers and does not build anything yet. newInstance
 * passes the values straight to the constructor, in the same order as its parameters.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  /**
   * Kept unresolved, so each repository or Application is fetched only when get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public OrderDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Each call asks all three providers again and builds a separate view model.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get(), restaurantRepositoryProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    // Only stores the providers; no view model is built until get() is called.
    return new OrderDetailsViewModel_Factory(applicationProvider, orderRepositoryProvider, restaurantRepositoryProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds; the argument order must
   * match the constructor.
   */
  public static OrderDetailsViewModel newInstance(Application application,
      OrderRepository orderRepository, RestaurantRepository restaurantRepository) {
    return new OrderDetailsViewModel(application, orderRepository, restaurantRepository);
  }
}
