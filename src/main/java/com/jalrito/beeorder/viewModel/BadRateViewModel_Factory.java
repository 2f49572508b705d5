/*
 * Dagger factory for BadRateViewModel: get resolves the Application and RateRepository providers
 * on each call and passes them to newInstance, so each call builds a new view model, which starts
 * loading the rating options in its constructor.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.RateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadRateViewModel_Factory implements Factory<BadRateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RateRepository> rateRepositoryProvider;

  public BadRateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RateRepository> rateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public BadRateViewModel get() {
    // Argument order follows the constructor: application, then rate repository.
    return newInstance(applicationProvider.get(), rateRepositoryProvider.get());
  }

  public static BadRateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RateRepository> rateRepositoryProvider) {
    return new BadRateViewModel_Factory(applicationProvider, rateRepositoryProvider);
  }

  public static BadRateViewModel newInstance(Application application,
      RateRepository rateRepository) {
    return new BadRateViewModel(application, rateRepository);
  }
}
