/*
 * Profile screen for a user who is not signed in. It routes one-off events from the view model to
 * the contact-us screen, the about screen, or sign-up. It does nothing in setupView or fetchData;
 * all of its behaviour comes through the observer set up in listenToObserver.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.FragmentNotAuthProfileBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;

public class NotAuthProfile extends BaseFragment<FragmentNotAuthProfileBinding, ProfileNotAuthViewModel>
{

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_not_auth_profile;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected Class<ProfileNotAuthViewModel> getViewModel() {
        return ProfileNotAuthViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {

    }

    @Override
    protected void listenToObserver() {
        // The observer's owner is the fragment itself, not its view lifecycle.
        viewModel.singleLiveEvent.observe(this, type -> {
            switch (type) {
                case CONTACT_US:
                    NavHostFragment.findNavController(this).navigate(R.id.action_notAuthProfile_to_contactUsFragment);
                    break;
                case ABOUT:
                    NavHostFragment.findNavController(this).navigate(R.id.action_notAuthProfile_to_aboutFragment);
                    break;
                // Sign-up goes through the host's logout(true) instead of a navigation action; any
                // other event type does nothing.
                case SIGN_UP:
                    parent.logout(true);
            }
        });
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected Class<? extends BaseFragment<FragmentNotAuthProfileBinding, ProfileNotAuthViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentNotAuthProfileBinding, ProfileNotAuthViewModel>>) getClass();
    }
}
