/*
 * Supplies DishViewModel to Dagger. The application, order repository and restaurant repository
 * providers are kept from construction, and each get() resolves all three and hands them to
 * newInstance, which builds a new view model.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DishViewModel_Factory implements Factory<DishViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public DishViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public DishViewModel get() {
    // A fresh view model on each call. Whether the repositories are shared across view models
    // depends on the providers' scope.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get(), restaurantRepositoryProvider.get());
  }

  public static DishViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    // Only wraps the providers. Resolution is deferred to get().
    return new DishViewModel_Factory(applicationProvider, orderRepositoryProvider, restaurantRepositoryProvider);
  }

  public static DishViewModel newInstance(Application application,
      OrderRepository orderRepository, RestaurantRepository restaurantRepository) {
    // Construction path shared with get(), for callers holding the dependencies directly.
    return new DishViewModel(application, orderRepository, restaurantRepository);
  }
}
