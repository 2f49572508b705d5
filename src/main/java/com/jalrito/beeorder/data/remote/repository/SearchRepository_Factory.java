/*
 * Supplies SearchRepository instances for Dagger from providers for ApiService, UserDao and
 * PreferencesHelper. get() resolves all three at call time and hands them in constructor order to
 * newInstance. Each call therefore builds a new repository, which rereads the city id and customer
 * phone in its constructor. create is the static entry point for building the factory itself.
 */
package com.jalrito.beeorder.data.remote.repository;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SearchRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<UserDao> userDaoProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.userDaoProvider = userDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SearchRepository get() {
    return newInstance(serviceProvider.get(), userDaoProvider.get(), preferencesHelperProvider.get());
  }

  public static SearchRepository_Factory create(
      Provider<ApiService> serviceProvider, Provider<UserDao> userDaoProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SearchRepository_Factory(serviceProvider, userDaoProvider, preferencesHelperProvider);
  }

  /**
   * Builds directly from given values, skipping the providers, with arguments in constructor
   * order.
   */
  public static SearchRepository newInstance(ApiService service, UserDao userDao,
      PreferencesHelper helper) {
    return new SearchRepository(service, userDao, helper);
  }
}
