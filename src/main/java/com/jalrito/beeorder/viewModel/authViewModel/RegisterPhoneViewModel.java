/*
 * Drives the phone entry step of registration: submitPhone checks the two-way bound number field,
 * sends the verdict through submitEvent, and pushes the raw number to phoneLiveData. The register,
 * FCM registration and terms calls each replace their LiveData field with the repository's, so the
 * matching getter must be read after the call to observe it.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.TermsPrivacy;
import com.jalrito.beeorder.data.model.api.UserInfo;
import com.jalrito.beeorder.data.model.other.NumberReigester;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.jalrito.beeorder.utils.Validation;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class RegisterPhoneViewModel extends BaseViewModel {
    public LiveData<Resource<TermsPrivacy>> termsPrivacyLive = new MutableLiveData<>();
    public SingleLiveEvent<NumberReigester> submitEvent = new SingleLiveEvent<>();
    /**
     * Starts as an empty string; submitPhone reads whatever value the binding has written since.
     */
    public ObservableField<String> number;
    private final AuthRepository authRepository;
    private MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    private LiveData<Resource<UserInfo>> registerPhoneLiveData = new MutableLiveData<>();
    private LiveData<Resource<ResponseBody>> registerFcmLiveData = new MutableLiveData<>();

    @Inject

    public RegisterPhoneViewModel(Application application, AuthRepository authRepository) {
        super(application);
        this.authRepository = authRepository;
        number = new ObservableField<>("");
    }

    public LiveData<Resource<TermsPrivacy>> getTermsPrivacyLive() {
        return termsPrivacyLive;
    }

    public SingleLiveEvent<NumberReigester> getSubmitEvent() {
        return submitEvent;
    }

    public MutableLiveData<String> getPhoneLiveData() {
        return phoneLiveData;
    }

    public LiveData<Resource<UserInfo>> getRegisterPhoneLiveData() {
        return registerPhoneLiveData;
    }

    public LiveData<Resource<ResponseBody>> getRegisterFcmLiveData() {
        return registerFcmLiveData;
    }

    public void getTermsPrivacy() {
        termsPrivacyLive = authRepository.getTermsPrivacy();
    }

    public void submitPhone() {
        Timber.d("submitPhone: is called%s", number.get());
        validateNumberInput(number.get());
        // Runs after validation whatever its outcome, so observers of phoneLiveData also receive
        // rejected numbers and must rely on submitEvent for the verdict.
        phoneLiveData.setValue(number.get());
    }


    private void validateNumberInput(String userInput) {
        if (Validation.isEmpty(userInput)) {
            submitEvent.setValue(NumberReigester.EMPTY_MOBILE_PHONE);
        } else if (!userInput.startsWith("9") || userInput.length() != 9) {
            submitEvent.setValue(NumberReigester.NOT_VALID_MOBILE);
        } else {
            submitEvent.setValue(NumberReigester.DONE);
            Timber.d("mobileUserInput.startsWith(\"9\")&& mobileUserInput.length()==9): %s", userInput);

        }
    }

    public void callRegisterApi(String mobile) {
        // No check is made here; the number is sent to the repository as given.
        registerPhoneLiveData = authRepository.registerUser(mobile);
    }

    public void registerFcm(String fcmToken) {
        registerFcmLiveData = authRepository.registerFcm(fcmToken);


    }

}
