/*
 * Backs the signed-in profile screen. It exposes user data, favourites and ETA estimates from the
 * auth and restaurant repositories, and turns button presses into one-shot events. The username
 * and email reach the screen through LiveData fields that getUsername and getEmail replace with
 * repository results. The screen must therefore call those methods before it reads the matching
 * getter and observes it. Data-binding ObservableFields hold the editable values and the invite
 * text, and the avatar id is read from preferences once, in the constructor.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.api.ETA;
import com.jalrito.beeorder.data.model.api.FavRestAndDishModel;
import com.jalrito.beeorder.data.model.api.UserInfo;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.jalrito.beeorder.utils.Validation;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProfileViewModel extends BaseViewModel {
    public LiveData<Resource<UserInfo>> userInfoMutableLiveData = new MutableLiveData<>();
    public ObservableField<String> inviteMsgObservable = new ObservableField<>();
    /**
     * Carries true when My Orders is pressed after registration step 4, and false otherwise (see
     * myOrderPress).
     */
    public SingleLiveEvent<Boolean> singleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<PressType> profilePressSingleLiveEvent = new SingleLiveEvent<>();
    /**
     * Loaded from preferences at construction. setAvatarId changes only this field and does not
     * write the preference back.
     */
    public int avatarId;
    public ObservableField<String> usernameObservable = new ObservableField<>();
    public ObservableField<String> emailObservable = new ObservableField<>();
    /**
     * getUsername replaces this object as a whole, so observers must attach after that call to see
     * the repository's value.
     */
    public LiveData<String> usernameLiveData = new MutableLiveData<>();
    public LiveData<String> emailLiveData = new MutableLiveData<>();
    private final AuthRepository authRepository;
    private final RestaurantRepository restaurantRepository;
    private final PreferencesHelper preferencesHelper;

    @Inject
    public ProfileViewModel(Application application,
                            AuthRepository authRepository,
                            RestaurantRepository restaurantRepository,
                            PreferencesHelper preferencesHelper) {
        super(application);
        this.authRepository = authRepository;
        this.restaurantRepository = restaurantRepository;
        this.preferencesHelper = preferencesHelper;

        setAvatarId(preferencesHelper.getAvatar());
    }

    public LiveData<Resource<UserInfo>> getUserInfoMutableLiveData() {
        return userInfoMutableLiveData;
    }

    public SingleLiveEvent<Boolean> getSingleLiveEvent() {
        return singleLiveEvent;
    }

    public SingleLiveEvent<PressType> getProfilePressSingleLiveEvent() {
        return profilePressSingleLiveEvent;
    }

    public LiveData<String> getUsernameLiveData() {
        return usernameLiveData;
    }

    public LiveData<String> getEmailLiveData() {
        return emailLiveData;
    }

    public int getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(int avatarId) {
        this.avatarId = avatarId;
    }

    public void setInviteFriendMsg(String msg) {
        inviteMsgObservable.set(msg);
    }

    /**
     * Returns nothing. It swaps usernameLiveData for the repository's LiveData, so call it before
     * getUsernameLiveData, because an observer on the earlier object gets nothing from the
     * repository.
     */
    public void getUsername() {
        usernameLiveData = authRepository.getUsername();
    }

    public void getEmail() {
        emailLiveData = authRepository.getEmail();
    }

    public void setUsername(String username) {
        usernameObservable.set(username);
    }

    /**
     * Given "", the field keeps its old value. Given a non-empty string that Validation rejects,
     * the field is cleared to "".
     */
    public void setEmail(String email) {
        if (Validation.isEmpty(email))
            return;

        if (Validation.isEmailValid(email))
            emailObservable.set(email);
        else
            emailObservable.set("");
    }

    public void myOrderPress() {

        // Only step 4 sends true. Any other step, such as 3, sends false, so the screen can tell a
        // finished registration from an unfinished one.
        if (preferencesHelper.getRegistrationStep() == 4) {
            singleLiveEvent.setValue(true);
        } else {
            singleLiveEvent.setValue(false);
        }
    }

    public void myAddressPress() {
        profilePressSingleLiveEvent.setValue(PressType.MY_ADDRESSES);
    }

    public void settingPress() {
        profilePressSingleLiveEvent.setValue(PressType.SETTING);
    }

    public void editProfilePress() {
        profilePressSingleLiveEvent.setValue(PressType.EDIT_PROFILE);
    }

    /**
     * Hands back the repository's LiveData as is, and the view model keeps no reference to it.
     */
    public LiveData<Resource<FavRestAndDishModel>> getFavRestAndDish() {
        return restaurantRepository.getAllFavRestAndDish();
    }

    public void onAvatarPress() {
        profilePressSingleLiveEvent.setValue(PressType.CHANGE_AVATAR);
    }

    public void showUserInfo() {
        // The user id comes from the same repository, and the view model stores nothing from this
        // call.
        authRepository.showUserInfo(authRepository.userId());
    }

    public void retrieveETAs(List<Restaurant> restaurants) {
        // The location is read from the application object on each call. When no location is
        // known, no ETA request is made.
        LatLng latLng = ((BeeOrderApp) getApplication()).getLatLng();
        if (latLng != null) {
            restaurantRepository.getETAsFor(restaurants, latLng);
        }
    }

    /**
     * Returns the repository's estimates, keyed by Integer, which it fills after retrieveETAs asks
     * for them.
     */
    public LiveData<Map<Integer, ETA>> getEstimation() {
        return restaurantRepository.getEstimations();
    }
}
