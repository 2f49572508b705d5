/*
 * Gives the registration location screen the polygon data from MapLocationRepository, passing the
 * repository's LiveData straight through.
 */
package com.jalrito.beeorder.viewModel.authViewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.PolygonsModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.MapLocationRepository;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import javax.inject.Inject;

public class RegisterLocationViewModel extends BaseViewModel {
    private final  MapLocationRepository mapLocationRepository;



    @Inject
    public RegisterLocationViewModel(Application application, MapLocationRepository mapLocationRepository) {
        super(application);
        this.mapLocationRepository=mapLocationRepository;


    }

    /**
     * Nothing is cached here: each call goes back to the repository and returns whatever LiveData
     * it gives.
     */
    public LiveData<Resource<PolygonsModel>> getPolygon(){return mapLocationRepository.getPolygon();}


}
