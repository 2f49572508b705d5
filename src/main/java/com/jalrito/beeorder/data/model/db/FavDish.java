/*
 * Holds one dish record as Gson maps it from JSON. Each field is bound to a snake_case key by
 * @SerializedName. Every value except restaurantActive arrives as a String, including prices,
 * flags and ids, so callers must parse them themselves.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields at compile
 * time.
 */
@Data
public class FavDish {
    @SerializedName("image_path")
    private String imagePath;
    @SerializedName("dish_description")
    private String dishDescription;
    @SerializedName("dish_name")
    private String dishName;
    @SerializedName("menu_tag")
    private String menuTag;
    @SerializedName("image")
    private String image;
    @SerializedName("reco_tags")
    private String recoTags;
    @SerializedName("size")
    private String size;
    @SerializedName("unit")
    private String unit;
    @SerializedName("active_days")
    private String activeDays;
    @SerializedName("deleted")
    private String deleted;
    @SerializedName("out_stock")
    private String outStock;
    @SerializedName("active")
    private String active;
    @SerializedName("purchase_price")
    private String purchasePrice;
    @SerializedName("price")
    private String price;
    @SerializedName("queue")
    private String queue;
    @SerializedName("eng_description")
    private String engDescription;
    @SerializedName("description")
    private String description;
    @SerializedName("eng_name")
    private String engName;
    @SerializedName("name")
    private String name;
    @SerializedName("menu_id")
    private String menuId;
    @SerializedName("id")
    private String id;
    /**
     * The only numeric field here; Gson leaves it at 0 when the key is absent.
     */
    @SerializedName("restaurant_active")
    private int restaurantActive;

    
}
