/*
 * The activity has no view model work of its own: its view, data, observer and toolbar hooks are
 * empty. It only picks the first fragment to show in its setting container.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.content.Intent;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.ActivitySettingBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.viewModel.BaseViewModel;

/**
 * Hosts the settings screens. The extra "contact_us" opens the contact form and "edit_profile" the
 * profile form straight away; without either it opens the settings.
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding, BaseViewModel> {

    @Override
    protected Class<BaseViewModel> getViewModel() {
        // BaseViewModel has no factory entry of its own, so ViewModelProviderFactory returns the
        // first bound view model assignable to it.
        return BaseViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_setting;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void setUpView() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToObserver() {

    }

    @Override
    public void setFragmentPlace() {
        Intent intent = getIntent();
        // The container is assigned before the first showFragment call below.
        fragmentPlace = mViewDataBinding.settingContainer;
        // contact_us is checked first, so an intent with both extras set to true opens
        // ContactUsFragment.
        if (intent.getBooleanExtra("contact_us", false))
            showFragment(new ContactUsFragment());
        else if (intent.getBooleanExtra("edit_profile", false))
            showFragment(new EditProfileFragment());
        else
            showFragment(new SettingFragment());
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected Class<? extends BaseActivity<ActivitySettingBinding, BaseViewModel>> clazz() {
        // getClass returns the raw runtime class, so this unchecked cast supplies the generic
        // type.
        return (Class<? extends BaseActivity<ActivitySettingBinding, BaseViewModel>>) getClass();
    }
}
