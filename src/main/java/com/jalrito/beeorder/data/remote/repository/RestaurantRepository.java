/*
 * Fetches restaurant listings, ETAs, offers, dish lists, favorites, restaurant details and a home
 * popup from the remote APIs, adding the selected address, city and service read from UserDao and
 * PreferencesHelper. Two request styles coexist. getAsyncRestaurants and getETAsFor run on Threads
 * and push results into long-lived CallServer fields, so callers observe getRestaurantsResource
 * and getEstimations once and can trigger loads many times. Every other method builds a fresh
 * NetworkBoundResource and returns its LiveData per call. An address id of -1 means no address and
 * is sent as null.
 */
package com.jalrito.beeorder.data.remote.repository;

import static com.jalrito.beeorder.utils.Constants.PAGE_SIZE;
import static com.jalrito.beeorder.utils.Constants.SERVICE_DELIVERY;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.jalrito.beeorder.data.Threads;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.api.ETA;
import com.jalrito.beeorder.data.model.api.ETARequestBody;
import com.jalrito.beeorder.data.model.api.FavRestAndDishModel;
import com.jalrito.beeorder.data.model.api.HotDishesModel;
import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.data.model.api.PopUpMessage;
import com.jalrito.beeorder.data.model.api.RecommendedDishes;
import com.jalrito.beeorder.data.model.api.RestaurantDetailsModel;
import com.jalrito.beeorder.data.model.api.Restaurants;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.remote.CallServer;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.networkUtils.ZACService;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

import timber.log.Timber;

public class RestaurantRepository {

    private final ZACService zacService;
    private final ApiService apiService;
    private final UserDao userDao;
    private final PreferencesHelper preferencesHelper;
    /**
     * Shared by every getAsyncRestaurants call: each call feeds a new request into this same
     * instance, and restaurantsResource is its result stream.
     */
    private final CallServer<Restaurants> restaurantsCallServer;
    /**
     * Taken once in the constructor, so observers attached through getRestaurantsResource keep
     * getting every later page load without subscribing again.
     */
    private final LiveData<Resource<Restaurants>> restaurantsResource;

    /**
     * Every getETAsFor call feeds this one instance, and estimations is mapped from its result.
     */
    private final CallServer<List<ETA>> etaServer;
    /**
     * Maps restaurant id to ETA, derived from etaServer's result; it holds null whenever the
     * latest resource carries no data.
     */
    private final LiveData<Map<Integer, ETA>> estimations;
    private final Application application;

    @Inject
    public RestaurantRepository(Application application,
                                ApiService apiService,
                                ZACService zacService,
                                UserDao userDao,
                                PreferencesHelper preferencesHelper) {
        this.apiService = apiService;
        this.zacService = zacService;
        this.userDao = userDao;
        this.preferencesHelper = preferencesHelper;
        restaurantsCallServer = new CallServer<>();
        etaServer = new CallServer<>();
        // Transformations.map reruns the lambda each time etaServer's result changes and builds a
        // new map from scratch. For example, data [ETA with id 3, ETA with id 7] becomes a map
        // keyed by 3 and 7. If two ETAs share an id, the later one in the list overwrites the
        // earlier one.
        estimations =
            Transformations.map(etaServer.getRetrievedResult(), resource -> {
                    if (resource.data != null) {
                        Map<Integer, ETA> idEtaMap = new HashMap<>();
                        for (ETA eta : resource.data) {
                            idEtaMap.put(eta.getId(), eta);
                        }
                        return idEtaMap;
                    }
                    // A resource without data yields null rather than an empty map, so observers
                    // of getEstimations must handle null.
                    return null;
                }
            );
        restaurantsResource = restaurantsCallServer.getRetrievedResult();
        this.application = application;
    }

    /**
     * Runs off the caller's thread via Threads and reports through getRestaurantsResource instead
     * of returning a value. An addressId of -1 is sent as null; any other value, including 0, is
     * sent unchanged. The city id is read from UserDao inside the background task, on each call.
     */
    public void getAsyncRestaurants(int pageNum, LatLng latLng, int addressId) {
        Threads.execute(() -> {
            Timber.d("addressId: %s",addressId);
            restaurantsCallServer
                .getServerResult(
                    apiService.allRestaurant(
                        pageNum,
                        PAGE_SIZE,
                        SERVICE_DELIVERY,
                        getUserCityId(),
                        latLng.latitude,
                        latLng.longitude,
                        -1 != addressId ? addressId : null
                    )
                );
        });
    }

    public LiveData<Resource<Restaurants>> getRestaurantsResource() {
        return this.restaurantsResource;
    }

    /**
     * Collects the given restaurants' ids in list order and packs them with the location and the
     * stored user id into one request body. It then sends the body through etaServer; answers
     * arrive keyed by id via getEstimations. An empty list still sends a request, with no ids.
     */
    public void getETAsFor(List<Restaurant> restaurants, LatLng latLng) {
        Threads.execute(() -> {
            ETARequestBody etaRequestBody = new ETARequestBody();
            List<Integer> restIds = new ArrayList<>();
            for (Restaurant restaurant : restaurants) {
                restIds.add(restaurant.getId());
            }
            etaRequestBody.setRestaurantsIds(restIds);
            etaRequestBody.setLatLng(latLng);
            etaRequestBody.setUserId(preferencesHelper.getUserId());
            etaServer.getServerResult(zacService.getETAs(etaRequestBody));
        });
    }

    public LiveData<Map<Integer, ETA>> getEstimations() {
        return this.estimations;
    }

    /**
     * Sends the same restaurant request as getAsyncRestaurants, but the address id comes from
     * preferences inside createCall. Each invocation returns its own LiveData instead of the
     * shared stream.
     */
    @Deprecated
    public LiveData<Resource<Restaurants>> getAllRestaurants(
        int pageNum,
        LatLng latLng
    ) {
        // Every NetworkBoundResource in this class is built with false, a loadFromDb that returns
        // null and an empty saveCallResult, so this repository neither reads nor stores a local
        // copy of any response.
        return new NetworkBoundResource<Restaurants, Restaurants>(false, application) {

            @Override
            protected Call<Restaurants> createCall() {
                int addressId = preferencesHelper.getSelectedAddress();
                Timber.d("addressId: %s",addressId);
                return apiService.allRestaurant(
                    pageNum,
                    PAGE_SIZE,
                    SERVICE_DELIVERY,
                    getUserCityId(),
                    latLng.latitude,
                    latLng.longitude,
                    -1 != addressId ? addressId : null
                );
            }

            @Override
            protected LiveData<Restaurants> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(Restaurants restaurants) {

            }
        }.getAsLiveServerData();
    }

    /**
     * The selected address is read from preferences inside createCall, and -1 is sent as null, as
     * in the other address-aware requests.
     */
    public LiveData<Resource<Offers>> getAllOffers(
        double latitude,
        double longitude
    ) {
        return new NetworkBoundResource<Offers, Offers>(false, application) {
            @Override
            protected Call<Offers> createCall() {
                int addressId = preferencesHelper.getSelectedAddress();
                return apiService.showOffers(
                    latitude,
                    longitude,
                    -1 != addressId ? addressId : null
                );
            }

            @Override
            protected LiveData<Offers> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(Offers offers) {

            }
        }.getAsLiveServerData();

    }

    /**
     * Only the restaurant id is sent; no address, city or service value is added.
     */
    public LiveData<Resource<RestaurantDetailsModel>> getRestaurantDetails(int restId) {
        return new NetworkBoundResource<RestaurantDetailsModel, RestaurantDetailsModel>(false, application) {
            @Override
            protected Call<RestaurantDetailsModel> createCall() {
                return apiService.getRestaurantDetails(restId);
            }

            @Override
            protected LiveData<RestaurantDetailsModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(RestaurantDetailsModel restaurantDetailsModel) {

            }
        }.getAsLiveServerData();
    }

    /**
     * The checked flag is sent as 1 for true and 0 for false, and the raw ResponseBody is passed
     * back.
     */
    public LiveData<Resource<ResponseBody>> setFavoriteRestaurant(final int restId,
                                                                              final boolean isChecked) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {
            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.setFavoriteRestaurant(
                    restId,
                    isChecked ? 1 : 0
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
     * Uses the same 1/0 encoding as setFavoriteRestaurant, with the dish named by both its
     * restaurant id and its dish id.
     */
    public LiveData<Resource<ResponseBody>> setFavoriteDish(final int restId,
                                                            final int dishId,
                                                            final boolean isChecked) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {

            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.setFavoriteDish(
                    restId,
                    dishId,
                    isChecked ? 1 : 0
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

    public LiveData<Resource<FavRestAndDishModel>> getAllFavRestAndDish() {
        return new NetworkBoundResource<FavRestAndDishModel, FavRestAndDishModel>(false, application) {
            @Override
            protected Call<FavRestAndDishModel> createCall() {
                return apiService.getFavRestAndDish();
            }

            @Override
            protected LiveData<FavRestAndDishModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(FavRestAndDishModel favRestAndDishModel) {

            }
        }.getAsLiveServerData();
    }

    /**
     * The restaurant list always sends SERVICE_DELIVERY, whereas this request passes the service
     * stored in preferences.
     */
    public LiveData<Resource<RecommendedDishes>> getRecommendedDishes(LatLng latLng) {
        return new NetworkBoundResource<RecommendedDishes, RecommendedDishes>(false, application) {

            @Override
            protected Call<RecommendedDishes> createCall() {
                int addressId = preferencesHelper.getSelectedAddress();
                return apiService.getRecommendedDishesHome(
                    latLng.latitude,
                    latLng.longitude,
                    preferencesHelper.getSelectedService(),
                    -1 != addressId ? addressId : null
                );
            }

            @Override
            protected LiveData<RecommendedDishes> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(RecommendedDishes recommendedDishes) {

            }
        }.getAsLiveServerData();
    }

    /**
     * Takes the same arguments as getRecommendedDishes. The -1 test is written the other way round
     * but maps -1 to null in the same way.
     */
    public LiveData<Resource<HotDishesModel>> getHotDishes(LatLng latLng) {
        return new NetworkBoundResource<HotDishesModel, HotDishesModel>(false, application) {

            @Override
            protected Call<HotDishesModel> createCall() {
                int addressId = preferencesHelper.getSelectedAddress();
                return apiService.getHotDishesHome(
                        latLng.latitude,
                        latLng.longitude,
                        preferencesHelper.getSelectedService(),
                        -1 == addressId ? null : addressId
                );
            }

            @Override
            protected LiveData<HotDishesModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(HotDishesModel hotDishes) {

            }
        }.getAsLiveServerData();
    }

    /**
     * Sends the literal "json", the device id from UserDao and the stored language.
     */
    public LiveData<Resource<PopUpMessage>> getPopupMsg() {
        return new NetworkBoundResource<PopUpMessage, PopUpMessage>(false, application) {

            @Override
            protected Call<PopUpMessage> createCall() {
                return apiService.homePopupMsg(
                    "json",
                    userDao.getDeviceId(),
                    preferencesHelper.getLanguage()
                );
            }

            @Override
            protected LiveData<PopUpMessage> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(PopUpMessage popUpMessage) {

            }
        }.getAsLiveServerData();
    }

    /**
     * Read from UserDao on every request rather than cached, so a changed city applies to the next
     * call.
     */
    private int getUserCityId(){
        return userDao.getCityId();
    }

}
