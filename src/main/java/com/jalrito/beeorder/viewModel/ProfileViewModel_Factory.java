/*
 * Builds ProfileViewModel for Dagger from four Providers: the Application, the auth repository,
 * the restaurant repository and the preferences helper. get() asks each Provider for its current
 * instance and hands them to newInstance, which calls the constructor. create only wraps the
 * providers in a new factory. Each get() returns a fresh view model, and because the constructor
 * reads the avatar from preferences, each one starts with the avatar stored at that moment.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Argument order must match newInstance and the constructor: application, auth repository,
    // restaurant repository, then preferences helper.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get(), restaurantRepositoryProvider.get(), preferencesHelperProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ProfileViewModel_Factory(applicationProvider, authRepositoryProvider, restaurantRepositoryProvider, preferencesHelperProvider);
  }

  public static ProfileViewModel newInstance(Application application,
      AuthRepository authRepository, RestaurantRepository restaurantRepository,
      PreferencesHelper preferencesHelper) {
    return new ProfileViewModel(application, authRepository, restaurantRepository, preferencesHelper);
  }
}
