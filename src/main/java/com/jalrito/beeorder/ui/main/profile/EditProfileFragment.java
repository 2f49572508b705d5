/*
 * Profile edit screen. fetchData loads the user and the city list and fills the name, email,
 * birthday, gender and city fields; pull-to-refresh repeats that load. Spinner picks and the date
 * picker write into view-model observables and into the year, month and day fields, which also
 * seed the picker. A save press asks the view model to update the profile; on success it stores
 * the chosen city's center in preferences, saves the returned user locally and finishes the
 * activity. The city spinner keeps a hint at position 0, so each spinner position is one more than
 * its index in cities.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.api.UserInfo;
import com.jalrito.beeorder.data.model.db.City;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.databinding.FragmentEditProfileBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.viewModel.EditProfileViewModel;
import com.google.gson.Gson;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class EditProfileFragment extends BaseFragment<FragmentEditProfileBinding, EditProfileViewModel> {
    private static final String TAG = "EditProfileFragment";

    @Inject
    PreferencesHelper preferencesHelper;
    /**
     * Date used to seed the picker, with a zero-based month. These stay 0 until a birthday string
     * is parsed or a date is picked.
     */
    int mYear = 0, mMonth = 0, mDay = 0;

    @Override
    protected void listenToObserver() {
        viewModel.getProfilePressSingleLiveEvent().observe(this, this::profileActionListener);
        viewModel.getSavePressSingleLiveEvent().observe(this, this::savePressListener);
        final Calendar c = Calendar.getInstance();
        // Observed with the activity as lifecycle owner rather than the fragment.
        viewModel.date.observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null, empty and "0000-00-00" leave the previous values in place.
                if (s != null && !s.equalsIgnoreCase("")) {
                    if (!s.equalsIgnoreCase("0000-00-00")) {
                        // Fixed offsets assume yyyy-MM-dd. For example, "1995-07-14" gives year
                        // 1995, month 7 (shifted to 6 for the zero-based picker) and day 14.
                        mYear = Integer.parseInt(s.substring(0, 4));
                        mMonth = Integer.parseInt(s.substring(5, 7));
                        mDay = Integer.parseInt(s.substring(8, 10));
                        mMonth = mMonth - 1;
                    }
                }
            }
        });


        mViewDataBinding.lyn.setOnClickListener(view -> {
            DatePickerFragmentDialog dpd = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePickerFragmentDialog datePickerFragmentDialog, int year, int month, int day) {
                    // A day of 0 is rejected with a toast, and nothing is written to the field or
                    // stored.
                    if (day == 0) {
                        Toast.makeText(parent, "select date please ", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The month is zero-based, so months 0–8 get a leading zero: month 3 becomes
                    // "04". Days 1–9 get one too, so day 5 gives "2020-04-05".
                    if (month < 9)
                    {
                        mViewDataBinding.date.setText(year + "-" + "0" + (month + 1) + "-" + (day < 10 ? "0" : "") + day);
                    }
                    else
                    {
                        mViewDataBinding.date.setText(year + "-" + (month + 1) + "-" + (day < 10 ? "0" : "") + day);
                    }
                    // The picked values are kept so that reopening the picker starts on this date.
                    // The month stays zero-based, as the picker gave it.
                    mDay = day;
                    mMonth = month;
                    mYear = year;
                }
            }, mYear, mMonth, mDay);
            // The picker is limited to dates between a fixed 1920 date and the current moment.
            final Calendar minBirthDate = Calendar.getInstance();
            minBirthDate.set(1920, 1, 1);
            dpd.setMinDate(minBirthDate);
            dpd.setMaxDate(new Date().getTime());
            dpd.show(parent.getSupportFragmentManager(), null);
        });


        mViewDataBinding.genderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 1 stores gender 1; every other position, including the hint at 0,
                // stores 2. These are the same numbers setupUserInfo uses as spinner positions.
                if (position == 1) {
                    viewModel.genderObservable.set(1);
                } else {
                    viewModel.genderObservable.set(2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {


            }
        });

        mViewDataBinding.areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is the hint and is skipped. Position p maps to cities.get(p - 1), so
                // position 3 stores the id of the third city. The spinner position itself is kept
                // in selectedCity for use at save time.
                if (position != 0) {
                    viewModel.areaObservable.set(cities.get(position - 1).getCityId());
                    selectedCity = position;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void savePressListener(Boolean isPressed) {
        // The update is requested first, and its result is then observed with this fragment as
        // lifecycle owner.
        viewModel.updateProfile();
        viewModel.getUpdateUserInfoMutableLiveData().observe(this, userInfoResource -> {
            switch (userInfoResource.status) {
                case LOADING:
                    parent.showLoading();
                    break;
                case SUCCESS:
                    if (userInfoResource.data == null) return;
                    parent.hideLoading();
                    // selectedCity is a spinner position, so 0 means no city was selected and
                    // preferences keep their old city center. Otherwise the city at selectedCity -
                    // 1 supplies the center.
                    if (selectedCity > 0)
                        preferencesHelper.setCityCenter(cities.get(selectedCity - 1).getCityCenter() + "");
                    Timber.d("preferencesHelper.. city center is %s", preferencesHelper.getCityCenter());
                    User User = userInfoResource.data.getUserInfo();
                    Timber.d("listenToObserver: user info: %s", new Gson().toJson(User, User.class));
                    // The returned user refreshes the fields and the view model before it is saved
                    // locally and the activity is finished.
                    setupUserInfo(User);
                    viewModel.updateLocalUserInfo(User);
                    Toast.makeText(parent, R.string.updated_successfully, Toast.LENGTH_LONG).show();
                    parent.finish();
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(userInfoResource.getMessage());
                    break;

            }
        });
    }

    private void onRefresh() {
        // The refresh indicator is shown here because catchUserInfo clears it on any status except
        // LOADING.
        mViewDataBinding.swipeRefreshLayout.setRefreshing(true);
        fetchData();
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        mViewDataBinding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    protected void fetchData() {
        // Pull-to-refresh reaches this load through onRefresh, and every result is handled by
        // catchUserInfo.
        viewModel.showUserInfo().observe(this, this::catchUserInfo);
    }

    private void profileActionListener(PressType type) {
        switch (type) {
            case BACK_PRESS:
                parent.onBackPressed();
                break;
        }
    }

    private List<City> cities;
    private List<String> genderOption;
    /**
     * Spinner position of the last selected city, not a list index; it stays 0 until a position
     * other than the hint is selected.
     */
    private int selectedCity;

    private void catchUserInfo(Resource<UserInfo> userInfoResource) {
        if (userInfoResource == null) return;
        switch (userInfoResource.status) {
            case LOADING:
                parent.showLoading();
                break;
            case SUCCESS:
                parent.hideLoading();
                // The birthday row appears only after a successful load. On error it becomes
                // invisible but keeps its space in the layout.
                mViewDataBinding.lyn.setVisibility(View.VISIBLE);
                mViewDataBinding.date.setVisibility(View.VISIBLE);
                if (userInfoResource.data != null) {
                    // The cities field is assigned inside this call because setupUserInfo, two
                    // lines down, searches that field to select the user's city.
                    setupCitySpinner(cities = userInfoResource.data.getCity());
                    setupGenderSpinner();
                    setupUserInfo(userInfoResource.data.getUser());
                }
                break;
            case ERROR:
                parent.hideLoading();

                mViewDataBinding.lyn.setVisibility(View.INVISIBLE);
                mViewDataBinding.date.setVisibility(View.INVISIBLE);

                parent.showSnackBarError(userInfoResource.getMessage());
                break;
        }
        // The refresh indicator stops for every status except LOADING, including a success that
        // carries no data.
        if (Status.LOADING != userInfoResource.status)
            mViewDataBinding.swipeRefreshLayout.setRefreshing(false);
    }

    private void setupCitySpinner(List<City> cities) {
        List<String> citiesName = new ArrayList<>();
        citiesName.add(0, getResources().getString(R.string.choose_your_city));
        for (City city : cities) {
            // Only the exact value "en-US" gives English city names; any other language value
            // gives Arabic names.
            if (preferencesHelper.getLanguage().equals("en-US"))
                citiesName.add(city.getEnName());
            else
                citiesName.add(city.getArName());
        }
        // In both the closed view and the drop-down, position 0 is drawn in the hint color and
        // every other item in black.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(parent, R.layout.support_simple_spinner_dropdown_item, citiesName) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = (TextView) super.getView(position, convertView, parent);

                if (position == 0) {
                    // Set the hint text color
                    tv.setTextColor(getResources().getColor(R.color.text_hint));
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return tv;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                tv.setTextColor(Color.BLACK);

                if (position == 0) {
                    // Set the hint text color
                    tv.setTextColor(getResources().getColor(R.color.text_hint));
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };

        mViewDataBinding.areaSpinner.setAdapter(dataAdapter);
    }

    private void setupGenderSpinner() {
        genderOption = new ArrayList<>();
        // Female must stay at 1 and male at 2, because stored gender values are used directly as
        // positions here and in the spinner listener.
        genderOption.add(0, getResources().getString(R.string.choose_your_gender));
        genderOption.add(1, getResources().getString(R.string.female));
        genderOption.add(2, getResources().getString(R.string.male));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(parent, R.layout.support_simple_spinner_dropdown_item, genderOption) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = (TextView) super.getView(position, convertView, parent);

                if (position == 0) {
                    // Set the hint text color
                    tv.setTextColor(getResources().getColor(R.color.text_hint));
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return tv;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                tv.setTextColor(Color.BLACK);

                if (position == 0) {
                    // Set the hint text color
                    tv.setTextColor(getResources().getColor(R.color.text_hint));
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };

        mViewDataBinding.genderSpinner.setAdapter(dataAdapter);
    }

    private void setupUserInfo(User user) {
        viewModel.saveUserInfo(user);
        mViewDataBinding.lastNameEdt.setText(user.getName());
        mViewDataBinding.emailEdt.setText(user.getEmail());
        // The stored gender is used directly as a spinner position: 1 selects female, 2 selects
        // male and 0 selects the hint.
        mViewDataBinding.genderSpinner.setSelection(user.getGender());
        mViewDataBinding.date.setText(user.getBirthday());
        viewModel.setUserInfo(user.getBirthday());
        Timber.d("user birthday from setup %s", user.getBirthday());

        // Selects the spinner item one past the first city whose id matches the user's city. If
        // none matches, the city selection is left unchanged.
        for (int x = 0; x < cities.size(); x++) {
            if (user.getCity() == cities.get(x).getCityId()) {
                mViewDataBinding.areaSpinner.setSelection(x + 1);
                return;
            }
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    protected Class<EditProfileViewModel> getViewModel() {
        return EditProfileViewModel.class;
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
    protected Class<? extends BaseFragment<FragmentEditProfileBinding, EditProfileViewModel>> clazz() {
        return getClass();
    }
}
