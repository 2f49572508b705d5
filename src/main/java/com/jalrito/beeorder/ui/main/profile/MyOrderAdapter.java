/*
 * Lists the user's orders and reports a tapped order's id to an OrderDetailsListener. The list
 * comes from the constructor and is later replaced wholesale by setData from a MyOrderModel, which
 * redraws every row. The nested view holder binds an order to its row layout and sets the click
 * callback.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.api.MyOrderModel;
import com.jalrito.beeorder.data.model.db.MyOrder;
import com.jalrito.beeorder.databinding.ItemMyOrderBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.List;

public class MyOrderAdapter  extends BaseAdapter<MyOrderAdapter.MyOrderAdapterViewHolder,
        MyOrderModel> {

    private List<MyOrder> myOrders;
    private OrderDetailsListener clickListener;

    public interface OrderDetailsListener {
        void callback(int orderId);
    }

    MyOrderAdapter(List<MyOrder> myOrders , OrderDetailsListener clickListener)
    {
        this.myOrders = myOrders;
        this.clickListener = clickListener;
    }

    @Override
    public MyOrderAdapterViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType)
    {
        final ItemMyOrderBinding binding = ItemMyOrderBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new MyOrderAdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyOrderAdapterViewHolder holder, final int position) {

        final MyOrder myOrder = myOrders.get(position);

        holder.onBind(myOrder, clickListener);
    }


    @Override
    public int getItemCount() {
        // A null list, whether from the constructor or from setData, shows no rows instead of
        // failing.
        return myOrders != null ? myOrders.size() : 0;
    }
    /**
     * No diff is taken here, so all rows rebind after each update.
     */
    @Override public void setData(MyOrderModel newData) {
        myOrders = newData.getMyOrders();
        notifyDataSetChanged();

    }

    static class MyOrderAdapterViewHolder extends RecyclerView.ViewHolder
    {
        final ItemMyOrderBinding binding;

        private MyOrderAdapterViewHolder(ItemMyOrderBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(final MyOrder myOrder, final OrderDetailsListener clickListener) {
            binding.setViewModel(myOrder);
            binding.executePendingBindings();

            // The listener is replaced on every bind, so a recycled row reports the id of the
            // order it now shows.
            itemView.setOnClickListener(v -> {
                clickListener.callback(myOrder.getId());
            });
        }
    }
}
