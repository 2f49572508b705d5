/*
 * Shows recommended dishes in a RecyclerView and reports taps to a listener given at construction.
 * setData takes the HotDish list from a RecommendedDishes object, replaces the current list and
 * redraws all rows. Each bind sets the dish on the row's binding and attaches a click listener
 * that passes the dish and the row's dishImg view. HotDish is passed where the callback expects
 * Dishes, so HotDish is assignable to Dishes.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.api.RecommendedDishes;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.data.model.db.HotDish;
import com.jalrito.beeorder.databinding.ItemSuggestionDishBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class RecommendationDishAdapter extends BaseAdapter<RecommendationDishAdapter.SuggestionDishAdapterViewHolder, RecommendedDishes> {

    private List<HotDish> data;

    private RecommendationClickListener recommendationClickListener;

    public RecommendationDishAdapter(RecommendationClickListener recommendationClickListener) {
        this.recommendationClickListener = recommendationClickListener;
        // Empty until setData, giving a count of 0 before data arrives.
        data = new ArrayList<>();
    }

    @Override
    public SuggestionDishAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SuggestionDishAdapterViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(SuggestionDishAdapterViewHolder holder, int position) {
        holder.onBind(data.get(position), recommendationClickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void setData(RecommendedDishes data) {
        // The model's list replaces the old one rather than being merged into it.
        this.data = data.getDishes();
        notifyDataSetChanged();
    }


    static class SuggestionDishAdapterViewHolder extends RecyclerView.ViewHolder {

        final ItemSuggestionDishBinding binding;

        private static SuggestionDishAdapterViewHolder create(LayoutInflater inflater, ViewGroup parent){
            ItemSuggestionDishBinding binding = ItemSuggestionDishBinding.inflate(inflater, parent, false);
            return new SuggestionDishAdapterViewHolder(binding);
        }

        private SuggestionDishAdapterViewHolder(ItemSuggestionDishBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(HotDish dish, RecommendationClickListener clickListener){
            binding.setDish(dish);
            binding.executePendingBindings();
            // Called without a null check, so the listener passed to the adapter must be non-null
            // for taps to work.
            itemView.setOnClickListener(v -> clickListener.onClick(dish, binding.dishImg));
        }
    }

    /**
     * Callback for a tapped recommendation; the ImageView is the tapped row's image.
     */
    public interface RecommendationClickListener{
        void onClick(Dishes item, ImageView imageView);
    }
}
