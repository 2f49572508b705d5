/*
 * Builds CheckOutViewModel instances for Dagger from four dependency providers. The constructor
 * only stores the providers. Each get() pulls one value from every provider, in the order
 * application, order repository, addresses repository, preferences, and passes them to
 * newInstance, which calls the view model constructor.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutViewModel_Factory implements Factory<CheckOutViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserAddressesRepository> userAddressesRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CheckOutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.userAddressesRepositoryProvider = userAddressesRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CheckOutViewModel get() {
    // Every call asks each provider again and constructs a new view model. Whether the four
    // dependencies are shared or fresh depends on how each provider is scoped, not on this
    // factory.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get(), userAddressesRepositoryProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Only wraps the providers. No dependency is resolved until get() is called.
   */
  public static CheckOutViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CheckOutViewModel_Factory(applicationProvider, orderRepositoryProvider, userAddressesRepositoryProvider, preferencesHelperProvider);
  }

  /**
   * Builds the view model from dependencies that are already available and skips the providers.
   * get() delegates here, so both paths construct it the same way.
   */
  public static CheckOutViewModel newInstance(Application application,
      OrderRepository orderRepository, UserAddressesRepository userAddressesRepository,
      PreferencesHelper preferencesHelper) {
    return new CheckOutViewModel(application, orderRepository, userAddressesRepository, preferencesHelper);
  }
}
