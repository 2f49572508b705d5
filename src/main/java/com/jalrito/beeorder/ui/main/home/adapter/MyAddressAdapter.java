/*
 * Lists user addresses and handles a tap in one of two ways, chosen by the isFromMyAddress flag.
 * With the flag true, the tapped address goes to onAddressListener. Otherwise the click listener
 * runs first and the address is then published through the ObservableInteger. The constructor's
 * list is used as is, and setData swaps in a new list and redraws all rows.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.databinding.ItemMyAddressBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;
import com.jalrito.beeorder.ui.interfaces.OnAddressListener;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;
import com.jalrito.beeorder.utils.ObservableInteger;

import java.util.List;

public class MyAddressAdapter extends BaseAdapter<MyAddressAdapter.MyAddressViewHolder, List<UserAddresses>> {

    private List<UserAddresses> data;
    private boolean isFromMyAddress = false;
    private OnAddressListener onAddressListener;

    private ObservableInteger observable;
    private OnClickListener listener;

    /**
     * Stores the caller's list reference, so later changes to that list show up only after a
     * notify call.
     */
    public MyAddressAdapter(List<UserAddresses> data, ObservableInteger observable, OnClickListener listener) {
        this.data = data;
        this.observable = observable;
        this.listener = listener;
    }

    @Override
    public void setData(List<UserAddresses> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @Override
    public MyAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyAddressViewHolder.create(LayoutInflater.from(parent.getContext()), parent);

    }

    @Override
    public void onBindViewHolder(MyAddressViewHolder holder, int position) {
        holder.onBind(data.get(position));
        // The listener is set on every bind and captures that bind's position. A holder reused for
        // another row therefore gets a new listener with the right address.
        holder.itemView.setOnClickListener(v -> {
            if (isFromMyAddress){
                onAddressListener.onAddressClick(data.get(position));
            }else {
                // listener.onClick runs before the observable's value is set to the tapped
                // address.
                listener.onClick();
                observable.setValue(data.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class MyAddressViewHolder extends RecyclerView.ViewHolder {
        final ItemMyAddressBinding binding;

        private static MyAddressViewHolder create(LayoutInflater inflater, ViewGroup parent){
            ItemMyAddressBinding binding = ItemMyAddressBinding.inflate(inflater, parent, false);
            return new MyAddressViewHolder(binding);
        }

        private MyAddressViewHolder(ItemMyAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(UserAddresses myAddressModel){
            binding.setAddress(myAddressModel);
            binding.executePendingBindings();
        }
    }
}
