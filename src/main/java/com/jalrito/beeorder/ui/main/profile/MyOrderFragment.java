/*
 * Lists the user's past orders, reloads them on a swipe, and opens the details screen for a tapped
 * order by passing its bill id. fetchData and onRefresh both call getRemoteData. getRemoteData
 * observes the view model's order list and switches between a shimmer placeholder, the list and a
 * no-result layout according to the status. A NOT_AUTH status is handed to the host activity. The
 * no-result message text is set once during setup.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.databinding.FragmentMyOrderBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.viewModel.MyOrderViewModel;

import java.util.ArrayList;

public class MyOrderFragment extends BaseFragment<FragmentMyOrderBinding, MyOrderViewModel>
        implements SwipeRefreshLayout.OnRefreshListener {

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void listenToObserver() {

    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {

        // Starts empty; the adapter reports a tapped order's bill id to showDetails.
        mViewDataBinding.myOrderRecyclerView.setAdapter(new MyOrderAdapter(new ArrayList<>(), this::showDetails));

        mViewDataBinding.lynBack.setOnClickListener(v -> parent.onBackPressed());

        // Sets the empty-list message and hides the no-result layout before any data arrives.
        uiInitialState();

        mViewDataBinding.swipeRefreshLayout.setOnRefreshListener(this);

    }

    @Override
    protected Class<MyOrderViewModel> getViewModel() {
        return MyOrderViewModel.class;
    }

    @Override
    protected Class<? extends BaseFragment<FragmentMyOrderBinding, MyOrderViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentMyOrderBinding, MyOrderViewModel>>) getClass();
    }

    @Override
    protected void fetchData() {
        getRemoteData();
    }

    private void getRemoteData() {
        viewModel.getMyOrder().observe(this, resource -> {
            if (resource == null) {
                return;
            }

            // Every status first hides the no-result layout; only a SUCCESS with no data or an
            // empty list shows it again.
            setMainContainerVisible(true);

            switch (resource.status) {

                case LOADING:
                    showShimmerLoading();
                    break;

                case ERROR:
                    hideShimmerLoading();
                    parent.showSnackBarError(resource.getMessage());
                    break;

                case SUCCESS:
                    hideShimmerLoading();
                    if (resource.data != null) {
                        // For example, a SUCCESS with an empty list shows the no-result layout and
                        // leaves the binding's previous resource in place.
                        if (!resource.data.getMyOrders().isEmpty()) {
                            mViewDataBinding.setResource(resource);
                        } else {
                            setMainContainerVisible(false);
                        }
                    } else {
                        setMainContainerVisible(false);
                    }

                    break;

                case NOT_AUTH:
                    hideShimmerLoading();
                    parent.notAuth();
                    break;
            }

            // The swipe spinner stops on any status other than LOADING, NOT_AUTH included.
            if (Status.LOADING != resource.status) {
                mViewDataBinding.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        getRemoteData();
    }

    private void showDetails(int billId) {
        Bundle bundle = new Bundle();
        bundle.putInt("bill_id", billId);
        // The details fragment reads this "bill_id" argument to load its order.
        NavHostFragment.findNavController(this)
                .navigate(R.id.action_myOrderFragment_to_myOrderDetailsFragment, bundle);
    }

    /**
     * The shimmer and the list are toggled opposite to each other; this shows the shimmer and
     * hides the list.
     */
    private void showShimmerLoading() {
        mViewDataBinding.shimmerProgress.setVisibility(View.VISIBLE);
        mViewDataBinding.myOrderRecyclerView.setVisibility(View.GONE);
    }

    private void hideShimmerLoading() {
        mViewDataBinding.shimmerProgress.setVisibility(View.GONE);
        mViewDataBinding.myOrderRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * true means the main content is shown, which hides the no-result layout; false shows it.
     */
    private void setMainContainerVisible(boolean status) {
        if (status) {
            mViewDataBinding.noResultLayout.setVisibility(View.GONE);
        } else {
            mViewDataBinding.noResultLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setWhenNoResultsFoundMessage(String message) {
        ((TextView) mViewDataBinding.noResultLayout.findViewById(R.id.noResultsMessage)).setText(message);
    }

    private void uiInitialState() {
        setWhenNoResultsFoundMessage(getString(R.string.no_more_data));
        setMainContainerVisible(true);
    }
}
