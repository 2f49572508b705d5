/*
 * Attaches client and user headers to each outgoing OkHttp request and passes the rebuilt request
 * down the chain. Header values are read from Authentication each time a request is intercepted,
 * while the version name is read once, in the constructor.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

import android.app.Application;

import com.jalrito.beeorder.ui.base.BeeOrderApp;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class RequestInterceptor implements Interceptor {

    private final Authentication authentication;
    private final String versionName;

    @Inject
    public RequestInterceptor(Authentication authentication, Application application) {
        this.authentication = authentication;
        // The cast requires the injected Application to be BeeOrderApp; any other subclass throws
        // ClassCastException here.
        this.versionName = ((BeeOrderApp)application).getVersionName();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        HttpUrl url = request.url();


        Timber.d("intercept %s",authentication.getDeviceImie());
        Timber.d("intercept %s",authentication.appLang());

        HttpUrl newHttpUrl = url.newBuilder()
                .build();

        // addHeader appends rather than replaces, so a header of the same name already on the
        // request is sent twice, and OkHttp throws if any value is null. The city id becomes text
        // by concatenation, e.g. 5 gives "5".
        Request newRequest = request.newBuilder()
                .url(newHttpUrl)
                .addHeader("lang", authentication.appLang())
                .addHeader("os", "android")
                .addHeader("application_id", "2")
                .addHeader("api_key", versionName)
                .addHeader("imei", authentication.getDeviceImie())
                .addHeader("city_id", authentication.userCityId()+"")
                .addHeader("Authorization", authentication.turnOnAuthentication())
                .addHeader("device_id", authentication.getDeviceId())
                .addHeader("gsm_number", authentication.getUserMobileNumber())
                .build();

        return chain.proceed(newRequest);
    }
}
