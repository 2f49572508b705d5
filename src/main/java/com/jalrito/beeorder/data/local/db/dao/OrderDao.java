package com.jalrito.beeorder.data.local.db.dao;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.db.OrderDishCart;

import java.util.List;

/**
 * Cart access for OrderDishCart rows; counts, totals and item lists are offered both as direct
 * reads and as LiveData.
 */
public abstract class OrderDao implements BaseDao<OrderDishCart> {
    public abstract void deleteAllDishItem();

    public abstract int getDishesCount();

    public abstract LiveData<Integer> getLiveDishesCount();

    public abstract Double getSubTotal();

    public abstract LiveData<Integer> getSubTotalOrder();

    public abstract List<OrderDishCart> getOrderDishes();

    public abstract LiveData<List<OrderDishCart>> getLiveOrderDishes();

}
