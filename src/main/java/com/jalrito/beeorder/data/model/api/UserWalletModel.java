/*
 * Maps the "wallet" JSON array to a list of UserWalletVoucher entries. Gson leaves the field null
 * when the key is missing, so callers must check for null before iterating.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.UserWalletVoucher;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserWalletModel {
    @SerializedName("wallet")
    @Expose
    private List<UserWalletVoucher> userWalletVouchers;

    public List<UserWalletVoucher> getUserWalletVouchers() {
        return userWalletVouchers;
    }

    public void setUserWalletVouchers(List<UserWalletVoucher> userWalletVouchers) {
        this.userWalletVouchers = userWalletVouchers;
    }
}
