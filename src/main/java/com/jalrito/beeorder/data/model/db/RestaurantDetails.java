/*
 * Carries the full detail record of one restaurant as Gson maps it from JSON, with Lombok
 * accessors and Serializable so it can be passed as one object. Most values stay as raw strings
 * and are not parsed here.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings("ALL")
@Setter
@Getter
public class RestaurantDetails implements Serializable {
    @SerializedName("active")
    private int active;

    @SerializedName("bill_calculation_type")
    private String billCalculationType;

    @SerializedName("bill_msg")
    private String billMsg;

    @SerializedName("close_time")
    private String closeTime;

    @SerializedName("copoun")
    private String copoun;

    @SerializedName("cover_image_url")
    private String coverImage;

    @SerializedName("current_status")
    private int currentStatus;

    @SerializedName("delivery")
    private String delivery;

    @SerializedName("ETA")
    private int eta;

    /**
     * A boxed Boolean, so it stays null when the key is absent rather than defaulting to false.
     */
    @SerializedName("favorite_restaurant")
    private Boolean favoriteDish;

    @SerializedName("fee_factor")
    private String feeFactor;

    @SerializedName("free_delivery")
    private String freeDelivery;

    @SerializedName("id")
    private int id;

    @SerializedName("later_order")
    private int laterOrder;

    /**
     * Coordinates are kept as text here, unlike the double fields in Restaurant, and must be
     * parsed before any distance math.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /**
     * The nested menu object is deserialized in the same Gson pass as the restaurant fields.
     */
    @SerializedName("menu")
    private Menu menus;

    @SerializedName("name")
    private String name;

    @SerializedName("open_time")
    private String openTime;

    @SerializedName("phone")
    private String phone;

    @SerializedName("phone2")
    private String phone2;

    @SerializedName("popup_message")
    private String popupMessage;

    @SerializedName("restaurant_type")
    private String restaurantType;

    @SerializedName("schedual_later_order")
    private int scheduleLaterOrder;

    @SerializedName("asap_order")
    private int showAsap;

    @SerializedName("show_prices")
    private String showPrices;

    @SerializedName("tags")
    private String tags;

    @SerializedName("take_away")
    private String takeAway;

    @SerializedName("tax")
    private String tax;

    @SerializedName("type")
    private String type;

    @SerializedName("voucher")
    private String voucher;

    /**
     * An explicit null start, so a missing image key leaves null rather than an empty string.
     */
    @SerializedName("image_url")
    private String image = null;

    @SerializedName("max_delivery_distance")
    private String maxDeliveryDistance = null;

}
