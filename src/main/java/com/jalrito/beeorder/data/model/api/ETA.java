/*
 * Carries one entry of an ETA response, keeping every JSON value as a string and converting id and
 * expected time to int only when they are read.
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ETA {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("eta")
    @Expose
    private String expectedTime;
    @SerializedName("fee")
    @Expose
    private String deliveryFee;

    /**
     * Integer.parseInt throws NumberFormatException when the stored string is null or not a whole
     * number, such as "12a"; "42" returns 42, and getExpectedTime behaves the same way.
     */
    public int getId() {
        return Integer.parseInt(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getExpectedTime() {
        return Integer.parseInt(expectedTime);
    }

    public void setExpectedTime(String expectedTime) {
        this.expectedTime = expectedTime;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }
}
