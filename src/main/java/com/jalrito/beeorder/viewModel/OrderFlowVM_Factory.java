/*
 * Builds OrderFlowVM instances from providers for the Application and the OrderRepository. get()
 * asks both providers for a value on each call and passes them to newInstance, which calls the
 * constructor.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFlowVM_Factory implements Factory<OrderFlowVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderFlowVM_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderFlowVM get() {
    // Each call asks both providers again and builds a new OrderFlowVM; it does not reuse an
    // earlier instance.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderFlowVM_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderFlowVM_Factory(applicationProvider, orderRepositoryProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without going through any
   * provider.
   */
  public static OrderFlowVM newInstance(Application application, OrderRepository orderRepository) {
    return new OrderFlowVM(application, orderRepository);
  }
}
