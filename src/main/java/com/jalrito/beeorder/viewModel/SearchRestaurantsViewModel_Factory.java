/*
 * Builds SearchRestaurantsViewModel for Dagger. The factory holds a Provider of the Application,
 * and each get() passes that Provider's current value to newInstance, which calls the constructor,
 * so every get() returns a new view model.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRestaurantsViewModel_Factory implements Factory<SearchRestaurantsViewModel> {
  private final Provider<Application> applicationProvider;

  public SearchRestaurantsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchRestaurantsViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SearchRestaurantsViewModel_Factory create(Provider<Application> applicationProvider) {
    return new SearchRestaurantsViewModel_Factory(applicationProvider);
  }

  public static SearchRestaurantsViewModel newInstance(Application application) {
    return new SearchRestaurantsViewModel(application);
  }
}
