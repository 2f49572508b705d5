/*
 * Hosts the search screen: a toolbar with a back arrow, a focused text field that opens the soft
 * keyboard, and a view pager whose tabs list restaurants and dishes. The activity's
 * NewSearchViewModel is bound to the layout and exposes two LiveData counts. Each time a count
 * arrives, it is stored in a field and both tab titles are rebuilt through the pager adapter.
 * Several base-class hooks and both query listener callbacks are left empty.
 */
package com.jalrito.beeorder.ui.main.search;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.ActivityNewSearchBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SearchActivity extends BaseActivity<ActivityNewSearchBinding, NewSearchViewModel> implements
        SearchView.OnQueryTextListener {

    /**
     * -1 means the count has not been received yet, so the tab title is shown without a number.
     */
    private int restaurantsCount = -1;
    private int dishesCount = -1;

    @Override
    protected Class<NewSearchViewModel> getViewModel() {
        return NewSearchViewModel.class;
    }

    @Override
    public void fetchData() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void setFragmentPlace() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_new_search;
    }

    @Override
    public void setUpView() {
        Toolbar toolbar = mViewDataBinding.searchToolbar;
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // Focuses the search field and asks for the keyboard as soon as the screen is set up.
        showSoftKeyboard(mViewDataBinding.searchEditText);

        SearchStateAdapter adapter = new SearchStateAdapter(getSupportFragmentManager());
        mViewDataBinding.searchViewPager.setAdapter(adapter);
        mViewDataBinding.setSearchViewModel(viewModel);
        // Sets plain titles right away, because neither count has arrived at this point.
        setTitle(adapter);

        // Null emissions are skipped so a known count is never replaced; each valid value rebuilds
        // both titles, since setTitle always sends the full list.
        viewModel.getRestaurantsCount().observe(this, integer -> {
            if (integer != null) {
                restaurantsCount = integer;
                setTitle(adapter);
            }
        });
        viewModel.getDishesCount().observe(this, integer -> {
            if (integer != null) {
                dishesCount = integer;
                setTitle(adapter);
            }
        });
        Timber.d("setUpView: is called successful.");

    }

    @Override
    protected Class<? extends BaseActivity<ActivityNewSearchBinding, NewSearchViewModel>> clazz() {
        return getClass();
    }

    @Override
    protected void initToolbar() {

    }

    /**
     * The keyboard is requested only when the view actually accepts focus; SHOW_IMPLICIT makes
     * this a request the system may decline.
     */
    private void showSoftKeyboard(final View view) {
        if (view.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }


    @Override
    public void listenToObserver() {

    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit event to the SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }


    /**
     * Builds the two tab titles in a fixed order, restaurants first and then dishes, and appends a
     * count only if it is known. For example, with restaurantsCount 5 and dishesCount -1 the list
     * is the restaurants text plus " (5)" followed by the plain dishes text. A count of 0 is still
     * shown as " (0)".
     */
    private void setTitle(SearchStateAdapter adapter) {
        List<String> tags = new ArrayList<>();
        String restaurantsText = getString(R.string.restaurants);
        String dishesText = getString(R.string.dishes);
        if (-1 != restaurantsCount) {
            restaurantsText = restaurantsText + " (" + restaurantsCount + ")";
        }
        if (-1 != dishesCount) {
            dishesText = dishesText + " (" + dishesCount + ")";
        }
        tags.add(restaurantsText);
        tags.add(dishesText);
        adapter.setTags(tags);
    }
}
