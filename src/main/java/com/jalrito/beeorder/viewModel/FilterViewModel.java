/*
 * Backs the filter screen: it passes filter and restaurant queries to FilterRepository, reads
 * saved addresses from UserAddressesRepository and asks RestaurantRepository for delivery
 * estimates. getFilterType and filterRestaurant replace the LiveData held in a field, so the
 * caller must run them before calling the matching getter and must observe the instance returned
 * after that call. Back presses go out through pressTypeSingleLiveEvent. retrieveETAs reads the
 * location stored on BeeOrderApp, which MainViewModel.setNewLatLng keeps current.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.ETA;
import com.jalrito.beeorder.data.model.api.FilterModel;
import com.jalrito.beeorder.data.model.api.FilterRestaurant;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.model.other.FilterDomain;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.networkUtils.Status;
import com.jalrito.beeorder.data.remote.repository.FilterRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FilterViewModel extends BaseViewModel {

    SingleLiveEvent<PressType> pressTypeSingleLiveEvent = new SingleLiveEvent<>();
    private final FilterRepository filterRepository;
    private final RestaurantRepository restaurantRepository;
    private UserAddressesRepository userAddressesRepository;
    /**
     * Starts as an empty MutableLiveData so the getter never returns null before filterRestaurant
     * runs; that call swaps in the repository's LiveData.
     */
    private LiveData<Resource<FilterRestaurant>> restaurantLiveData = new MutableLiveData<>();
    LiveData<Resource<FilterModel>> filterTypeLiveData = new MutableLiveData<>();

    @Inject
    public FilterViewModel(Application application, FilterRepository filterRepository, UserAddressesRepository userAddressesRepository,RestaurantRepository restaurantRepository) {
        super(application);
        this.filterRepository = filterRepository;
        this.userAddressesRepository = userAddressesRepository;
        this.restaurantRepository = restaurantRepository;
    }

    public SingleLiveEvent<PressType> getPressTypeSingleLiveEvent() {
        return pressTypeSingleLiveEvent;
    }

    public LiveData<Resource<FilterRestaurant>> getRestaurantLiveData() {
        return restaurantLiveData;
    }

    public LiveData<Resource<FilterModel>> getFilterTypeLiveData() {
        return filterTypeLiveData;
    }

    public void onBackPress(){
        pressTypeSingleLiveEvent.setValue(PressType.BACK_PRESS);
    }

    /**
     * Replaces filterTypeLiveData, so observers attached to the previous instance get nothing from
     * this call; observe getFilterTypeLiveData() afterwards.
     */
    public void getFilterType(){
        filterTypeLiveData = filterRepository.getFilterType();
    }

    public void filterRestaurant(int id,double lat,double lng){
        // The same id goes to cancelPrevieuwRequest first and then to the new request, so both
        // calls are keyed by one value and the cancel step runs before the new request starts.
        filterRepository.cancelPrevieuwRequest(id);
        restaurantLiveData = filterRepository.getFilterRestaurant(id,lat,lng);
    }

    public UserAddresses getUserAddress(int id){
        return userAddressesRepository.getSelectedUserAddressInfo(id);
    }

    public LiveData<List<FilterDomain>> listOfFilters(){
        return filterRepository.getFilters();
    }

    public LiveData<Status> filterRequestStatus(){ return filterRepository.filterRequestStatus();}

    public void fetchFilters(){
        filterRepository.callRemoteFiltersList();
    }

    public void retrieveETAs(List<Restaurant> restaurantList){
        LatLng latLng = ((BeeOrderApp)getApplication()).getLatLng();
        // With no location stored on the application yet, no estimate request is made for this
        // list.
        if (latLng != null)
            restaurantRepository.getETAsFor(restaurantList,latLng);
    }

    public LiveData<Map<Integer, ETA>> getEstimation() {
        return restaurantRepository.getEstimations();
    }
}
