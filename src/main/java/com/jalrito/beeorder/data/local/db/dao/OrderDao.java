/*
 * Room data-access contract for the order_dish_cart table: the base save, update and delete map to
 * Room insert, update and delete operations, while queries give the row count and the sum of price
 * times quantity, each both as a one-off value and as LiveData.
 */
package com.jalrito.beeorder.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jalrito.beeorder.data.model.db.OrderDishCart;

import java.util.List;

@Dao
public abstract class OrderDao implements BaseDao<OrderDishCart> {
    /**
     * REPLACE makes saving an item whose key already exists overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void save(OrderDishCart item);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(OrderDishCart item);

    @Delete
    public abstract void delete(OrderDishCart item);

    @Query("DELETE FROM order_dish_cart")
    public abstract void deleteAllDishItem();

    @Query("SELECT COUNT(*) FROM order_dish_cart")
    public abstract int getDishesCount();

    @Query("SELECT COUNT(*) FROM order_dish_cart")
    public abstract LiveData<Integer> getLiveDishesCount();

    /**
     * Null when the cart is empty.
     */
    @Query("SELECT SUM(price * quantity) FROM order_dish_cart")
    public abstract Double getSubTotal();

    /**
     * Same sum as getSubTotal, observed as LiveData.
     */
    @Query("SELECT SUM(price * quantity) FROM order_dish_cart")
    public abstract LiveData<Integer> getSubTotalOrder();

    @Query("SELECT * FROM order_dish_cart")
    public abstract List<OrderDishCart> getOrderDishes();

    @Query("SELECT * FROM order_dish_cart")
    public abstract LiveData<List<OrderDishCart>> getLiveOrderDishes();

}
