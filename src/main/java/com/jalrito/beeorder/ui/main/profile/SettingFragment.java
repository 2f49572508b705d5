package com.jalrito.beeorder.ui.main.profile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.databinding.FragmentSettingBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.base.LocaleHelper;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.utils.LanguageType;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.viewModel.SettingViewModel;

/**
 * Settings: offer channels, language, the about and contact screens, and logout. Changes are kept
 * only when save is pressed; a new language then restarts the app's screens in it.
 */
public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingViewModel> {

    private static final String ENGLISH_LANGUAGE = "en-US";
    private static final String ARABIC_LANGUAGE = "ar";

    // Set once a save stores a new language, until the screens restart in it.
    private boolean isLanguageChangePending;

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // The radios and check boxes are bound one way, so the user's changes reach the view model
        // through these listeners.
        mViewDataBinding.enRadio.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) viewModel.onLanguageChange(LanguageType.ENGLISH);
        });
        mViewDataBinding.arRadio.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) viewModel.onLanguageChange(LanguageType.ARABIC);
        });
        mViewDataBinding.notificationRadio.setOnCheckedChangeListener((button, isChecked) ->
                viewModel.getNotificationCheck().set(isChecked));
        mViewDataBinding.smsRadio.setOnCheckedChangeListener((button, isChecked) ->
                viewModel.getSmsCheck().set(isChecked));
        mViewDataBinding.whatsAppRadio.setOnCheckedChangeListener((button, isChecked) ->
                viewModel.getWhatsAppCheck().set(isChecked));
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected void listenToObserver() {
        viewModel.getProfilePressTypeSingleLiveEvent().observe(getViewLifecycleOwner(), this::profileActionListener);
        viewModel.getSavePressSingleLiveEvent().observe(getViewLifecycleOwner(), this::savePressListener);
        // getLogoutStatus makes the call that logout() sends, so it has to come before any press.
        viewModel.getLogoutStatus().observe(getViewLifecycleOwner(), this::logoutListener);
    }

    /**
     * FAQ, join us, privacy policy and terms have no screen or address in the app, so they open
     * nothing.
     */
    private void profileActionListener(PressType type) {
        switch (type) {
            case BACK_PRESS:
                parent.onBackPressed();
                break;
            case ABOUT:
                parent.showFragment(new AboutFragment());
                break;
            case CONTACT_US:
                parent.showFragment(new ContactUsFragment());
                break;
            case LOGOUT:
                viewModel.logout();
                break;
        }
    }

    private void savePressListener(Boolean isPressed) {
        // The preferences are written first; they tell whether the language changed.
        if (viewModel.updateSettingPreferences())
            isLanguageChangePending = true;
        boolean isLanguageChanged = isLanguageChangePending;
        if (isLanguageChanged)
            LocaleHelper.setLanguage(parent, viewModel.getIsEngLanguage().get() ? ENGLISH_LANGUAGE : ARABIC_LANGUAGE);
        viewModel.saveAppSetting();
        viewModel.getSaveSettingLiveData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    parent.showLoading();
                    break;
                case SUCCESS:
                    parent.hideLoading();
                    Toast.makeText(parent, R.string.updated_successfully, Toast.LENGTH_LONG).show();
                    if (isLanguageChanged)
                        restartInNewLanguage();
                    else
                        parent.onBackPressed();
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(resource.getMessage());
                    break;
                case NOT_AUTH:
                    parent.hideLoading();
                    parent.notAuth();
                    break;
            }
        });
    }

    /**
     * Every screen is closed and the home screen opens again, created in the new language.
     */
    private void restartInNewLanguage() {
        Intent intent = new Intent(parent, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * A successful logout clears the preferences and the local tables and opens registration.
     */
    private void logoutListener(Resource<Void> resource) {
        switch (resource.status) {
            case LOADING:
                parent.showLoading();
                break;
            case SUCCESS:
                parent.hideLoading();
                parent.logout(false);
                break;
            case ERROR:
                parent.hideLoading();
                parent.showSnackBarError(resource.getMessage());
                break;
            case NOT_AUTH:
                parent.hideLoading();
                parent.notAuth();
                break;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_setting;
    }

    @Override
    protected Class<SettingViewModel> getViewModel() {
        return SettingViewModel.class;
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
    protected Class<? extends BaseFragment<FragmentSettingBinding, SettingViewModel>> clazz() {
        return getClass();
    }
}
