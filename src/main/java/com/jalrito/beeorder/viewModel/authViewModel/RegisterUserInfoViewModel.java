/*
 * Validates and submits the user's name and city during registration, and loads or saves profile
 * data through AuthRepository. submitUserInfo checks username, then selectedCityId, and reports
 * the first failure through errUsername or errSpinner. Only on success does it emit the chosen
 * city id on infoMutableLiveData, which the screen can then pass to updateUserInfo.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.ActivateCode;
import com.jalrito.beeorder.data.model.api.UserInfo;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import javax.inject.Inject;

public class RegisterUserInfoViewModel extends BaseViewModel {

    public MutableLiveData<String> username = new MutableLiveData<>();
    public MutableLiveData<String> errUsername = new MutableLiveData<>();
    public LiveData<Resource<UserInfo>> userInfoMutableLiveData = new MutableLiveData<>();
    public LiveData<Resource<ActivateCode>> updateUserInfoMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<Integer> infoMutableLiveData = new MutableLiveData<>();
    public ObservableField<String>errSpinner=new ObservableField<>();
    private final AuthRepository authRepository;
    /**
     * Holds 0 until a city is chosen, and submitUserInfo treats 0 as no selection.
     * setSelectedCityId replaces the whole field, so bindings to the old field no longer affect
     * validation.
     */
    private ObservableField<Integer>selectedCityId;


    @Inject
    public RegisterUserInfoViewModel(AuthRepository authRepository, Application application) {
        super(application);
        this.authRepository = authRepository;
        selectedCityId=new ObservableField<>(0);


    }

    public LiveData<Resource<UserInfo>> getUserInfoMutableLiveData() {
        return userInfoMutableLiveData;
    }

    public LiveData<Resource<ActivateCode>> getUpdateUserInfoMutableLiveData() {
        return updateUserInfoMutableLiveData;
    }

    public void setSelectedCityId(ObservableField<Integer> selectedCityId) {
        this.selectedCityId = selectedCityId;
    }

    public ObservableField<Integer> getSelectedCityId() {
        return selectedCityId;
    }

    public MutableLiveData<Integer> getInfoMutableLiveData() {
        return infoMutableLiveData;
    }

    public void submitUserInfo() {
        // Checks run in order and stop at the first failure: an empty name sets errUsername,
        // leaves the city unchecked and leaves errSpinner unchanged.
        if (username.getValue() == null || username.getValue().isEmpty()) {
            errUsername.setValue(getApplication().getString(R.string.username_err));
        } else if (selectedCityId.get() == null || selectedCityId.get() == 0) {

            errSpinner.set(getApplication().getString(R.string.city_err));

        } else {
            // Both errors are cleared before the emit so the screen can hide earlier messages;
            // errUsername is cleared with null, errSpinner with an empty string.
            errUsername.setValue(null);
            errSpinner.set("");
            infoMutableLiveData.setValue(selectedCityId.get());
        }
    }

    public void showUserInfo() {
        // Fetches the profile for the id the repository reports, and the resulting LiveData
        // replaces the field.
        userInfoMutableLiveData = authRepository.showUserInfo(authRepository.userId());
    }

    public void updateUserInfo(int cityId) {
        // Sends the current username value with the given city id; the field is replaced, so
        // getUpdateUserInfoMutableLiveData must be read after this call.
        updateUserInfoMutableLiveData = authRepository.updateUserProfilenew(username.getValue(), cityId);

    }

    public void saveResponse(ActivateCode response) {
        authRepository.saveUerInfo(response.getUser());

    }


}
