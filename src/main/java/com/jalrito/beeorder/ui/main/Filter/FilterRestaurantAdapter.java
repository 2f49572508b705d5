/*
 * Deprecated adapter that shows the restaurants of a FilterRestaurant result. Tapping a row opens
 * that restaurant's details with a shared-element transition. setData replaces the whole list with
 * the result's restaurants and redraws.
 */
package com.jalrito.beeorder.ui.main.Filter;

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

import com.jalrito.beeorder.data.model.api.FilterRestaurant;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.databinding.ItemRestaurantBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class FilterRestaurantAdapter extends BaseAdapter<FilterRestaurantAdapter.FilterRestaurantAdapterViewHolder, FilterRestaurant> {

    /**
     * Starts empty so the count is 0 before setData; getItemCount also treats a null list from
     * setData as empty.
     */
    private List<Restaurant> restaurant = new ArrayList<>();

    @Override
    public void setData(FilterRestaurant data) {
        // Takes the result's list reference as it is and redraws every row.
        this.restaurant = data.getRestaurants();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FilterRestaurantAdapter.FilterRestaurantAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return FilterRestaurantAdapter.FilterRestaurantAdapterViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterRestaurantAdapter.FilterRestaurantAdapterViewHolder holder, int position) {
        holder.onBind(restaurant.get(position));
    }

    @Override
    public int getItemCount() {
        return restaurant == null ? 0 : restaurant.size();
    }


    static class FilterRestaurantAdapterViewHolder extends RecyclerView.ViewHolder {
        final ItemRestaurantBinding binding;
        /**
         * Taken from the inflated row; the click handler casts it to Activity, so the list must
         * sit inside an Activity.
         */
        final Context context;

        private static FilterRestaurantAdapterViewHolder create(LayoutInflater layoutInflater, ViewGroup container) {
            ItemRestaurantBinding productBinding = ItemRestaurantBinding.inflate(layoutInflater, container, false);
            return new FilterRestaurantAdapterViewHolder(productBinding);

        }

        private FilterRestaurantAdapterViewHolder(ItemRestaurantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            context = binding.getRoot().getContext();
        }

        /**
         * executePendingBindings applies the restaurant at once rather than on the next frame. The
         * click opens RestaurantDetailsActivity with the restaurant id under "restaurant_id".
         */
        private void onBind(Restaurant restaurant) {
            binding.setRestaurant(restaurant);
            binding.executePendingBindings();
            binding.mainContainer.setOnClickListener(v -> {
                Intent i = new Intent(context, RestaurantDetailsActivity.class);
                i.putExtra("restaurant_id", restaurant.getId());
                final Pair<View, String> coverPair = Pair.create(binding.coverImage, "restaurant_cover");
                final ActivityOptions activityOptions;
                // The expected-time view joins the transition only while it is visible; the cover
                // image always does. The name strings must match the transition names of the views
                // on the details screen.
                if (binding.expectedTime.getVisibility() == View.VISIBLE) {
                    final Pair<View, String> expectedTimePair = Pair.create(binding.expectedTime, "restaurant_expected_time");
                    activityOptions = ActivityOptions.makeSceneTransitionAnimation((Activity) context, expectedTimePair, coverPair);
                } else {
                    activityOptions = ActivityOptions.makeSceneTransitionAnimation((Activity) context, coverPair);
                }

                context.startActivity(i, activityOptions.toBundle());
            });
        }
    }
}
