/*
 * Holds one search result: matching restaurants, matching dishes, and two counts that arrive
 * alongside them.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchModel {

    @SerializedName("restaurants")
    @Expose
    private List<Restaurant> restaurants;

    @SerializedName("rest_dishes")
    @Expose
    private List<DishSearch> dishes;

    /**
     * Both counts come from their own JSON keys, and nothing here keeps them equal to the list
     * sizes. A missing key leaves the count at 0 while the matching list stays null.
     */
    @SerializedName("restaurants_count")
    @Expose
    private int restaurantsCount;

    @SerializedName("dishes_count")
    @Expose
    private int dishesCount;

    public List<Restaurant> getRestaurants() {
        return restaurants;
    }

    public void setRestaurants(List<Restaurant> restaurants) {
        this.restaurants = restaurants;
    }

    public List<DishSearch> getDishes() {
        return dishes;
    }

    public void setDishes(List<DishSearch> dishes) {
        this.dishes = dishes;
    }

    public int getRestaurantsCount() {
        return restaurantsCount;
    }

    public void setRestaurantsCount(int restaurantsCount) {
        this.restaurantsCount = restaurantsCount;
    }

    public int getDishesCount() {
        return dishesCount;
    }

    public void setDishesCount(int dishesCount) {
        this.dishesCount = dishesCount;
    }
}
