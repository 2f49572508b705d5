/*
 * Shows the cart of dishes held by the activity-scoped OrderFlowVM and lets the user change
 * quantities, open a dish, add more items or continue to checkout. setupView gets the shared
 * OrderFlowVM from the parent activity. It observes that view model's dish list to rebuild the
 * adapter and its subtotal to fill this fragment's own view model. Quantity changes go back
 * through OrderFlowVM.updateDish or deleteDish. The is_reorder argument decides whether leaving
 * the cart reopens RestaurantDetailsActivity for the current restaurant or only finishes the host
 * activity.
 */
package com.jalrito.beeorder.ui.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.databinding.FragmentCartOrderBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.OrderCartListener;
import com.jalrito.beeorder.viewModel.OrderCartViewModel;
import com.jalrito.beeorder.viewModel.OrderFlowVM;

import timber.log.Timber;

public class OrderCartFragment extends BaseFragment<FragmentCartOrderBinding, OrderCartViewModel> {

    boolean isReorder;
    OrderFlowVM orderFlowVM;
    /**
     * Stores the reorder flag in the arguments bundle under "is_reorder" so it survives fragment
     * re-creation; setupView reads it back from there.
     */
    public static OrderCartFragment newInstance(boolean isReorder) {
        OrderCartFragment orderCartFragment = new OrderCartFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_reorder", isReorder);
        orderCartFragment.setArguments(bundle);
        return orderCartFragment;
    }


    @Override
    protected Class<? extends BaseFragment<FragmentCartOrderBinding, OrderCartViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentCartOrderBinding, OrderCartViewModel>>) getClass();
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_cart_order;
    }

    @Override
    protected Class<OrderCartViewModel> getViewModel() {
        return OrderCartViewModel.class;
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected boolean onBackPressed() {
        // Returns true for every back press; what that value means is decided by BaseFragment.
        return true;
    }

    @Override
    protected void listenToObserver() {

    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // Scoped to the parent activity, so this fragment shares cart state and restaurant details
        // with other fragments in the same activity, such as CheckOutFragment.
        orderFlowVM = new ViewModelProvider(parent).get(OrderFlowVM.class);
        Timber.d("order cart fragment  setup view ");

        // Defaults to false when the key is absent, so the cart then behaves as a plain cart and
        // only finishes the activity on exit.
        isReorder =getArguments().getBoolean("is_reorder",false);
        orderFlowVM.getLiveOrderDishes().observe(getViewLifecycleOwner(), orderDishCarts -> {
            // The count is taken before the placeholder row is appended, so a cart of 3 dishes
            // reports 3, not 4.
            viewModel.dishesCount.setValue(orderDishCarts.size());
            // trailing placeholder row that opens "add more items"
            orderDishCarts.add(OrderDishCart.getDummyDish(getString(R.string.add_more_items)));
            // A new adapter is built on every emission, so each quantity change redraws the whole
            // list from the latest data.
            mViewDataBinding.orderDishRecyclerView.setAdapter(new OrderDishItemAdapter(orderDishCarts, new OrderCartListener() {
                @Override
                public void addMoreItemClick() {
                    if (isReorder){
                        Intent intent=new Intent(parent,RestaurantDetailsActivity.class);

                        // Passes the current restaurant's id so the details screen opens that
                        // restaurant; the host activity is then finished.
                        intent.putExtra("restaurant_id",orderFlowVM.getRestaurantDetails().getId());

                        startActivity(intent);
                        parent.finish();
                    }else {
                        parent.finish();
                    }

                }

                @Override
                public void increaseQty(OrderDishCart dishCart) {
                    if (dishCart.isDishAvailable()) {
                        // Only available dishes can be incremented; plus taps on unavailable ones
                        // do nothing.
                        dishCart.setQuantity(dishCart.getQuantity() + 1);
                        orderFlowVM.updateDish(dishCart);
                    }
                }

                @Override
                public void decreaseQty(OrderDishCart dishCart) {
                    // Removing the last unit deletes the line instead of reaching quantity 0. An
                    // unavailable dish is deleted on any minus tap, so quantity 3 of an
                    // unavailable dish goes in one tap.
                    if (dishCart.getQuantity() == 1 || !dishCart.isDishAvailable()) {
                        orderFlowVM.deleteDish(dishCart);
                    } else {
                        dishCart.setQuantity(dishCart.getQuantity() - 1);
                        orderFlowVM.updateDish(dishCart);
                    }
                }

                @Override
                public void itemClick(OrderDishCart dishCart) {
                    if (dishCart.isDishAvailable()) {
                        Intent intent = new Intent(parent, OrderFlowActivity.class);
                        // Opens the dish screen in a new OrderFlowActivity, which reads
                        // "order_dish_cart" to edit this existing cart line.
                        intent.putExtra("order_dish_cart", dishCart);
                        parent.startActivity(intent);
                    }
                }


            }));

        });




        // Observed with the activity as owner rather than the view lifecycle, so the observer
        // lasts as long as the host activity; a null subtotal finishes the activity.
        orderFlowVM.calculateSubTotal().observe(parent, subTotal -> {
            if (subTotal == null) {
                parent.finish();
            } else {
                viewModel.subTotalLive.setValue(subTotal);
            }
            // Runs for a null subtotal as well; the text is the subtotal followed by a space and
            // the currency string.
            viewModel.newsubTotal.setValue(subTotal+" "+parent.getResources().getString(R.string.sp));
        });

        mViewDataBinding.toolbar.setOnClickListener(view ->{
            if (isReorder){
                Intent intent=new Intent(parent,RestaurantDetailsActivity.class);
                intent.putExtra("restaurant_id",orderFlowVM.getRestaurantDetails().getId());
                startActivity(intent);
                parent.finish();
            }else {
                parent.finish();
            }
        });
        mViewDataBinding.continueRlt.setOnClickListener(v -> {
            // Checkout stays blocked while any cart line is unavailable; the minus button deletes
            // such lines outright.
            if(orderFlowVM.hasUnavailableDish()){
               Toast.makeText(parent, getString(R.string.error_dish_unavailable), Toast.LENGTH_SHORT).show();
            }else {
                parent.replaceFragment(new CheckOutFragment(), true);
            }
        });

    }


}
