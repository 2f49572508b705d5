/*
 * Hosts the restaurant details screen and guards leaving it while the cart holds dishes.
 * listenToObserver keeps viewModel.dishesCount in step with the LiveData count. onBackPressed
 * reads that count. It either asks through AlertRemoveOrderDialog before clearing the cart and
 * checkout cache, or closes at once.
 */
package com.jalrito.beeorder.ui.main.order;

import android.content.Intent;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.databinding.ActivityRestaurantDetailsBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;

import javax.inject.Inject;

import timber.log.Timber;

public class RestaurantDetailsActivity extends BaseActivity<ActivityRestaurantDetailsBinding, RestaurantDetailsViewModel> {


    /**
     * Filled by the members injector through injectPreferencesHelper; cancelOrder uses it to drop
     * cached checkout data.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected Class<RestaurantDetailsViewModel> getViewModel() {
        return RestaurantDetailsViewModel.class;
    }

    @Override
    protected Class<? extends BaseActivity<ActivityRestaurantDetailsBinding, RestaurantDetailsViewModel>> clazz() {
        return (Class<? extends BaseActivity<ActivityRestaurantDetailsBinding, RestaurantDetailsViewModel>>) getClass();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_restaurant_details;
    }

    /**
     * Deletes the stored dishes, then clears the checkout cache, then closes with the exit
     * transition, so nothing from the abandoned order remains.
     */
    private void cancelOrder(){
        viewModel.deleteAllDishItem();
        preferencesHelper.clearCheckoutCache();
        supportFinishAfterTransition();
    }

    @Override
    public void onBackPressed() {
        // dishesCount is only as fresh as the last LiveData emission; before the first one it
        // holds the view model's starting value.
        if (viewModel.dishesCount > 0) {
            Timber.d("onBackPressed: called dishesCount > 0 is true ");
            new AlertRemoveOrderDialog(RestaurantDetailsActivity.this, () -> cancelOrder()).show();
        } else {
            Timber.d("onBackPressed: dishes count smaller than zero.");
            supportFinishAfterTransition();
        }
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy: called.");
        viewModel.clearCash();
        super.onDestroy();
    }

    @Override
    public void setUpView() {
        Intent intent=getIntent();
        if(intent.getExtras()!=null){
            Timber.d("not null in detail activity %s",intent.getExtras().getInt("restaurant_id"));

        }else{
            Timber.d("null in detail activity ");
        }

    }

    @Override
    public void listenToObserver() {
        // Observed with the activity as owner, so count updates stop when the activity is
        // destroyed.
        viewModel.getOrderDishesCount().observe(RestaurantDetailsActivity.this, count -> viewModel.dishesCount = count);

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void setFragmentPlace() {

    }

    @Override
    protected void initToolbar() {

    }
}
