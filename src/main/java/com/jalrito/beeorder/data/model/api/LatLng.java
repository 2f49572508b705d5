/*
 * Gson writes this pair as "latitude" and "longitude". Both values are set once, in the
 * constructor, and the class has no getters, so it only goes into a request body.
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "location" of an ETARequestBody.
 */
public class LatLng {
    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
