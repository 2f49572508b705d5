/*
 * Checks a promo code for a branch by passing both values straight to
 * OrderRepository.checkVoucherCode and returning its LiveData result; the view model keeps only
 * the repository reference.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.VoucherCodeModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;

import javax.inject.Inject;

public class VoucherViewModel extends BaseViewModel {
    private final OrderRepository orderRepository;

    @Inject
    public VoucherViewModel(Application application, OrderRepository orderRepository) {
        super(application);
        this.orderRepository = orderRepository;
    }

    public LiveData<Resource<VoucherCodeModel>> checkVoucher(int branchId, String promoCode) {
        // Nothing checks promoCode here, so null or empty codes reach the repository unchanged.
        return orderRepository.checkVoucherCode(branchId, promoCode);
    }
}
