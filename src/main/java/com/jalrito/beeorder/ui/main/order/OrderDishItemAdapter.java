/*
 * Binds a list of cart lines to ItemOrderCartBinding rows and forwards row clicks and plus and
 * minus taps to an OrderCartListener supplied by the caller. The list is held by reference and not
 * changed here, and setData does nothing. Fresh data therefore reaches the screen only when the
 * caller builds a new adapter.
 */
package com.jalrito.beeorder.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.databinding.ItemOrderCartBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;
import com.jalrito.beeorder.ui.interfaces.OrderCartListener;

import java.util.List;

public class OrderDishItemAdapter extends BaseAdapter<OrderDishItemAdapter.OrderDishAdapterViewHolder, OrderDishCart> {

    /**
     * Holds the caller's list as given; a null list yields zero rows through getItemCount.
     */
    private List<OrderDishCart> orderDishCarts;
    private OrderCartListener orderCartListener;

    OrderDishItemAdapter(List<OrderDishCart> dishCarts, OrderCartListener orderCartListener) {
        this.orderDishCarts = dishCarts;
        this.orderCartListener = orderCartListener;
    }

    @Override
    public OrderDishAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemOrderCartBinding binding = ItemOrderCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OrderDishAdapterViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(OrderDishAdapterViewHolder holder, int position) {
        holder.onBind(orderCartListener, orderDishCarts.get(position));
    }

    @Override
    public void setData(OrderDishCart restaurantReview) {

    }

    @Override
    public int getItemCount() {
        return orderDishCarts != null ? orderDishCarts.size() : 0;
    }

    static class OrderDishAdapterViewHolder extends RecyclerView.ViewHolder {
        final ItemOrderCartBinding binding;

        private OrderDishAdapterViewHolder(ItemOrderCartBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        /**
         * Listeners are reassigned on every bind, so a recycled holder acts on the dish it now
         * shows and not on the one it showed before.
         */
        private void onBind(OrderCartListener listener, OrderDishCart dishCart) {
            binding.setCart(dishCart);
            // Applies the binding at once, so the row shows the new dish before RecyclerView
            // measures it and no frame shows stale data.
            binding.executePendingBindings();

            // dish id -1 marks the "add more items" placeholder row
            itemView.setOnClickListener(view -> {
                if (dishCart.getDishId() == -1) {
                    listener.addMoreItemClick();
                }else {
                    listener.itemClick(dishCart);
                }
            });
            // Plus and minus pass the bound cart object itself; the listener changes its quantity
            // in place.
            binding.qntAdd.setOnClickListener(view -> listener.increaseQty(dishCart));
            binding.qntRemove.setOnClickListener(view -> listener.decreaseQty(dishCart));
        }

    }


}
