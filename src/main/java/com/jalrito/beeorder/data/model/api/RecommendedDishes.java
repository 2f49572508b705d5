/*
 * Reads the "recommended_dishes" array into HotDish entries, the same element type HotDishesModel
 * uses for the "hot_dishes" key.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.HotDish;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendedDishes {
    @SerializedName("recommended_dishes")
    @Expose
    private List<HotDish> dishes;

    public List<HotDish> getDishes() {
        return dishes;
    }

    public void setDishes(List<HotDish> dishes) {
        this.dishes = dishes;
    }
}
