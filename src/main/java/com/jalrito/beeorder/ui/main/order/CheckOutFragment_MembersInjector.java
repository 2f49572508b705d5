/*
 * Fills a check-out fragment's injected fields from four providers. The constructor or create
 * stores the providers, and injectMembers then takes one value from each. It writes them in a
 * fixed order: the Android injector first, then the view-model factory through the base fragment's
 * injector, and last this class's own two fields. The static inject methods assign the fields
 * directly, so those fields on the fragment must stay visible within this package.
 */
package com.jalrito.beeorder.ui.main.order;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckOutFragment_MembersInjector implements MembersInjector<CheckOutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public CheckOutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  public static MembersInjector<CheckOutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    // Same as calling the constructor; the providers are stored, not called, so nothing is
    // resolved until injectMembers runs.
    return new CheckOutFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferencesHelperProvider, orderRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckOutFragment instance) {
    // get() is called again on every injection, so whether two fragments share an instance depends
    // on how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectOrderRepository(instance, orderRepositoryProvider.get());
  }

  /**
   * Can be called on its own to set this one field without going through the providers.
   */
  public static void injectPreferencesHelper(CheckOutFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectOrderRepository(CheckOutFragment instance,
      OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }
}
