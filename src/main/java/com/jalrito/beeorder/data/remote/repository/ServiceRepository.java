/*
 * Fetches the service list from the API and wraps it as Resource LiveData. It uses a
 * NetworkBoundResource whose loadFromDb returns null and whose saveCallResult is empty, so this
 * class neither reads nor stores a local copy.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.ServicesModel;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

import javax.inject.Inject;

import retrofit2.Call;

public class ServiceRepository {

    private final ApiService apiService;
    private final Application application;

    @Inject
    public ServiceRepository(ApiService apiService, Application application) {
        this.apiService = apiService;
        this.application = application;
    }

    /**
     * Each call builds a new resource and returns its own LiveData, so separate callers do not
     * share one stream.
     */
    public LiveData<Resource<ServicesModel>> getServices() {
        return new NetworkBoundResource<ServicesModel, ServicesModel>(false, application) {

            @Override
            protected Call<ServicesModel> createCall() {
                return apiService.getService();
            }

            @Override
            protected LiveData<ServicesModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(ServicesModel servicesModel) {

            }
        }.getAsLiveServerData();
    }

}
