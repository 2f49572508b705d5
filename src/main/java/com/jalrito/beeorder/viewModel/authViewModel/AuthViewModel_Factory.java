/*
 * Builds AuthViewModel instances for Dagger: the constructor keeps providers for the application
 * and the auth repository, and get resolves both at call time and passes them to newInstance.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // Providers are read on each get call, so every call yields a new view model built from
    // whatever the providers currently supply.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthViewModel_Factory(applicationProvider, authRepositoryProvider);
  }

  public static AuthViewModel newInstance(Application application,
      AuthRepository authRepository) {
    return new AuthViewModel(application, authRepository);
  }
}
