/*
 * Creates SettingRepository instances for Dagger from providers for ApiService, UserDao and
 * Application. get() resolves each provider when called and passes the values in constructor
 * order. Each call thus yields a new repository with its own lazily created logout CallServer.
 * create builds the factory, and newInstance constructs a repository directly.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Application> applicationProvider;

  public SettingRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDao> userDaoProvider, Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userDaoProvider = userDaoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingRepository get() {
    return newInstance(apiServiceProvider.get(), userDaoProvider.get(), applicationProvider.get());
  }

  public static SettingRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserDao> userDaoProvider, Provider<Application> applicationProvider) {
    return new SettingRepository_Factory(apiServiceProvider, userDaoProvider, applicationProvider);
  }

  /**
   * The parameter order apiService, userDao, application must stay aligned with the
   * SettingRepository constructor.
   */
  public static SettingRepository newInstance(ApiService apiService, UserDao userDao,
      Application application) {
    return new SettingRepository(apiService, userDao, application);
  }
}
