/*
 * Hands Dagger new MainViewModel instances. get() asks each of the four Providers for a value when
 * called and passes the results to newInstance, which calls the constructor; because that
 * constructor is package-private, newInstance has to sit in the same package. create just wraps
 * the Providers in a factory.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserAddressesRepository> userAddressesRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userAddressesRepositoryProvider = userAddressesRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Order is application, user addresses, order repository, restaurant repository; all four are
    // distinct types, so a mix-up fails to compile.
    return newInstance(applicationProvider.get(), userAddressesRepositoryProvider.get(), orderRepositoryProvider.get(), restaurantRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    return new MainViewModel_Factory(applicationProvider, userAddressesRepositoryProvider, orderRepositoryProvider, restaurantRepositoryProvider);
  }

  public static MainViewModel newInstance(Application application,
      UserAddressesRepository userAddressesRepository, OrderRepository orderRepository,
      RestaurantRepository restaurantRepository) {
    return new MainViewModel(application, userAddressesRepository, orderRepository, restaurantRepository);
  }
}
