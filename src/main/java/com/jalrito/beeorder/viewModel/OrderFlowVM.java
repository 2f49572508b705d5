/*
 * Shares cart state across the screens of an order flow: it keeps the chosen restaurant, a voucher
 * code and a re-order id, and sends cart reads and edits on to OrderRepository. Cart data is
 * available both as LiveData and as one-off lists or values. hasUnavailableDish uses the one-off
 * list to tell whether any cart line is marked unavailable.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.model.db.RestaurantDetails;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.di.module.orderflow.OrderScope;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Scoped to OrderScope, so code resolved within that scope gets the same instance and sees the
 * same restaurant, voucher and re-order id.
 */
@OrderScope
public class OrderFlowVM extends BaseViewModel {
    private final OrderRepository orderRepository;
    private RestaurantDetails restaurantDetails;
    private String voucherCode;

    public void setRestaurantDetails(RestaurantDetails restaurantDetails) {
        this.restaurantDetails = restaurantDetails;
    }

    public RestaurantDetails getRestaurantDetails() {
        return restaurantDetails;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * -1 means no re-order is in progress until setReOrderId is called.
     */
    private int reOrderId = -1;

    @Inject
    public OrderFlowVM(Application application, OrderRepository orderRepository) {
        super(application);
        this.orderRepository = orderRepository;
        Timber.d("OrderFlowHashCode: %s", this.hashCode());
    }

    public void setReOrderId(int reOrderId) {
        this.reOrderId = reOrderId;
    }

    public int getReOrderId() {
        return reOrderId;
    }

    /**
     * Returns LiveData that observers can watch for changes, unlike getOrderDishes, which returns
     * a single list fetched when it is called.
     */
    public LiveData<List<OrderDishCart>> getLiveOrderDishes() {
        return orderRepository.getLiveOrderDishes();
    }

    public List<OrderDishCart> getOrderDishes() {
        return orderRepository.getOrderDishes();
    }

    public int getDishesCount() {
        return orderRepository.getDishesCount();
    }

    /**
     * The LiveData form of the subtotal, for observers; getSubTotal returns a single value
     * instead.
     */
    public LiveData<Integer> calculateSubTotal() {
        return orderRepository.getSubTotalOrder();
    }

    public Double getSubTotal() {
        return orderRepository.getSubTotal();
    }

    public void updateDish(OrderDishCart orderDishCart) {
        orderRepository.updateDishToCart(orderDishCart);
    }

    public void deleteDish(OrderDishCart orderDishCart) {
        orderRepository.deleteDish(orderDishCart);
    }

    /**
     * Returns true at the first line that is marked unavailable; an empty cart gives false.
     */
    public boolean hasUnavailableDish() {
        for (final OrderDishCart orders : getOrderDishes()) {
            if (!orders.isDishAvailable()) {
                return true;
            }
        }
        return false;
    }


}
