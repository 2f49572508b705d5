/*
 * Carries the price breakdown of an order as parsed from JSON, with one field per server key and a
 * plain getter and setter for each. Every amount, the delivery provider and the calculation type
 * are kept as strings exactly as received, so nothing here checks, rounds or totals them, and code
 * that adds or compares amounts must parse them first. No field has a default, so any key absent
 * from the JSON leaves its field null.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

public class Bill {
    /**
     * Kept as a string; this class never interprets its value.
     */
    @SerializedName("calculation_type")
    private String calculationType;
    @SerializedName("delivery")
    private String delivery;
    @SerializedName("delivery_provider")
    private String deliveryProvider;
    @SerializedName("discount")
    private String discount;
    /**
     * Stored separately from delivery; this class keeps both side by side and does not relate one
     * to the other.
     */
    @SerializedName("free_delivery_fee")
    private String freeDeliveryFee;
    @SerializedName("net_total")
    private String netTotal;
    @SerializedName("purchase_total")
    private String purchaseTotal;
    @SerializedName("std_total")
    private String stdTotal;
    @SerializedName("sub_total")
    private String subTotal;
    @SerializedName("tax")
    private String tax;

    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public void setDeliveryProvider(String deliveryProvider) {
        this.deliveryProvider = deliveryProvider;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setFreeDeliveryFee(String freeDeliveryFee) {
        this.freeDeliveryFee = freeDeliveryFee;
    }

    public void setNetTotal(String netTotal) {
        this.netTotal = netTotal;
    }

    public void setPurchaseTotal(String purchaseTotal) {
        this.purchaseTotal = purchaseTotal;
    }

    public void setStdTotal(String stdTotal) {
        this.stdTotal = stdTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getStdTotal() {
        return stdTotal;
    }

    public String getDeliveryProvider() {
        return deliveryProvider;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public String getFreeDeliveryFee() {
        return freeDeliveryFee;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getTax() {
        return tax;
    }

    public String getNetTotal() {
        return netTotal;
    }

    public String getDiscount() {
        return discount;
    }

    public String getPurchaseTotal() {
        return purchaseTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

}
