/*
 * Wraps a single UserLoyalty object that Gson reads from the key "user_loyality", spelled that way
 * in the annotation; changing that spelling would leave the field null.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.UserLoyalty;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLoyaltyModel {
    @SerializedName("user_loyality")
    @Expose
    private UserLoyalty userLoyalty;

    public UserLoyalty getUserLoyalty() {
        return userLoyalty;
    }

    public void setUserLoyalty(UserLoyalty userLoyalty) {
        this.userLoyalty = userLoyalty;
    }
}
