/*
 * Gson puts the "bill" object of an answer in this class, and getBill returns it, or null if the
 * key is missing.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.Bill;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillModel {
    @SerializedName("bill")
    @Expose
    private Bill bill;

    public Bill getBill() {
        return bill;
    }
}
