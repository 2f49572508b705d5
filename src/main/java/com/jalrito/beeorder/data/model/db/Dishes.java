/*
 * Holds one dish as read from JSON, with plain setters and getters and an equals based on dish
 * content. It implements Serializable, so instances can be written with Java serialization, for
 * example into an Android Bundle. Unlike DishSearch, its string fields have no defaults and stay
 * null until set or parsed, and id is an Integer that can also be null.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Dishes implements Serializable {
    @SerializedName("id")
    protected Integer id;
    @SerializedName("name")
    protected String name;
    @SerializedName("price")
    protected String price;
    @SerializedName("description")
    protected String description;
    /**
     * Defaults to false so a dish parsed without a favorite_dish key still has a non-null flag for
     * equals.
     */
    @SerializedName("favorite_dish")
    protected Boolean favoriteDish = false;
    @SerializedName("image_path")
    protected String image_path;
    @SerializedName("restaurant_id")
    protected int restaurantId;
    @SerializedName("current_status")
    protected int currentStatus;

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFavoriteDish(Boolean favoriteDish) {
        this.favoriteDish = favoriteDish;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRestaurantId(int restaurantId) {
        this.restaurantId = restaurantId;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getFavoriteDish() {
        return favoriteDish;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public String getImage_path() {
        return image_path;
    }

    @Override
    public boolean equals(Object obj) {
        // Object's equals matches only the same instance, which is the quick path before the field
        // comparison.
        if (super.equals(obj))
            return true;
        // The seven fields other than id decide equality: two dishes with ids 1 and 2 but the same
        // name, price, description, flag, restaurant, status and image path are equal.
        if(obj instanceof Dishes){
            Dishes that = (Dishes) obj;
            if(that.name.equals(this.name) && that.price.equals(this.price) && that.description.equals(this.description) && that.favoriteDish.equals(this.favoriteDish) && that.restaurantId == this.restaurantId && that.currentStatus == this.currentStatus  && that.image_path.equals(this.image_path)){
                return true;
            }
        }
        return false;
    }
}
