/*
 * Holds LiveData fields for the cart's dish count and subtotals for other code to set and observe;
 * it has no logic of its own.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class OrderCartViewModel extends BaseViewModel {
    /**
     * Has no value until some other code sets it, so observers receive nothing before then.
     */
    public MutableLiveData<Integer> dishesCount = new MutableLiveData<>();
    public MutableLiveData<Integer> subTotalLive = new MutableLiveData<>();
    public MutableLiveData<String> newsubTotal = new MutableLiveData<>();

    @Inject
    public OrderCartViewModel(Application application) {
        super(application);
    }
}
