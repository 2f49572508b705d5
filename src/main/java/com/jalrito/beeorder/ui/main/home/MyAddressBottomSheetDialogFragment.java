/*
 * Bottom sheet that lists the user's saved addresses and hands the one tapped, or null for
 * "current location", to the ObservableInteger it was given, then closes. Addresses load only for
 * a logged-in user; a retry button reloads after an error, and NOT_AUTH logs the user out. The
 * add-address button opens AddressActivity for fully registered users and adds the CACHE_ADDRESS
 * extra when the sheet was not opened from the main screen.
 */
package com.jalrito.beeorder.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.databinding.BottomSheetMyAddressBinding;
import com.jalrito.beeorder.databinding.ItemLoadMore2Binding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.home.adapter.MyAddressAdapter;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.viewModel.AddressesViewModel;

import javax.inject.Inject;

import timber.log.Timber;

public class MyAddressBottomSheetDialogFragment extends BaseBottomSheetDialogFragment<BottomSheetMyAddressBinding, AddressesViewModel> {

    private ItemLoadMore2Binding includeBinding;
    private ObservableInteger observable;
    private boolean isNotFromCheckOut;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * notFromCheckOut true shows the current-location row and leaves out the CACHE_ADDRESS extra
     * when adding an address.
     */
    public MyAddressBottomSheetDialogFragment(ObservableInteger observable, boolean notFromCheckOut) {
        this.observable = observable;
        this.isNotFromCheckOut = notFromCheckOut;
    }

    /**
     * Used by the system when it recreates the fragment. The passed values cannot be restored.
     */
    public MyAddressBottomSheetDialogFragment() {
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.bottom_sheet_my_address;
    }

    @Override

    protected Class<AddressesViewModel> getViewModel() {
        return AddressesViewModel.class;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        if (isNotFromCheckOut)
            mViewDataBinding.currentAddressLocation.setVisibility(View.VISIBLE);
        else
        mViewDataBinding.currentAddressLocation.setVisibility(View.GONE);

        includeBinding = mViewDataBinding.retrying;
        includeBinding.retry.setOnClickListener(this::onRetryClickListener);
        // A sheet recreated by the system has no one to hand the chosen address to, so it closes.
        if (observable == null)
            dismiss();
    }

    @Override
    protected void fetchData() {
        getAddresses();
    }

    private void getAddresses() {
        // A logged-out user gets no request, so the list and the loading area stay as laid out.
        if (!viewModel.isLoggedIn())
            return;
        viewModel.getUserAddress()
                .observe(this, listResource -> {
                    // Each success builds a new adapter, which gets the observable and dismiss so
                    // that tapping an address reports it and closes the sheet.
                    if (listResource.status == Status.SUCCESS)
                        mViewDataBinding.myAddress.setAdapter(new MyAddressAdapter(listResource.data, observable, this::dismiss));
                    setLoadingState(listResource.status);
                });
    }

    private void onRetryClickListener(View view) {
        getAddresses();
    }

    private void setLoadingState(Status status) {
        switch (status) {
            case LOADING:
                includeBinding.requestInProgress.setVisibility(View.VISIBLE);
                includeBinding.retry.setVisibility(View.GONE);
                break;

            case ERROR:
                includeBinding.requestInProgress.setVisibility(View.GONE);
                includeBinding.retry.setVisibility(View.VISIBLE);
                break;

            case NOT_AUTH:
                BaseActivity baseActivity = (BaseActivity) getActivity();
                if (baseActivity != null)
                    baseActivity.logout(true);
                Timber.d("setLoadingState: Not Authorized");
                break;

            // SUCCESS and any other status hide the whole loading section.
            default:
                includeBinding.loadMore2Layout.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void listenToObserver() {
        mViewDataBinding.addAddress.setOnClickListener(view -> {
            // Registration step 4 means the user is fully registered
            if (preferencesHelper.getRegistrationStep() == 4) {
                Intent intent = new Intent(getActivity(), AddressActivity.class);
                if (!isNotFromCheckOut)
                    intent.putExtra("CACHE_ADDRESS", true);
                dismiss();
                startActivityForResult(intent, 100);
            } else if (getActivity() instanceof BaseActivity)
                ((BaseActivity) getActivity()).logout(true);
        });

        mViewDataBinding.currentAddressLocation.setOnClickListener(view -> {
            // Dismisses first, then publishes null, which makes MainActivity switch back to the
            // device location.
            dismiss();
            observable.setValue(null);
        });
    }

}
