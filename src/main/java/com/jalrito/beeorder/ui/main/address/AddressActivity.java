/*
 * Hosts the address screens and reloads the user's addresses whenever one of them reports a
 * change. setUpView creates one ObservableInteger and subscribes to it; setFragmentPlace then
 * hands that same object to MyAddressFragment when the "show_my_addresses" extra is true,
 * otherwise to RegisterLocationFragment. setUpView must run first, or the fragment receives null.
 * Any notification triggers callUserAddress, which on success may store the newest address as
 * selected, sets result code 10 and finishes.
 */
package com.jalrito.beeorder.ui.main.address;

import android.widget.Toast;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.databinding.ActivityAddressBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.utils.ObservableInteger;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;

import java.util.List;
import java.util.Observer;

import javax.inject.Inject;

public class AddressActivity extends BaseActivity<ActivityAddressBinding, AddNewAddressViewModel> {

    @Inject
    PreferencesHelper preferencesHelper;

    private ObservableInteger observableInteger;

    @Override
    protected Class<? extends BaseActivity<ActivityAddressBinding, AddNewAddressViewModel>> clazz() {
        return getClass();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_address;
    }

    @Override
    protected Class<AddNewAddressViewModel> getViewModel() {
        return AddNewAddressViewModel.class;
    }

    @Override
    public void setUpView() {
        observableInteger = new ObservableInteger();
        observableInteger.addObserver(observer);
    }

    /**
     * Uses java.util.Observer; the notified value is ignored, and only the fact that a change
     * happened matters.
     */
    private final Observer observer = (o, arg) -> callUserAddress();

    @Override
    public void setFragmentPlace() {
        fragmentPlace = mViewDataBinding.container;
        if (getIntent().getBooleanExtra("show_my_addresses", false))
            showFragment(new MyAddressFragment(observableInteger));
        else showFragment(new RegisterLocationFragment(observableInteger));
    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToObserver() {

    }

    @Override
    protected void initToolbar() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    private void callUserAddress() {
        viewModel.getUserAddress().observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoading();
                    break;
                case ERROR:
                    hideLoading();
                    Toast.makeText(getBaseContext(), listResource.getMessage(), Toast.LENGTH_LONG).show();
                    break;
                case SUCCESS:
                    hideLoading();
                    Toast.makeText(this, getString(R.string.address_updated), Toast.LENGTH_LONG).show();
                    List<UserAddresses> addresses = listResource.data;
                    // The last address in the returned list is stored as the selected one, but
                    // only when the caller asked for it through the "CACHE_ADDRESS" extra; with
                    // three addresses that is index 2, and an empty or null list stores nothing.
                    if (addresses!=null && !addresses.isEmpty() &&
                            getIntent().getBooleanExtra("CACHE_ADDRESS",false)){
                        preferencesHelper.setSelectedAddress(addresses.get(addresses.size()-1).getId());
                    }
                    // Result code 10 and finish run on every success, whether or not an address
                    // was cached.
                    setResult(10);
                    finish();
                    break;
            }
        });
    }

}
