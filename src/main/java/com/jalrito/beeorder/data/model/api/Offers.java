/*
 * Gson parses the "offers" array into Offer objects, and getOffers returns that list, or null if
 * the key is absent.
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Offers {
    @SerializedName("offers")
    @Expose
    private List<Offer> offers;

    public List<Offer> getOffers() {
        return offers;
    }
}
