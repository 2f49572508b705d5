/*
 * Shows restaurant search results in a paged list, and opens a restaurant's details when one is
 * tapped. Request states and paging come from a NewSearchViewModel, while taps go through this
 * fragment's own SearchRestaurantsViewModel. setupView creates that view model, the adapter and
 * the detail intent, so it must run before listenToObserver, which uses all three. Each request
 * state goes to the adapter and is then mapped to a Display case that switches between the loader,
 * retry view, list and no-result layout. A tap sets a navigation state, and the observer turns
 * that state into a RestaurantDetailsActivity launch carrying the restaurant id.
 */
package com.jalrito.beeorder.ui.main.search;

import static com.jalrito.beeorder.utils.Constants.RESTAURANT_ID;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.remote.RequestState;
import com.jalrito.beeorder.databinding.FragmentSearchResutrantsBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.Interaction;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;
import com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

import timber.log.Timber;

public class SearchRestaurantsFragment extends BaseFragment<FragmentSearchResutrantsBinding, SearchRestaurantsViewModel> implements Interaction<Restaurant> {

    /**
     * Built with this fragment as the owner, so it lives only as long as this fragment; it is
     * bound into the layout under the activityViewModel variable.
     */
    private NewSearchViewModel activityViewModel;
    private SearchItemAdapter<Restaurant> adapter;
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * One intent is reused for every tap; putExtra overwrites RESTAURANT_ID each time, so only the
     * latest restaurant's id is sent.
     */
    private Intent intent;

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_search_resutrants;
    }

    @Override
    protected Class<? extends BaseFragment<FragmentSearchResutrantsBinding, SearchRestaurantsViewModel>> clazz() {
        return this.getClass();
    }

    @Override
    protected Class<SearchRestaurantsViewModel> getViewModel() {
        return SearchRestaurantsViewModel.class;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        activityViewModel = new ViewModelProvider(this, providerFactory).get(NewSearchViewModel.class);
        mViewDataBinding.setActivityViewModel(activityViewModel);
        mViewDataBinding.setInteraction(this);

        // The adapter reports taps, last-item binds and retry presses back to this fragment
        // through the Interaction methods below.
        adapter = new SearchItemAdapter<>(this, Restaurant.class);
        mViewDataBinding.searchRestaurantsRecyclerView.setAdapter(adapter);
        intent = new Intent(getContext(), RestaurantDetailsActivity.class);

        // Sets the no-result text and shows the main container before any request state has
        // arrived.
        uiInitialState();
    }

    @Override
    protected void fetchData() {
    }

    @Override
    protected void listenToObserver() {

        //handle list states, empty list, loading new page... etc
        activityViewModel.getRestaurantRequestState().observe(getViewLifecycleOwner(),
                requestStatus -> {
                    // The adapter gets every state, including those for a list that already has
                    // rows, while the call below only swaps whole views.
                    adapter.notifyRequestStatusChanged(requestStatus);
                    setContentsVisibility(requestStatus);
                    Timber.d("setupView: requestStatus is: %s", requestStatus);
                });

        //wait for any item to be clicked and open its details when it's clicked.
        viewModel.getNavigationState().observe(getViewLifecycleOwner(), restaurant -> {
            // Null values are skipped, and navigationDone is called before the launch to mark this
            // value as handled.
            if (restaurant != null) {
                viewModel.navigationDone();
                intent.putExtra(RESTAURANT_ID, restaurant.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onItemClicked(Restaurant item) {
        viewModel.navigate(item);
    }

    @Override
    public void onLastItemBind() {
        // Each bind of the last row asks for the next page with the same argument, whatever the
        // last response held.
        activityViewModel.nextPage(true);//TODO make this depends on response itemCount
    }

    @Override
    public void onRetryIsCalled() {
        // A retry sends the same next-page request as reaching the end of the list.
        activityViewModel.nextPage(true);
    }

    /**
     * Views are chosen by state and emptiness, with fallthrough between cases: empty PROGRESS
     * shows LOADER; non-empty PROGRESS falls into SUCCESS and shows LIST; empty SUCCESS shows
     * NO_RESULT; empty FAILURE shows RETRY; non-empty FAILURE falls into default and shows LIST.
     * For example, a failure while loading page 3 keeps the rows already loaded on screen.
     */
    private void setContentsVisibility(RequestState requestStatus) {
        switch (requestStatus.state) {
            case PROGRESS:
                if (requestStatus.isEmpty) {
                    showStateContent(Display.LOADER);
                    break;
                }
            // Reached either directly or by fallthrough from a non-empty PROGRESS state, where
            // isEmpty is false and the list is shown.
            case SUCCESS:
                if (requestStatus.isEmpty) showStateContent(Display.NO_RESULT);
                else showStateContent(Display.LIST);
                break;
            case FAILURE:
                if (requestStatus.isEmpty) {
                    showStateContent(Display.RETRY);
                    break;
                }
            // Covers a non-empty FAILURE state through fallthrough, and any other state.
            default:
                showStateContent(Display.LIST);
                break;
        }
        Timber.d("setContentsVisibility: state: " + requestStatus.state
                + ", hasMoreRows: " + requestStatus.hasMoreRows
                + ", isEmpty: " + requestStatus.isEmpty);
    }

    /**
     * LIST, LOADER and the default case (used for RETRY) make exactly one of the list, loader and
     * retry view visible. NO_RESULT only hides the main container and leaves its children as they
     * are.
     */
    private void showStateContent(Display show) {
        switch (show) {
            case LIST:
                setMainContainerVisible(true);
                mViewDataBinding.loader.setVisibility(View.GONE);
                mViewDataBinding.retry.setVisibility(View.GONE);
                mViewDataBinding.searchRestaurantsRecyclerView.setVisibility(View.VISIBLE);
                break;
            case NO_RESULT:
                setMainContainerVisible(false);
                break;
            case LOADER:
                setMainContainerVisible(true);
                mViewDataBinding.searchRestaurantsRecyclerView.setVisibility(View.GONE);
                mViewDataBinding.retry.setVisibility(View.GONE);
                mViewDataBinding.loader.setVisibility(View.VISIBLE);
                // The GIF is loaded again each time the loader is shown.
                Glide.with(this).asGif().load(R.drawable.bee_loading).into(mViewDataBinding.loader);
                break;
            default:
                setMainContainerVisible(true);
                mViewDataBinding.loader.setVisibility(View.GONE);
                mViewDataBinding.searchRestaurantsRecyclerView.setVisibility(View.GONE);
                mViewDataBinding.retry.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The main container and the no-result layout are always set to opposite visibility.
     */
    private void setMainContainerVisible(boolean isVisible) {
        if (isVisible) {
            mViewDataBinding.NoResultLayout.setVisibility(View.GONE);
            mViewDataBinding.mainContainer.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.mainContainer.setVisibility(View.GONE);
            mViewDataBinding.NoResultLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setWhenNoResultsFoundMessage(String message) {
        TextView txt = mViewDataBinding.NoResultLayout.findViewById(R.id.noResultsMessage);
        txt.setText(message);//have to retrieve the text view from layout manually
        //TODO Change image also
    }

    /**
     * Runs only from setupView.
     */
    private void uiInitialState() {
        setWhenNoResultsFoundMessage(getString(R.string.no_more_data));
        setMainContainerVisible(true);
    }
}
