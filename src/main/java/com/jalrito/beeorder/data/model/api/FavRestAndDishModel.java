/*
 * Deserializes a favorites response into three parts: favorite restaurants, favorite dishes and an
 * invite message text, each available through a getter and setter pair.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavRestAndDishModel {

    /**
     * Both list fields have package-private access, unlike inviteFriendMsg, so other classes in
     * this package can read or replace them without the accessors.
     */
    @SerializedName("favorite_restaurant")
    @Expose
    List<Restaurant> favRestaurant;

    @SerializedName("favorite_dish")
    @Expose
    List<Dishes> favDishes;

    @SerializedName("invite_message")
    @Expose
    private String inviteFriendMsg;

    public List<Restaurant> getFavRestaurant() {
        return favRestaurant;
    }

    public void setFavRestaurant(List<Restaurant> favRestaurant) {
        this.favRestaurant = favRestaurant;
    }

    public List<Dishes> getFavDishes() {
        return favDishes;
    }

    public void setFavDishes(List<Dishes> favDishes) {
        this.favDishes = favDishes;
    }

    public String getInviteFriendMsg() {
        return inviteFriendMsg;
    }

    public void setInviteFriendMsg(String inviteFriendMsg) {
        this.inviteFriendMsg = inviteFriendMsg;
    }
}
