/*
 * Builds RegisterPhoneViewModel for Dagger from providers of the application and the auth
 * repository, resolving them on each get call and passing them to newInstance; create is the
 * static way to wrap the two providers.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPhoneViewModel_Factory implements Factory<RegisterPhoneViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public RegisterPhoneViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RegisterPhoneViewModel get() {
    // Each call yields a separate view model built from the providers' current values.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get());
  }

  public static RegisterPhoneViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new RegisterPhoneViewModel_Factory(applicationProvider, authRepositoryProvider);
  }

  public static RegisterPhoneViewModel newInstance(Application application,
      AuthRepository authRepository) {
    return new RegisterPhoneViewModel(application, authRepository);
  }
}
