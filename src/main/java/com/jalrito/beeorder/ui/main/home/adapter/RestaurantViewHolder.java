/*
 * Holds one restaurant row. bind attaches the restaurant through data binding and makes a tap on
 * the main container open RestaurantDetailsActivity. The restaurant's id and cover URL travel as
 * extras. The cover image, plus the expected-time label when it is visible, animate into the new
 * screen as shared elements. The Intent and Context are captured once per holder and reused on
 * every tap.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.databinding.ItemRestaurantBinding;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;

class RestaurantViewHolder extends RecyclerView.ViewHolder {
    final ItemRestaurantBinding binding;
    /**
     * Built once in the constructor. putExtra overwrites the same two keys on each tap, so the
     * extras always describe the last tapped restaurant.
     */
    private final Intent intent;
    private final Context context;

    private RestaurantViewHolder(ItemRestaurantBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // navigate casts this context to Activity, so the row must have been inflated from a
        // parent whose context is an Activity.
        context = binding.getRoot().getContext();
        intent = new Intent(context, RestaurantDetailsActivity.class);
    }

    void bind(Restaurant restaurant) {
        // The lambda captures this restaurant, so rebinding a recycled holder points taps at the
        // new restaurant.
        binding.mainContainer.setOnClickListener(v -> navigate(restaurant));
        binding.setRestaurant(restaurant);
        binding.executePendingBindings();
    }

    static RestaurantViewHolder from(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemRestaurantBinding binding
                = ItemRestaurantBinding.inflate(inflater, parent, false);
        return new RestaurantViewHolder(binding);
    }

    private void navigate(Restaurant r) {
        intent.putExtra("restaurant_id", r.getId());
        intent.putExtra("restaurant_cover", r.getCoverImgUrl());
        Pair<View, String> cover = Pair.create(binding.coverImage, "restaurant_cover");
        final ActivityOptions options;

        // A hidden label is left out of the shared elements, and then only the cover animates.
        if(binding.expectedTime.getVisibility() == View.VISIBLE){
            Pair<View, String> eta = Pair.create(binding.expectedTime, "restaurant_expected_time");
            options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, eta, cover);
        }else{
            options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, cover);
        }
        context.startActivity(intent, options.toBundle());
    }
}
