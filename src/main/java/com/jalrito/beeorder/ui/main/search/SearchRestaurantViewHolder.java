/*
 * Row view for one restaurant in search results, holding its data binding. The adapter inflates it
 * through from and calls bind to set the restaurant and the click interaction.
 */
package com.jalrito.beeorder.ui.main.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.model.db.SearchItem;
import com.jalrito.beeorder.databinding.ItemSearchRestaurant2Binding;
import com.jalrito.beeorder.ui.interfaces.Interaction;

class SearchRestaurantViewHolder extends RecyclerView.ViewHolder{

    private ItemSearchRestaurant2Binding binding;

    private SearchRestaurantViewHolder(ItemSearchRestaurant2Binding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    /**
     * attachToRoot is false because RecyclerView attaches the inflated row itself.
     */
    public static SearchRestaurantViewHolder from(ViewGroup parent) {
        ItemSearchRestaurant2Binding binding = ItemSearchRestaurant2Binding.inflate(
                LayoutInflater.from(parent.getContext())
        ,parent, false);

        return new SearchRestaurantViewHolder(binding);
    }


    /**
     * Sets both binding variables and applies them at once so a recycled row shows the new
     * restaurant immediately.
     */
    void bind(Restaurant restaurant, Interaction<? extends SearchItem> interaction) {
        binding.setRestuarant(restaurant);
        binding.setClickListener(interaction);
        binding.executePendingBindings();
    }

}
