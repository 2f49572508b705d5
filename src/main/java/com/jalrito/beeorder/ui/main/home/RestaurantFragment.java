/*
 * Shows offer stories and a paginated restaurant list for the location held in the activity-scoped
 * MainViewModel. When a location or address id differs from the last one handled, pageNum resets
 * to 1 and offers and the first restaurant page are both requested. listenToObserver treats page 1
 * emissions differently from later ones: page 1 gets the shimmer, a fresh adapter and the empty
 * state, while later pages get the load-more spinner and retry view. After page 1 succeeds, a
 * scroll listener on mainContainer asks for the next page near the bottom, with isLoading guarding
 * against repeat requests. Each page is appended to the adapter and queued; every submitted
 * callback sends the oldest queued page for arrival-time estimates, which come back as a map and
 * go into the adapter.
 */
package com.jalrito.beeorder.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.databinding.FragmentRestaurantBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.ui.interfaces.OnRestaurantListSubmitted;
import com.jalrito.beeorder.ui.main.home.adapter.RestaurantOfferAdapter;
import com.jalrito.beeorder.ui.main.home.adapter.RestaurantsAdapter;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.utils.BeeBindingAdapter;
import com.jalrito.beeorder.utils.MathUtil;
import com.jalrito.beeorder.viewModel.MainHomeViewModel.RestaurantViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import timber.log.Timber;

public class RestaurantFragment extends BaseFragment<FragmentRestaurantBinding, RestaurantViewModel> implements
        OnRestaurantListSubmitted {

    /**
     * Replaced by prepareAdapter on each page 1 LOADING, so any reference to an older adapter
     * stops being shown.
     */
    private RestaurantsAdapter restaurantsAdapter;
    private RestaurantOfferAdapter offerAdapter;
    /**
     * Set when a scroll triggers the next page and cleared on SUCCESS. An ERROR leaves it set, so
     * scrolling asks for nothing more until the load-more retry succeeds.
     */
    private boolean isLoading = false;
    /**
     * The next page to request; a value of 1 puts listenToObserver in first-page mode. For
     * example, a new location sets 1 and page 1 is requested. Its SUCCESS makes it 2, so the page
     * 2 request's emissions take the load-more branch, and that SUCCESS makes it 3.
     */
    private int pageNum = 1;
    /**
     * FIFO of pages added to the adapter but not yet sent for estimates, matched one-to-one with
     * submitted callbacks. It is emptied whenever the adapter is replaced.
     */
    private Queue<List<Restaurant>> listQueue = new LinkedList<>();
    /**
     * These two flags tell the shared retry handler which part failed and needs refetching.
     */
    private boolean offersLoaded = false;
    private boolean restaurantsLoaded = false;
    /**
     * Location of the last reload. Retry clears it so the next emission is compared against null
     * instead of the old location.
     */
    private LatLng lastLatLng = null;
    private int lastAddressId = -1;


    @Override
    protected Class<? extends BaseFragment<FragmentRestaurantBinding, RestaurantViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentRestaurantBinding, RestaurantViewModel>>) getClass();
    }

    @Override
    protected Class<RestaurantViewModel> getViewModel() {
        return RestaurantViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        setupRestaurantOfferRecyclerView();
        mViewDataBinding.offersNoResponse.setOnClickListener(this::retryClickListener);
        mViewDataBinding.restaurantsNoResponse.setOnClickListener(this::retryClickListener);
        mViewDataBinding.loadMoreNoResponse.setOnClickListener(this::onLoadMoreFailureClickListener);
        uiInitialState();
    }

    private void prepareAdapter() {
        /*
         * swaps in a fresh allRestaurant adapter so a new
         * first-page load starts from an empty list
         * */

        BeeBindingAdapter.restartAnimations();
        restaurantsAdapter =  new RestaurantsAdapter(this);
        // Passing true to swapAdapter drops the old adapter's views, so no rows from the previous
        // list remain.
        mViewDataBinding.allRestaurant.swapAdapter(restaurantsAdapter, true);
        mViewDataBinding.allRestaurant.setItemAnimator(null);
        // Queued pages belonged to the discarded adapter, so they are dropped too.
        listQueue.clear();

    }

    private void retryClickListener(View view) {
        // A failed restaurant load re-observes the location. When that emission passes the check,
        // it also refetches offers.
        if (!restaurantsLoaded) {
            lastLatLng = null;
            getRemoteRestaurants();
        }

        // Offers are retried on their own only when a location has already been handled.
        if (!offersLoaded && lastLatLng!= null) {
            getOffers(lastLatLng);
        }
    }

    private void onLoadMoreFailureClickListener(View view) {
        // pageNum only advances on SUCCESS, so this asks again for the page that failed.
        refreshRestaurant();
    }

    @Override
    protected void fetchData() {
        Timber.d("fetchData: called fragment hash code: %s", this.hashCode());
        getRemoteRestaurants();

    }

    private void getRemoteRestaurants() {
        Timber.d("getRemoteRestaurants: called fragment hash code: %s", this.hashCode());
        // Scoped to the parent activity, so this fragment sees the same location as the rest of
        // that activity.
        MainViewModel mainViewModel = new ViewModelProvider(parent).get(MainViewModel.class);
        mainViewModel
                .getLatLngObservable()
                .observe (this, latLng -> {
                    int newAddressId = ((BeeOrderApp) requireActivity().getApplication()).getAddressId();
                    // Repeat emissions are ignored unless the location moved far or the address id
                    // changed. For example, switching to another saved address at the same spot
                    // still reloads, because its id differs.
                    if (!MathUtil.distanceFar(lastLatLng, latLng) && newAddressId == lastAddressId) {
                        return;
                    }

                    lastLatLng = latLng;
                    lastAddressId = newAddressId;
                    // Reset before the request so listenToObserver treats the coming emissions as
                    // a fresh first page.
                    pageNum = 1;
                    getOffers(latLng);
                    viewModel.getRestaurantsOf(pageNum, latLng);
                });
    }

    private void getOffers(LatLng latLng) {
        viewModel.allOffers(latLng.latitude, latLng.longitude).observe(this, remoteOffers -> {
            // Offers statuses do not hide the no-result layout shown for an empty restaurant list.
            if (mViewDataBinding.NoResultLayout.getVisibility() != View.VISIBLE) {
                setMainContainerVisible(true);
            }
            switch (remoteOffers.status) {
                case LOADING:
                    showStoryOfferProgress();
                    break;
                case ERROR:
                    hideStoryOfferProgress();
                    parent.showSnackBarError(remoteOffers.getMessage());
                    mViewDataBinding.offersNoResponse.setVisibility(View.VISIBLE);
                    offersLoaded = false;
                    break;
                case SUCCESS:
                    hideStoryOfferProgress();
                    // Bound even when data is null. Only non-null data decides whether the story
                    // row and its title are shown.
                    mViewDataBinding.setResource(remoteOffers);
                    if (remoteOffers.data != null) {
                        if (remoteOffers.data.getOffers().isEmpty()) {
                            mViewDataBinding.offersTitle.setVisibility(View.GONE);
                            mViewDataBinding.storyOfferRlt.setVisibility(View.GONE);
                        } else {
                            mViewDataBinding.offersTitle.setVisibility(View.VISIBLE);
                            mViewDataBinding.storyOfferRlt.setVisibility(View.VISIBLE);
                        }
                    }
                    // SUCCESS sets this and ERROR clears it, so retry taps refetch offers after a
                    // failure.
                    offersLoaded = true;
                    break;
            }
        });
    }

    @Override
    protected void listenToObserver () {
        // Clearing this owner's observers first keeps repeated listenToObserver calls from
        // stacking duplicate handlers.
        viewModel.allRestaurants().removeObservers(this);

        viewModel.allRestaurants().observe(this, listData -> {
            if (null == listData) return;

            // Every emission restores the main container; an empty page 1 hides it again below.
            setMainContainerVisible(true);
            if (1 < pageNum) {
                switch (listData.status) {
                    case LOADING:
                        mViewDataBinding.loadMore.setVisibility(View.VISIBLE);
                        mViewDataBinding.loadMoreNoResponse.setVisibility(View.GONE);
                        break;
                    case ERROR:
                        mViewDataBinding.loadMore.setVisibility(View.GONE);
                        mViewDataBinding.loadMoreNoResponse.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        mViewDataBinding.loadMore.setVisibility(View.GONE);
                        pageNum++;
                        isLoading = false;

                        if (listData.data != null) {
                            // A later page is appended to the existing adapter and queued for
                            // estimates.
                            setRetrievedRestaurants(listData.data.getRestaurants());
                        }
                        break;
                }
            } else {
                switch (listData.status) {
                    case LOADING:
                        showShimmer();
                        // A fresh adapter and an empty queue mean page 1 results never mix with an
                        // earlier location's list.
                        prepareAdapter();
                        Timber.d("reset restaurant list");
                        break;

                    case ERROR:
                        hideShimmer();
                        parent.showSnackBarError(listData.getMessage());
                        // The retry view appears only when there are no rows to show.
                        if (restaurantsAdapter == null || restaurantsAdapter.getItemCount() == 0) {
                            mViewDataBinding.restaurantsNoResponse.setVisibility(View.VISIBLE);
                        }
                        restaurantsLoaded = false;
                        break;

                    case SUCCESS:
                        if (listData.data != null) {
                            if (!listData.data.getRestaurants().isEmpty()) {
                                hideShimmer();

                                if (listData.data.getRestaurants() != null) {
                                    setRetrievedRestaurants(listData.data.getRestaurants());
                                }
                                isLoading = false;
                                // The scroll listener for paging is installed only once a
                                // non-empty page 1 has arrived.
                                loadMoreData();

                            } else {
                                setMainContainerVisible(false);
                            }
                        } else {
                            setMainContainerVisible(false);
                        }
                        // An empty or null page 1 also counts as loaded and moves pageNum to 2,
                        // but no scroll listener is installed.
                        restaurantsLoaded = true;
                        pageNum++;
                        break;
                }
            }
        });

        viewModel.getEstimation().removeObservers(this);
        viewModel.getEstimation().observe(this, map -> {
            if (map != null) {
                // The estimates map goes into whichever adapter is current when it arrives.
                restaurantsAdapter.setETAs(map);
            }
        });

    }

    private void setRetrievedRestaurants(List<Restaurant> restaurants) {
        // The adapter receives the page before it is queued, so the submitted callback that
        // follows finds the page to poll.
        restaurantsAdapter.accumulateList(restaurants);
        listQueue.add(restaurants);
    }

    /**
     * Each committed page asks for the arrival-time estimates of its restaurants, in the order the
     * pages were queued.
     */
    @Override
    public void submitted() {
        // poll returns null on an empty queue, so surplus callbacks request nothing.
        List<Restaurant> page = listQueue.poll();
        if (page != null) {
            // Estimates use lastLatLng, the location of the latest reload.
            viewModel.retrieveETAs(page, lastLatLng);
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
        return R.layout.fragment_restaurant;
    }

    private void setupRestaurantOfferRecyclerView() {
       // The offer adapter reports the tapped position, and openStories receives it.
       offerAdapter = new RestaurantOfferAdapter(this::openStories);
        mViewDataBinding.restaurantOffers.setAdapter(offerAdapter);
    }

    private void showStoryOfferProgress() {
        mViewDataBinding.storyOfferProgress.setVisibility(View.VISIBLE);
        mViewDataBinding.restaurantOffers.setVisibility(View.GONE);
        mViewDataBinding.offersNoResponse.setVisibility(View.GONE);
    }

    private void hideStoryOfferProgress() {
        mViewDataBinding.restaurantOffers.setVisibility(View.VISIBLE);
        mViewDataBinding.offersNoResponse.setVisibility(View.GONE);
        mViewDataBinding.storyOfferProgress.setVisibility(View.GONE);
    }

    private void showShimmer() {
        Timber.d("showShimmer: called right now");
        mViewDataBinding.allRestaurant.setVisibility(View.GONE);
        mViewDataBinding.restaurantsNoResponse.setVisibility(View.GONE);
        mViewDataBinding.shimmerId.setVisibility(View.VISIBLE);
    }

    private void hideShimmer() {
        mViewDataBinding.shimmerId.setVisibility(View.GONE);
        mViewDataBinding.restaurantsNoResponse.setVisibility(View.GONE);
        mViewDataBinding.allRestaurant.setVisibility(View.VISIBLE);
    }


    private void loadMoreData() {
        // Read once when the listener is installed; the cast requires the list to use a
        // LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mViewDataBinding.allRestaurant.getLayoutManager();
        mViewDataBinding.mainContainer.setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    if (v.getChildAt(v.getChildCount() - 1) != null) {
                        // True when scrolling down at the bottom of the content. For example, a
                        // 3000 px child in a 1000 px view triggers once scrollY reaches 2000.
                        if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()))
                                && (scrollY > oldScrollY)) {
                            if (layoutManager != null) {
                                int totalItemCount = layoutManager.getItemCount();
                                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                                if (!isLoading) {
                                    // Loads when the last visible row is within two of the end.
                                    // For example, with 20 items, last visible position 18 gives
                                    // 20 >= 20, so a load starts.
                                    if ((lastVisibleItem + 2) >= totalItemCount) {
                                        // Set before the request so further scroll events cannot
                                        // request the same page again.
                                        isLoading = true;
                                        refreshRestaurant();
                                    }
                                }
                            }
                        }
                    }
                }
        );
    }

    private void refreshRestaurant() {

        MainViewModel mainViewModel = new ViewModelProvider(parent).get(MainViewModel.class);
        // Reads the shared location's current value rather than lastLatLng.
        LatLng latLng = mainViewModel.getLatLngObservable().getValue();
        viewModel.getRestaurantsOf(pageNum, latLng);
    }

    private void openStories(int position) {
        Intent intent = new Intent(parent, OfferStoryActivity.class);
        // The cast fails at runtime unless the adapter's offer list is itself Serializable.
        intent.putExtra("offers", (Serializable) offerAdapter.getRestaurantOffers());
        intent.putExtra("position", position);
        startActivity(intent);
    }

    /**
     * Keeps the main container and the no-result layout mutually exclusive.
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
        TextView textMessage = mViewDataBinding.NoResultLayout.findViewById(R.id.noResultsMessage);
        textMessage.setText(message);
    }

    private void uiInitialState() {
        // Sets the no-result text once up front; later states only toggle visibility.
        setWhenNoResultsFoundMessage (getString(R.string.no_more_data));
        setMainContainerVisible (true);
    }
}
