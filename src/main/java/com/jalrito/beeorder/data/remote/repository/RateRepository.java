/*
 * Reads the list of rating problem options and posts a rating for a bill, both straight from the
 * API. Each method wraps its Retrofit call in a new NetworkBoundResource whose save hook is empty
 * and whose local load returns null. It then returns that resource's LiveData of Resource to the
 * caller.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.BadRateModel;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class RateRepository {
    private final ApiService apiService;
    private final Application application;

    @Inject
    public RateRepository(ApiService apiService, Application application) {
        this.apiService = apiService;
        this.application = application;
    }


    public LiveData<Resource<BadRateModel>> getRateOptionProblem() {
        return new NetworkBoundResource<BadRateModel, BadRateModel>(false, application) {

            @Override
            protected void saveCallResult(BadRateModel item) {

            }

            @Override
            protected LiveData<BadRateModel> loadFromDb() {
                return null;
            }

            @Override
            protected Call<BadRateModel> createCall() {
                return apiService.getRateOptions();
            }
        }.getAsLiveServerData();
    }


    /**
     * reason is a boxed Integer, so it may be null. It is forwarded unchanged, as are stars and
     * text, and stars gets no range check here.
     */
    public LiveData<Resource<ResponseBody>> sendRate(int billId, int stars, String text, Integer reason) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected void saveCallResult(ResponseBody item) {

            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.sendRate(billId, stars, text, reason);
            }
        }.getAsLiveServerData();
    }
}
