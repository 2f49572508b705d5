/*
 * Supplies RegisterCodeViewModel instances to Dagger from three providers: application, auth
 * repository and preferences helper. create only stores the providers. get resolves all three at
 * call time and hands them to newInstance. newInstance calls the constructor directly, so manual
 * wiring can skip the providers by calling it.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterCodeViewModel_Factory implements Factory<RegisterCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RegisterCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public RegisterCodeViewModel get() {
    // The argument order must match the constructor: application, then repository, then
    // preferences. A new view model is built on every call.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get(), preferencesHelperProvider.get());
  }

  public static RegisterCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RegisterCodeViewModel_Factory(applicationProvider, authRepositoryProvider, preferencesHelperProvider);
  }

  public static RegisterCodeViewModel newInstance(Application application,
      AuthRepository authRepository, PreferencesHelper preferencesHelper) {
    return new RegisterCodeViewModel(application, authRepository, preferencesHelper);
  }
}
