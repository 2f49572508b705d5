/*
 * Shows the about-us screen. Setting up the view requests the content from the view model, and the
 * request-state stream drives the loading indicator, a retry section and an error snackbar.
 * Tapping the retry section sends the same request again, so this one observer handles every
 * attempt.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.os.Bundle;
import android.view.View;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.FragmentAboutBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.viewModel.AboutViewModel;

public class AboutFragment extends BaseFragment<FragmentAboutBinding, AboutViewModel> {

    @Override
    protected void listenToObserver() {
        // Observed with the view lifecycle owner, so updates stop when the fragment's view is
        // destroyed. A null state is ignored. Any state other than LOADING or ERROR falls to the
        // default branch, which hides both the spinner and the retry section.
        viewModel.getRequestState().observe(getViewLifecycleOwner(), status -> {
            if (status == null) return;
            switch (status) {
                case LOADING:
                    parent.showLoading();
                    mViewDataBinding.retrySection.setVisibility(View.GONE);
                    break;

                case ERROR:
                    mViewDataBinding.retrySection.setVisibility(View.VISIBLE);
                    parent.hideLoading();
                    parent.showSnackBarError(null);
                    break;


                default:
                    parent.hideLoading();
                    mViewDataBinding.retrySection.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // The request starts as soon as the view is set up, which is why fetchData is left empty
        // here.
        viewModel.callAboutUs();
        mViewDataBinding.retrySection.setOnClickListener(v -> {
            viewModel.callAboutUs();
        });
    }


    @Override
    protected void fetchData() {
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_about;
    }

    @Override
    protected Class<AboutViewModel> getViewModel() {
        return AboutViewModel.class;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected Class<? extends BaseFragment<FragmentAboutBinding, AboutViewModel>> clazz() {
        return getClass();
    }


}
