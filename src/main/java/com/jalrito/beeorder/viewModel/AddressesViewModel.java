/*
 * Backs the saved-addresses screen: it loads the user's addresses and deletes one through
 * UserAddressesRepository. Button presses become PressType values on a SingleLiveEvent that the
 * view reacts to. The logged-in flag is read once from AuthRepository when the view model is
 * built.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddressesViewModel extends BaseViewModel {
    private final UserAddressesRepository userAddressesRepository;
    private SingleLiveEvent<PressType> pressTypeSingleLiveEvent = new SingleLiveEvent<>();
    private final boolean loggedIn;

    @Inject
    public AddressesViewModel(Application application, UserAddressesRepository userAddressesRepository, AuthRepository authRepository) {
        super(application);
        this.userAddressesRepository = userAddressesRepository;
        // Read only here, so a later login or logout is not reflected until a new view model is
        // created.
        loggedIn = authRepository.provideGSMNumber();
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public LiveData<Resource<List<UserAddresses>>> getUserAddress() {
        return userAddressesRepository.getUserAddresses();
    }

    public void onBackPress(){
        pressTypeSingleLiveEvent.setValue(PressType.BACK_PRESS);
    }

    public void addNewAddressPress() {
        pressTypeSingleLiveEvent.setValue(PressType.NEW_ADDRESS);
    }

    public void showDeleteAddressCheckbox() {
        pressTypeSingleLiveEvent.setValue(PressType.SHOW_DELETE_CHECKBOX);
    }

    public void deleteAddress() {
        // Only signals the view; the removal itself happens in confirmDeleteAddress.
        pressTypeSingleLiveEvent.setValue(PressType.DELETE_ADDRESS);
    }

    /**
     * Returns the repository's LiveData for the delete result; the view observes it to learn the
     * outcome.
     */
    public LiveData<Resource<ResponseBody>> confirmDeleteAddress(int address_id) {
        return userAddressesRepository.deleteUserAddress(address_id);
    }

    public SingleLiveEvent<PressType> getPressTypeSingleLiveEvent() {
        return pressTypeSingleLiveEvent;
    }
}
