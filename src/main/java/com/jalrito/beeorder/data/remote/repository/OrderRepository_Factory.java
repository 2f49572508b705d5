/*
 * Lets Dagger build OrderRepository through its Factory interface, holding one Provider per
 * constructor argument. Each get call asks all four Providers for values and passes them to
 * newInstance. Every call therefore yields a new repository, even when the Providers hand back
 * shared DAOs. create wraps Providers, and newInstance builds directly from values.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
    private final Provider<OrderDao> orderDaoProvider;

    private final Provider<LocalDishFavDao> localDishFavDaoProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<Application> applicationProvider;

    public OrderRepository_Factory(Provider<OrderDao> orderDaoProvider, Provider<LocalDishFavDao> localDishFavDaoProvider, Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
        this.orderDaoProvider = orderDaoProvider;
        this.localDishFavDaoProvider = localDishFavDaoProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public OrderRepository get() {
        // Order is OrderDao, LocalDishFavDao, ApiService, Application. This differs from the
        // repository's field order but matches its constructor, which is what counts.
        return newInstance(orderDaoProvider.get(), localDishFavDaoProvider.get(), apiServiceProvider.get(), applicationProvider.get());
    }

    public static OrderRepository_Factory create(Provider<OrderDao> orderDaoProvider, Provider<LocalDishFavDao> localDishFavDaoProvider, Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
        return new OrderRepository_Factory(orderDaoProvider, localDishFavDaoProvider, apiServiceProvider, applicationProvider);
    }

    public static OrderRepository newInstance(OrderDao orderDao, LocalDishFavDao localDishFavDao, ApiService apiService, Application application) {
        return new OrderRepository(orderDao, localDishFavDao, apiService, application);
    }
}
