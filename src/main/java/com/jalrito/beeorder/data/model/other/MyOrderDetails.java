/*
 * One dish line holding qnt, dishName and dishPrice as Strings, set by the constructor and
 * changeable by setters.
 */
package com.jalrito.beeorder.data.model.other;

public class MyOrderDetails {
    private String qnt;
    private String dishName;
    private String dishPrice;

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public void setDishPrice(String dishPrice) {
        this.dishPrice = dishPrice;
    }

    public void setQnt(String qnt) {
        this.qnt = qnt;
    }


    public String getQnt() {
        return qnt;
    }

    public String getDishName() {
        return dishName;
    }

    public String getDishPrice() {
        return dishPrice;
    }

    /**
     * Arguments run qnt, dishName, dishPrice; all are String, so a swapped order compiles
     * unnoticed.
     */
    public MyOrderDetails(String qnt, String dishName, String dishPrice) {
        this.qnt = qnt;
        this.dishName = dishName;
        this.dishPrice = dishPrice;
    }
}
