/*
 * Holds a user's loyalty status as Gson maps it, with Lombok Data giving accessors, equals,
 * hashCode and toString.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings({"WeakerAccess", "unused"})
@Data
@ToString
public class UserLoyalty {

    @SerializedName("remaining")
    private int remaining;
    @SerializedName("loyalty_text")
    private String loyaltyText;
    @SerializedName("total")
    private String total;
    // Bound to the camelCase key userId, not user_id.
    @SerializedName("userId")
    private String user_id;
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
}
