/*
 * Unwraps a response whose "address" key holds one UserAddresses object, which the getter returns
 * unchanged and the setter can replace.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAddressResponse {
    @SerializedName("address")
    @Expose
    private UserAddresses userAddress;

    public UserAddresses getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddresses userAddress) {
        this.userAddress = userAddress;
    }
}
