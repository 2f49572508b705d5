/*
 * Extends a dish with offer data read by Gson: the restaurant name and image, a tag and an offer
 * image. The offer image getter falls back to the inherited image_path field, so a blank offer
 * image is never returned in place of the dish image.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.Dishes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Offer extends Dishes {

    @SerializedName("restaurant_name")
    @Expose
    private String restaurantName;
    @SerializedName("image_restaurant")
    @Expose
    private String restaurantImgUrl;
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("offer_image")
    @Expose
    private String offerImg;

    public String getRestaurantName() {
        return restaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public String getRestaurantImgUrl() {
        return restaurantImgUrl;
    }

    public void setRestaurantImgUrl(String restaurantImgUrl) {
        this.restaurantImgUrl = restaurantImgUrl;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * A value made only of spaces, such as "  ", trims to an empty string and also counts as
     * missing, while image_path itself may still be null or empty.
     */
    public String getOfferImg() {
        // Falls back to the dish image when no offer image is set
        if (offerImg == null || offerImg.trim().equals(""))
            return image_path;
        return offerImg;
    }

    public void setOfferImg(String offerImg) {
        this.offerImg = offerImg;
    }
}
