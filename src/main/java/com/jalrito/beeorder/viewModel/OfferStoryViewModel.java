/*
 * Holds the text and image URLs that an offer story screen binds to as observable fields, and
 * reports a button press as a one-time event. setOffer copies one Offer into the fields, and
 * addToCartPress emits a PressType through singleLiveEvent.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import javax.inject.Inject;

public class OfferStoryViewModel extends BaseViewModel {
    public ObservableField<String> restaurantImgObservable = new ObservableField<>();
    public ObservableField<String> dishImgObservable = new ObservableField<>();
    public ObservableField<String> restaurantNameObservable = new ObservableField<>();
    public ObservableField<String> restaurantAvailabilityObservable = new ObservableField<>();
    public ObservableField<String> dishNameObservable = new ObservableField<>();
    public ObservableField<String> dishDescriptionObservable = new ObservableField<>();
    public ObservableField<String> dishPriceObservable = new ObservableField<>();
    /**
     * Private, unlike the other fields, so bindings reach it only through getDishOfferImg; init
     * does not preset it, so it holds null until setOffer runs.
     */
    private ObservableField<String> dishOfferImg = new ObservableField<>();

    /**
     * Package-private, so other code outside this package reads it through getSingleLiveEvent.
     */
    SingleLiveEvent<PressType> singleLiveEvent = new SingleLiveEvent<>();


    public SingleLiveEvent<PressType> getSingleLiveEvent() {
        return singleLiveEvent;
    }

    @Inject
    public OfferStoryViewModel(Application application) {
        super(application);
        init();
    }

    /**
     * Gives the bound fields "" instead of null before any offer is set; dishOfferImg is the only
     * field not covered here.
     */
    private void init() {
        restaurantImgObservable.set("");
        restaurantNameObservable.set("");
        dishImgObservable.set("");
        restaurantAvailabilityObservable.set("");
        dishNameObservable.set("");
        dishDescriptionObservable.set("");
        dishPriceObservable.set("");
    }

    public void setOffer(Offer offer) {
        dishImgObservable.set(offer.getImage_path());
        dishOfferImg.set(offer.getOfferImg());
        restaurantImgObservable.set(offer.getRestaurantImgUrl());
        restaurantNameObservable.set(offer.getRestaurantName());
        // Always reset to "" here, because an Offer provides no availability text.
        restaurantAvailabilityObservable.set("");
        dishNameObservable.set(offer.getName());
        dishDescriptionObservable.set(offer.getDescription());
        dishPriceObservable.set(offer.getPrice());
    }

    public ObservableField<String> getDishOfferImg() {
        return dishOfferImg;
    }

    public void addToCartPress() {
        // The event carries PressType.EDIT_PROFILE; LiveData.setValue has to be called on the main
        // thread.
        singleLiveEvent.setValue(PressType.EDIT_PROFILE);
    }
}
