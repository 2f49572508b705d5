/*
 * Shows offers in a RecyclerView and forwards a tapped offer to an optional listener. setData
 * takes the offer list from an Offers object and redraws all rows. Each bind sets the offer on the
 * row's binding and attaches a click listener. Offer objects are passed to a callback typed on
 * Dishes, so Offer is assignable to Dishes.
 */
package com.jalrito.beeorder.ui.main.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.data.model.api.Offers;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.databinding.ItemOffersBinding;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OffersAdapter extends BaseAdapter<OffersAdapter.OfferViewHolder, Offers> {

    private List<Offer> offers;
    private OfferClickListener clickListener;

    public OffersAdapter(OfferClickListener clickListener) {
        // Starts empty, so no rows show before setData.
        offers = new ArrayList<>();
        this.clickListener = clickListener;
    }

    @Override
    public OfferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return OfferViewHolder.create(LayoutInflater.from(parent.getContext()), parent);

    }

    @Override
    public void onBindViewHolder(OfferViewHolder holder, int position) {
        holder.onBind(clickListener, offers.get(position));
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    @Override
    public void setData(Offers data) {
        // Replaces the list; every row is rebound because notifyDataSetChanged carries no
        // item-level changes.
        this.offers = data.getOffers();
        notifyDataSetChanged();
    }

    static class OfferViewHolder extends RecyclerView.ViewHolder {

        final ItemOffersBinding binding;

        private static OfferViewHolder create(LayoutInflater inflater, ViewGroup parent){
            ItemOffersBinding binding = ItemOffersBinding.inflate(inflater, parent, false);
            return new OfferViewHolder(binding);
        }

        private OfferViewHolder(ItemOffersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(OfferClickListener clickListener, Offer offer){
            binding.setOffer(offer);
            binding.executePendingBindings();

            itemView.setOnClickListener(v -> {
                // The listener may be null; in that case a tap does nothing.
                if (clickListener != null){
                    clickListener.onClick(offer);
                }
            });
        }
    }

    /**
     * Callback for a tapped offer, typed on Dishes so it accepts any Dishes value.
     */
    public interface OfferClickListener{
        void onClick(Dishes item);
    }

}
