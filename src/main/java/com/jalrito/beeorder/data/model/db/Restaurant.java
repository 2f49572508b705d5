/*
 * Holds one restaurant's listing data, filled by Gson from JSON keys given in each SerializedName,
 * with Lombok generating getters and setters. It adds value equality across all of its own fields
 * on top of the SearchItem check, and reads the delivery estimate as a price in which any text
 * that is not a number counts as free delivery.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@SuppressWarnings({"unused", "WeakerAccess"})
public class Restaurant extends SearchItem {
    // String fields start as empty strings rather than null, so getters return "" when the JSON
    // omits the key.
    @SerializedName("name")
    private String name = "";

    @SerializedName("cover_image")
    private String coverImg = "";

    @SerializedName("cover_image_url")
    private String coverImgUrl = "";
    @SerializedName("address")
    private String address = "";
    @SerializedName("street")
    private String street = "";
    @SerializedName("phone")
    private String phone = "";
    @SerializedName("phone2")
    private String phone2 = "";
    @SerializedName("beeorder_registed")
    private int beeOrderRegistered;
    // Read from the show_prices key despite the field name; callers must use getShowPicture for
    // that value.
    @SerializedName("show_prices")
    private int showPicture;
    @SerializedName("current_status")
    private int currentStatus;

    @SerializedName("open_time")
    private String openTime = "";

    @SerializedName("close_time")
    private String closeTime = "";

    @SerializedName("image")
    private String image = "";

    @SerializedName("longitude")
    private double lng;

    @SerializedName("latitude")
    private double lat;

    @SerializedName("area_id")
    private int areaId;

    @SerializedName("area_name")
    private String areaName = "";

    @SerializedName("city_name")
    private String cityName = "";

    @SerializedName("country_name")
    private String countryName = "";

    @SerializedName("image_url")
    private String imgUrl = "";

    @SerializedName("description")
    private String description = "";

    @SerializedName("max_delivery_distance")
    private int maxDeliveryDistance;

    @SerializedName("delivery_estimation")
    private String deliveryEstimation = "";

    @SerializedName("schedual_later_order")
    private int scheduleLaterOrder;


    @SerializedName("ETA")
    private int eta;

    @Override
    public boolean equals(Object o) {
        // The cast below relies on SearchItem.equals having already returned false for anything
        // that is not a Restaurant.
        if (!super.equals(o)) return false;
        Restaurant other = (Restaurant) o;

        // Primitive fields are boxed for isTheSame, so doubles compare through Double.equals: NaN
        // matches NaN, while 0.0 and -0.0 differ.
        return isTheSame(other.street, street) &&
                isTheSame(other.phone2, phone2) &&
                isTheSame(other.phone, phone) &&
                isTheSame(other.closeTime, closeTime) &&
                isTheSame(other.openTime, openTime) &&
                isTheSame(other.imgUrl, imgUrl) &&
                isTheSame(other.description, description) &&
                isTheSame(other.deliveryEstimation, deliveryEstimation) &&
                isTheSame(other.coverImgUrl, coverImgUrl) &&
                isTheSame(other.address, address) &&
                isTheSame(other.areaId, areaId) &&
                isTheSame(other.areaName, areaName) &&
                isTheSame(other.beeOrderRegistered, beeOrderRegistered) &&
                isTheSame(other.cityName, cityName) &&
                isTheSame(other.countryName, countryName) &&
                isTheSame(other.currentStatus, currentStatus) &&
                other.eta == eta &&
                isTheSame(other.lat, lat) &&
                isTheSame(other.lng, lng) &&
                isTheSame(other.image, image) &&
                isTheSame(other.name, name) &&
                isTheSame(other.maxDeliveryDistance, maxDeliveryDistance) &&
                isTheSame(other.scheduleLaterOrder, scheduleLaterOrder) &&
                isTheSame(other.showPicture, showPicture);
    }

    // Null-safe equality: two nulls match, exactly one null fails, otherwise the first value's
    // equals decides.
    private boolean isTheSame(Object o1, Object o2) {
        if (o1 == null && o2 == null)
            return true;
        else if ((o1 != null && o2 == null) || (o1 == null && o2 != null))
            return false;
        else
            return o1.equals(o2);
    }


    // The estimate is parsed as a whole number, for example "15" gives 15. A null, empty, decimal
    // or non-numeric value such as "2.5" throws, and the catch returns 0.
    public int getDeliveryPriceEstimation() {
        try {
            return Integer.parseInt(deliveryEstimation);
        } catch (Exception e) {
            return 0;
        }
    }

    // True whenever the estimate parses to 0 or fails to parse, so a missing estimate reads as
    // free delivery.
    public boolean isFreeDelivery() {
        return getDeliveryPriceEstimation() == 0;
    }
}
