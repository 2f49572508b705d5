/*
 * Dagger factory for AboutViewModel: get resolves the Application and ApiService providers and
 * passes them to newInstance, which calls the injected constructor, while create builds the
 * factory itself from the two providers.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AboutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AboutViewModel get() {
    // Providers are resolved on every call, so each get builds a new view model.
    return newInstance(applicationProvider.get(), apiServiceProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AboutViewModel_Factory(applicationProvider, apiServiceProvider);
  }

  public static AboutViewModel newInstance(Application application, ApiService apiService) {
    return new AboutViewModel(application, apiService);
  }
}
