/*
 * Lets Dagger build MyOrderViewModel: get() resolves the Application and OrderRepository Providers
 * at call time and passes them through newInstance to the constructor, giving a new view model on
 * each call. create only stores the two Providers; newInstance builds directly from ready
 * dependencies.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderViewModel_Factory implements Factory<MyOrderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public MyOrderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public MyOrderViewModel get() {
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get());
  }

  public static MyOrderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new MyOrderViewModel_Factory(applicationProvider, orderRepositoryProvider);
  }

  public static MyOrderViewModel newInstance(Application application,
      OrderRepository orderRepository) {
    return new MyOrderViewModel(application, orderRepository);
  }
}
