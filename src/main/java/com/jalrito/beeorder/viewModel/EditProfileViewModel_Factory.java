/*
 * Supplies EditProfileViewModel to Dagger. The application, preferences helper and auth repository
 * providers are stored at construction, and each get() resolves all three and passes them to
 * newInstance. That matches the view model constructor, whose own init reads the preferences
 * helper right away.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Builds a new view model each call. Whether the preferences helper and repository are shared
    // is up to their providers' scope.
    return newInstance(applicationProvider.get(), appPreferencesHelperProvider.get(), authRepositoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    // Stores the providers only. Nothing is resolved until get() is called.
    return new EditProfileViewModel_Factory(applicationProvider, appPreferencesHelperProvider, authRepositoryProvider);
  }

  public static EditProfileViewModel newInstance(Application application,
      AppPreferencesHelper appPreferencesHelper, AuthRepository authRepository) {
    // The construction path that get() uses, available directly when the dependencies are already
    // held.
    return new EditProfileViewModel(application, appPreferencesHelper, authRepository);
  }
}
