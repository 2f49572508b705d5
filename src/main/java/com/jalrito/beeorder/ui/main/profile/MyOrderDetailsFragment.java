/*
 * Shows one past order, loaded by the "bill_id" argument, and lets the user reorder it, delete it
 * while it is pending, or rate it. fetchData loads the order. On success it stores the order in
 * the view model and calls bindData, which sets which buttons are visible and may open the rating
 * dialog. The reorder, delete and rating handlers all read the stored order, so they need a
 * successful fetch first. Reorder fetches the restaurant, re-adds the order's dishes through the
 * view model and opens OrderFlowActivity on the cart. When the fragment is destroyed, those dishes
 * are deleted again.
 */
package com.jalrito.beeorder.ui.main.profile;

import static com.jalrito.beeorder.utils.Constants.RATE_BAD;
import static com.jalrito.beeorder.utils.Constants.RATE_GOOD;
import static com.jalrito.beeorder.utils.Constants.RATE_MEDIUM;
import static com.jalrito.beeorder.utils.Constants.STATE_PENDING;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.OrderDetails;
import com.jalrito.beeorder.data.model.db.RestaurantDetails;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.data.remote.repository.RateRepository;
import com.jalrito.beeorder.databinding.FragmentMyOrderDetailsBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RateOrderDialog;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class MyOrderDetailsFragment extends BaseFragment<FragmentMyOrderDetailsBinding, OrderDetailsViewModel> {

    private static final String TAG = "MyOrderDetailsFragment";

    /**
     * Handed to the rating dialog together with the bill id.
     */
    @Inject
    RateRepository rateRepository;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_my_order_details;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void listenToObserver() {
        // Only reveals the refused section; a later false or null leaves its visibility as it was.
        viewModel.isRefused().observe(getViewLifecycleOwner(), refused -> {
            if (refused != null && refused)
                mViewDataBinding.refusedSection.setVisibility(View.VISIBLE);
        });

        // Same one-way rule for the user's note: it is shown on true and never hidden here.
        viewModel.hasNote().observe(getViewLifecycleOwner(), hasNote -> {
            if (hasNote != null && hasNote)
                mViewDataBinding.userNote.setVisibility(View.VISIBLE);
        });

    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        mViewDataBinding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);

        mViewDataBinding.lynBack.setOnClickListener(v -> parent.onBackPressed());

        // Starts with an empty list so the RecyclerView has an adapter before the order arrives.
        mViewDataBinding.orderDetails.setAdapter(new MyOrderDetailsAdapter(new ArrayList<>()));

        mViewDataBinding.reOrder.setOnClickListener(v -> {
            // Reorder works only when the restaurant is online; otherwise a short toast is shown
            // and nothing is fetched.
            if (viewModel.getOrderDetails().isRestOnline())
                viewModel.getRestaurantDetails(viewModel.getOrderDetails().getRestaurantId()).observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            parent.showLoading();
                            break;
                        case ERROR:
                            parent.hideLoading();
                            parent.showSnackBarError(resource.getMessage());
                            break;
                        case SUCCESS:
                            parent.hideLoading();
                            if (resource.data != null) {
                                RestaurantDetails restaurantDetails = resource.data.getRestaurantDetails();
                                // If re-adding the dishes returns false, the loading indicator is
                                // already hidden and nothing opens.
                                if (viewModel.reAddAllDishItem(restaurantDetails)) {
                                    Intent intent = new Intent(parent, OrderFlowActivity.class);
                                    // These extras tell OrderFlowActivity to open on the cart in
                                    // reorder mode for this bill and restaurant.
                                    intent.putExtra("is_view_cart", true);
                                    intent.putExtra("is_reorder", true);
                                    intent.putExtra("bill_id", viewModel.getOrderDetails().getId());
                                    intent.putExtra("restaurant_details", restaurantDetails);
                                    startActivity(intent);
                                }
                            }
                            break;
                    }
                });
            else
                Toast.makeText(parent, R.string.offline_rest_msg, Toast.LENGTH_SHORT).show();
        });

        // deleteOrder is passed as the dialog's callback rather than run directly.
        mViewDataBinding.deleteOrder.setOnClickListener(v -> DeleteOrderDialog.getInstance(parent, this::deleteOrder).show());

    }

    @Override
    protected Class<OrderDetailsViewModel> getViewModel() {
        return OrderDetailsViewModel.class;
    }

    @Override
    protected Class<? extends BaseFragment<FragmentMyOrderDetailsBinding, OrderDetailsViewModel>> clazz() {
        // Unchecked cast of the runtime class to the generic type BaseFragment expects.
        return (Class<? extends BaseFragment<FragmentMyOrderDetailsBinding, OrderDetailsViewModel>>) getClass();
    }

    private void onRefresh() {
        // Keeps the spinner on until the fetch observer sees a status other than LOADING.
        mViewDataBinding.swipeRefreshLayout.setRefreshing(true);
        fetchData();
    }

    @Override
    protected void fetchData() {
        // Falls back to -1 when "bill_id" is absent; getArguments() itself must be non-null here.
        viewModel.getRemoteOrderDetails(getArguments().getInt("bill_id", -1))
                .observe(this, resource -> {
                    // A null resource is ignored, and the refresh spinner is left as it is.
                    if (resource == null) {
                        return;
                    }
                    switch (resource.status) {
                        case LOADING:
                            parent.showLoading();
                            break;
                        case ERROR:
                            parent.hideLoading();
                            parent.showSnackBarError(resource.getMessage());
                            break;
                        case SUCCESS:
                            parent.hideLoading();
                            if (resource.data != null) {
                                mViewDataBinding.setResource(resource);
                                // The order is stored before bindData because bindData and the
                                // click handlers read it back from the view model.
                                viewModel.setOrderDetails(resource.data.getOrderDetails());
                                bindData();
                            }
                            break;
                    }
                    // The spinner stops on ERROR and SUCCESS but stays on through LOADING.
                    if (Status.LOADING != resource.status) {
                        mViewDataBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    private void bindData() {
        // An empty OrderDetails stands in for a missing order so updateUI never gets null; the
        // R.string.sp text is passed along with it.
        viewModel.updateUI(viewModel.getOrderDetails() == null ? new OrderDetails() : viewModel.getOrderDetails(),
                getString(R.string.sp));

        if (viewModel.getOrderDetails() != null) {
            if(viewModel.getOrderDetails().viewReorderBtn())
            mViewDataBinding.reOrder.setVisibility(View.VISIBLE);
            else
                mViewDataBinding.reOrder.setVisibility(View.GONE);

            // Delete is offered only while the order's state equals STATE_PENDING.
            if (viewModel.getOrderDetails().getState() == STATE_PENDING)
                mViewDataBinding.deleteOrder.setVisibility(View.VISIBLE);
            else
                mViewDataBinding.deleteOrder.setVisibility(View.GONE);

            // For example, stage 1 with a rate of null or 0 opens the rating dialog, and it opens
            // again on every refresh until a nonzero rate comes back.
            if (viewModel.getOrderDetails().getStage() == 1
                    && (viewModel.getOrderDetails().getRate() == null || viewModel.getOrderDetails().getRate() == 0))
                RateOrderDialog.getInstance(parent, viewModel.getOrderDetails().getId(), rateRepository, rating -> {
                    // Good and medium ratings are stored in the view model's observable; a bad
                    // rating navigates to the bad-rate screen with the same bill id.
                    switch (rating) {
                        case RATE_GOOD:
                        case RATE_MEDIUM:
                            viewModel.orderRateObservable.set(rating);
                            break;

                        case RATE_BAD: {
                            Bundle bundle = new Bundle();
                            bundle.putInt("bill_id", viewModel.getOrderDetails().getId());
                            NavHostFragment.findNavController(this)
                                    .navigate(R.id.action_myOrderDetailsFragment_to_badRateOrderFragment, bundle);
                        }
                        break;
                    }
                }).show();
        }
    }

    private void deleteOrder() {

        // Reads the stored order's id, so it needs an order already loaded.
        viewModel.deleteOrder(viewModel.getOrderDetails().getId())
                .observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            parent.showLoading();
                            break;
                        case ERROR:
                            parent.hideLoading();
                            parent.showSnackBarError(resource.getMessage());
                            break;
                        case SUCCESS:
                            parent.hideLoading();
                            // After a successful delete, the screen closes through the host's back
                            // handling.
                            parent.onBackPressed();
                            break;
                    }
                });
    }



    @Override
    public void onDestroy() {
        // viewModel can be null if the fragment is destroyed before setup. Otherwise, every cart
        // dish is deleted, including any that reorder re-added.
        if(viewModel!=null) {
            viewModel.deleteAllDish();
            Timber.d("onDestroy: called and all cart items are deleted.");
        }
        super.onDestroy();
    }
}
