/*
 * Holds the address name from order details JSON. Lombok adds the setter, and the getter is
 * hand-written.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Setter;

@Setter
public class OrderDetailsUserInfo {

    @SerializedName("address_name")
    private String addressName;

    public String getAddressName() {
        return addressName;
    }
}
