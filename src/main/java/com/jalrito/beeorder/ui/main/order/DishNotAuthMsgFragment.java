/*
 * A static screen that inflates the test_blur layout, bound to a plain BaseViewModel. It sets up
 * no views, observers or data, and answers false from onBackPressed. Whatever it shows comes from
 * the layout alone.
 */
package com.jalrito.beeorder.ui.main.order;

import android.os.Bundle;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.TestBlurBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.viewModel.BaseViewModel;

public class DishNotAuthMsgFragment extends BaseFragment<TestBlurBinding, BaseViewModel> {

    @Override
    protected Class<? extends BaseFragment<TestBlurBinding, BaseViewModel>> clazz() {
        return (Class<? extends BaseFragment<TestBlurBinding, BaseViewModel>>) getClass();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.test_blur;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected Class<BaseViewModel> getViewModel() {
        return BaseViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {

    }

    @Override
    protected void listenToObserver() {

    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected void fetchData() {

    }
}
