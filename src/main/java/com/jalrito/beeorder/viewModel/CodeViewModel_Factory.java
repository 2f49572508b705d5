/*
 * Supplies CodeViewModel to Dagger. The two providers are held from construction and queried again
 * on each get(), whose results newInstance passes to the view model constructor.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeViewModel_Factory implements Factory<CodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public CodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public CodeViewModel get() {
    // Constructs a new view model every call. Sharing of the application or repository depends on
    // each provider's own scope.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get());
  }

  public static CodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    // Wraps the providers without calling them.
    return new CodeViewModel_Factory(applicationProvider, authRepositoryProvider);
  }

  public static CodeViewModel newInstance(Application application,
      AuthRepository authRepository) {
    // Same construction path that get() delegates to, usable with dependencies already in hand.
    return new CodeViewModel(application, authRepository);
  }
}
