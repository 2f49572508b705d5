/*
 * Gson parses the "my_orders" array into MyOrder objects, and getMyOrders returns that list object
 * itself, or null when the key is absent.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.MyOrder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyOrderModel {
    @SerializedName("my_orders")
    @Expose
    private List<MyOrder> myOrders;

    public List<MyOrder> getMyOrders() {
        return myOrders;
    }
}
