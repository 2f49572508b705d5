/*
 * Holds an address id, voucher, period and note as one immutable value; every field is final and
 * set only by the constructor, so changing any part means building a new instance.
 */
package com.jalrito.beeorder.data.model.other;

public class CachedCheckout {

    private final int addressId;
    private final String voucher;
    private final String period;
    private final String note;

    public CachedCheckout(int addressId, String voucher, String period, String note) {
        this.addressId = addressId;
        this.voucher = voucher;
        this.period = period;
        this.note = note;
    }

    public int getAddressId() {
        return addressId;
    }

    public String getVoucher() {
        return voucher;
    }

    public String getPeriod() {
        return period;
    }

    public String getNote() {
        return note;
    }


}
