/*
 * Injects a BeeOrderApp by taking one value from each of three providers. It first hands the
 * dispatching Android injector to the DaggerApplication injection step, then calls the app's
 * clearOrderList method with an OrderDao and a PreferencesHelper. Because clearOrderList is
 * injected as a method and not as a field, it runs again every time injectMembers is called. The
 * static create factory and the static injectClearOrderList helper let callers build the injector
 * or run the method step alone.
 */
package com.jalrito.beeorder.ui.base;

import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BeeOrderApp_MembersInjector implements MembersInjector<BeeOrderApp> {
  /**
   * Each provider is queried once per injectMembers call, so its scope decides whether the app
   * gets a shared or a fresh instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public BeeOrderApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDao> orderDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<BeeOrderApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderDao> orderDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new BeeOrderApp_MembersInjector(androidInjectorProvider, orderDaoProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(BeeOrderApp instance) {
    // The base application's injector is set before clearOrderList runs, so that method can
    // already rely on Android injection being in place.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectClearOrderList(instance, orderDaoProvider.get(), preferencesHelperProvider.get());
  }

  public static void injectClearOrderList(BeeOrderApp instance, OrderDao orderDao,
      PreferencesHelper preferencesHelper) {
    instance.clearOrderList(orderDao, preferencesHelper);
  }
}
