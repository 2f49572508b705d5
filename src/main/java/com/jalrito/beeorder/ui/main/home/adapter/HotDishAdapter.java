/*
 * Shows hot dishes in a RecyclerView and reports taps to a listener given at construction. setData
 * takes the dish list from a HotDishesModel and redraws all rows. Each bind puts the dish into the
 * row's binding and sets a click listener that passes the dish and its dishImg view to the
 * listener. HotDish values are passed where the interface expects Dishes, so HotDish is assignable
 * to Dishes.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.api.HotDishesModel;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.data.model.db.HotDish;
import com.jalrito.beeorder.databinding.ItemHotDishBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotDishAdapter extends BaseAdapter<HotDishAdapter.HotDishAdapterViewHolder, HotDishesModel> {

    private List<HotDish> data;
    private HotDishClickListener dishClickListener;

    public HotDishAdapter(HotDishClickListener dishClickListener) {
        this.dishClickListener = dishClickListener;
        // Empty list until setData, so the adapter shows no rows before data arrives.
        data = new ArrayList<>();
    }

    @Override
    public HotDishAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HotDishAdapterViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(HotDishAdapterViewHolder holder, int position) {
        holder.onBind(data.get(position), dishClickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void setData(HotDishesModel data) {
        this.data = data.getDishes();
        notifyDataSetChanged();
    }


    static class HotDishAdapterViewHolder extends RecyclerView.ViewHolder {

        final ItemHotDishBinding binding;

        private static HotDishAdapterViewHolder create(LayoutInflater inflater, ViewGroup parent){
            ItemHotDishBinding binding = ItemHotDishBinding.inflate(inflater, parent, false);
            return new HotDishAdapterViewHolder(binding);
        }

        private HotDishAdapterViewHolder(ItemHotDishBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(HotDish dish, HotDishClickListener dishClickListener){
            binding.setDish(dish);
            binding.executePendingBindings();
            // The listener receives this row's dish and dishImg view. It must be non-null, since
            // it is called directly.
            itemView.setOnClickListener( v -> dishClickListener.onClick(dish, binding.dishImg));
        }
    }

    /**
     * Callback for a tapped dish; the second argument is the tapped row's image view.
     */
    public interface HotDishClickListener{
        void onClick(Dishes hotDish, ImageView image);
    }
}
