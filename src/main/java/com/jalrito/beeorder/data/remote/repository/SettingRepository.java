/*
 * Sends the user's app settings to the server and runs the logout request. saveAppSetting builds a
 * one-off NetworkBoundResource for each call. Logout goes through a CallServer that
 * getLogoutStatus creates lazily and keeps in a field. Callers must therefore call getLogoutStatus
 * before logout and observe that same LiveData for the outcome.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.remote.CallServer;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

import timber.log.Timber;

public class SettingRepository {

    private final ApiService apiService;
    private final Application application;
    private final UserDao userDao;
    /**
     * Null until getLogoutStatus first runs; from then on it holds the one logout call for this
     * repository's lifetime.
     */
    private CallServer<Void> callServer;

    @Inject
    public SettingRepository(ApiService apiService,
                             UserDao userDao,
                             Application application) {
        this.apiService = apiService;
        this.application = application;
        this.userDao = userDao;
    }

    /**
     * Each boolean is sent as 1 or 0, and the device id read from UserDao is added to the request.
     */
    public LiveData<Resource<ResponseBody>> saveAppSetting(String lang,
                                                           boolean isReceiveNotification,
                                                           boolean isReceiveSMS,
                                                           boolean isReceiveWhatsApp) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {
            @Override
            protected Call<ResponseBody> createCall() {
                Timber.d("createCall: language: %s", lang);
                return apiService.saveAppSetting(
                    lang,
                    isReceiveNotification ? 1 : 0,
                    isReceiveSMS ? 1 : 0,
                    isReceiveWhatsApp ? 1 : 0,
                    userDao.getDeviceId()
                );
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(ResponseBody responseBody) {

            }
        }.getAsLiveServerData();
    }

    /**
     * Later calls reuse the first CallServer, so every caller receives the same result LiveData.
     */
    public LiveData<Resource<Void>> getLogoutStatus() {
        if (callServer == null) {
            callServer = new CallServer<>(apiService.logoutApi());
        }
        return callServer.getRetrievedResult();
    }

    /**
     * Requires getLogoutStatus to have run first: callServer is assigned only there and is null
     * before.
     */
    public void logout() {
        callServer.callRemoteAPI();
        callServer.getRetrievedResult();
    }
}
