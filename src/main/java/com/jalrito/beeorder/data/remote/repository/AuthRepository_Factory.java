/*
 * Supplies AuthRepository instances by resolving an ApiService, a UserDao and an Application from
 * their providers each time get() is called and passing them to the constructor. create only wraps
 * the providers, and newInstance builds a repository from values already in hand, which get()
 * itself relies on.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Application> applicationProvider;

  public AuthRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDao> userDaoProvider, Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userDaoProvider = userDaoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthRepository get() {
    // Providers are asked in constructor order: ApiService, UserDao, then Application.
    return newInstance(apiServiceProvider.get(), userDaoProvider.get(), applicationProvider.get());
  }

  public static AuthRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserDao> userDaoProvider, Provider<Application> applicationProvider) {
    return new AuthRepository_Factory(apiServiceProvider, userDaoProvider, applicationProvider);
  }

  /**
   * The Application argument becomes the repository's application field, shared by all its
   * requests.
   */
  public static AuthRepository newInstance(ApiService apiService, UserDao userDao,
      Application context) {
    return new AuthRepository(apiService, userDao, context);
  }
}
