/*
 * Contact-us form screen. Button presses arrive from the view model as single events: a back press
 * leaves the screen, and a send press starts observing the send result. That result stream drives
 * the loading indicator, an error snackbar, or a toast followed by leaving the screen.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.os.Bundle;
import android.widget.Toast;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.FragmentContactUsBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.viewModel.ContactUsViewModel;

public class ContactUsFragment extends BaseFragment<FragmentContactUsBinding, ContactUsViewModel> {
    @Override
    protected void listenToObserver() {
        viewModel.getProfilePressSingleLiveEvent().observe(this, this::profileActionListener);
    }

    /**
     * Only BACK_PRESS and SEND are handled; any other press type passes through the switch with no
     * effect.
     */
    private void profileActionListener(PressType pressType) {
        switch (pressType) {
            case BACK_PRESS:
                parent.onBackPressed();
                break;
            case SEND:
                // The observer is added when SEND is pressed, with this fragment as lifecycle
                // owner. It then reacts to every later status of the send result.
                viewModel.contactUsLiveData.observe(this, listResource -> {
                    switch (listResource.status) {

                        case LOADING:
                            parent.showLoading();
                            break;

                        case ERROR:
                            parent.hideLoading();
                            parent.showSnackBarError(listResource.getMessage());
                            break;

                        case SUCCESS:
                            // Its done text is shown before the screen is left.
                            Toast.makeText(parent, listResource.data.getDone(), Toast.LENGTH_LONG).show();
                            parent.hideLoading();
                            parent.onBackPressed();
                            break;

                        // On NOT_AUTH the spinner is hidden, but the screen stays open and no
                        // message is shown.
                        case NOT_AUTH:
                            parent.hideLoading();
                            break;
                    }
                });
                break;

        }
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {

    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_contact_us;
    }

    @Override
    protected Class<ContactUsViewModel> getViewModel() {
        return ContactUsViewModel.class;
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
    protected Class<? extends BaseFragment<FragmentContactUsBinding, ContactUsViewModel>> clazz() {
        return getClass();
    }
}
