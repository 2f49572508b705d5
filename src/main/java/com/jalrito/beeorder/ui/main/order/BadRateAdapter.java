/*
 * Displays BadRateProblem rows bound through data binding, each with a radio control; tapping one
 * reports its problem to the click listener and then makes the adapter rebind every row. The
 * adapter hands each view holder its own notifyDataSetChanged as the UpdateUi callback, which is
 * how a single row triggers a refresh of all rows.
 */
package com.jalrito.beeorder.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.BadRateProblem;
import com.jalrito.beeorder.databinding.ItemBadRateOrderBinding;
import com.jalrito.beeorder.ui.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class BadRateAdapter extends RecyclerView.Adapter<BadRateAdapter.BadRateAdapterViewHolder> {


    /**
     * Starts empty so getItemCount returns 0 before the first submitList; submitList must not
     * receive null, since getItemCount reads its size.
     */
    private List<BadRateProblem> badRateProblems = new ArrayList<>();
    private OnItemClickListener<BadRateProblem> clickListener;

    BadRateAdapter(OnItemClickListener<BadRateProblem> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Keeps the given list itself and redraws every row; there is no per-item diffing.
     */
    void submitList(List<BadRateProblem> badRateProblems) {
        this.badRateProblems = badRateProblems;
        notifyDataSetChanged();
    }

    @Override
    public BadRateAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passes the adapter's own notifyDataSetChanged as UpdateUi, so any holder can refresh the
        // whole list.
        return BadRateAdapter.BadRateAdapterViewHolder.create(LayoutInflater.from(parent.getContext()), parent,
                this::notifyDataSetChanged);
    }

    @Override
    public void onBindViewHolder(BadRateAdapterViewHolder holder, int position) {
        holder.onBind(badRateProblems.get(position), clickListener);
    }


    @Override
    public int getItemCount() {
        return badRateProblems.size();
    }


    static class BadRateAdapterViewHolder extends RecyclerView.ViewHolder {

        private final ItemBadRateOrderBinding binding;
        private UpdateUi updateUi;

        private BadRateAdapterViewHolder(ItemBadRateOrderBinding binding, UpdateUi updateUi) {
            super(binding.getRoot());
            this.binding = binding;
            this.updateUi = updateUi;
        }

        static BadRateAdapterViewHolder create(LayoutInflater inflater, ViewGroup parent, UpdateUi updateUi) {
            ItemBadRateOrderBinding binding = ItemBadRateOrderBinding.inflate(inflater, parent, false);
            return new BadRateAdapterViewHolder(binding, updateUi);
        }

        void onBind(BadRateProblem badRateProblem, OnItemClickListener<BadRateProblem> clickListener) {
            binding.setProblem(badRateProblem);
            // Applies the new problem right away, so a recycled row does not show the previous
            // item's values for a frame.
            binding.executePendingBindings();
            // Listener first, then the full refresh, so the rows are redrawn after the caller has
            // recorded the choice.
            binding.asapRadio.setOnClickListener(v -> {
                clickListener.onClick(badRateProblem);
                updateUi.update();
            });
        }

    }

    /**
     * Callback from a row back to its adapter, run after a click.
     */
    private interface UpdateUi {
        void update();
    }


}
