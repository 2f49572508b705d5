/*
 * Binds one favourite dish to its row and makes a tap on the row open OrderFlowActivity for that
 * dish. The tap passes a flag marking the profile as the source and carries the dish image over as
 * a shared element.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.databinding.ItemFavDishBinding;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;

class FavDishAdapterViewHolder extends RecyclerView.ViewHolder {

    private final ItemFavDishBinding binding;
    private final Context context;
    public static FavDishAdapterViewHolder create(LayoutInflater inflater, ViewGroup parent){
        ItemFavDishBinding binding = ItemFavDishBinding.inflate(inflater, parent, false);
        return new FavDishAdapterViewHolder(binding);
    }


    private FavDishAdapterViewHolder(ItemFavDishBinding binding) {
        super(binding.getRoot());
        this.binding =binding;
        this.context = binding.getRoot().getContext();
    }

    void onBind(Dishes dishes) {
        binding.setDish(dishes);
        binding.executePendingBindings();
        // The listener is set on every bind, so a recycled row opens the dish it now shows.
        itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, OrderFlowActivity.class);
            intent.putExtra("dish", dishes);
            intent.putExtra("is_from_profile", true);
            final Pair<View, String> p1 = Pair.create(binding.dishImg, "dish_cover");

            final ActivityOptions options = ActivityOptions
                    .makeSceneTransitionAnimation((Activity) context, p1);
            context.startActivity(intent, options.toBundle());
        });
    }
}
