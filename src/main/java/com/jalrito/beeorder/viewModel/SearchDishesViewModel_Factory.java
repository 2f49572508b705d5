/*
 * Builds SearchDishesViewModel for Dagger. It keeps a Provider of the Application, and each get()
 * passes the Provider's current value to newInstance, which calls the constructor, so every get()
 * returns a new view model.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDishesViewModel_Factory implements Factory<SearchDishesViewModel> {
  private final Provider<Application> applicationProvider;

  public SearchDishesViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchDishesViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SearchDishesViewModel_Factory create(Provider<Application> applicationProvider) {
    return new SearchDishesViewModel_Factory(applicationProvider);
  }

  public static SearchDishesViewModel newInstance(Application application) {
    return new SearchDishesViewModel(application);
  }
}
