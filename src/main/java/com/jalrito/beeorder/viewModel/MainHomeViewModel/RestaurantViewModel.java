/*
 * Exposes restaurant, offer and ETA data to the home screen by passing each call to the injected
 * RestaurantRepository, and keeps no state of its own beyond that reference. Two calls start work
 * and return nothing (getRestaurantsOf, retrieveETAs), while the others hand back the repository's
 * LiveData for the UI to observe.
 */
package com.jalrito.beeorder.viewModel.MainHomeViewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.ETA;
import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.data.model.api.Restaurants;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.viewModel.BaseViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RestaurantViewModel extends BaseViewModel {
    private final RestaurantRepository restaurantRepository;

    @Inject
    public RestaurantViewModel(Application application, RestaurantRepository restaurantRepository) {
        super(application);
        this.restaurantRepository = restaurantRepository;

    }


    public LiveData<Resource<Restaurants>> allRestaurants() {
        return restaurantRepository.getRestaurantsResource();
    }

    /**
     * Starts a restaurant fetch for the given page and location and returns nothing, so any result
     * has to be read through LiveData the repository exposes.
     */
    public void getRestaurantsOf(int pageNum, LatLng userLocation) {

        // The address id is read from the application object, so getApplication() must be the
        // app's own Application subclass; any other type makes the cast throw ClassCastException.
        restaurantRepository.getAsyncRestaurants(pageNum,userLocation, ((BeeOrderApp)getApplication()).getAddressId());
    }

    public LiveData<Resource<Offers>> allOffers(double lat, double lng) {
        return restaurantRepository.getAllOffers(lat, lng);
    }

    public LiveData<Map<Integer, ETA>> getEstimation() {
        return restaurantRepository.getEstimations();
    }

    public void retrieveETAs(List<Restaurant> restaurantList, LatLng userLocation) {
        restaurantRepository.getETAsFor(restaurantList, userLocation);
    }
}
