/*
 * Drives the final registration step, name and city, with progress kept in preferences: setupView
 * marks step 2 and not done, and fetchData asks the view model for user info. A successful load
 * fills the city spinner and the user fields, and NOT_AUTH resets the step to 0 and hands off to
 * the host. When the view model emits a chosen spinner position, the matching city id is sent as
 * an update. On success the city's boundaries and centre are saved, registration is marked done at
 * step 4 and MainActivity replaces the host. Spinner position 0 is a prompt, so position i maps to
 * cities.get(i - 1).
 */
package com.jalrito.beeorder.ui.main.auth;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.City;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.databinding.FragmentUserRegisterBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegisterUserFragment extends BaseFragment<FragmentUserRegisterBinding, RegisterUserInfoViewModel> {
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Cities from the latest successful info load. submitUserProfile indexes into this list, so it
     * must be set before a selection is submitted.
     */
    private List<City> cities;

    @Override
    protected Class<? extends BaseFragment<FragmentUserRegisterBinding, RegisterUserInfoViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentUserRegisterBinding, RegisterUserInfoViewModel>>) getClass();
    }

    @Override
    protected Class<RegisterUserInfoViewModel> getViewModel() {
        return RegisterUserInfoViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        preferencesHelper.setRegistrationStep(2);
        preferencesHelper.setRegisterDone(false);
    }

    @Override
    protected void fetchData() {
            viewModel.showUserInfo();

    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_user_register;
    }

    @Override
    protected void listenToObserver() {
        // LOADING and ERROR only toggle the loader and show messages. SUCCESS with data stores
        // cities before filling the spinner and the user, because setupUserInfo reads this list.
        viewModel.getUserInfoMutableLiveData().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    parent.showLoading();
                    break;
                case SUCCESS:
                    parent.hideLoading();
                    if (resource.data != null) {
                        cities = resource.data.getCity();
                        setupCitySpinner(cities);
                        setupUserInfo(resource.data.getUser());
                        preferencesHelper.setRegistrationStep(2);
                    }
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(resource.getMessage());
                    break;
                case NOT_AUTH: {
                    parent.hideLoading();
                    preferencesHelper.setRegistrationStep(0);
                    parent.notAuth();
                }
                break;
            }
        });
        // Each emitted value is the selected spinner position and is passed on as the index.
        viewModel.getInfoMutableLiveData().observe(this, this::submitUserProfile);
    }

    /**
     * The index is a spinner position. For example, index 3 selects cities.get(2), the third city,
     * because position 0 holds the prompt.
     */
    private void submitUserProfile(int index) {

            viewModel.updateUserInfo(cities.get(index-1).getCityId());

        viewModel.updateUserInfoMutableLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    parent.showLoading();
                    break;
                case SUCCESS:
                    parent.hideLoading();
                    // The chosen city's boundaries and centre are stored only after the server
                    // accepts the update, together with the done flag and step 4.
                    preferencesHelper.setBoundaries(cities.get(index-1).getBoundaries());
                    preferencesHelper.setCityCenter(cities.get(index-1).getCityCenter());
                    preferencesHelper.setRegisterDone(true);
                    preferencesHelper.setRegistrationStep(4);
                    if (resource.data != null) {
                        viewModel.saveResponse(resource.data);
                    }
                    startActivity(new Intent(parent, MainActivity.class));
                    parent.finish();

                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(resource.getMessage());
                    break;
            }
        });
    }

    private void setupCitySpinner(List<City> cities) {
        List<String> list = new ArrayList<>();
        // The prompt goes in at position 0, shifting every city name up by one position.
        list.add(0, getResources().getString(R.string.choose_your_city));

        for (City city : cities) {
            list.add(city.getEnName());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(parent,
                R.layout.support_simple_spinner_dropdown_item, list) {
            // Collapsed spinner view: the prompt is drawn in the hint colour and cities in black.
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView tv = (TextView) v;
                if (position == 0) {
                    tv.setTextColor(getResources().getColor(R.color.text_hint));

                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return tv;
            }

            // Dropdown rows follow the same colour rule; the first setTextColor call is always
            // replaced by one of the two branches.
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                mTextView.setTextColor(Color.BLACK);
                if (position == 0) {
                    mTextView.setTextColor(getResources().getColor(R.color.text_hint));

                } else {
                    mTextView.setTextColor(Color.BLACK);
                }
                return mTextView;
            }
        };

        mViewDataBinding.areaSpinner.setAdapter(dataAdapter);

    }

    /**
     * Sets the name and selects the entry whose city id equals the user's city, at i + 1 to skip
     * the prompt. If no city matches, the selection is left unchanged.
     */
    private void setupUserInfo(User user) {
        mViewDataBinding.username.setText(user.getName());
        for (int i = 0; i < cities.size(); i++) {
            if (user.getCity() == cities.get(i).getCityId()) {
                mViewDataBinding.areaSpinner.setSelection(i + 1);
                break;
            }
        }

    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }
}
