/*
 * Backs the verification code screen: a TextWatcher copies typed PIN text into pinViewLiveData,
 * button presses are published through singleLiveEvent, and the activate and resend calls go
 * through AuthRepository. The phone number entered earlier is stored with setCustomerMobile and
 * must be set before setPhone or callCodeApi, which both read it; resendCodeApi reads the user id
 * and phone from PreferencesHelper instead. Result LiveData fields are replaced on each call, so
 * observers must fetch them again afterwards.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class RegisterCodeViewModel extends BaseViewModel {
    private static final String TAG = "RegisterCodeViewModel";
    public MutableLiveData<String> phoneMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> pinViewLiveData = new MutableLiveData<>();
    /**
     * Built in the constructor by getTextWatcherIns; if the setter swaps it, PIN text reaches
     * pinViewLiveData only if the replacement writes it there.
     */
    private TextWatcher textWatcher;
    private final PreferencesHelper preferencesHelper;
    private final AuthRepository authRepository;

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    public TextWatcher getTextWatcher() {
        return textWatcher;
    }


    private LiveData<Resource<User>> registerCodeLiveData = new MutableLiveData<>();
    public LiveData<Resource<ResponseBody>> resendCodeLiveData = new MutableLiveData<>();
    public SingleLiveEvent<PressType> singleLiveEvent = new SingleLiveEvent<>();
    /**
     * Null until setCustomerMobile is called; setPhone and callCodeApi read it as it stands.
     */
    private String customerMobile;
    public ObservableField<String> code;

    @Inject
    public RegisterCodeViewModel(Application application, AuthRepository authRepository, PreferencesHelper preferencesHelper) {
        super(application);
        this.authRepository = authRepository;
        this.preferencesHelper = preferencesHelper;
        textWatcher = getTextWatcherIns();
        code = new ObservableField<>("");
    }


    public LiveData<Resource<User>> getRegisterCodeLiveData() {
        return registerCodeLiveData;
    }

    public MutableLiveData<String> getPinViewLiveData() {
        return pinViewLiveData;
    }


    public LiveData<Resource<ResponseBody>> getResendCodeLiveData() {
        return resendCodeLiveData;
    }

    public SingleLiveEvent<PressType> getSingleLiveEvent() {
        return singleLiveEvent;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setPhone() {
        // Example: customerMobile "912345678" gives "+963912345678."; a null customerMobile puts
        // the text "null" into the string.
        phoneMutableLiveData.setValue("+963" + customerMobile + ".");
    }

    public void callCodeApi(String code, String fcm) {
        Timber.d("callCodeApi: fcm token: %s", fcm);
        // The repository's LiveData replaces the field, so getRegisterCodeLiveData must be called
        // after this to observe the activation result.
        registerCodeLiveData = authRepository.activateUserCode(customerMobile, code, fcm);
    }

    public void resendCodeApi() {
        // Uses the user id and phone saved in preferences, not customerMobile, so the resend goes
        // to whatever the preferences currently hold.
        resendCodeLiveData = authRepository.resendCode(preferencesHelper.getUserId(),
                preferencesHelper.getCustomerPhone());
    }


    public void wrongCodePress() {
        // The three press handlers differ only in the PressType they set; the observing screen
        // decides what each one does.
        singleLiveEvent.setValue(PressType.WRONG_CODE);
    }

    public void resendCodePress() {
        singleLiveEvent.setValue(PressType.RESEND_CODE);
    }

    public void skipPress() {
        singleLiveEvent.setValue(PressType.SKIP);
    }

    private TextWatcher getTextWatcherIns() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // setValue must run on the main thread, which holds here because TextWatcher
                // callbacks arrive on the UI thread that edits the view.
                pinViewLiveData.setValue(editable.toString());
                Timber.d("afterTextChanged is called%s", editable.toString());


            }
        };
    }
}
