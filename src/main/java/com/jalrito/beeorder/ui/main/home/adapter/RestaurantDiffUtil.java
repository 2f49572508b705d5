/*
 * Tells DiffUtil how to compare Restaurant rows: the same id means the same item, and
 * Restaurant.equals decides whether its shown content changed.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.jalrito.beeorder.data.model.db.Restaurant;

class RestaurantDiffUtil extends DiffUtil.ItemCallback<Restaurant> {
    @Override
    public boolean areItemsTheSame(@NonNull Restaurant oldItem, @NonNull Restaurant newItem) {
        // Ids are compared with equals, not by reference.
        return oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull Restaurant oldItem, @NonNull Restaurant newItem) {
        return oldItem.equals(newItem);
    }
}
