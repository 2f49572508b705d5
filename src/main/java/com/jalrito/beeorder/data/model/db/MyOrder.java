/*
 * Holds a summary of one order read from JSON. Lombok generates the setters, and the getters are
 * written by hand.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Setter;

@Setter
public class MyOrder {

    @SerializedName("id")
    private int id;
    @SerializedName("restaurant_name")
    private String restaurantName;
    @SerializedName("restaurant_queue")
    private String restaurantQueue;
    @SerializedName("bill_type")
    private int billType;
    /**
     * Boxed, so a missing or JSON-null rate stays null instead of turning into 0.
     */
    @SerializedName("rate")
    private Integer rate;
    @SerializedName("state_text")
    private String stateText;
    @SerializedName("open_time")
    private String openTime;

    public int getId() {
        return id;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public String getRestaurantQueue() {
        return restaurantQueue;
    }

    public int getBillType() {
        return billType;
    }

    public Integer getRate() {
        return rate;
    }

    public String getStateText() {
        return stateText;
    }

    public String getOpenTime() {
        return openTime;
    }
}
