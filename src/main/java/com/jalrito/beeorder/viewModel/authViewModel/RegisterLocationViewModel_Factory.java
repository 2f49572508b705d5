/*
 * Creates RegisterLocationViewModel objects for Dagger from providers of the application and the
 * map location repository; get resolves both providers on each call and delegates to newInstance,
 * while create only wraps the providers.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.MapLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterLocationViewModel_Factory implements Factory<RegisterLocationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MapLocationRepository> mapLocationRepositoryProvider;

  public RegisterLocationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MapLocationRepository> mapLocationRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mapLocationRepositoryProvider = mapLocationRepositoryProvider;
  }

  @Override
  public RegisterLocationViewModel get() {
    // Providers are resolved here rather than in the constructor, so the dependencies are fetched
    // only when a view model is requested.
    return newInstance(applicationProvider.get(), mapLocationRepositoryProvider.get());
  }

  public static RegisterLocationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MapLocationRepository> mapLocationRepositoryProvider) {
    return new RegisterLocationViewModel_Factory(applicationProvider, mapLocationRepositoryProvider);
  }

  /**
   * Static, so the constructor can be invoked with ready values and no provider.
   */
  public static RegisterLocationViewModel newInstance(Application application,
      MapLocationRepository mapLocationRepository) {
    return new RegisterLocationViewModel(application, mapLocationRepository);
  }
}
