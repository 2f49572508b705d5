/*
 * Supplies HomeViewModel to Dagger. Each get() pulls one value from each of the four Providers and
 * passes them through newInstance to the constructor, so the view model is built anew per call and
 * its init() defaults are set fresh. create wraps Providers without resolving them; newInstance is
 * the direct path when the dependencies are already at hand.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.networkUtils.Authentication;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Authentication> authenticationProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Authentication> authenticationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authenticationProvider = authenticationProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Order is application, authentication, restaurant repository, auth repository, matching the
    // HomeViewModel constructor rather than the field order there.
    return newInstance(applicationProvider.get(), authenticationProvider.get(), restaurantRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Authentication> authenticationProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new HomeViewModel_Factory(applicationProvider, authenticationProvider, restaurantRepositoryProvider, authRepositoryProvider);
  }

  public static HomeViewModel newInstance(Application application, Authentication authentication,
      RestaurantRepository restaurantRepository, AuthRepository authRepository) {
    return new HomeViewModel(application, authentication, restaurantRepository, authRepository);
  }
}
