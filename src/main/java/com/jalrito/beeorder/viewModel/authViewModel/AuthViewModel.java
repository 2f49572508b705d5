/*
 * Exposes the auth repository's FCM token refresh call and the stored user id to the UI layer; the
 * refresh result is held in a LiveData field that refreshFcmToken replaces on each call.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AuthViewModel extends BaseViewModel {
    private final AuthRepository authRepository;
    /**
     * Starts as an empty MutableLiveData so the getter never returns null before the first
     * refresh.
     */
    private LiveData<Resource<ResponseBody>> refreshRegisterFcmLiveData = new MutableLiveData<>();

    @Inject

    public AuthViewModel(Application application, AuthRepository authRepository) {
        super(application);
        this.authRepository = authRepository;
    }

    public LiveData<Resource<ResponseBody>> getRefreshRegisterFcmLiveData() {
        return refreshRegisterFcmLiveData;
    }

    /**
     * Replaces the field instead of posting into it, so callers must read
     * getRefreshRegisterFcmLiveData after this call to observe the new request.
     */
    public void refreshFcmToken(String fcmToken) {
        refreshRegisterFcmLiveData = authRepository.refreshRegisterFcm(fcmToken);
    }

    public int getUserId() {
        return authRepository.userId();
    }


}
