/*
 * Shows the dishes of one past order as a RecyclerView list, with one data-bound row per
 * OrderDishCart. The list starts as whatever the constructor receives. setData replaces it with
 * the orders taken out of a MyOrderDetailsModel and then redraws every row. Each row holder
 * inflates its binding once and, on bind, passes the dish to the layout's viewModel variable.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.api.MyOrderDetailsModel;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.databinding.ItemOrderDetailsBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.List;

public class MyOrderDetailsAdapter extends BaseAdapter<MyOrderDetailsAdapter.MyOrderDetailsAdapterViewHolder, MyOrderDetailsModel> {

    /**
     * Backing list, swapped by reference in setData; it may be null, and getItemCount treats null
     * as empty.
     */
    private List<OrderDishCart> data;

    public MyOrderDetailsAdapter(List<OrderDishCart> data) {
        this.data = data;
    }

    public MyOrderDetailsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return MyOrderDetailsAdapterViewHolder.create(layoutInflater, parent);
    }

    public void onBindViewHolder(MyOrderDetailsAdapterViewHolder holder, int position) {
        holder.onBind(data.get(position));
    }

    public int getItemCount() {
        // A null list gives zero rows, so RecyclerView never calls onBindViewHolder on it.
        return data == null ? 0 : data.size();
    }

    @Override
    public void setData(MyOrderDetailsModel data) {
        this.data = data.getOrderDetails().getOrders();
        // The whole list is replaced with no diff, so every row is redrawn.
        notifyDataSetChanged();
    }

    static class MyOrderDetailsAdapterViewHolder extends RecyclerView.ViewHolder {

        final ItemOrderDetailsBinding binding;

        private static MyOrderDetailsAdapterViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // The row is not attached here because RecyclerView adds it to the parent itself.
            ItemOrderDetailsBinding itemOrderDetailsBinding = ItemOrderDetailsBinding.inflate(inflater, parent, false);
           return new MyOrderDetailsAdapterViewHolder(itemOrderDetailsBinding);
        }

        private MyOrderDetailsAdapterViewHolder(ItemOrderDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(OrderDishCart orderDishCart) {
            binding.setViewModel(orderDishCart);
            // Applies the new dish at once, so a recycled row does not briefly show the previous
            // dish.
            binding.executePendingBindings();
        }
    }
}
