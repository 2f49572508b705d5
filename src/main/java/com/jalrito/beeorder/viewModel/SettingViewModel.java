/*
 * Backs the settings screen. The constructor loads the offer-channel flags and the language from
 * PreferencesHelper into observable fields, the UI toggles them, and saving writes them back
 * locally and through SettingRepository. appLanguage and the two language flags are kept in step
 * by init and onLanguageChange, so exactly one of isEngLanguage and isArLanguage is true. Button
 * handlers only post a PressType or a Boolean on single-shot events for the view to act on. Logout
 * is handed to the repository, whose status LiveData the view observes.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.SettingRepository;
import com.jalrito.beeorder.utils.LanguageType;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SettingViewModel extends BaseViewModel {

    private static final String DEFAULT_LANGUAGE = "en-US";
    private static final String ARABIC_LANGUAGE = "ar";

    private final SettingRepository settingRepository;
    private final PreferencesHelper preferencesHelper;
    /**
     * Language code that is sent to the repository and stored in preferences. It starts as the
     * default, but init overwrites it from preferences during construction.
     */
    private String appLanguage = DEFAULT_LANGUAGE;
    SingleLiveEvent<PressType> profilePressTypeSingleLiveEvent = new SingleLiveEvent<>();
    ObservableField<Boolean> notificationCheck = new ObservableField<>();
    ObservableField<Boolean> smsCheck = new ObservableField<>();
    ObservableField<Boolean> whatsAppCheck = new ObservableField<>();
    ObservableField<Boolean> isEngLanguage = new ObservableField<>(true);
    ObservableField<Boolean> isArLanguage = new ObservableField<>(false);
    public LiveData<Resource<ResponseBody>> saveSettingLiveData = new MutableLiveData<>();
    SingleLiveEvent<Boolean> savePressSingleLiveEvent = new SingleLiveEvent<>();

    @Inject
    public SettingViewModel(Application application, PreferencesHelper preferencesHelper,
                            SettingRepository settingRepository) {
        super(application);
        this.preferencesHelper = preferencesHelper;
        this.settingRepository = settingRepository;
        // Runs only after both dependencies are assigned, because init reads from
        // preferencesHelper.
        init();
    }



    public SingleLiveEvent<PressType> getProfilePressTypeSingleLiveEvent() {
        return profilePressTypeSingleLiveEvent;
    }

    public ObservableField<Boolean> getNotificationCheck() {
        return notificationCheck;
    }

    public ObservableField<Boolean> getSmsCheck() {
        return smsCheck;
    }

    public ObservableField<Boolean> getWhatsAppCheck() {
        return whatsAppCheck;
    }

    public ObservableField<Boolean> getIsEngLanguage() {
        return isEngLanguage;
    }

    public ObservableField<Boolean> getIsArLanguage() {
        return isArLanguage;
    }

    public LiveData<Resource<ResponseBody>> getSaveSettingLiveData() {
        return saveSettingLiveData;
    }

    public SingleLiveEvent<Boolean> getSavePressSingleLiveEvent() {
        return savePressSingleLiveEvent;
    }

    private void init() {
        notificationCheck.set(preferencesHelper.getNotificationOffersCheck());
        smsCheck.set(preferencesHelper.getSmsOffersCheck());
        whatsAppCheck.set(preferencesHelper.getWhatsUpOffersCheck());
        appLanguage = preferencesHelper.getLanguage();
        // Only an exact, case-sensitive match on "en-US" selects English. Any other stored code,
        // for example "ar" or "en", selects Arabic.
        if (appLanguage.equals(DEFAULT_LANGUAGE)) {
            isEngLanguage.set(true);
            isArLanguage.set(false);
        }
        else {
            isArLanguage.set(true);
            isEngLanguage.set(false);
        }
    }

    public void onBackPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.BACK_PRESS);
    }

    public void contactUsPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.CONTACT_US);
    }

    public void joinUsPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.JOIN_US);
    }

    public void faqPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.FAQ);
    }

    public void aboutPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.ABOUT);
    }

    public void privacyPolicyPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.PRIVACY_POLICY);
    }

    public void termsPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.TERMS);
    }

    public void logoutPress() {
        profilePressTypeSingleLiveEvent.setValue(PressType.LOGOUT);
    }

    public void onLanguageChange(LanguageType languageType) {
        // Any LanguageType other than ENGLISH maps to Arabic and sets appLanguage to "ar".
        if (languageType == LanguageType.ENGLISH) {
            appLanguage = DEFAULT_LANGUAGE;
            isEngLanguage.set(true);
            isArLanguage.set(false);
        }
        else {
            appLanguage = ARABIC_LANGUAGE;
            isArLanguage.set(true);
            isEngLanguage.set(false);
        }
    }

    public void saveAppSetting() {
        // Replaces saveSettingLiveData with the repository's LiveData for this request, so
        // getSaveSettingLiveData has to be read after this call to get it.
        saveSettingLiveData = settingRepository.saveAppSetting(appLanguage, notificationCheck.get(),
                smsCheck.get(), whatsAppCheck.get());
    }

    public void savePress() {
        // Only signals the view; this method itself saves nothing.
        savePressSingleLiveEvent.setValue(true);
    }

    // Returns true when the stored language differs from the newly selected one.
    public boolean updateSettingPreferences() {
        preferencesHelper.setNotificationOffersCheck(notificationCheck.get());
        preferencesHelper.setSmsOffersCheck(smsCheck.get());
        preferencesHelper.setWhatsUpOffersCheck(whatsAppCheck.get());
        // The old language must be read before setLanguage overwrites it, otherwise the comparison
        // below would always see equal values.
        String oldLanguage = preferencesHelper.getLanguage();
        preferencesHelper.setLanguage(appLanguage);
        // Case is ignored, so a stored "en-US" with a selected "EN-US" returns false, while a
        // stored "en-US" with a selected "ar" returns true.
        return !oldLanguage.equalsIgnoreCase(appLanguage);
    }

    public void logout() {
        settingRepository.logout();
    }

    public LiveData<Resource<Void>> getLogoutStatus() {
        return settingRepository.getLogoutStatus();
    }
}
