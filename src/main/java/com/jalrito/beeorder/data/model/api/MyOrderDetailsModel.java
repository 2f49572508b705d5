/*
 * Gson parses the "order_details" object into an OrderDetails, and getOrderDetails returns it, or
 * null when the answer lacks the key.
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyOrderDetailsModel {
    @SerializedName("order_details")
    @Expose
    private OrderDetails orderDetails;

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }
}
