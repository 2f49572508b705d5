/*
 * Builds the JSON body for an ETA request, with restaurant ids under "ids", the user id under
 * "userid" and a location under "location".
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ETARequestBody {

    @SerializedName("ids")
    @Expose
    private List<Integer> restaurantsIds;
    @SerializedName("userid")
    @Expose
    private int userId;
    @SerializedName("location")
    @Expose
    private LatLng latLng;

    public List<Integer> getRestaurantsIds() {
        return restaurantsIds;
    }

    public void setRestaurantsIds(List<Integer> restaurantsIds) {
        this.restaurantsIds = restaurantsIds;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    /**
     * Converts the Maps SDK position into the LatLng type that the latLng field holds by copying
     * latitude and longitude, so a null position throws NullPointerException here.
     */
    public void setLatLng(com.google.android.gms.maps.model.LatLng position) {
        this.latLng = new LatLng(position.latitude, position.longitude);
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
