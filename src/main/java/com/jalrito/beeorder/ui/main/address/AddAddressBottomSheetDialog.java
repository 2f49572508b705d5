/*
 * Collects a new or edited delivery address in a bottom sheet, checks the form, sends it through
 * AddNewAddressViewModel and hands the saved address back to the opener through the
 * ObservableInteger passed to the constructor. The location and any existing address also arrive
 * through the constructor and are read in setupView, which wires the save button. listenToObserver
 * reacts to the view model's address-type changes by recolouring the three type options and
 * showing the nickname field only for the other type. A tap on save runs isValidInput first and
 * builds and sends the request only if that returns true.
 */
package com.jalrito.beeorder.ui.main.address;

import static com.jalrito.beeorder.utils.Constants.ADDRESS_HOME;
import static com.jalrito.beeorder.utils.Constants.ADDRESS_OTHER;
import static com.jalrito.beeorder.utils.Constants.ADDRESS_WORK;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.api.UserAddressResponse;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.databinding.BottomSheetAddNewAddressBinding;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.utils.Progressbar;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import javax.inject.Inject;

import timber.log.Timber;

public class AddAddressBottomSheetDialog extends BaseBottomSheetDialogFragment<BottomSheetAddNewAddressBinding, AddNewAddressViewModel> {

    @Inject
    PreferencesHelper preferencesHelper;
    /**
     * Channel back to the opener, set only by the two constructors that take arguments; it
     * receives the saved address on success.
     */
    private ObservableInteger observableInteger;
    private Progressbar progressbar;
    /**
     * Location sent with the request; it may be null, in which case the save handler substitutes
     * 0,0.
     */
    private LatLng latLng;
    /**
     * Existing address to edit; when set, setupView passes it to the view model before the button
     * is wired.
     */
    private UserAddresses userAddresses;

    @Override
    protected int getLayoutRes() {
        return R.layout.bottom_sheet_add_new_address;
    }

    @Override
    protected Class<AddNewAddressViewModel> getViewModel() {
        return AddNewAddressViewModel.class;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        progressbar = Progressbar.getInstance(getActivity());
        // A sheet recreated by the system has no callback to hand the result to, so it closes.
        if (observableInteger == null) {
            dismiss();
            return;
        }
        if (userAddresses != null)
        viewModel.setUserDataForUpdate(userAddresses);
        mViewDataBinding.nextBtn.setOnClickListener(v -> {
            if (isValidInput()) {
                // Home and work get a fixed nickname from string resources; for the other type the
                // text the user typed is kept, and isValidInput has already required it to be
                // non-empty.
                if (viewModel.addressesField.getAddressType() == ADDRESS_HOME)
                    viewModel.addressesField.setNickname(getString(R.string.user_home));
                else if (viewModel.addressesField.getAddressType() == ADDRESS_WORK)
                    viewModel.addressesField.setNickname(getString(R.string.work));

                // A missing location is sent as latitude 0.0, longitude 0.0 rather than null, and
                // the field keeps that value for later taps.
                latLng = latLng==null?new LatLng(0.0,0.0):latLng;
                // Each validated tap starts a new request and observes its LiveData with this
                // fragment as lifecycle owner, so updates stop once the sheet is destroyed.
                viewModel.addNewAddresses(latLng).observe
                        (this, listResource -> {
                            switch (listResource.status) {
                                case LOADING:
                                    progressbar.show();
                                    break;
                                case ERROR:
                                    progressbar.hide();
                                    Timber.d("setupView: error message: %s", listResource.getMessage());
                                    Toast.makeText(getContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                                    break;
                                case SUCCESS:
                                    progressbar.hide();
                                    UserAddresses userAddresses = null;
                                    // Only a UserAddressResponse payload yields an address; any
                                    // other payload type leaves it null, and null is still passed
                                    // to the callback before the sheet closes.
                                    if (listResource.data instanceof UserAddressResponse) {
                                        Timber.d("address response body: %s", new Gson().toJson(listResource.data));
                                        userAddresses = ((UserAddressResponse) listResource.data).getUserAddress();
                                        Timber.d("address: %s", new Gson().toJson(userAddresses));
                                    }
                                    observableInteger.setValue(userAddresses);
                                    dismiss();
                                    break;
                            }
                        });
            }
        });
    }

    /**
     * Used by the system when it recreates the fragment. The passed values cannot be restored.
     */
    public AddAddressBottomSheetDialog() {
    }

    /**
     * Opens the sheet for a new address at the given location; the result goes to
     * observableInteger.
     */
    public AddAddressBottomSheetDialog(LatLng latLng, ObservableInteger observableInteger) {
        this.latLng = latLng;
        this.observableInteger = observableInteger;
    }

    /**
     * Same as the two-argument form, but with an existing address that setupView loads into the
     * view model.
     */
    public AddAddressBottomSheetDialog(LatLng latLng, ObservableInteger observableInteger, UserAddresses userAddresses) {
        this.latLng = latLng;
        this.observableInteger = observableInteger;
        this.userAddresses = userAddresses;
    }

    @Override
    protected void listenToObserver() {
        // Each type highlights its own option in the accent colour, text and compound icons alike,
        // and greys out the other two; the nickname field is visible only for the other type.
        viewModel.getAddressTypeLiveData().observe(this, addrssType -> {
            switch (addrssType) {
                case ADDRESS_HOME:
                    mViewDataBinding.nicknameTxt.setVisibility(View.GONE);
                    mViewDataBinding.home.setTextColor(getResources().getColor(R.color.colorAccent));
                    mViewDataBinding.work.setTextColor(getResources().getColor(R.color.gray));
                    mViewDataBinding.address.setTextColor(getResources().getColor(R.color.gray));

                    setTextViewDrawableColor(mViewDataBinding.home, R.color.colorAccent);
                    setTextViewDrawableColor(mViewDataBinding.address, R.color.gray);
                    setTextViewDrawableColor(mViewDataBinding.work, R.color.gray);
                    break;
                case ADDRESS_WORK:
                    mViewDataBinding.nicknameTxt.setVisibility(View.GONE);
                    mViewDataBinding.work.setTextColor(getResources().getColor(R.color.colorAccent));
                    mViewDataBinding.home.setTextColor(getResources().getColor(R.color.gray));
                    mViewDataBinding.address.setTextColor(getResources().getColor(R.color.gray));

                    setTextViewDrawableColor(mViewDataBinding.work, R.color.colorAccent);
                    setTextViewDrawableColor(mViewDataBinding.home, R.color.gray);
                    setTextViewDrawableColor(mViewDataBinding.address, R.color.gray);
                    break;
                case ADDRESS_OTHER:
                    // Focus is cleared from the whole window first so that the nickname field can
                    // take it; getActivity() is null when the fragment is detached, hence the
                    // check.
                    if (getActivity()!=null)
                    getActivity().getWindow().getDecorView().clearFocus();
                    mViewDataBinding.nickname.requestFocus();
                    mViewDataBinding.nicknameTxt.setVisibility(View.VISIBLE);
                    mViewDataBinding.address.setTextColor(getResources().getColor(R.color.colorAccent));
                    mViewDataBinding.work.setTextColor(getResources().getColor(R.color.gray));
                    mViewDataBinding.home.setTextColor(getResources().getColor(R.color.gray));

                    setTextViewDrawableColor(mViewDataBinding.address, R.color.colorAccent);
                    setTextViewDrawableColor(mViewDataBinding.home, R.color.gray);
                    setTextViewDrawableColor(mViewDataBinding.work, R.color.gray);
                    break;
            }

        });
    }

    /**
     * Clears all five error messages, then reports only the first empty required field in the
     * order nickname (other type only), area, street, near, floor. For example, with area and
     * street both empty only errArea is set and false is returned; true means every checked field
     * has text.
     */
    private boolean isValidInput() {
        viewModel.errNickname.setValue(null);
        viewModel.errArea.setValue(null);
        viewModel.errStreet.setValue(null);
        viewModel.errFloor.setValue(null);
        viewModel.errNear.setValue(null);

        if (viewModel.addressesField.getAddressType() == ADDRESS_OTHER &&
                TextUtils.isEmpty(viewModel.addressesField.getNickname())) {
            viewModel.errNickname.setValue(getString(R.string.nickname_err));
        } else if (TextUtils.isEmpty(viewModel.addressesField.getArea())) {
            viewModel.errArea.setValue(getString(R.string.area_err));
        } else if (TextUtils.isEmpty(viewModel.addressesField.getStreet())) {
            viewModel.errStreet.setValue(getString(R.string.streat_err));
        } else if (TextUtils.isEmpty(viewModel.addressesField.getNear())) {
            viewModel.errNear.setValue(getString(R.string.near_err));
        } else if (TextUtils.isEmpty(viewModel.addressesField.getFloor())) {
            viewModel.errFloor.setValue(getString(R.string.floor_err));
        } else return true;

        return false;
    }

    /**
     * color is a resource ID, resolved against the view's context; SRC_IN replaces each drawable's
     * colour while keeping its shape, and empty slots among the four compound positions are
     * skipped.
     */
    private void setTextViewDrawableColor(TextView textView, int color) {
        for (Drawable drawable : textView.getCompoundDrawables()) {
            if (drawable != null) {
                drawable
                        .setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(textView.getContext(), color), PorterDuff.Mode.SRC_IN));
            }
        }
    }

    @Override
    protected void fetchData() {

    }
}
