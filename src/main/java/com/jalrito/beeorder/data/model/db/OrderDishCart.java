/*
 * Stores one cart line as a Room row in order_dish_cart, and the same object is serialized by Gson
 * and Java serialization. A line is built from a Dishes object by the constructor, refreshed later
 * by updateMe, and then inserted or updated depending on isNewDish. getDummyDish builds a
 * placeholder line that carries only a note.
 */
package com.jalrito.beeorder.data.model.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.NoArgsConstructor;

/**
 * The no-argument constructor leaves every field at its default, except availableDish, which
 * starts at 1; getDummyDish builds on it.
 */
@NoArgsConstructor
@Entity(tableName = "order_dish_cart")
public class OrderDishCart implements Serializable {

    /**
     * Room generates the key on insert when it is 0, which is why isNewDish treats 0 as not yet
     * stored.
     */
    @PrimaryKey(autoGenerate = true)
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("dish_id")
    private int dishId;
    @Expose
    @SerializedName("dish_name")
    private String dishName;
    @Expose
    @SerializedName("dish_price")
    private int price;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("imagePath")
    private String imagePath;
    @Expose
    @SerializedName("favoriteDish")
    private Boolean favoriteDish;
    @Expose
    @SerializedName("currentStatus")
    private int currentStatus;
    /**
     * Starts at 1, so a line from either constructor counts as available until setAvailableDish
     * changes it.
     */
    @Expose
    @SerializedName("available_dish")
    private int availableDish = 1;
    @Expose
    @SerializedName("restaurantId")
    private int restaurantId;
    @Expose
    @SerializedName("special_instructions")
    private String specialDishNote;
    @Expose
    @SerializedName("quantity")
    private int quantity;

    /**
     * Copies the dish into a fresh line with quantity 1 and an empty note; id stays 0, so the line
     * counts as new.
     */
    public OrderDishCart(Dishes dish) {
        dishId = dish.getId();
        dishName = dish.getName();
        price = Integer.valueOf(dish.getPrice());
        description = dish.getDescription();
        imagePath = dish.getImage_path();
        favoriteDish = dish.getFavoriteDish();
        currentStatus = dish.getCurrentStatus();
        restaurantId = dish.getRestaurantId();
        specialDishNote = "";
        quantity = 1;
    }

    /**
     * Builds a placeholder rather than a real dish: dishId and price are -1 and quantity is 0. The
     * given text goes into dishName, while specialDishNote is set empty.
     */
    public static OrderDishCart getDummyDish(String mSpecialDishNote) {
        OrderDishCart model = new OrderDishCart();
        model.setDishId(-1);
        model.setDishName(mSpecialDishNote);
        model.setPrice(-1);
        model.setQuantity(0);
        model.setSpecialDishNote("");
        return model;
    }

    // update my self
    public OrderDishCart updateMe(Dishes dishes, int currentStatus) {
        // Overwrites the copied dish fields and sets the new status. It keeps id, dishId,
        // quantity, note and availability, so a stored line is refreshed in place. Returns this
        // for chaining.
        dishName = dishes.getName();
        imagePath = dishes.getImage_path();
        description = dishes.getDescription();
        price = Integer.valueOf(dishes.getPrice());
        favoriteDish = dishes.getFavoriteDish();
        restaurantId = dishes.getRestaurantId();
        this.currentStatus = currentStatus;
        return this;
    }

    public int getId() {
        return id;
    }

    // when id is 0 its mean its new item
    public boolean isNewDish() {
        // A nonzero id means Room has already assigned the row key.
        return id == 0;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDishId() {
        return dishId;
    }

    public void setDishId(int dishId) {
        this.dishId = dishId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getSpecialDishNote() {
        return specialDishNote;
    }

    public void setSpecialDishNote(String specialDishNote) {
        this.specialDishNote = specialDishNote;
    }

    public String getDishName() {
        return dishName;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String image_path) {
        this.imagePath = image_path;
    }

    public Boolean getFavoriteDish() {
        return favoriteDish;
    }

    public void setFavoriteDish(Boolean favoriteDish) {
        this.favoriteDish = favoriteDish;
    }

    public boolean isRestOnline() {
        // Only status 1 counts as online; the default 0 and any other value do not.
        return currentStatus == 1;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(int restaurantId) {
        this.restaurantId = restaurantId;
    }

    public boolean isDishAvailable() {
        // Only exactly 1 means available; 0, negatives and values above 1 all return false.
        return availableDish == 1;
    }

    public void setAvailableDish(int availableDish) {
        this.availableDish = availableDish;
    }

    public int getAvailableDish() {
        return availableDish;
    }
}
