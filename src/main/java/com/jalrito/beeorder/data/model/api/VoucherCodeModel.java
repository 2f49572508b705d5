package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherCodeModel {
    @SerializedName("voucher_code")
    @Expose
    private VoucherCode voucherCode;

    public VoucherCode getVoucherCode() {
        return voucherCode;
    }

    /**
     * Result of a voucher check: msg to show, and value, "0" when the voucher is refused.
     */
    public static class VoucherCode {
        @SerializedName("msg")
        @Expose
        private String msg;

        @SerializedName("value")
        @Expose
        private String value;

        public String getMsg() {
            return msg;
        }

        public String getValue() {
            return value;
        }
    }
}
