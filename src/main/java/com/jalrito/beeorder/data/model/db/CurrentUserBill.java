/*
 * Holds the summary of one of the user's current bills as read from JSON, with Lombok's @Data
 * generating all accessors, equality and toString.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CurrentUserBill {
    /**
     * Field id is filled from the restaurant_queue key, not from an id key.
     */
    @SerializedName("restaurant_queue")
    private int id;
    @SerializedName("bill_id")
    private int billId;
    @SerializedName("restaurant_id")
    private int restaurantId;
    @SerializedName("state_text")
    private String stateText;
    @SerializedName("restaurant_name")
    private String restaurantName;
    @SerializedName("address")
    private String userAddress;
    @SerializedName("open_time")
    private String openTime;
    @SerializedName("expected_time")
    private String expectedTime;

}
