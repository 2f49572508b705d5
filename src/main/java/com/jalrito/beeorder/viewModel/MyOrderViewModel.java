/*
 * Hands the screen the LiveData that OrderRepository returns for the user's orders; getMyOrder()
 * asks the repository again on every call and keeps nothing here.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.MyOrderModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;

import javax.inject.Inject;

public class MyOrderViewModel extends BaseViewModel {

    private final OrderRepository orderRepository;

    @Inject
    public MyOrderViewModel(Application application, OrderRepository orderRepository) {
        super(application);
        this.orderRepository = orderRepository;
    }

    public LiveData<Resource<MyOrderModel>> getMyOrder() {
        return orderRepository.getMyOrder();
    }
}
