/*
 * Builds MapLocationRepository instances for Dagger by implementing its Factory interface over
 * five Providers, one per constructor argument. get asks every Provider for a value each time and
 * passes the values to newInstance, so each get yields a new repository. Whether the dependencies
 * inside it are shared depends on the Providers' own scoping. create wraps a set of Providers in a
 * factory, and newInstance builds the repository straight from ready values.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapLocationRepository_Factory implements Factory<MapLocationRepository> {
    /**
     * Providers are held instead of values, so nothing is resolved until get runs.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<PolygonDao> polygonDaoProvider;

    private final Provider<RestrictedPolygonDao> restrictedPolygonDaoProvider;

    private final Provider<UserDao> userDaoProvider;

    public MapLocationRepository_Factory(Provider<Application> applicationProvider, Provider<ApiService> apiServiceProvider, Provider<PolygonDao> polygonDaoProvider, Provider<RestrictedPolygonDao> restrictedPolygonDaoProvider, Provider<UserDao> userDaoProvider) {
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.polygonDaoProvider = polygonDaoProvider;
        this.restrictedPolygonDaoProvider = restrictedPolygonDaoProvider;
        this.userDaoProvider = userDaoProvider;
    }

    @Override
    public MapLocationRepository get() {
        // Argument order must match the MapLocationRepository constructor: the Application first,
        // then the ApiService, the two polygon DAOs and the UserDao.
        return newInstance(applicationProvider.get(), apiServiceProvider.get(), polygonDaoProvider.get(), restrictedPolygonDaoProvider.get(), userDaoProvider.get());
    }

    public static MapLocationRepository_Factory create(Provider<Application> applicationProvider, Provider<ApiService> apiServiceProvider, Provider<PolygonDao> polygonDaoProvider, Provider<RestrictedPolygonDao> restrictedPolygonDaoProvider, Provider<UserDao> userDaoProvider) {
        return new MapLocationRepository_Factory(applicationProvider, apiServiceProvider, polygonDaoProvider, restrictedPolygonDaoProvider, userDaoProvider);
    }

    /**
     * Skips the Providers entirely; get uses it, and callers that already hold all five
     * dependencies can call it directly.
     */
    public static MapLocationRepository newInstance(Application application, ApiService apiService, PolygonDao polygonDao, RestrictedPolygonDao restrictedPolygonDao, UserDao userDao) {
        return new MapLocationRepository(application, apiService, polygonDao, restrictedPolygonDao, userDao);
    }
}
