/*
 * Lists dishes in a RecyclerView and opens the order flow for a tapped dish. The list and the
 * restaurant's active flag are fixed at construction, and setData does nothing, so new data needs
 * a new adapter. On a tap the view holder stamps the dish's current status from the active flag.
 * It then starts OrderFlowActivity with a shared-element transition on the dish image.
 */
package com.jalrito.beeorder.ui.main.order;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.databinding.ItemDishesBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.List;

public class DishesAdapter extends BaseAdapter<DishesAdapter.DishesAdapterViewHolder, Dishes> {
    private List<Dishes> dishes;
    /**
     * Unboxed to boolean each time a row binds, so it must not be null.
     */
    private Boolean isRestaurantActive;

    DishesAdapter(List<Dishes> dishes, Boolean isRestaurantActive) {
        this.dishes = dishes;
        this.isRestaurantActive = isRestaurantActive;
    }

    @Override
    public DishesAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDishesBinding itemDishesBinding = ItemDishesBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent, false);
        return new DishesAdapterViewHolder(itemDishesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DishesAdapterViewHolder holder, int position) {
        holder.onBind(dishes.get(position), isRestaurantActive);

    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list rather than failing.
        return dishes == null ? 0 : dishes.size();

    }

    @Override
    public void setData(Dishes data) {

    }

    static class DishesAdapterViewHolder extends RecyclerView.ViewHolder {
        final ItemDishesBinding binding;

        private DishesAdapterViewHolder(ItemDishesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        private void onBind(Dishes dishes, boolean isRestaurantActive) {
            Context context = binding.getRoot().getContext();
            binding.setDishes(dishes);
            // Applies the bindings now, so the row holds its data before it is measured instead of
            // on the next frame.
            binding.executePendingBindings();
            itemView.setOnClickListener(view -> {
                // Written into the dish just before it goes into the intent, so the order flow
                // sees 1 when the restaurant is active and 0 otherwise.
                dishes.setCurrentStatus(isRestaurantActive ? 1 : 0);
                Intent intent = new Intent(context, OrderFlowActivity.class);
                intent.putExtra("dish", dishes);
                Pair<View, String> p2 = Pair.create(binding.offerImg, "dish_cover");
                // The cast requires the row's context to be an Activity. The image is paired with
                // the "dish_cover" transition name, which the target screen must also use for the
                // shared element to animate.
                context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation((Activity) context, p2).toBundle());
            });
        }
    }
}
