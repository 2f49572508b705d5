/*
 * Holds the form state for creating or editing a delivery address and sends it through
 * UserAddressesRepository. The constructor defaults the address type to home. setUserDataForUpdate
 * copies an existing address into addressesField and remembers it, which later switches
 * addNewAddresses from an add request to an update request. addressTypeLiveData mirrors the
 * selected type for the screen, and the err LiveData fields are exposed for the view to observe.
 */
package com.jalrito.beeorder.viewModel;

import static com.jalrito.beeorder.utils.Constants.ADDRESS_HOME;
import static com.jalrito.beeorder.utils.Constants.ADDRESS_OTHER;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.db.AddressesField;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddNewAddressViewModel extends BaseViewModel {
    public  MutableLiveData<Integer> addressTypeLiveData = new MutableLiveData<>();
    /**
     * Form model the view writes into; addNewAddresses reads all request values from it.
     */
    public AddressesField addressesField;
    public MutableLiveData<String> errNickname = new MutableLiveData<>(),
            errNear = new MutableLiveData<>(),
            errFloor = new MutableLiveData<>(),
            errStreet = new MutableLiveData<>(),
            errArea = new MutableLiveData<>();
    private final AuthRepository authRepository;
    private final UserAddressesRepository userAddressesRepository;
    /**
     * Null until setUserDataForUpdate is called; whether it is set decides between update and add.
     */
    private UserAddresses userAddresses;

    @Inject
    public AddNewAddressViewModel(Application application, AuthRepository authRepository, UserAddressesRepository userAddressesRepository) {
        super(application);
        this.authRepository = authRepository;
        this.userAddressesRepository = userAddressesRepository;
        setupView();
    }

    public MutableLiveData<Integer> getAddressTypeLiveData() {
        return addressTypeLiveData;
    }

    private void setupView() {
        addressesField = new AddressesField();
        addressesField.setAddressType(ADDRESS_HOME);
        // Publishing the default at once lets the type selector show home before any click.
        addressTypeLiveData.setValue(addressesField.getAddressType());
    }

    public void setUserDataForUpdate(UserAddresses userAddresses) {
        this.userAddresses = userAddresses;

        addressesField.setArea(userAddresses.getSubLocality());
        addressesField.setDetails(userAddresses.getDetails());
        addressesField.setFloor(userAddresses.getFloor());
        addressesField.setId(userAddresses.getId());
        addressesField.setNear(userAddresses.getNear());
        addressesField.setStreet(userAddresses.getStreet());
        addressesField.setAddressType(userAddresses.getAddressType());
        // The nickname is copied only for the other type; for any other type the nickname in
        // addressesField is left as it was.
        if (userAddresses.getAddressType() == ADDRESS_OTHER) {
            addressesField.setNickname(userAddresses.getHomeName());
        }
        addressTypeLiveData.setValue(addressesField.getAddressType());
    }


    public void onAddressTypeClick(int addressType) {
        addressesField.setAddressType(addressType);
        // Field and LiveData are updated together so the request and the screen agree on the
        // chosen type.
        addressTypeLiveData.setValue(addressType);
    }

    public LiveData<Resource<List<UserAddresses>>> getUserAddress() {
        return userAddressesRepository.getUserAddresses();
    }

    /**
     * The nickname is sent under both name and home_name, and city_id comes from the user's stored
     * city, not from the form. latLng must be non-null, since its latitude and longitude are read
     * directly.
     */
    public LiveData<? extends Resource<?>> addNewAddresses(LatLng latLng) {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("name", addressesField.getNickname());
        objectHashMap.put("floor", addressesField.getFloor());
        objectHashMap.put("near", addressesField.getNear());
        objectHashMap.put("city_id", authRepository.getUserCity());
        objectHashMap.put("street", addressesField.getStreet());
        objectHashMap.put("details", addressesField.getDetails());
        objectHashMap.put("latitude", latLng.latitude);
        objectHashMap.put("longitude", latLng.longitude);
        objectHashMap.put("home_name", addressesField.getNickname());
        objectHashMap.put("sub_locality", addressesField.getArea());
        objectHashMap.put("type", addressesField.getAddressType());
        // When editing, address_id names the address to change; for example after
        // setUserDataForUpdate with an address of id 7, the map carries address_id 7 and goes to
        // updateUserAddress.
        if (userAddresses != null) {
            objectHashMap.put("address_id", userAddresses.getId());
            return userAddressesRepository.updateUserAddress(objectHashMap);
        } else {
            return userAddressesRepository.addNewUserAddress(objectHashMap);
        }
    }
}
