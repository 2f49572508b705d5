/*
 * Builds ProfileNotAuthViewModel for Dagger. The factory holds a Provider for the Application, and
 * each get() takes the current Application from it and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileNotAuthViewModel_Factory implements Factory<ProfileNotAuthViewModel> {
  private final Provider<Application> applicationProvider;

  public ProfileNotAuthViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProfileNotAuthViewModel get() {
    // A new view model is built on every call, and this factory caches none.
    return newInstance(applicationProvider.get());
  }

  public static ProfileNotAuthViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ProfileNotAuthViewModel_Factory(applicationProvider);
  }

  public static ProfileNotAuthViewModel newInstance(Application application) {
    return new ProfileNotAuthViewModel(application);
  }
}
