/*
 * Gson puts the "user" object of an answer in this class, and getUser returns it, or null when the
 * key is absent.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivateCode {
    @SerializedName("user")
    @Expose
    private User user;

    public User getUser() {
        return user;
    }
}
