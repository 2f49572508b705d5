/*
 * Shows the signed-in user's wallet vouchers in a list, with a no-results panel when there is
 * nothing to show. getUserWallet observes the view model's wallet LiveData and maps each status to
 * a spinner, a snackbar error, the bound voucher data or notAuth. A swipe to refresh runs the same
 * observation again. The view model's press event finishes the screen on back press, but that
 * observer is only registered when cached user data exists.
 */
package com.jalrito.beeorder.ui.main.home;

import android.view.View;
import android.widget.TextView;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.databinding.ActivityMyCodeBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.main.home.adapter.CodeAdapter;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.viewModel.CodeViewModel;

public class CodeActivity extends BaseActivity<ActivityMyCodeBinding, CodeViewModel> {
    @Override
    protected Class<? extends BaseActivity<ActivityMyCodeBinding, CodeViewModel>> clazz() {
        return (Class<? extends BaseActivity<ActivityMyCodeBinding, CodeViewModel>>) getClass();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_code;
    }

    @Override
    protected Class<CodeViewModel> getViewModel() {
        return CodeViewModel.class;
    }



    @Override
    protected void initToolbar() {

    }

    @Override
    public void setUpView() {
        // The adapter starts empty and nothing here passes items to it; on success the whole
        // resource is handed to the binding instead.
        mViewDataBinding.codeRecyclerView.setAdapter(new CodeAdapter());
        uiInitialState();
        mViewDataBinding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void fetchData() {
        getUserWallet();
    }

    @Override
    public void listenToObserver() {

        // The early return means users without cached data never get the back-press observer
        // below.
        if (!viewModel.hasCashedUserData()) {
            notAuth();
            return;
        }

        viewModel.pressSingleLiveEvent.observe(this , pressType -> {
            if (pressType==PressType.BACK_PRESS){
                finish();
            }
        });

    }


    private void getUserWallet() {
        viewModel.getUserWallet().observe(this , resource -> {
            if (resource == null) return;
            // Each emission first shows the main container, so an earlier empty state does not
            // stick; the SUCCESS branch switches back to the no-results panel when data is null or
            // the voucher list is empty.
            setMainContainerVisible(true);
            switch (resource.status){
                case LOADING:
                    showLoading();
                    break;
                case ERROR:
                    hideLoading();
                    showSnackBarError(resource.getMessage());
                    break;
                case SUCCESS:
                    hideLoading();
                    if (resource.data == null){
                        setMainContainerVisible(false);
                        break;
                    }
                    // Only a non-empty voucher list is bound; an empty one shows the no-results
                    // panel with the message set in uiInitialState.
                    if (!resource.data.getUserWalletVouchers().isEmpty()){
                        mViewDataBinding.setWalletResource(resource);
                    }else {
                        setMainContainerVisible(false);
                    }
                    break;
                case NOT_AUTH:
                    notAuth();
                    break;
            }
            // The refresh spinner stops on every status except LOADING, NOT_AUTH included, so it
            // keeps turning only while a request is pending.
            if (Status.LOADING != resource.status){
                mViewDataBinding.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * The two containers are always toggled in opposite directions, so exactly one of them is
     * visible.
     */
    private void setMainContainerVisible(boolean visible){
        if (visible){
            mViewDataBinding.NoResultLayout.setVisibility(View.GONE);
            mViewDataBinding.mainContainer.setVisibility(View.VISIBLE);
        }else {
            mViewDataBinding.mainContainer.setVisibility(View.GONE);
            mViewDataBinding.NoResultLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setWhenNoResultsFoundMessage(String message){
        // The message view sits inside the included no-results layout, so it is looked up by id
        // rather than reached through the binding.
        TextView noResultsMessage = mViewDataBinding.NoResultLayout.findViewById(R.id.noResultsMessage);
        noResultsMessage.setText(message);
    }

    private void uiInitialState() {
        // The message is set only here, so the no-results panel shows this text in every case.
        setWhenNoResultsFoundMessage(getString(R.string.no_more_data));
        setMainContainerVisible(true);
    }

    private void onRefresh(){
        getUserWallet();
    }

    @Override
    public void setFragmentPlace() {

    }

}
