/*
 * Builds OrderCartViewModel instances from an Application provider. get() pulls a fresh value from
 * the provider and passes it to newInstance.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCartViewModel_Factory implements Factory<OrderCartViewModel> {
  private final Provider<Application> applicationProvider;

  public OrderCartViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderCartViewModel get() {
    // Asks the provider again on each call, so each call returns a new view model.
    return newInstance(applicationProvider.get());
  }

  public static OrderCartViewModel_Factory create(Provider<Application> applicationProvider) {
    return new OrderCartViewModel_Factory(applicationProvider);
  }

  public static OrderCartViewModel newInstance(Application application) {
    return new OrderCartViewModel(application);
  }
}
