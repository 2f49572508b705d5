/*
 * Supplies ContactUsViewModel to Dagger. Its providers are stored in the view model's own
 * parameter order (preferences, auth repository, application). Each get() resolves all three and
 * builds a fresh view model through newInstance, which keeps that same order.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ContactUsViewModel_Factory(Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The argument order here must match the ContactUsViewModel constructor, which takes the
    // application last, unlike the other factories' view models.
    return newInstance(preferencesHelperProvider.get(), authRepositoryProvider.get(), applicationProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Stores the providers only. Nothing is resolved until get().
    return new ContactUsViewModel_Factory(preferencesHelperProvider, authRepositoryProvider, applicationProvider);
  }

  public static ContactUsViewModel newInstance(AppPreferencesHelper preferencesHelper,
      AuthRepository authRepository, Application application) {
    // Direct construction with ready dependencies. get() routes through here so both paths stay
    // identical.
    return new ContactUsViewModel(preferencesHelper, authRepository, application);
  }
}
