/*
 * Row view for one dish in search results, holding its data binding. The adapter calls from to
 * inflate it and bind to set the dish and the click interaction.
 */
package com.jalrito.beeorder.ui.main.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.data.model.db.SearchItem;
import com.jalrito.beeorder.databinding.ItemSearchDish2Binding;
import com.jalrito.beeorder.ui.interfaces.Interaction;

class SearchDishViewHolder extends RecyclerView.ViewHolder {

    private ItemSearchDish2Binding binding;

    private SearchDishViewHolder(@NonNull ItemSearchDish2Binding dataBinding) {
        super(dataBinding.getRoot());
        this.binding = dataBinding;
    }

    /**
     * Both variables are set before executePendingBindings so a recycled row shows the new dish
     * right away instead of on the next frame.
     */
    void bind(DishSearch dish, Interaction<? extends SearchItem> interaction) {
        binding.setDish(dish);
        binding.setClickListener(interaction);
        binding.executePendingBindings();
    }


    /**
     * attachToRoot is false because RecyclerView adds the row to the list itself.
     */
    public static SearchDishViewHolder from(ViewGroup parent) {
        ItemSearchDish2Binding binding = ItemSearchDish2Binding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new SearchDishViewHolder(binding);
    }

}
