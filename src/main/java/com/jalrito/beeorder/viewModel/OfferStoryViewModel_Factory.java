/*
 * Builds OfferStoryViewModel instances from an Application provider. get() pulls a fresh
 * Application from the provider on every call and hands it to newInstance.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferStoryViewModel_Factory implements Factory<OfferStoryViewModel> {
  private final Provider<Application> applicationProvider;

  public OfferStoryViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OfferStoryViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static OfferStoryViewModel_Factory create(Provider<Application> applicationProvider) {
    return new OfferStoryViewModel_Factory(applicationProvider);
  }

  /**
   * Builds the view model directly from an Application the caller already has.
   */
  public static OfferStoryViewModel newInstance(Application application) {
    return new OfferStoryViewModel(application);
  }
}
