/*
 * Shows a restaurant's menu and header, loads its details through the view model, and lets the
 * user mark it as a favorite, open its location on a map or go to the cart. setupView wires the
 * toolbar and cart handlers but leaves them disabled. fetchData then observes the details request
 * and enables them only on SUCCESS, after storing the details in viewModel.restaurantDetails,
 * which every one of those handlers reads. A second observer on the order dish count shows or
 * hides the cart card, and on ERROR the content is swapped for a retry view whose click reruns
 * fetchData.
 */
package com.jalrito.beeorder.ui.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.RestaurantDetails;
import com.jalrito.beeorder.databinding.FragmentRestaurantDetailsBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.address.RestaurantMapsActivity;
import com.jalrito.beeorder.utils.BeeOrderAnimation;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;

import timber.log.Timber;

public class RestaurantDetailsFragment extends BaseFragment<FragmentRestaurantDetailsBinding, RestaurantDetailsViewModel> {


    @Override
    protected Class<? extends BaseFragment<FragmentRestaurantDetailsBinding, RestaurantDetailsViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentRestaurantDetailsBinding, RestaurantDetailsViewModel>>) getClass();
    }

    @Override
    protected void listenToObserver() {

    }

    @Override
    protected Class<RestaurantDetailsViewModel> getViewModel() {
        return RestaurantDetailsViewModel.class;
    }


    @Override
    protected void setupView(Bundle savedInstanceState) {
        // The cover URL comes straight from the host activity's intent extra "restaurant_cover";
        // when that extra is absent the binding receives null.
        mViewDataBinding.setCoverUrl(parent.getIntent().getStringExtra("restaurant_cover"));

        //disable elements until fetch finished
        mViewDataBinding.restaurantDetailsToolbar.restaurantLocation.setEnabled(false);
        mViewDataBinding.restaurantDetailsToolbar.like.setEnabled(false);
        mViewDataBinding.dishItemCard.setEnabled(false);

        mViewDataBinding.restaurantDetailsToolbar.backArrow.setOnClickListener(v -> parent.onBackPressed());

       mViewDataBinding.restaurantDetailsToolbar.restaurantLocation.setOnClickListener(v -> openRestaurantMaps());

        mViewDataBinding.restaurantDetailsToolbar.like.setOnClickListener(v-> {
            // The target state is the inverse of the flag held at click time, so false becomes a
            // request for true. It is captured in the lambda so the SUCCESS branch stores the
            // value that was requested. The getValue() calls rely on like staying disabled until
            // fetchData has set restaurantDetails.
            boolean requestedFavorite = !viewModel.restaurantDetails.getValue().getFavoriteDish();
            viewModel.setFavoriteRestaurant(viewModel.restaurantDetails.getValue().getId(), requestedFavorite).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        // LOADING only plays the heart animation; nothing is stored until SUCCESS,
                        // so an ERROR leaves the previous favorite state in place.
                        BeeOrderAnimation.animateHeart(mViewDataBinding.restaurantDetailsToolbar.like);
                        break;
                    case ERROR:
                        parent.showSnackBarError(resource.getMessage());
                        break;
                    case SUCCESS:
                        // Local state changes only on SUCCESS, to the state taken from the click.
                        // isFavorite mirrors it for the binding.
                        viewModel.restaurantDetails.getValue().setFavoriteDish(requestedFavorite);
                        viewModel.isFavorite.set(requestedFavorite);
                        break;
                    case NOT_AUTH:
                        // NOT_AUTH is handed to the host activity's notAuth, and the favorite
                        // state is left unchanged.
                        parent.notAuth();
                        break;
                }
            });
        });

        mViewDataBinding.dishItemCard.setOnClickListener(v -> {
            Timber.d(" mViewDataBinding.dishItemCard...");

            // The cart screen opens in view-cart mode and receives the whole RestaurantDetails
            // object, which putExtra accepts only because it is Parcelable or Serializable.
            Intent orderFlow = new Intent(parent, OrderFlowActivity.class);
            orderFlow.putExtra("is_view_cart",true);
            orderFlow.putExtra("restaurant_details",viewModel.restaurantDetails.getValue());
            startActivity(orderFlow);
        });

        // Retry reruns the same fetch; showShimmer, called on its LOADING state, hides this error
        // view again.
        mViewDataBinding.noServerResponse.setOnClickListener(this::onRetryClicked);
    }

    private void onRetryClicked(View view) {
        fetchData();
    }

    @Override
    protected void fetchData() {
        //get restaurant details
        viewModel.getRestaurantDetails(parent.getIntent().getIntExtra("restaurant_id", 0)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showShimmer();
                    break;
                case ERROR:
                    hideShimmer();
                    errorOccurred();
                    parent.showSnackBarError(resource.getMessage());
                    break;
                case SUCCESS:
                    hideShimmer();
                    // A SUCCESS with null data only hides the shimmer, so the toolbar and cart
                    // controls stay disabled.
                    if (resource.data != null) {

                        RestaurantDetails restaurantDetails = resource.data.getRestaurantDetails();
                        Timber.d("resturant Details  id %s", restaurantDetails.getId());
                        // The adapter pages are built with the activity's fragment manager, and
                        // setupWithViewPager then creates one tab per adapter page, titled from
                        // the adapter.
                        MenuSectionAdapter adapter = new MenuSectionAdapter(parent.getSupportFragmentManager(), restaurantDetails);
                        mViewDataBinding.viewPager.setAdapter(adapter);
                        mViewDataBinding.tabLayout.setupWithViewPager(mViewDataBinding.viewPager);
                        // The details are stored before the controls below are enabled, so every
                        // click handler that reads restaurantDetails.getValue() finds them set.
                        viewModel.restaurantDetails.setValue(restaurantDetails);
                        viewModel.isFavorite.set(restaurantDetails.getFavoriteDish());

                        //enable elements
                        mViewDataBinding.restaurantDetailsToolbar.restaurantLocation.setEnabled(true);
                        mViewDataBinding.restaurantDetailsToolbar.like.setEnabled(true);
                        mViewDataBinding.dishItemCard.setEnabled(true);

                        // TextUtils.isEmpty treats both null and "" as empty, so the welcome
                        // dialog appears only for a real message.
                        if (!TextUtils.isEmpty(restaurantDetails.getPopupMessage())){
                            //Welcome Message
                            RestaurantDetailsMessageDialog.getInstance(parent,restaurantDetails.getPopupMessage()).show();
                        }
                    }
                    break;
            }
        });

        viewModel.getOrderDishesCount().observe(this, integer -> {
            // A count of 3, for example, shows the card labelled "3", while 0 or less hides it.
            // Each fetchData call, retry included, registers this observer again.
            if (integer>0){
                mViewDataBinding.dishItemCard.setVisibility(View.VISIBLE);
                mViewDataBinding.dishCount.setText(String.valueOf(integer));
                Timber.d("card has items");
            }else {
                mViewDataBinding.dishItemCard.setVisibility(View.GONE);
            }

        });

    }

    /**
     * Used for both ERROR and SUCCESS; on ERROR, errorOccurred then hides the whole main container
     * anyway.
     */
    private void hideShimmer() {

        mViewDataBinding.shimmerProgress.setVisibility(View.GONE);
        mViewDataBinding.rltContainer.setVisibility(View.VISIBLE);

    }

    /**
     * This also undoes an earlier error view, so a retry starts from the loading layout.
     * INVISIBLE, unlike GONE, keeps rltContainer's space in the layout while the shimmer shows.
     */
    private void showShimmer() {
        mViewDataBinding.mainContainer.setVisibility(View.VISIBLE);
        mViewDataBinding.noServerResponse.setVisibility(View.GONE);
        mViewDataBinding.shimmerProgress.setVisibility(View.VISIBLE);
        mViewDataBinding.rltContainer.setVisibility(View.INVISIBLE);

        //refresh cart ui
        mViewDataBinding.dishItemCard.setVisibility(View.GONE);

    }

    /**
     * This is reachable only after restaurantLocation is enabled on SUCCESS, which guarantees
     * restaurantDetails holds the coordinates read here.
     */
    private void openRestaurantMaps() {
       Intent intent = new Intent(parent, RestaurantMapsActivity.class);
            intent.putExtra("lat",viewModel.restaurantDetails.getValue().getLatitude());
        intent.putExtra("lng",viewModel.restaurantDetails.getValue().getLongitude());
        startActivity(intent);


    }

    /**
     * This is the reverse of the first two steps of showShimmer: the content is hidden and the
     * retry view shown.
     */
    private void errorOccurred(){
        mViewDataBinding.mainContainer.setVisibility(View.GONE);
        mViewDataBinding.noServerResponse.setVisibility(View.VISIBLE);
    }


    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_restaurant_details;
    }
}
