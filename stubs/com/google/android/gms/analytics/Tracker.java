/*
 * Stand-in for com.google.android.gms.analytics.Tracker (play-services-analytics, not served
 * here): keeps the values set on it and records each hit, with those values, on the device log
 * (tag "Tracker") instead of sending it to Google Analytics.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final Map<String, String> values = new HashMap<>();

    Tracker(String trackingId) {
        values.put("&tid", trackingId);
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public void set(String key, String value) {
        values.put(key, value);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(values);
        hit.putAll(params);
        Log.i("Tracker", "hit " + hit);
    }
}
