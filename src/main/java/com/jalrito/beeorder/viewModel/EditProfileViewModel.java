/*
 * Backs the edit-profile form. The constructor seeds the bound fields: gender and area default to
 * 1, the phone comes from preferences, and the name and error texts start empty. updateProfile
 * clears the errors, validates the name, phone and email in that order, and on success replaces
 * updateUserInfoMutableLiveData with the repository's update request. Back and save presses reach
 * the screen as one-shot events, and the chosen date is stored both in dateObservable for the
 * request and in the date LiveData.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.model.api.UserInfo;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.jalrito.beeorder.utils.Validation;

import javax.inject.Inject;

public class EditProfileViewModel extends BaseViewModel {


    public ObservableField<String> nameObservable = new ObservableField<>();
    public ObservableField<String> userMobilePhoneObservable = new ObservableField<>();
    public ObservableField<String> emailObservable = new ObservableField<>();
    /**
     * Mirrors dateObservable for LiveData observers. setUserInfo writes both together.
     */
    public MutableLiveData<String> date = new MutableLiveData<>();

    public ObservableField<String> nameErrObservable = new ObservableField<>();
    public ObservableField<String> userMobilePhoneErrObservable = new ObservableField<>();
    public ObservableField<String> emailErrObservable = new ObservableField<>();
    /**
     * Created in init rather than at declaration. It is therefore non-null only once the
     * constructor has run.
     */
    public ObservableField<String> dateObservable;


    public ObservableField<Integer> genderObservable = new ObservableField<>();

    public ObservableField<Integer> getGenderObservable() {
        return genderObservable;
    }

    public ObservableField<Integer> areaObservable = new ObservableField<>();

    public ObservableField<Integer> getAreaObservable() {
        return areaObservable;
    }


    public SingleLiveEvent<PressType> profilePressSingleLiveEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<PressType> getProfilePressSingleLiveEvent() {
        return profilePressSingleLiveEvent;
    }

    /**
     * Starts empty and is replaced on each successful updateProfile. Callers must fetch it again
     * through the getter after calling updateProfile.
     */
    public LiveData<Resource<UserInfo>> updateUserInfoMutableLiveData = new MutableLiveData<>();

    public LiveData<Resource<UserInfo>> getUpdateUserInfoMutableLiveData() {
        return updateUserInfoMutableLiveData;
    }

    public SingleLiveEvent<Boolean> savePressSingleLiveEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> getSavePressSingleLiveEvent() {
        return savePressSingleLiveEvent;
    }

    private final AuthRepository authRepository;
    private final AppPreferencesHelper appPreferencesHelper;


    @Inject
    public EditProfileViewModel(Application application, AppPreferencesHelper appPreferencesHelper, AuthRepository authRepository) {
        super(application);
        this.appPreferencesHelper = appPreferencesHelper;
        this.authRepository = authRepository;
        init();
    }

    /**
     * Runs from the constructor after both dependencies are assigned, because the phone is read
     * from appPreferencesHelper.
     */
    private void init() {
        dateObservable = new ObservableField<>("");
        genderObservable.set(1);
        areaObservable.set(1);
        userMobilePhoneObservable.set(appPreferencesHelper.getCustomerPhone());
        nameErrObservable.set("");
        userMobilePhoneErrObservable.set("");
        emailErrObservable.set("");
        nameObservable.set("");

    }

    public void onBackPress() {
        profilePressSingleLiveEvent.setValue(PressType.BACK_PRESS);
    }

    public LiveData<Resource<UserInfo>> showUserInfo() {
        // Requests the profile for the id the auth repository reports as the current user.
        return authRepository.showUserInfo(authRepository.userId());
    }

    public void savePress() {
        // Only emits true. It neither validates nor sends, and updateProfile is a separate call.
        savePressSingleLiveEvent.setValue(true);

    }

    /**
     * Errors are cleared first so that no message from an earlier attempt remains. Checks stop at
     * the first failure. For example, an empty name with a bad email shows only the name error,
     * and the email is checked on a later attempt. Error texts come from getStringByLocal with the
     * preferences helper. Gender and area are sent as whatever the bound fields hold, 1 unless the
     * screen changed them.
     */
    public void updateProfile() {
        nameErrObservable.set("");
        userMobilePhoneErrObservable.set("");
        emailErrObservable.set("");
        if (nameObservable.get().isEmpty()) {
            nameErrObservable.set(getStringByLocal(R.string.name_required, appPreferencesHelper));
        } else if (userMobilePhoneObservable.get().isEmpty()) {
            userMobilePhoneErrObservable.set(getStringByLocal(R.string.mobile_is_required, appPreferencesHelper));
        } else if (!Validation.isEmailValid(emailObservable.get())) {
            emailErrObservable.set(getStringByLocal(R.string.email_not_valid, appPreferencesHelper));
        } else {
            updateUserInfoMutableLiveData = authRepository.updateUserProfile1(

                    nameObservable.get(),
                    getAreaObservable().get(),
                    userMobilePhoneObservable.get(),
                    emailObservable.get(),
                    genderObservable.get(),
                    dateObservable.get()
            );
        }

    }


    public void updateLocalUserInfo(User user){
        // Persists the given user through the auth repository. No form fields are touched.
        authRepository.saveUerInfo(user);
    }

    public void setUserInfo(String date) {
        // Sets the field the update request reads and the LiveData observers see, so both hold the
        // same date.
        dateObservable.set(date);
        this.date.setValue(date);
    }

    public void saveUserInfo(User user) {

    }
}
