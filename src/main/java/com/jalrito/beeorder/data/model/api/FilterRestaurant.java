/*
 * Gson parses the "restaurants" array of an answer into Restaurant objects, and getRestaurants
 * returns that list as parsed, or null when the key is absent.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.Restaurant;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterRestaurant {
    @SerializedName("restaurants")
    @Expose
    private List<Restaurant> restaurants;

    public List<Restaurant> getRestaurants() {
        return restaurants;
    }
}
