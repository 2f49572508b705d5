/*
 * Gson parses the "restaurant_details" object of an answer into a RestaurantDetails, and
 * getRestaurantDetails returns it unchanged, or null when the answer has no such key.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.RestaurantDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RestaurantDetailsModel {
    @SerializedName("restaurant_details")
    @Expose
    private RestaurantDetails restaurantDetails;

    public RestaurantDetails getRestaurantDetails() {
        return restaurantDetails;
    }
}
