/*
 * Mutable record of one order: a restaurant name, two ids, date, time, type and status. The
 * constructor fills every field, and each field also has its own setter. Values are stored as
 * given without checks, so nothing keeps them consistent with each other.
 */
package com.jalrito.beeorder.data.model.other;

public class MyOrder {

    private int id;
    private int deliveredStatus;
    private String restaurantName;
    /**
     * A String kept separate from the int id; the class never derives one from the other.
     */
    private String orderId;
    private String orderDate;
    private String orderTime;
    private String orderType;
    private String orderStatus;

    public void setDeliveredStatus(int deliveredStatus) {
        this.deliveredStatus = deliveredStatus;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public int getId() {
        return id;
    }

    public int getDeliveredStatus() {
        return deliveredStatus;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }


    /**
     * Takes id and deliveredStatus first, then the six strings in field order from restaurantName
     * to orderStatus; since those six are all String, swapping two of them, say orderDate and
     * orderTime, compiles and stores them in the wrong fields.
     */
    public MyOrder(int id, int deliveredStatus, String restaurantName, String orderId, String orderDate, String orderTime, String orderType, String orderStatus) {
        this.id = id;
        this.deliveredStatus = deliveredStatus;
        this.restaurantName = restaurantName;
        this.orderId = orderId;
        this.orderDate = orderDate;
        this.orderTime = orderTime;
        this.orderType = orderType;
        this.orderStatus = orderStatus;
    }
}
