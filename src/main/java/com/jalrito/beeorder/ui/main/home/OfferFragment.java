/*
 * Shows the offers near the location stored in preferences and opens the order flow when a dish is
 * tapped. fetchData reads the stored LatLng and, if there is one, observes the view model's offers
 * LiveData. Each status emission toggles the shimmer, the retry view or the no-result layout, or
 * hands the resource to the binding. The latLng field is shared between fetchData and the retry
 * handlers, so retries reuse the last location read. With no stored location nothing loads and
 * retry taps do nothing.
 */
package com.jalrito.beeorder.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.databinding.FragmentOfferBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.home.adapter.OffersAdapter;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

public class OfferFragment extends BaseFragment<FragmentOfferBinding, OfferViewModel> implements OffersAdapter.OfferClickListener{

    /**
     * Last location read from preferences. It is null before fetchData runs or when none is
     * stored, and refreshUi checks for that.
     */
    private LatLng latLng;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected Class<? extends BaseFragment<FragmentOfferBinding, OfferViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentOfferBinding, OfferViewModel>>) getClass();
    }

    @Override
    protected Class<OfferViewModel> getViewModel() {
      return OfferViewModel.class;
    }

    @Override
    protected void listenToObserver() {

    }


    @Override
    protected void setupView(Bundle savedInstanceState) {

        setupRestaurantOfferRecyclerView();
        // The retry view shown on ERROR reloads offers for the same latLng.
        mViewDataBinding.offersNoResponse.setOnClickListener(this::refreshUi);
        uiInitialState();

    }

    @Override
    protected void fetchData() {
        latLng = preferencesHelper.getLatLng();
        if (latLng != null) {
            getRemoteOffers(latLng);
        }
    }

    private void getRemoteOffers(LatLng latLng) {

        setMainContainerVisible (true);

        // Each call registers another observer, tied to the fragment's lifecycle, on the LiveData
        // that allOffers returns.
        viewModel.allOffers(latLng.latitude, latLng.longitude).observe(this, remoteOffers -> {

            switch (remoteOffers.status) {

                case LOADING:
                    showShimmer();
                    break;
                case ERROR:
                    hideShimmer();
                    // On ERROR the parent shows the message in a snackbar and the retry view
                    // appears below the now-visible list.
                    parent.showSnackBarError(remoteOffers.getMessage());
                    mViewDataBinding.offersNoResponse.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    hideShimmer();
                    // A SUCCESS with null data only hides the shimmer and leaves the previous
                    // binding in place.
                    if (remoteOffers.data != null) {
                        if (!remoteOffers.data.getOffers().isEmpty()) {
                            mViewDataBinding.setResource(remoteOffers);
                        } else {
                            // An empty offer list swaps the main container for the no-result
                            // layout, and tapping that layout retries the fetch.
                            setMainContainerVisible(false);
                            mViewDataBinding.NoResultLayout.setOnClickListener(this::refreshUi);
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Keeps the main container and the no-result layout mutually exclusive: exactly one of them is
     * visible after each call.
     */
    private void setMainContainerVisible (boolean visible) {

        if (visible) {
            mViewDataBinding.NoResultLayout.setVisibility(View.GONE);
            mViewDataBinding.mainContainer.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.mainContainer.setVisibility(View.GONE);
            mViewDataBinding.NoResultLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setWhenNoResultsFoundMessage (String message) {

        // This relies on the no-result layout containing a view with the id noResultsMessage.
        TextView textMessage = mViewDataBinding.NoResultLayout.findViewById(R.id.noResultsMessage);
        textMessage.setText(message);
    }

    private void uiInitialState(){

        setWhenNoResultsFoundMessage (getString(R.string.no_more_data));
        setMainContainerVisible (true);
    }

    private void refreshUi(View view) {

        if (latLng != null) {
            getRemoteOffers (latLng);
        }
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_offer;
    }

    @Override
    public void onClick(Dishes dishes) {
        // The dish travels as an extra, so Dishes must be Parcelable or Serializable. The flag is
        // always true from this screen.
        Intent intent = new Intent(parent, OrderFlowActivity.class);
        intent.putExtra("dish", dishes);
        intent.putExtra("is_from_profile", true);
        startActivity(intent);
    }

    private void setupRestaurantOfferRecyclerView() {
        // Passing this fragment as the listener routes item taps to onClick.
        OffersAdapter offersAdapter = new OffersAdapter(this);
        mViewDataBinding.restaurantOffers.setAdapter(offersAdapter);
    }

    private void showShimmer() {
        mViewDataBinding.shimmerId.setVisibility(View.VISIBLE);
        mViewDataBinding.restaurantOffers.setVisibility(View.GONE);
        // The retry view is hidden while loading, and hideShimmer does not bring it back; only
        // ERROR shows it again.
        mViewDataBinding.offersNoResponse.setVisibility(View.GONE);
    }

    private void hideShimmer() {
        mViewDataBinding.shimmerId.setVisibility(View.GONE);
        mViewDataBinding.restaurantOffers.setVisibility(View.VISIBLE);
    }
}
