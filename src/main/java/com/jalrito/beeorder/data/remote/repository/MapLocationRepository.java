/*
 * Fetches the delivery polygons for the user's city from the API and returns them to callers as
 * LiveData wrapped in Resource. getPolygon builds a NetworkBoundResource and supplies only the
 * Retrofit call. Its save hook and local-load hook do nothing, so the server response is the only
 * data in this path.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.model.api.PolygonsModel;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

import javax.inject.Inject;

import retrofit2.Call;

public class MapLocationRepository {
    private final ApiService apiService;
    private final PolygonDao polygonDao;
    private final RestrictedPolygonDao restrictedPolygonDao;
    private final UserDao userDao;
    private final Application application;

    @Inject
    public MapLocationRepository(Application application,
                                 ApiService apiService,
                                 PolygonDao polygonDao,
                                 RestrictedPolygonDao restrictedPolygonDao,
                                 UserDao userDao) {
        this.apiService = apiService;
        this.polygonDao = polygonDao;
        this.restrictedPolygonDao = restrictedPolygonDao;
        this.userDao = userDao;
        this.application = application;
    }


    /**
     * Each call builds a fresh NetworkBoundResource and returns the LiveData that its
     * getAsLiveServerData produces.
     */
    public LiveData<Resource<PolygonsModel>> getPolygon() {
        return new NetworkBoundResource<PolygonsModel, PolygonsModel>(false, application) {

            // Left empty, so the polygons are not stored by this repository.
            @Override
            protected void saveCallResult(PolygonsModel item) {

            }

            @Override
            protected LiveData<PolygonsModel> loadFromDb() {
                // No local copy is offered, so there is nothing to show before the request
                // finishes.
                return null;
            }

            @Override
            protected Call<PolygonsModel> createCall() {
                // The city id is read from UserDao when createCall runs, not when getPolygon is
                // called, so the request uses whatever city is stored at that moment.
                return apiService.getPolygon(userDao.getCityId());
            }
        }.getAsLiveServerData();
    }
}
