/*
 * Holds the home screen's state: text fields bound to the layout for the user's current order and
 * loyalty balance, plus LiveData sources passed straight through from RestaurantRepository and
 * AuthRepository for offers, dishes, bills, loyalty and pop-up messages. The screen observes
 * currentUserBill() and userLoyalty() and feeds the unwrapped records back through
 * setCurrentUserBill and setUserLoyalty, which copy them into the bound fields. The last dish and
 * offer results can be stored here with their setters and read back later, and taps on the loyalty
 * or code areas go out as PressType events.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.CurrentUserBillModel;
import com.jalrito.beeorder.data.model.api.HotDishesModel;
import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.data.model.api.PopUpMessage;
import com.jalrito.beeorder.data.model.api.RecommendedDishes;
import com.jalrito.beeorder.data.model.api.UserLoyaltyModel;
import com.jalrito.beeorder.data.model.db.CurrentUserBill;
import com.jalrito.beeorder.data.model.db.UserLoyalty;
import com.jalrito.beeorder.data.remote.networkUtils.Authentication;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeViewModel extends BaseViewModel {

    public SingleLiveEvent<PressType> pressTypeSingleLiveEvent = new SingleLiveEvent<>();
    /**
     * Bound text fields; init() seeds each one so the layout shows empty text, not null, before
     * data arrives.
     */
    public ObservableField<String> restaurantName = new ObservableField<>();
    public ObservableField<String> orderNumber = new ObservableField<>();
    public ObservableField<String> deliveryTime = new ObservableField<>();
    public ObservableField<String> orderStatus = new ObservableField<>();
    public ObservableField<String> addressName = new ObservableField<>();
    public ObservableField<String> expectedTime = new ObservableField<>();
    public ObservableField<String> loyalty = new ObservableField<>();
    private static final String TAG = "HomeViewModel";
    private final RestaurantRepository restaurantRepository;
    private final AuthRepository authRepository;

    private final Authentication authentication;

    /**
     * Last results handed in by the caller; each stays null until its setter runs.
     */
    private Resource<HotDishesModel> hotDishes;
    private Resource<RecommendedDishes> trendingDishes;

    private Resource<Offers> offersResource;

    @Inject
    public HomeViewModel(Application application,
                         Authentication authentication,
                         RestaurantRepository restaurantRepository,
                         AuthRepository authRepository) {
        super(application);
        this.restaurantRepository = restaurantRepository;
        this.authRepository = authRepository;
        this.authentication = authentication;
        // Runs last so the bound fields hold their defaults before any caller can read them.
        init();
    }

    public SingleLiveEvent<PressType> getPressTypeSingleLiveEvent() {
        return pressTypeSingleLiveEvent;
    }

    private void init(){
        restaurantName.set("");
        orderNumber.set("");
        deliveryTime.set("");
        orderStatus.set("");
        addressName.set("");
        expectedTime.set("");
        // Loyalty starts at "0" rather than empty so a balance is shown before userLoyalty()
        // answers.
        loyalty.set("0");
    }

    /**
     * Each call returns whatever LiveData the repository gives for these coordinates; nothing is
     * cached here, so repeat calls go back to the repository.
     */
    public LiveData<Resource<Offers>> allOffers(double lat,double lng){
        return restaurantRepository.getAllOffers(lat,lng);
    }

    public LiveData<Resource<CurrentUserBillModel>> currentUserBill(){
        return authRepository.currentUserBill();
    }

    public LiveData<Resource<UserLoyaltyModel>> userLoyalty(){
        return authRepository.userLoyalty();
    }


    public void setCurrentUserBill(CurrentUserBill currentUserBill){
        this.restaurantName.set(currentUserBill.getRestaurantName());
        this.deliveryTime.set(currentUserBill.getOpenTime());
        this.orderStatus.set(currentUserBill.getStateText());
        this.addressName.set(currentUserBill.getUserAddress());
        this.expectedTime.set(currentUserBill.getExpectedTime());
        // The bill id gets a leading "#", so an id of 42 shows as "#42".
        this.orderNumber.set("#" + currentUserBill.getId());
    }

    public void setUserLoyalty(UserLoyalty userLoyalty){
        // The remaining count is turned into text for the bound field, so 15 becomes "15".
        loyalty.set(String.valueOf(userLoyalty.getRemaining()));
    }

    public LiveData<Resource<HotDishesModel>> getHotDishes(LatLng latLng) {
        return restaurantRepository.getHotDishes(latLng);
    }

    public LiveData<Resource<RecommendedDishes>> getRecommendedDishes(LatLng latLng){
        return restaurantRepository.getRecommendedDishes(latLng);
    }

    public void userLoyaltyPress(){
        pressTypeSingleLiveEvent.setValue(PressType.USER_LOYALTY);
    }

    public void codePress(){
        pressTypeSingleLiveEvent.setValue(PressType.CODE);
    }

    public LiveData<Resource<PopUpMessage>> popupMsg(){
        // Logs the app language at debug level before returning the repository's pop-up source;
        // the language value is not passed on.
        Timber.d("app lang %s",authentication.appLang());
        return restaurantRepository.getPopupMsg();
    }

    /**
     * Only the int from AuthRepository.getUserCity() is returned, not a full user record.
     */
    public int getUserInfo(){
        return authRepository.getUserCity();
    }

    public void setHotDishes(Resource<HotDishesModel> hotDishes) {
        this.hotDishes = hotDishes;
    }

    public void setTrendingDishes(Resource<RecommendedDishes> trendingDishes) {
        this.trendingDishes = trendingDishes;
    }

    public Resource<HotDishesModel> getHotDishes() {
        return hotDishes;
    }

    public Resource<RecommendedDishes> getTrendingDishes() {
        return trendingDishes;
    }

    public Resource<Offers> getOffersResource() {
        return offersResource;
    }

    public void setOffersResource(Resource<Offers> offersResource) {
        this.offersResource = offersResource;
    }
}
