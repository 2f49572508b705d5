/*
 * Represents a dish found by a search, parsed from JSON on top of SearchItem, which supplies the
 * id. Every string field starts as an empty string and favoriteDish as false, so a freshly built
 * instance can be compared by equals without null fields. equals compares dish content, and toDish
 * copies the result into a Dishes object so it can be used where a Dishes is expected.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DishSearch extends SearchItem {
    @Expose
    @SerializedName("name")
    protected String name="";
    @Expose
    @SerializedName("price")
    protected String price="";
    @Expose
    @SerializedName("description")
    protected String description="";
    @Expose
    @SerializedName("favorite_dish")
    protected Boolean favoriteDish=false;
    @Expose
    @SerializedName("image_path")
    protected String image_path="";
    @Expose
    @SerializedName("restaurant_id")
    protected int restaurantId;
    @Expose
    @SerializedName("current_status")
    protected int currentStatus;
    @Expose
    @SerializedName("restaurant_name")
    protected String restaurantName="";

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFavoriteDish(Boolean favoriteDish) {
        this.favoriteDish = favoriteDish;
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

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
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

    public String getRestaurantName() {
        return restaurantName;
    }

    @Override
    public boolean equals(Object obj) {
        // SearchItem's equals is checked first; if it reports a match, the field comparison is
        // skipped.
        if (super.equals(obj))
            return true;
        // Otherwise equality needs a DishSearch with the same eight fields; id is not compared
        // here, so two results differing only in id are equal.
        if(obj instanceof DishSearch){
            DishSearch that = (DishSearch) obj;
            if(that.name.equals(this.name) && that.price.equals(this.price) && that.description.equals(this.description) && that.favoriteDish.equals(this.favoriteDish) && that.restaurantId == this.restaurantId && that.currentStatus == this.currentStatus && that.restaurantName.equals(this.restaurantName) && that.image_path.equals(this.image_path)){
                return true;
            }
        }
        return false;
    }

    /**
     * Copies id, name, price, image path, restaurant id, status, description and favorite flag;
     * restaurantName is dropped because Dishes has no such field. For example, a result with id 5
     * and a restaurant name yields a Dishes with id 5 and no restaurant name.
     */
    public Dishes toDish()
    {
        Dishes dishes=new Dishes();
        dishes.setId(this.id);
        dishes.setName(this.name);
        dishes.setPrice(this.price);
        dishes.setImage_path(this.image_path);
        dishes.setRestaurantId(this.restaurantId);
        dishes.setCurrentStatus(this.currentStatus);
        dishes.setDescription(this.description);
        dishes.setFavoriteDish(this.favoriteDish);
        return dishes;
    }
}
