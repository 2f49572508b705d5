/*
 * Shows the dish results of a search in a paged list and switches between the list, a loading
 * animation, a retry view and a no-result message. The dishes request state comes from a
 * NewSearchViewModel. Each new state goes first to the SearchItemAdapter, which updates its footer
 * row, and then to setContentsVisibility, which picks the visible content. Tapping a dish goes
 * through this fragment's own view model, and its navigation state starts OrderFlowActivity with
 * the chosen dish. Both reaching the footer and pressing retry ask the search view model for the
 * next page.
 */
package com.jalrito.beeorder.ui.main.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.data.remote.RequestState;
import com.jalrito.beeorder.databinding.FragmentSearchDishesBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.Interaction;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

import timber.log.Timber;

public class SearchDishesFragment extends BaseFragment<FragmentSearchDishesBinding, SearchDishesViewModel> implements Interaction<DishSearch> {


    /**
     * Created in setupView, so listenToObserver must run after setupView or this is still null.
     */
    private NewSearchViewModel activityViewModel;
    private SearchItemAdapter<DishSearch> adapter;
    /**
     * Created once and reused for every navigation; putExtra overwrites the same keys each time.
     */
    private Intent intent;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    protected Class<? extends BaseFragment<FragmentSearchDishesBinding, SearchDishesViewModel>> clazz() {
        return getClass();
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_search_dishes;
    }

    @Override
    protected Class<SearchDishesViewModel> getViewModel() {
        return SearchDishesViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        intent = new Intent(parent, OrderFlowActivity.class);
        // Obtained through the injected factory with this fragment as the owner, then bound to the
        // layout as activityViewModel.
        activityViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(NewSearchViewModel.class);
        mViewDataBinding.setActivityViewModel(activityViewModel);
        mViewDataBinding.setInteraction(this);
        // The adapter is typed to DishSearch, so every non-footer row becomes a
        // SearchDishViewHolder.
        adapter = new SearchItemAdapter<>(this, DishSearch.class);
        mViewDataBinding.searchDishesRecyclerView.setAdapter(adapter);

        // Sets the no-result text and shows the main container before any request state arrives.
        uiInitialState();
        Timber.d("setupView: fragment is attached to activity");
    }

    @Override
    protected void listenToObserver() {
        // The adapter is updated before the containers are switched, so the list already holds the
        // new footer state when it becomes visible.
        activityViewModel.getDishesRequestState().observe(getViewLifecycleOwner(), requestState -> {
            adapter.notifyRequestStatusChanged(requestState);
            setContentsVisibility(requestState);
            Timber.d("setupView: requestStatus is: %s", requestState);
        });
        // Null values are ignored; for a non-null dish navigationDone is called first, then
        // OrderFlowActivity is started with the dish and the is_from_profile flag set to true.
        viewModel.getNavigationState().observe(getViewLifecycleOwner(), search -> {
            if (null != search) {
                viewModel.navigationDone();
                intent.putExtra("dish", search);
                intent.putExtra("is_from_profile", true);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onItemClicked(DishSearch search) {
        Timber.d("onItemClicked: clicked");
        viewModel.navigate(search);
    }

    /**
     * Called by the load-more row when it binds with a SUCCESS state, so reaching the end of the
     * list loads the next page.
     */
    @Override
    public void onLastItemBind() {
        activityViewModel.nextPage(false);
    }

    /**
     * Retrying sends the same next-page request as reaching the end of the list.
     */
    @Override
    public void onRetryIsCalled() {
        activityViewModel.nextPage(false);

    }


    /*
        change contents visibility according to new Request State
        while there are no results yet:
                PROGRESS then show the loader
                SUCCESS then show the no result message
                FAILURE then hide the recycler view and show the retry view
        otherwise the list is shown.
     */
    private void setContentsVisibility(RequestState state) {

        // The cases intentionally fall through: a non-empty state skips each isEmpty check and
        // ends in default, which shows the list. For example, PROGRESS with isEmpty false passes
        // the SUCCESS and FAILURE checks and shows LIST, so the footer row shows progress instead
        // of the full-screen loader. Any other state also shows LIST.
        switch (state.state) {
            case PROGRESS:
                if (state.isEmpty) {
                    showStateContent(Display.LOADER);
                    break;
                }
            case SUCCESS:
                if (state.isEmpty) {
                    showStateContent(Display.NO_RESULT);
                    break;
                }
            case FAILURE:
                if (state.isEmpty) {
                    showStateContent(Display.RETRY);
                    break;
                }
            default:
                showStateContent(Display.LIST);
        }
        Timber.d("setContentsVisibility: state: " + state.state + ", hasMoreRows: " + state.hasMoreRows +
                ", isEmpty: " + state.isEmpty);

    }

    /**
     * default is grouped with LIST, so an unexpected value falls back to showing the list.
     */
    private void showStateContent(Display shown) {
        switch (shown) {
            default:
            case LIST:
                setMainContainerVisible(true);
                mViewDataBinding.loader.setVisibility(View.GONE);
                mViewDataBinding.retry.setVisibility(View.GONE);
                mViewDataBinding.searchDishesRecyclerView.setVisibility(View.VISIBLE);
                break;

            case LOADER:
                setMainContainerVisible(true);
                mViewDataBinding.searchDishesRecyclerView.setVisibility(View.GONE);
                mViewDataBinding.retry.setVisibility(View.GONE);
                mViewDataBinding.loader.setVisibility(View.VISIBLE);
                // The loading animation is loaded with Glide each time the loader is shown.
                Glide
                        .with(this)
                        .asGif()
                        .load(R.drawable.bee_loading)
                        .into(mViewDataBinding.loader);
                break;

            // Only the containers are swapped; the loader, retry and list views keep their last
            // visibility inside the hidden main container.
            case NO_RESULT:
                setMainContainerVisible(false);
                break;

            case RETRY:
                setMainContainerVisible(true);
                mViewDataBinding.loader.setVisibility(View.GONE);
                mViewDataBinding.searchDishesRecyclerView.setVisibility(View.GONE);
                mViewDataBinding.retry.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Keeps the main container and the no-result layout mutually exclusive: exactly one of them is
     * visible after each call.
     */
    private void setMainContainerVisible(boolean visible) {
        if (visible) {
            mViewDataBinding.NoResultLayout.setVisibility(View.GONE);
            mViewDataBinding.mainContainer.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.mainContainer.setVisibility(View.GONE);
            mViewDataBinding.NoResultLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The message view is looked up inside the included no-result layout at runtime instead of
     * through a generated binding field.
     */
    private void setWhenNoResultsFoundMessage(String message) {
        TextView noResultsMessage = mViewDataBinding.NoResultLayout.findViewById(R.id.noResultsMessage);
        noResultsMessage.setText(message);
    }

    private void uiInitialState() {
        setWhenNoResultsFoundMessage(getString(R.string.no_more_data));
        setMainContainerVisible(true);
    }

    @Override
    protected boolean onBackPressed() {
        // Returns false and does no other back-press handling.
        return false;
    }
}
