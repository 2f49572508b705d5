/*
 * Cart row callbacks for tapping an item, raising or lowering its quantity, and asking to add more
 * items.
 */
package com.jalrito.beeorder.ui.interfaces;

import com.jalrito.beeorder.data.model.db.OrderDishCart;

public interface OrderCartListener {

    void itemClick(OrderDishCart orderDishCart);

    void increaseQty(OrderDishCart orderDishCart);

    void decreaseQty(OrderDishCart orderDishCart);

    void addMoreItemClick();
}
