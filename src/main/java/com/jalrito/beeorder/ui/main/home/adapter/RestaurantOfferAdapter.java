/*
 * Shows offers in a RecyclerView. setData replaces the whole backing list with the offers taken
 * from an Offers response. onCreateViewHolder inflates one data-bound row, and onBindViewHolder
 * gives that row its offer and the listener shared by every row. A tap reports only the row's
 * adapter position, which indexes into getRestaurantOffers while that list is unchanged.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.databinding.ItemRestaurantOfferBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;
import com.jalrito.beeorder.ui.interfaces.OnOfferStoryListener;

import java.util.ArrayList;
import java.util.List;

public class RestaurantOfferAdapter extends BaseAdapter<RestaurantOfferAdapter.RestaurantOfferViewHolder, Offers> {


    private List<Offer> restaurantOffers = new ArrayList<>();

    private OnOfferStoryListener onClickListener;

    public RestaurantOfferAdapter(OnOfferStoryListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    @Override
    public void setData(Offers res) {
        // The previous list is dropped rather than extended. notifyDataSetChanged then redraws
        // every row, because no item-level diff is computed.
        this.restaurantOffers = res.getOffers();
        notifyDataSetChanged();
    }


    /**
     * Returns the same list object the rows are bound from, so a caller can turn a clicked
     * position back into its Offer.
     */
    public List<Offer> getRestaurantOffers(){
        return restaurantOffers;
    }

    @NonNull
    @Override
    public RestaurantOfferAdapter.RestaurantOfferViewHolder onCreateViewHolder
            (@NonNull ViewGroup parent, int viewType) {
        return RestaurantOfferViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RestaurantOfferAdapter.RestaurantOfferViewHolder holder,
                                 int position) {
        holder.onBind(onClickListener, restaurantOffers.get(position));
    }

    @Override
    public int getItemCount() {
        return restaurantOffers.size();
    }

    static class RestaurantOfferViewHolder extends RecyclerView.ViewHolder {

        final ItemRestaurantOfferBinding binding;


        private static RestaurantOfferAdapter.RestaurantOfferViewHolder create(
                                                                       LayoutInflater inflater,
                                                                          ViewGroup parent) {
            ItemRestaurantOfferBinding binding
                    = ItemRestaurantOfferBinding.inflate(inflater, parent, false);
            return new RestaurantOfferAdapter.RestaurantOfferViewHolder(binding);
        }

        private RestaurantOfferViewHolder(ItemRestaurantOfferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(OnOfferStoryListener listener, Offer offer) {
            binding.setRestaurantOffer(offer);
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous offer.
            binding.executePendingBindings();

            // Each bind replaces the previous listener. getAdapterPosition is read at tap time, so
            // it reflects moves made after binding, and it is -1 (NO_POSITION) while the row is
            // being removed.
            itemView.setOnClickListener(v -> listener.onClick(getAdapterPosition()));
        }
    }
}
