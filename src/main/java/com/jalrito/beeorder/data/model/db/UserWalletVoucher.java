/*
 * Holds one wallet voucher entry mapped by Gson, with Lombok Data generating accessors, equals,
 * hashCode and toString.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings({"WeakerAccess", "unused"})
@Data
@ToString
public class UserWalletVoucher {
    @SerializedName("id")
    private int id;

    @SerializedName("voucher")
    private String voucher;

    @SerializedName("state")
    private String state;

    // Kept as text, so callers parse it before any arithmetic.
    @SerializedName("value")
    private String value;

    @SerializedName("validate_time")
    private String validateTime;
}
