/*
 * Holds the details of one order as Gson reads them: restaurant info, order state, the ordered
 * dishes, user details, fee and total amounts, and flags. Money values arrive and stay as strings,
 * and nothing here computes or checks totals. Two integer flag fields feed boolean methods that
 * compare them against 1, and getNote replaces a missing note with an empty string. No field
 * carries @Expose, so a Gson instance set to serialize only exposed fields would skip every one of
 * them.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.OrderDetailsUserInfo;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDetails {
    /**
     * re_order arrives as an int, and viewReorderBtn treats only 1 as true, so 0, 2 or any other
     * value gives false.
     */
    @SerializedName("re_order")
    private int viewReorder;
    @SerializedName("id")
    private int id;
    @SerializedName("restaurant_name")
    private String restaurantName;
    @SerializedName("restaurant_id")
    private int restaurantId;
    @SerializedName("time_to_pick")
    private String pickUpTime;
    @SerializedName("restaurant_queue")
    private String restaurantQueue;
    @SerializedName("stage")
    private int stage;
    /**
     * The boxed Integer lets a missing or null "rate" stay null rather than default to 0, so
     * callers that unbox it must check for null first.
     */
    @SerializedName("rate")
    private Integer rate;
    /**
     * The field and its accessors keep the underscore spelling of the JSON key, unlike the other
     * fields.
     */
    @SerializedName("user_rate")
    private String user_rate;

    /**
     * Reads restaurantStatus, which is declared just below; field order does not matter to Java or
     * Gson. Returns true only for exactly 1.
     */
    public boolean isRestOnline() {
        return restaurantStatus == 1;
    }

    /**
     * Defaults to 0 when "restaurant_status" is absent, which makes isRestOnline return false.
     */
    @SerializedName("restaurant_status")
    private int restaurantStatus;

    public String getUser_rate() {
        return user_rate;
    }

    public void setUser_rate(String user_rate) {
        this.user_rate = user_rate;
    }

    @SerializedName("state")
    private int state;

    @SerializedName("state_text")
    private String stateText;

    @SerializedName("restaurant_type")
    private int restaurantType;

    @SerializedName("open_time")
    private String openTime;

    @SerializedName("user_details")
    private OrderDetailsUserInfo userDetails;

    /**
     * Filled from the generic "msg" key; nothing in this class ties it to a particular state
     * value.
     */
    @SerializedName("msg")
    private String refusedMessage;

    @SerializedName("orders")
    private List<OrderDishCart> orders;

    /**
     * Derived from viewReorder: 1 gives true, and any other value, including the default 0, gives
     * false. getViewReorder returns the raw int instead.
     */
    public boolean viewReorderBtn() {
        return viewReorder == 1;
    }


    @SerializedName("expected_time")
    private String expectedTime;

    /**
     * The capitalized name is only the Java identifier; Gson maps it through the "delivery" key,
     * and setDeliveryFee assigns it without this because the parameter differs in case.
     */
    @SerializedName("delivery")
    private String DeliveryFee;

    @SerializedName("free_delivery_fee")
    private String freeDeliveryFee;

    /**
     * The amounts from subTotal to stdTotal are kept as the server's strings, so any arithmetic
     * needs parsing first, and their format is whatever the server sends.
     */
    @SerializedName("sub_total")
    private String subTotal;

    @SerializedName("tax")
    private String tax;

    /**
     * Its accessors are named getvTotal and setvTotal, keeping the lowercase v, so renaming them
     * changes how callers reach this field.
     */
    @SerializedName("v_total")
    private String vTotal;

    @SerializedName("net_total")
    private String netTotal;

    @SerializedName("purchase_total")
    private String purchaseTotal;

    @SerializedName("std_total")
    private String stdTotal;

    @SerializedName("note")
    private String note;

    @SerializedName("bill_type")
    private int billType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(int restaurantId) {
        this.restaurantId = restaurantId;
    }

    public String getRestaurantQueue() {
        return restaurantQueue;
    }

    public void setRestaurantQueue(String restaurantQueue) {
        this.restaurantQueue = restaurantQueue;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    /**
     * Returns the boxed value, which is null when the JSON had no rate.
     */
    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateText() {
        return stateText;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public List<OrderDishCart> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderDishCart> orders) {
        this.orders = orders;
    }

    public String getExpectedTime() {
        return expectedTime;
    }

    public void setExpectedTime(String expectedTime) {
        this.expectedTime = expectedTime;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public String getStdTotal() {
        return stdTotal;
    }

    public void setStdTotal(String stdTotal) {
        this.stdTotal = stdTotal;
    }

    public String getDeliveryFee() {
        return DeliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        DeliveryFee = deliveryFee;
    }

    public String getFreeDeliveryFee() {
        return freeDeliveryFee;
    }

    public void setFreeDeliveryFee(String freeDeliveryFee) {
        this.freeDeliveryFee = freeDeliveryFee;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getNetTotal() {
        return netTotal;
    }

    public void setNetTotal(String netTotal) {
        this.netTotal = netTotal;
    }

    public String getvTotal() {
        return vTotal;
    }

    public void setvTotal(String vTotal) {
        this.vTotal = vTotal;
    }

    public String getPurchaseTotal() {
        return purchaseTotal;
    }

    public void setPurchaseTotal(String purchaseTotal) {
        this.purchaseTotal = purchaseTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public int getRestaurantType() {
        return restaurantType;
    }

    public void setRestaurantType(int restaurantType) {
        this.restaurantType = restaurantType;
    }

    public int getRestaurantStatus() {
        return restaurantStatus;
    }

    public void setRestaurantStatus(int restaurantStatus) {
        this.restaurantStatus = restaurantStatus;
    }

    public int getViewReorder() {
        return viewReorder;
    }

    public void setViewReorder(int viewReorder) {
        this.viewReorder = viewReorder;
    }

    public OrderDetailsUserInfo getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(OrderDetailsUserInfo userDetails) {
        this.userDetails = userDetails;
    }

    /**
     * Never returns null: a missing "note" key or setNote(null) leaves the field null, and the
     * getter turns that into "", so callers can call isEmpty or length directly.
     */
    public String getNote() {
        return note == null ? "" : note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getRefusedMessage() {
        return refusedMessage;
    }

    public void setRefusedMessage(String refusedMessage) {
        this.refusedMessage = refusedMessage;
    }
}
