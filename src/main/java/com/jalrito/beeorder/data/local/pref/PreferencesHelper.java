package com.jalrito.beeorder.data.local.pref;

import com.jalrito.beeorder.ui.interfaces.LoadCachedCheckout;
import com.jalrito.beeorder.ui.interfaces.OnAddressChanges;
import com.google.android.gms.maps.model.LatLng;

/**
 * Key-value app state kept on the device. Getters return fixed defaults when a key was never
 * written or was cleared by logout.
 */
public interface PreferencesHelper {

    /**
     * The onboarding status will be save as SharedPreference in the app, to know where the user stopped
     *
     * @param registrationStep, the int of user status in OnBoarding
     */
    void setRegistrationStep(int registrationStep);

    /**
     * The onboarding status will be save as SharedPreference in the app, to know where the user stopped
     *
     * @return the int of user status in OnBoarding
     */
    int getRegistrationStep();

    /**
     * Check if the user registered before.
     *
     * @return true if the user registered before, false if he's new.
     */
    boolean isUserRegisterDone();

    /**
     * Set registration done.
     *
     * @param fb, true once the registration is done
     */
    void setRegisterDone(boolean value);

    void setCustomerPhone(String customerPhone);

    String getCustomerPhone();

    /**
     * Get the selected main service in the app.
     *
     * @return the selected service
     */
    int getSelectedService();

    /**
     * It saves the selected main service in the app.
     *
     * @param service the selected service
     */
    void setSelectedService(int service);


    /**
     * Get The user Selected address
     *
     * @return user selected address.
     */
    int getSelectedAddress();

    /**
     * Set user address as Pref.
     *
     * @param address_id of the user.
     */
    void setSelectedAddress(int address_id);

    /**
     * getBoundaries returns null when this was never set.
     */
    void setBoundaries(String boundries);

    String getBoundaries();

    void setCityCenter(String centerPoint);

    String getCityCenter();

    /**
     * Removes every stored value, not only the session data.
     */
    void logout();

    void setLanguage(String lang);

    String getLanguage();

    int getAvatar();

    void setAvatarId(int avatarId);

    boolean getNotificationOffersCheck();

    void setNotificationOffersCheck(boolean value);

    boolean getSmsOffersCheck();

    void setSmsOffersCheck(boolean value);

    boolean getWhatsUpOffersCheck();

    void setWhatsUpOffersCheck(boolean value);

    void setUserId(int user_id);

    int getUserId();

    void setResendCodeTimer(long TimeWhenStopped);

    /**
     * Returns 300000 ms when no timer was saved.
     */
    Long getResendCodeTimer();

    void setFcmToken(String fcm_token);
    String getFcmToken();

    void setSkipLeaveTime(long skipLeaveTime);
    long getSkipLeaveTime();

    void setWorngButtonclicked(boolean Wrongclicked);
    boolean getWrongButtonclicked();

    void setCounterRunning(boolean isCounterRunning);
    boolean getCounterRunnning();

    void setDeviceImie(String Imei);
    String getDeviceImie();

    //=========== Address Latitiude and Longitude =========
    void saveLatLng(LatLng latLng);
    LatLng getLatLng();

    //=========== Checkout ===========
    void saveCheckoutVoucher(String value);
    /**
     * true seeds the "first-element" marker only when no time is saved. false removes the saved
     * time.
     */
    void retrieveSelectedTime(boolean isValue);
    void saveCheckoutSelectedTime(String time);
    void saveCheckoutNote(String note);
    /**
     * The callback receives null for each missing text field and -1 for a missing address.
     */
    void loadCheckoutCache(LoadCachedCheckout cachedCheckout);
    void clearCheckoutCache();

    /**
     * Observers are shared by all helper instances and are called on every setSelectedAddress.
     * Each one must be removed with unsubscribeAddressListening.
     */
    void addAddressChangeObserver(OnAddressChanges addressChanges);
    void unsubscribeAddressListening(OnAddressChanges addressChanges);

}
