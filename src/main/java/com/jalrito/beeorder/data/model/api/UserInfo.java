/*
 * Gson fills user from the "user" object and city from the "city" array of the answer. A key
 * missing from the answer leaves its field null.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.City;
import com.jalrito.beeorder.data.model.db.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of users/register, users/show_info and users/update_user_profile.
 */
public class UserInfo {
    @SerializedName("user")
    @Expose
    private User user;

    /**
     * The field is a list even though its name is singular, because "city" arrives as an array;
     * User itself keeps only a city id.
     */
    @SerializedName("city")
    @Expose
    private List<City> city;

    public User getUser() {
        return user;
    }

    /**
     * The same "user" object as getUser.
     */
    public User getUserInfo() {
        return user;
    }

    public List<City> getCity() {
        return city;
    }
}
