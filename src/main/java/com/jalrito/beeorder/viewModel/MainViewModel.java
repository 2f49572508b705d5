/*
 * Shared state for the main screen: it loads the user's addresses, sends delete and wait requests
 * for orders, fetches pop-up messages and tracks the current location. getUserAddress, deleteOrder
 * and waitOrder each replace a public LiveData field, so callers observe the field or its getter
 * only after making the call. setNewLatLng writes the location to BeeOrderApp and then publishes
 * it, and FilterViewModel.retrieveETAs later reads it from there.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.PopUpMessage;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class MainViewModel extends BaseViewModel {

    private final UserAddressesRepository userAddressesRepository;
    private final OrderRepository orderRepository;
    private final RestaurantRepository restaurantRepository;
    /**
     * Private and mutable so only setNewLatLng can publish; outside code gets it as read-only
     * LiveData.
     */
    private MutableLiveData<LatLng> coordinationObservable = new MutableLiveData<>();
    public LiveData<Resource<List<UserAddresses>>> userAddressesLiveData = new MutableLiveData<>();
    public LiveData<Resource<ResponseBody>> deleteOrderLiveData = new MutableLiveData<>();
    public LiveData<Resource<ResponseBody>> waitOrderLiveData = new MutableLiveData<>();

    @Inject
    MainViewModel(Application application,
                     UserAddressesRepository userAddressesRepository,
                  OrderRepository orderRepository,
                  RestaurantRepository restaurantRepository) {
        super(application);
        this.userAddressesRepository = userAddressesRepository;
        this.orderRepository = orderRepository;
        this.restaurantRepository = restaurantRepository;
    }

    public LiveData<Resource<List<UserAddresses>>> getUserAddressesLiveData() {
        return userAddressesLiveData;
    }

    public LiveData<Resource<ResponseBody>> getDeleteOrderLiveData() {
        return deleteOrderLiveData;
    }

    public LiveData<Resource<ResponseBody>> getWaitOrderLiveData() {
        return waitOrderLiveData;
    }

    public void getUserAddress(){
        userAddressesLiveData = userAddressesRepository.getUserAddresses();
    }

    public UserAddresses getSelectedUserAddressInfo(int id){
        return userAddressesRepository.getSelectedUserAddressInfo(id);
    }

    public void deleteOrder(int id){
        // Each call yields a new LiveData, so a second delete for another id is not seen by
        // observers of the first.
        deleteOrderLiveData = orderRepository.deleteOrder(id);
    }

    public void waitOrder(int id , String type){
        waitOrderLiveData = orderRepository.waitOrder(id,type);
    }

    public LiveData<Resource<PopUpMessage>> popupMsg(){
        return restaurantRepository.getPopupMsg();
    }

    public void clearCash(){
        // Clears the cart items off the main thread
        new Thread(() -> {orderRepository.deleteAllDishItem();
            Timber.d("clearCash: clearCash now, caused by user action, -> user pressed " +
                    "on notification type 11 <- general restaurant notification.#CLAER_ITEMS_CART");}).start();

    }

    public LiveData<LatLng> getLatLngObservable() {
        return coordinationObservable;
    }

    public void setNewLatLng(LatLng latLng) {
        ((BeeOrderApp)getApplication()).setLatLng(latLng);
        // Storing on the application first means code that reacts to this value and then reads
        // BeeOrderApp.getLatLng() sees the same point; setValue must run on the main thread.
        coordinationObservable.setValue(latLng);
    }
}
