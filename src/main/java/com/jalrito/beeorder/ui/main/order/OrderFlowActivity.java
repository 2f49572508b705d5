/*
 * Hosts the order flow in one container and picks its first fragment from the launching intent.
 * When "is_view_cart" is true, it loads the restaurant details and reorder bill id into the shared
 * OrderFlowVM and shows the cart. Otherwise it builds an OrderDishCart from a "dish" extra, or
 * takes a ready "order_dish_cart" extra, and opens DishFragment on it.
 */
package com.jalrito.beeorder.ui.main.order;

import android.content.Intent;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.model.db.RestaurantDetails;
import com.jalrito.beeorder.databinding.ActivityOrderFlowBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.viewModel.OrderFlowVM;

import java.io.Serializable;

import timber.log.Timber;

public class OrderFlowActivity extends BaseActivity<ActivityOrderFlowBinding, OrderFlowVM> {


    @Override
    protected Class<OrderFlowVM> getViewModel() {
        return OrderFlowVM.class;
    }

    @Override
    public void setFragmentPlace() {
        Intent intent = getIntent();
        // Set before any fragment is shown, because showFragment and replaceFragment place
        // fragments into fragmentPlace.
        fragmentPlace = mViewDataBinding.container;
        if (intent.getBooleanExtra("is_view_cart", false)) {
            viewModel.setRestaurantDetails((RestaurantDetails) intent.getSerializableExtra("restaurant_details"));
            // Set to -1 when the intent carries no "bill_id" extra.
            viewModel.setReOrderId(intent.getIntExtra("bill_id",-1));
            showFragment(OrderCartFragment.newInstance(intent.getBooleanExtra("is_reorder",false)));
        } else {
            OrderDishCart cart = null;
            if (intent.hasExtra("dish")) {
                Timber.d("if dishkey");
                // A DishSearch is converted with toDish first; any other non-null value is cast to
                // Dishes before wrapping.
                Serializable dish = intent.getSerializableExtra("dish");
                // A null "dish" extra leaves cart null, and DishFragment receives null.
                if (dish != null) {
                    if (dish instanceof DishSearch) {
                        cart = new OrderDishCart(((DishSearch) dish).toDish());
                    } else {
                        cart = new OrderDishCart((Dishes) dish);
                    }
                }
            } else {
                cart = (OrderDishCart) intent.getSerializableExtra("order_dish_cart");
            }

            boolean isFromProfile = intent.getBooleanExtra("is_from_profile", false);
            // An absent "res" key reads as 0, so it selects the DishFragment overload without the
            // extra value.
            if(intent.getExtras().getInt("res")!=0){
               replaceFragment(DishFragment.newInstance(cart, isFromProfile,intent.getExtras().getInt("res")), false);
           }else{
               replaceFragment(DishFragment.newInstance(cart, isFromProfile), false);
           }
        }
    }

    @Override
    protected Class<? extends BaseActivity<ActivityOrderFlowBinding, OrderFlowVM>> clazz() {
        return (Class<? extends BaseActivity<ActivityOrderFlowBinding, OrderFlowVM>>)  getClass();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_order_flow;
    }

    @Override
    public void listenToObserver() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void setUpView() {

    }

    @Override
    protected void initToolbar() {

    }
}
