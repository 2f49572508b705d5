/*
 * Persists app state in one private SharedPreferences file named "BeeOrder": onboarding progress,
 * phone number, selected service and address, language, offer opt-ins, timers, a map position and
 * a checkout draft. Plain setters write through apply() directly, while every checkout method
 * wraps its reads and writes in a task passed to Threads.execute. Selecting an address also pushes
 * the id to the application object and then calls each observer registered through
 * addAddressChangeObserver. The observer set is static, so it is shared by all instances. logout
 * erases every key in the file, including the checkout draft.
 */
package com.jalrito.beeorder.data.local.pref;

import static com.jalrito.beeorder.utils.Constants.SERVICE_DELIVERY;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalrito.beeorder.data.Threads;
import com.jalrito.beeorder.data.model.other.CachedCheckout;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.ui.interfaces.LoadCachedCheckout;
import com.jalrito.beeorder.ui.interfaces.OnAddressChanges;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

    private static final String PREF_KEY_REGISTRATION_STEP = "pref_key_registration_step";
    private static final String PREF_KEY_CUSTOMER_PHONE = "pref_key_customer_phone";
    private static final String PREF_KEY_IS_REGISTRATION_DONE = "pref_key_is_registration_done";
    private static final String PREF_KEY_SELECTED_ADDRESSES = "pref_key_selected_addresses";
    private static final String PREF_KEY_CITY_BOUNDARIES = "pref_key_boundaries";
    private static final String PREF_KEY_CITY_CENTER = "pref_key_center";
    private static final String PREF_KEY_SELECTED_SERVICE = "pref_key_selected_service";
    private static final String PREF_KEY_LANGUAGE = "pref_key_language";
    private static final String PREF_KEY_AVATAR = "pref_key_avatar";
    private static final String PREF_KEY_NOTIFICATION_CHECK = "pref_key_notification_check";
    private static final String PREF_KEY_SMS_CHECK = "pref_key_sms_check";
    private static final String PREF_KEY_WHATS_UP_CHECK = "pref_key_whats_up_check";
    private static final String PREF_KEY_TIMER = "pref_key_timer";
    private static final String PREF_KEY_U_I = "pref_key_u_i";
    private static final String PREF_KEY_fcm_token = "PREF_KEY_fcm_token";
    private static final String PREF_KEY_SKIPLEAVETIME = "PREF_KEY_SKIPLEAVETIME";
    private static final String PREF_KEY_WrongButtonClicked = "PREF_KEY_WrongButtonClicked";
    private static final String PREF_KEY_counterRunning = "PREF_KEY_counterRunning";
    private static final String PREF_KEY_DEVICE_IMIE = "PREF_KEY_DEVICE_IMIE";
    private static final String LATLNG_KEY = "LatLng_key";
    //=========== Checkout ===========
    private static final String CHECKOUT_VOUCHER = "checkout_selected_voucher";
    private static final String CHECKOUT_TIME = "checkout-selected-time";
    private static final String CHECKOUT_NOTE = "checkout-note";
    private final SharedPreferences mPrefs;
    private final BeeOrderApp application;
    /**
     * Static, so an observer added through one instance is called by setSelectedAddress on any
     * other. Duplicates collapse by equals/hashCode, and an observer stays referenced until
     * unsubscribeAddressListening removes it.
     */
    private static final Set<OnAddressChanges> addressObservers = new HashSet<>();

    @Inject
    public AppPreferencesHelper(Application application) {
        // Every key constant above is read and written in this single file, so clearing it in
        // logout resets all of them together.
        mPrefs = application.getApplicationContext().getSharedPreferences("BeeOrder", Context.MODE_PRIVATE);
        // The cast requires the injected Application to be a BeeOrderApp; any other subclass
        // throws ClassCastException here, at construction.
        this.application = (BeeOrderApp) application;
    }

    @Override
    public void setRegistrationStep(int step) {
        mPrefs.edit().putInt(PREF_KEY_REGISTRATION_STEP, step).apply();
    }

    @Override
    public int getRegistrationStep() {
        // Returns 0 both before any step is saved and after logout has cleared the file.
        return mPrefs.getInt(PREF_KEY_REGISTRATION_STEP, 0);
    }

    @Override
    public boolean isUserRegisterDone() {
        return mPrefs.getBoolean(PREF_KEY_IS_REGISTRATION_DONE, false);
    }

    @Override
    public void setRegisterDone(boolean value) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_REGISTRATION_DONE, value).apply();
    }

    @Override
    public void setCustomerPhone(String customerPhone) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_PHONE, customerPhone).apply();
    }

    @Override
    public String getCustomerPhone() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_PHONE, "");
    }

    @Override
    public int getSelectedService() {
        // Falls back to SERVICE_DELIVERY when no service has been stored.
        return mPrefs.getInt(PREF_KEY_SELECTED_SERVICE, SERVICE_DELIVERY);
    }

    @Override
    public void setSelectedService(int selectedService) {
        mPrefs.edit().putInt(PREF_KEY_SELECTED_SERVICE, selectedService).apply();
    }


    @Override
    public int getSelectedAddress() {
        // -1 means no address is selected; loadCheckoutCache reads the same key with the same
        // default.
        return mPrefs.getInt(PREF_KEY_SELECTED_ADDRESSES, -1);
    }

    @Override
    public void setSelectedAddress(int address_id) {
        // The application object gets the new id before it is stored and before any observer runs.
        // Observers are then called synchronously on the caller's thread, in HashSet order.
        application.setAddressId(address_id);
        mPrefs.edit().putInt(PREF_KEY_SELECTED_ADDRESSES, address_id).apply();
        for (OnAddressChanges obs : addressObservers) {
            obs.addressHasBeenChanged(address_id);
        }
    }

    @Override
    public void setBoundaries(String boundaries) {
        mPrefs.edit().putString(PREF_KEY_CITY_BOUNDARIES, boundaries).apply();
    }

    @Override
    public String getBoundaries() {
        // Unlike most string getters here, which default to "", this returns null when no
        // boundaries are stored.
        return mPrefs.getString(PREF_KEY_CITY_BOUNDARIES, null);
    }

    @Override
    public void setCityCenter(String centerPoint) {
        mPrefs.edit().putString(PREF_KEY_CITY_CENTER, centerPoint).apply();
    }

    @Override
    public String getCityCenter() {
        return mPrefs.getString(PREF_KEY_CITY_CENTER, "");
    }

    @Override
    public void logout() {
        // Clears the whole file, not only login data. Afterwards the language reads "en-US", the
        // opt-ins read true, the address reads -1 and the checkout draft is gone. Observers are
        // not told, and the application's address id is not reset.
        mPrefs.edit().clear().apply();
    }

    @Override
    public void setLanguage(String lang) {
        mPrefs.edit().putString(PREF_KEY_LANGUAGE, lang).apply();
    }

    @Override
    public String getLanguage() {
        return mPrefs.getString(PREF_KEY_LANGUAGE, "en-US");
    }

    @Override
    public int getAvatar() {
        return mPrefs.getInt(PREF_KEY_AVATAR, 1);
    }

    @Override
    public void setAvatarId(int avatarId) {
        mPrefs.edit().putInt(PREF_KEY_AVATAR, avatarId).apply();
    }

    @Override
    public boolean getNotificationOffersCheck() {
        // Offer opt-ins default to true, so a new or logged-out user counts as opted in; the SMS
        // and WhatsApp checks below share this default.
        return mPrefs.getBoolean(PREF_KEY_NOTIFICATION_CHECK, true);
    }

    @Override
    public void setNotificationOffersCheck(boolean value) {
        mPrefs.edit().putBoolean(PREF_KEY_NOTIFICATION_CHECK, value).apply();
    }

    @Override
    public boolean getSmsOffersCheck() {
        return mPrefs.getBoolean(PREF_KEY_SMS_CHECK, true);
    }

    @Override
    public void setSmsOffersCheck(boolean value) {
        mPrefs.edit().putBoolean(PREF_KEY_SMS_CHECK, value).apply();
    }

    @Override
    public boolean getWhatsUpOffersCheck() {
        return mPrefs.getBoolean(PREF_KEY_WHATS_UP_CHECK, true);
    }

    @Override
    public void setWhatsUpOffersCheck(boolean value) {
        mPrefs.edit().putBoolean(PREF_KEY_WHATS_UP_CHECK, value).apply();

    }

    @Override
    public void setUserId(int userId) {
        mPrefs.edit().putInt(PREF_KEY_U_I, userId).apply();
    }

    @Override
    public int getUserId() {
        return mPrefs.getInt(PREF_KEY_U_I, 0);

    }

    @Override
    public void setResendCodeTimer(long millis) {
        // Stored as a long; with nothing saved, getResendCodeTimer yields 300000, that is 5 × 60 ×
        // 1000 ms.
        mPrefs.edit().putLong(PREF_KEY_TIMER, millis).apply();
    }

    @Override
    public void setFcmToken(String fcmToken) {
        mPrefs.edit().putString(PREF_KEY_fcm_token, fcmToken).apply();
    }

    @Override
    public String getFcmToken() {
        return mPrefs.getString(PREF_KEY_fcm_token, "");
    }

    @Override
    public Long getResendCodeTimer() {

        // The long from getLong is autoboxed to the Long return type; 300000 ms is the fallback.
        return mPrefs.getLong(PREF_KEY_TIMER, 300000);

    }

    @Override
    public void setSkipLeaveTime(long Leavetime) {
        mPrefs.edit().putLong(PREF_KEY_SKIPLEAVETIME, Leavetime).apply();
    }

    @Override
    public long getSkipLeaveTime() {

        // Shares the 300000 ms fallback with the resend timer.
        return mPrefs.getLong(PREF_KEY_SKIPLEAVETIME, 300000);

    }

    @Override
    public void setWorngButtonclicked(boolean Wrongclicked) {
        mPrefs.edit().putBoolean(PREF_KEY_WrongButtonClicked, Wrongclicked).apply();
    }

    @Override
    public boolean getWrongButtonclicked() {

        return mPrefs.getBoolean(PREF_KEY_WrongButtonClicked, false);

    }

    @Override
    public void setCounterRunning(boolean isCounterRunning) {
        mPrefs.edit().putBoolean(PREF_KEY_counterRunning, isCounterRunning).apply();
    }

    @Override
    public boolean getCounterRunnning() {

        return mPrefs.getBoolean(PREF_KEY_counterRunning, false);

    }

    @Override
    public void setDeviceImie(String imie) {
        mPrefs.edit().putString(PREF_KEY_DEVICE_IMIE, imie).apply();
    }

    @Override
    public String getDeviceImie() {

        return mPrefs.getString(PREF_KEY_DEVICE_IMIE, "");

    }

    @Override
    public void saveLatLng(LatLng latLng) {
        Gson gson = new Gson();
        // Gson serialises the LatLng's fields to JSON so that getLatLng can rebuild an equal
        // object.
        mPrefs.edit().putString(LATLNG_KEY, gson.toJson(latLng, LatLng.class)).apply();
    }

    @Override
    public LatLng getLatLng() {
        Gson gson = new Gson();
        // With nothing stored, the null string makes Gson.fromJson return null, so callers get
        // null rather than an exception.
        return gson.fromJson(mPrefs.getString(LATLNG_KEY, null), LatLng.class);
    }

    @Override
    public void saveCheckoutVoucher(String voucher) {
        // The edit runs inside a task given to Threads.execute, so when it is applied depends on
        // that executor, not on when this method returns.
        Threads.execute(() -> {
            SharedPreferences.Editor edit = mPrefs.edit();
            edit.putString(CHECKOUT_VOUCHER, voucher);
            edit.apply();
        });
    }

    @Override
    public void retrieveSelectedTime(boolean isTime) {
        //seed a default selected time when none is saved, otherwise clear it
        Threads.execute(() -> {
            SharedPreferences.Editor edit = mPrefs.edit();
            // With isTime true, the marker "first-element" is written only if no time is saved; an
            // existing time is kept and nothing is written. With isTime false, the saved time is
            // removed.
            if (isTime) {
                String lastSelectedTime = mPrefs.getString(CHECKOUT_TIME, null);
                // If a time already exists, the editor is dropped without apply(), leaving the
                // stored value untouched.
                if (lastSelectedTime == null) {
                    edit.putString(CHECKOUT_TIME, "first-element");
                    edit.apply();
                }
            } else {
                edit.remove(CHECKOUT_TIME);
                edit.apply();
            }
        });
    }

    @Override
    public void saveCheckoutSelectedTime(String selectedTime) {
        Threads.execute(() -> {
            SharedPreferences.Editor edit = mPrefs.edit();
            edit.putString(CHECKOUT_TIME, selectedTime);
            edit.apply();
        });
    }

    @Override
    public void saveCheckoutNote(String note) {
        Threads.execute(() -> {
            SharedPreferences.Editor edit = mPrefs.edit();
            edit.putString(CHECKOUT_NOTE, note);
            edit.apply();
        });
    }

    @Override
    public void loadCheckoutCache(LoadCachedCheckout cachedCheckout) {
        Threads.execute(() -> {
            // Any draft value never saved reads as null and reaches CachedCheckout as null.
            String note = mPrefs.getString(CHECKOUT_NOTE, null);
            String voucher = mPrefs.getString(CHECKOUT_VOUCHER, null);
            String selectedTime = mPrefs.getString(CHECKOUT_TIME, null);
            try {
                // The address id is read 10 ms after the draft values. If the thread is
                // interrupted during the pause, the trace is printed and onLoad is never called.
                Thread.sleep(10);
                int selectedAddressId = mPrefs.getInt(PREF_KEY_SELECTED_ADDRESSES, -1);
                // The callback runs inside the executor task, on the same thread that did the
                // reads.
                cachedCheckout.onLoad(new CachedCheckout(selectedAddressId, voucher, selectedTime, note));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void clearCheckoutCache() {
        Threads.execute(() -> {
            SharedPreferences.Editor edit = mPrefs.edit();
            // Only the three checkout keys are removed; the selected address and all other
            // settings stay.
            edit.remove(CHECKOUT_VOUCHER);
            edit.remove(CHECKOUT_TIME);
            edit.remove(CHECKOUT_NOTE);
            edit.apply();
        });
    }

    @Override
    public void addAddressChangeObserver(OnAddressChanges o) {
        // Adding the same observer twice keeps a single entry, so it is notified once per change.
        addressObservers.add(o);
    }

    @Override
    public void unsubscribeAddressListening(OnAddressChanges o) {
        // Removing an observer that was never added leaves the set unchanged.
        addressObservers.remove(o);
    }
}
