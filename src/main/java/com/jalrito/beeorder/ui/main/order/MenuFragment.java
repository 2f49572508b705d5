package com.jalrito.beeorder.ui.main.order;

import android.os.Bundle;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.SubMenu;
import com.jalrito.beeorder.databinding.FragmentMenuBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;

/**
 * Shows one menu section. Its data comes from the constructor, not from arguments.
 */
public class MenuFragment extends BaseFragment<FragmentMenuBinding, RestaurantDetailsViewModel> {

    private SubMenu subMenu;
    private Boolean isRestaurantActive;
    private int restaurantId;

    public MenuFragment(SubMenu subMenu, Boolean isRestaurantActive, int restaurantId) {
        this.subMenu = subMenu;
        this.isRestaurantActive = isRestaurantActive;
        this.restaurantId = restaurantId;
    }

    /**
     * Used by the system when it recreates the fragment. The passed values cannot be restored.
     */
    public MenuFragment() {
    }

    @Override
    protected Class<? extends BaseFragment<FragmentMenuBinding, RestaurantDetailsViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentMenuBinding, RestaurantDetailsViewModel>>) getClass();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_menu;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;

    }

    @Override
    protected Class<RestaurantDetailsViewModel> getViewModel() {
        return RestaurantDetailsViewModel.class;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // The adapter is built once from the values captured at construction. A fragment recreated
        // by the system has none, so its page stays empty.
        if (subMenu == null) return;
        mViewDataBinding.dishesRecyclerView.setAdapter(new MenuAdapter(subMenu, isRestaurantActive, restaurantId));

    }

    @Override
    protected void listenToObserver() {

    }

    @Override
    protected void fetchData() {

    }

}
