/*
 * Produces RegisterUserInfoViewModel for Dagger from providers of the auth repository and the
 * application; get resolves both at call time and hands them to newInstance.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserInfoViewModel_Factory implements Factory<RegisterUserInfoViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RegisterUserInfoViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegisterUserInfoViewModel get() {
    // The order here is repository, then application, matching this view model's constructor,
    // unlike the other factories, which pass the application first.
    return newInstance(authRepositoryProvider.get(), applicationProvider.get());
  }

  public static RegisterUserInfoViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<Application> applicationProvider) {
    return new RegisterUserInfoViewModel_Factory(authRepositoryProvider, applicationProvider);
  }

  public static RegisterUserInfoViewModel newInstance(AuthRepository authRepository,
      Application application) {
    return new RegisterUserInfoViewModel(authRepository, application);
  }
}
