/*
 * Creates VoucherViewModel for Dagger from Providers of the Application and the OrderRepository.
 * create wraps the providers, and get asks each for a value and forwards them to newInstance,
 * which calls the injecting constructor. newInstance can also be called directly with ready
 * instances.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public VoucherViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public VoucherViewModel get() {
    // A new view model is built on each call, since nothing here caches the result.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get());
  }

  public static VoucherViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new VoucherViewModel_Factory(applicationProvider, orderRepositoryProvider);
  }

  public static VoucherViewModel newInstance(Application application,
      OrderRepository orderRepository) {
    return new VoucherViewModel(application, orderRepository);
  }
}
