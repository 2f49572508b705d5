/*
 * Supplies ChooseAvatarViewModel to Dagger. The application and preferences providers are stored
 * at construction and read again on every get(), which passes their values to newInstance to build
 * a fresh view model.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAvatarViewModel_Factory implements Factory<ChooseAvatarViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChooseAvatarViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ChooseAvatarViewModel get() {
    // A new view model is created on each call. Whether the application and preferences objects
    // are shared is decided by the providers' scope.
    return newInstance(applicationProvider.get(), preferencesHelperProvider.get());
  }

  public static ChooseAvatarViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Stores the providers without resolving them.
    return new ChooseAvatarViewModel_Factory(applicationProvider, preferencesHelperProvider);
  }

  public static ChooseAvatarViewModel newInstance(Application application,
      PreferencesHelper preferencesHelper) {
    // Direct construction path that get() shares.
    return new ChooseAvatarViewModel(application, preferencesHelper);
  }
}
