/*
 * Hosts the registration screens and picks which one to show from the registration step stored in
 * PreferencesHelper. setUpView makes the layout's container the place where fragments are shown.
 * setFragmentPlace then opens the matching fragment, so a user who leaves partway returns to the
 * same screen. The activity uses a plain BaseViewModel and leaves its observer, data and toolbar
 * hooks empty.
 */
package com.jalrito.beeorder.ui.main.auth;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.databinding.ActivityAuthBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import javax.inject.Inject;

public class AuthActivity extends BaseActivity<ActivityAuthBinding, BaseViewModel> {

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected Class<BaseViewModel> getViewModel() {
        return BaseViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_auth;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void setUpView() {
        // The binding's container view becomes the inherited fragment host that showFragment
        // fills.
        fragmentPlace = this.mViewDataBinding.container;

    }

    @Override
    public void listenToObserver() {

    }


    @Override
    public void fetchData() {

    }

    @Override
    protected void initToolbar() {

    }

    @Override
    public void setFragmentPlace() {
        BaseFragment<?, ?> fragment = null;

        // Resume registration at the step that was last reached
        switch (preferencesHelper.getRegistrationStep()) {
            // The default label sits first but still matches only values other than 1 and 2. A
            // stored step of 0 or 3 opens RegisterNumberFragment, 1 opens RegisterCodeFragment and
            // 2 opens RegisterUserFragment.
            default:
                fragment = new RegisterNumberFragment( );
                break;
            case 1:
                fragment = new RegisterCodeFragment();
                break;
            case 2:
                fragment = new RegisterUserFragment();
                break;


        }

        showFragment(fragment);

    }

    @Override
    protected Class<? extends BaseActivity<ActivityAuthBinding, BaseViewModel>> clazz() {
        // This is an unchecked cast of the runtime class to the generic activity type that clazz()
        // must return.
        return (Class<? extends BaseActivity<ActivityAuthBinding, BaseViewModel>>) getClass();
    }


}
