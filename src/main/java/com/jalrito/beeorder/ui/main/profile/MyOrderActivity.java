/*
 * Hosts the my-orders screen in a navigation container and, when started with a bill_id extra,
 * jumps straight to the order details destination with that id. The view model is the plain
 * BaseViewModel, and the other base hooks do nothing here.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.Navigation;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.ActivityMyOrderBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.viewModel.BaseViewModel;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding, BaseViewModel> {
    @Override
    protected Class<BaseViewModel> getViewModel() {
        return BaseViewModel.class;

    }

    @Override
    protected Class<? extends BaseActivity<ActivityMyOrderBinding, BaseViewModel>> clazz() {
        return (Class<? extends BaseActivity<ActivityMyOrderBinding, BaseViewModel>>) getClass();
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_order;
    }

    @Override
    public void setFragmentPlace() {
        final Intent intent = getIntent();
        // Without the extra nothing is navigated; with it, getIntExtra falls back to -1 if the
        // stored value is not an int.
        if(intent.hasExtra("bill_id")){
            final Bundle b = new Bundle();
            b.putInt("bill_id", intent.getIntExtra("bill_id", -1));
            Navigation.findNavController(this, R.id.main_container)
                    .navigate(R.id.myOrderDetailsFragment, b);

        }
    }

    @Override
    public void setUpView() {

    }

    @Override
    public void listenToObserver() {

    }
}
