/*
 * Builds a FilterRepository in two steps: the constructor receives ApiService and Application,
 * then the PreferencesHelper field is filled through FilterRepository_MembersInjector. Each get()
 * resolves all three providers afresh.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterRepository_Factory implements Factory<FilterRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FilterRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public FilterRepository get() {
    // Injection must follow construction; until injectPreferencesHelper runs, preferencesHelper is
    // null, so the constructor must not use it.
    FilterRepository instance = newInstance(apiServiceProvider.get(), applicationProvider.get());
    FilterRepository_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  public static FilterRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FilterRepository_Factory(apiServiceProvider, applicationProvider, preferencesHelperProvider);
  }

  /**
   * Returns a repository whose preferencesHelper is still unset; a direct caller must inject it
   * before a restaurant request creates its call.
   */
  public static FilterRepository newInstance(ApiService apiService, Application application) {
    return new FilterRepository(apiService, application);
  }
}
