/*
 * Gson parses the "user_addresses" array into UserAddresses objects, and getUserAddresses returns
 * that same list object, or null when the answer lacks the key.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressModel {
    @SerializedName("user_addresses")
    @Expose
    private List<UserAddresses> userAddresses;

    public List<UserAddresses> getUserAddresses() {
        return userAddresses;
    }
}
