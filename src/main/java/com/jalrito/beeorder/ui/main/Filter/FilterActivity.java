/*
 * Shows a row of filters and, once one is picked, the restaurants that match it near the chosen
 * location. setUpView wires the filter list, the retry view and the address picker, then restores
 * the stored address. It also shows the "choose your filter" prompt. listenToObserver links the
 * view model's LiveData to the views and needs the filterAdapter that setUpView creates. A search
 * takes its coordinates from a saved address or the stored current position, and its results fill
 * the restaurant adapter and a queue of pages. Each submitted() call sends the oldest queued page
 * for ETAs, which come back through the estimation observer.
 */
package com.jalrito.beeorder.ui.main.Filter;

import android.view.View;
import android.widget.TextView;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.model.other.FilterDomain;
import com.jalrito.beeorder.databinding.ActivityFilterBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.interfaces.OnRestaurantListSubmitted;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.adapter.RestaurantsAdapter;
import com.jalrito.beeorder.utils.BeeBindingAdapter;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.viewModel.FilterViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import timber.log.Timber;

public class FilterActivity extends BaseActivity<ActivityFilterBinding, FilterViewModel> implements OnRestaurantListSubmitted {

    private FilterAdapter filterAdapter;
    /**
     * Last filter the user picked, or null before any pick; a retry or an address change runs the
     * search for it again.
     */
    private FilterDomain selectedFilter = null;
    /**
     * Id of the chosen saved address, or -1, which means the search uses the stored current
     * position from preferences.
     */
    private int selectedAddress;
    /**
     * Handed to the address bottom sheet; whatever it notifies is taken as the newly chosen
     * UserAddresses, or null for current location.
     */
    private ObservableInteger observable = new ObservableInteger();
    /**
     * Pages of restaurants in arrival order that still wait for an ETA request; submitted() takes
     * one page per call and prepareAdapter empties the queue.
     */
    private Queue<List<Restaurant>> listQueue = new LinkedList<>();
    private RestaurantsAdapter restaurantsAdapter;
    /**
     * True until the no-results layout is first shown, so the first message is "choose your
     * filter" and later ones are "no more data".
     */
    private boolean init = true;

    @Override
    public void setFragmentPlace() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_filter;
    }

    @Override
    protected Class<FilterViewModel> getViewModel() {
        return FilterViewModel.class;
    }

    @Override
    protected void initToolbar() {

    }

    /**
     * Starts a clean list for a new search: a fresh adapter replaces the old one and recycles its
     * views, and the item animator is removed. Queued pages from the previous result are dropped
     * so their ETAs are not requested.
     */
    private void prepareAdapter() {
        BeeBindingAdapter.restartAnimations();
        restaurantsAdapter = new RestaurantsAdapter(this);
        mViewDataBinding.allRestaurant.swapAdapter(restaurantsAdapter, true);
        mViewDataBinding.allRestaurant.setItemAnimator(null);
        listQueue.clear();
    }

    @Override
    public void setUpView() {
        filterAdapter = new FilterAdapter();
        mViewDataBinding.allFilter.setAdapter(filterAdapter);
        mViewDataBinding.noServerResponse.setOnClickListener(this::onRetryClickListener);
        // Runs when the bottom sheet reports a choice; the cast assumes the notified value is a
        // UserAddresses or null.
        observable.addObserver((o, arg) -> setUpUserLocation((UserAddresses) arg));
        mViewDataBinding.selectedLocation.setOnClickListener(this::onLocationClickListener);
        selectedAddress = preferencesHelper.getSelectedAddress();
        // A null address from the view model falls back to current location inside
        // setUpUserLocation.
        setUpUserLocation(viewModel.getUserAddress(selectedAddress));
        // No filter is picked yet and init is still true, so the no-results area shows the prompt
        // to choose a filter.
        uiInitialState();
    }


    /**
     * Records the choice (null becomes -1 and the current-location label) and, if a filter was
     * already picked, runs the search again with the new coordinates.
     */
    private void setUpUserLocation(UserAddresses userAddress) {
        if (userAddress == null) {
            selectedAddress = -1;
            mViewDataBinding.selectedLocation.setText(R.string.current_location);
        } else {
            selectedAddress = userAddress.getId();
            mViewDataBinding.selectedLocation.setText(userAddress.getName());
        }

        if (selectedFilter != null) {
            onFilterSelected(selectedFilter);
        }
    }

    private void onRetryClickListener(View view) {
        // Filters are loaded again only if none ever arrived; the last search is repeated only if
        // a filter was picked.
        if (filterAdapter.getItemCount() == 0) {
            viewModel.fetchFilters();
        }
        if (selectedFilter != null) {
            onFilterSelected(selectedFilter);
        }
    }

    @Override
    public void fetchData() {
        viewModel.fetchFilters();
    }

    @Override
    public void listenToObserver() {
        filterAdapter.setOnFilterClickListener(this::onFilterSelected);

        // Any press event brings the result container back; only a back press closes the screen.
        viewModel.getPressTypeSingleLiveEvent().observe(this, pressType -> {
            setMainContainerVisible(true);
            if (pressType == PressType.BACK_PRESS) {
                finish();
            }
        });
        viewModel.listOfFilters().observe(this, filterDomains -> {
            if (filterDomains != null) {
                filterAdapter.setListOfFilter(filterDomains);
            }
        });

        // Tracks the filter request: an error swaps the list for the retry view, and NOT_AUTH logs
        // the user out.
        viewModel.filterRequestStatus().observe(this, status -> {
            if (status != null) {
                switch (status) {
                    case LOADING:
                        showLoading();
                        break;
                    case ERROR:
                        mViewDataBinding.restProgress.setVisibility(View.GONE);
                        mViewDataBinding.allRestaurant.setVisibility(View.GONE);
                        mViewDataBinding.noServerResponse.setVisibility(View.VISIBLE);
                        showSnackBarError(null);
                        break;
                    case SUCCESS:
                        hideLoading();
                        break;
                    case NOT_AUTH:
                        logout(true);
                        break;
                }
            }
        });
        // Existing observers are removed first, so repeated calls don't leave several observers
        // that would each apply the same ETAs.
        viewModel.getEstimation().removeObservers(this);
        viewModel.getEstimation().observe(this, time -> {
            if (time != null) {
                restaurantsAdapter.setETAs(time);
            }
        });
    }

    /**
     * Resolves coordinates before searching. For example, with selectedAddress -1 and no stored
     * LatLng, it shows the choose-address error and returns without remembering the filter.
     * Otherwise it uses the stored LatLng or the saved address's latitude and longitude.
     */
    private void onFilterSelected(FilterDomain filter) {
        double latitude;
        double longitude;
        if (selectedAddress == -1) {
            final LatLng latLng = preferencesHelper.getLatLng();
            if (latLng == null) {
                showSnackBarError(getString(R.string.choose_address));
                Timber.d("onFilterSelected: location is not provided");
                return;
            } else {
                latitude = latLng.latitude;
                longitude = latLng.longitude;
            }
        } else {
            final UserAddresses userAddresses = viewModel.getUserAddress(selectedAddress);
            latitude = userAddresses.getLatitude();
            longitude = userAddresses.getLongitude();
        }


        // Stored only after coordinates were found, so a failed attempt leaves retry and address
        // changes running the previous filter.
        selectedFilter = filter;
        setMainContainerVisible(true);
        viewModel.filterRestaurant(filter.getId(), latitude, longitude);

        viewModel.getRestaurantLiveData().observe(this, restaurantResource -> {
            switch (restaurantResource.status) {

                // Each new search resets the adapter and the page queue here, so results from an
                // earlier filter are not mixed in.
                case LOADING:
                    showLoading();
                    prepareAdapter();
                    break;
                case ERROR:
                    mViewDataBinding.restProgress.setVisibility(View.GONE);
                    mViewDataBinding.allRestaurant.setVisibility(View.GONE);
                    mViewDataBinding.noServerResponse.setVisibility(View.VISIBLE);
                    showSnackBarError(restaurantResource.getMessage());
                    break;
                case SUCCESS:
                    hideLoading();
                    Timber.d("onFilterSelected: success");
                    if (restaurantResource.data != null) {
                        // An empty result hides the container and shows the no-results message,
                        // which after the first showing reads "no more data".
                        if (restaurantResource.data.getRestaurants().isEmpty()) {
                            setMainContainerVisible(false);
                        } else {
                            setMainContainerVisible(true);
                            setRetrievedRestaurants(restaurantResource.data.getRestaurants());
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Appends the page to the adapter and queues it; its ETAs are requested when submitted() next
     * runs.
     */
    private void setRetrievedRestaurants(List<Restaurant> list) {
        restaurantsAdapter.accumulateList(list);
        listQueue.add(list);
    }

    @Override
    public void showLoading() {
        mViewDataBinding.restProgress.setVisibility(View.VISIBLE);
        mViewDataBinding.allRestaurant.setVisibility(View.GONE);
        mViewDataBinding.noServerResponse.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        mViewDataBinding.restProgress.setVisibility(View.GONE);
        mViewDataBinding.allRestaurant.setVisibility(View.VISIBLE);
    }

    @Override
    protected Class<? extends BaseActivity<ActivityFilterBinding, FilterViewModel>> clazz() {
        return getClass();
    }

    /**
     * Hiding the container shows the no-results layout, chooses its text from init and then clears
     * init, so only the first hide shows the prompt.
     */
    private void setMainContainerVisible(boolean visible) {

        if (visible) {
            mViewDataBinding.NoResultLayout.setVisibility(View.GONE);
            mViewDataBinding.mainContainer.setVisibility(View.VISIBLE);

        } else {
            mViewDataBinding.mainContainer.setVisibility(View.GONE);
            setWhenNoResultsFoundMessage(init ? getString(R.string.choose_your_filter) : getString(R.string.no_more_data));
            mViewDataBinding.NoResultLayout.setVisibility(View.VISIBLE);
            init = false;
        }
    }

    private void setWhenNoResultsFoundMessage(String name) {
        final TextView noResultsMessage = mViewDataBinding.NoResultLayout.findViewById(R.id.noResultsMessage);
        noResultsMessage.setText(name);
    }

    private void uiInitialState() {
        setMainContainerVisible(false);
    }

    private void onLocationClickListener(View view) {
        MyAddressBottomSheetDialogFragment addressBottomSheetDialogFragment = new MyAddressBottomSheetDialogFragment(observable, true);
        addressBottomSheetDialogFragment.show(getSupportFragmentManager(), addressBottomSheetDialogFragment.getTag());
    }

    @Override
    public void submitted() {
        // Takes the oldest page first, so ETAs are requested in the order the pages arrived; an
        // empty queue does nothing.
        List<Restaurant> page = listQueue.poll();
        if (page != null) {
            viewModel.retrieveETAs(page);
        }
    }


}
