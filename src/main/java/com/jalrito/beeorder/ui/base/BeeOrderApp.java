package com.jalrito.beeorder.ui.base;

import com.jalrito.beeorder.BuildConfig;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.components.DaggerAppComponent;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.model.LatLng;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The application. Building its graph at start also runs clearOrderList, so every launch begins
 * with an empty cart. It keeps the selected address id and location for the screens in memory
 * only.
 */
public class BeeOrderApp extends DaggerApplication {

    /**
     * Set once onCreate has injected the graph; null before that.
     */
    public static BeeOrderApp REDUNDANT_APPLICATION_INSTANCE;

    /**
     * -1 means no saved address is selected, as in the preferences.
     */
    private int addressId = -1;
    private LatLng latLng;
    private Tracker tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        REDUNDANT_APPLICATION_INSTANCE = this;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    /**
     * Empties the cart and the checkout cache together, as cancelling an order does. The cart is
     * cleared at once (the database allows main-thread queries); the cache on the preferences'
     * background thread.
     */
    @Inject
    void clearOrderList(OrderDao orderDao, PreferencesHelper preferencesHelper) {
        orderDao.deleteAllDishItem();
        preferencesHelper.clearCheckoutCache();
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * One tracker for the whole app, made on first use. The package name stands as its tracking
     * id.
     */
    synchronized public Tracker getDefaultTracker() {
        if (tracker == null)
            tracker = GoogleAnalytics.getInstance(this).newTracker(getPackageName());
        return tracker;
    }
}
