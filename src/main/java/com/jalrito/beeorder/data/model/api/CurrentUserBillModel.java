/*
 * Wraps the single "current_user_bill" JSON object so that Gson can deserialize it into a
 * CurrentUserBill, exposed through a plain getter and setter.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.CurrentUserBill;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentUserBillModel {
    @SerializedName("current_user_bill")
    @Expose
    private CurrentUserBill currentUserBill;

    public CurrentUserBill getCurrentUserBill() {
        return currentUserBill;
    }

    public void setCurrentUserBill(CurrentUserBill currentUserBill) {
        this.currentUserBill = currentUserBill;
    }
}
