package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;

import javax.inject.Inject;

public class OfferViewModel extends BaseViewModel {
    private final RestaurantRepository restaurantRepository;

    @Inject
    public OfferViewModel(Application application, RestaurantRepository restaurantRepository) {
        super(application);
        this.restaurantRepository = restaurantRepository;


    }

    /**
     * Both coordinates are doubles, so a swap would still compile. Latitude comes first here and
     * in the repository call.
     */
    public LiveData<Resource<Offers>> allOffers(double latitude, double longitude) {
        return restaurantRepository.getAllOffers(latitude, longitude);
    }

}
