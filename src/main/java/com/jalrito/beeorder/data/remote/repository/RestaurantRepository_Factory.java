/*
 * Builds RestaurantRepository instances for Dagger from five providers, one per constructor
 * argument. get() asks each provider for a value at the moment of the call and passes the values
 * in constructor order. create wraps providers into a new factory, and newInstance builds a
 * repository straight from ready values.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.ZACService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantRepository_Factory implements Factory<RestaurantRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ZACService> zacServiceProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RestaurantRepository_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<ZACService> zacServiceProvider,
      Provider<UserDao> userDaoProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.zacServiceProvider = zacServiceProvider;
    this.userDaoProvider = userDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Each call resolves all five providers again and returns a new RestaurantRepository. This
   * factory caches nothing itself, so any single-instance behaviour has to come from the providers
   * or the component that uses it.
   */
  @Override
  public RestaurantRepository get() {
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), zacServiceProvider.get(), userDaoProvider.get(), preferencesHelperProvider.get());
  }

  public static RestaurantRepository_Factory create(
      Provider<Application> applicationProvider, Provider<ApiService> apiServiceProvider, Provider<ZACService> zacServiceProvider, Provider<UserDao> userDaoProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RestaurantRepository_Factory(applicationProvider, apiServiceProvider, zacServiceProvider, userDaoProvider, preferencesHelperProvider);
  }

  /**
   * Bypasses the providers; callers must pass application, apiService, zacService, userDao and
   * preferencesHelper in exactly this constructor order.
   */
  public static RestaurantRepository newInstance(Application application, ApiService apiService,
      ZACService zacService, UserDao userDao, PreferencesHelper preferencesHelper) {
    return new RestaurantRepository(application, apiService, zacService, userDao, preferencesHelper);
  }
}
