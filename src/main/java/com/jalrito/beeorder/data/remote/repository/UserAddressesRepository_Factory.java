/*
 * Builds UserAddressesRepository instances for Dagger by pulling the API service, address DAO and
 * Application from their providers. get asks each provider again on every call and always
 * constructs a new repository, so any sharing of instances depends only on what the providers
 * return. create wraps the providers in a factory, and newInstance builds a repository from
 * objects the caller already holds.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAddressesRepository_Factory implements Factory<UserAddressesRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserAddressesDao> userAddressesDaoProvider;

  private final Provider<Application> applicationProvider;

  public UserAddressesRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserAddressesDao> userAddressesDaoProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userAddressesDaoProvider = userAddressesDaoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserAddressesRepository get() {
    // Providers are read in the same order as the repository constructor's parameters.
    return newInstance(apiServiceProvider.get(), userAddressesDaoProvider.get(), applicationProvider.get());
  }

  public static UserAddressesRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserAddressesDao> userAddressesDaoProvider,
      Provider<Application> applicationProvider) {
    return new UserAddressesRepository_Factory(apiServiceProvider, userAddressesDaoProvider, applicationProvider);
  }

  public static UserAddressesRepository newInstance(ApiService apiService,
      UserAddressesDao userAddressesDao, Application application) {
    return new UserAddressesRepository(apiService, userAddressesDao, application);
  }
}
