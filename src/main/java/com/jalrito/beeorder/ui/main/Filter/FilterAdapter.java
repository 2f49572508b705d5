/*
 * Lists filters as cards and keeps one of them marked as selected. A tap clears the flag on the
 * previously tapped item and sets it on the tapped one. It then tells the listener and redraws
 * every row, so each view holder raises and colors only the selected card. The list and the
 * listener are set from outside, and the listener must be set before the first tap.
 */
package com.jalrito.beeorder.ui.main.Filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.other.FilterDomain;
import com.jalrito.beeorder.databinding.ItemFilterBinding;
import com.jalrito.beeorder.ui.interfaces.OnFilterClickListener;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterAdapterViewHolder> {

    /**
     * Position of the last tapped filter, or -1 before any tap. Being static, it is shared by
     * every instance and outlives one screen, so the click handler checks it against the current
     * item count.
     */
    private static int oldSelected = -1;
    private List<FilterDomain> listOfFilter;
    private OnFilterClickListener onFilterClickListener;

    public void setOnFilterClickListener(OnFilterClickListener onFilterClickListener) {
        this.onFilterClickListener = onFilterClickListener;
    }

    @NonNull
    @Override
    public FilterAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return FilterAdapterViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterAdapterViewHolder holder, int position) {
        final FilterDomain filter = getItem(position);
        holder.onBind(filter);
        // For example, tapping position 2 after position 0 unselects item 0, selects item 2 and
        // stores 2 before notifying. When no earlier position is valid, a throwaway FilterDomain
        // takes the unselect, so no real item changes.
        holder.itemView.setOnClickListener(v -> {
            FilterDomain oldFilterSelected = new FilterDomain();
            if (oldSelected != -1 && oldSelected < getItemCount()) {
                oldFilterSelected = getItem(oldSelected);
            }

            if (oldFilterSelected != null) {
                oldFilterSelected.setSelected(false);
            }

            if (filter != null) {
                filter.setSelected(true);
            }
            oldSelected = position;
            onFilterClickListener.callback(filter);
            notifyDataSetChanged();
        });

    }

    @Override
    public int getItemCount() {
        return listOfFilter == null ? 0 : listOfFilter.size();
    }

    /**
     * Returns null only when no list was set; an out-of-range position throws from the list
     * itself.
     */
    private FilterDomain getItem(int position) {
        return listOfFilter == null ? null : listOfFilter.get(position);
    }

    /**
     * Keeps the given list reference and redraws all rows.
     */
    public void setListOfFilter(List<FilterDomain> listOfFilter) {
        this.listOfFilter = listOfFilter;
        notifyDataSetChanged();
    }

    static class FilterAdapterViewHolder extends RecyclerView.ViewHolder {
        final ItemFilterBinding binding;

        private static FilterAdapterViewHolder create(LayoutInflater layoutInflater, ViewGroup container) {
            ItemFilterBinding productBinding = ItemFilterBinding.inflate(layoutInflater, container, false);
            return new FilterAdapterViewHolder(productBinding);

        }

        private FilterAdapterViewHolder(ItemFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * A selected filter gets elevation 8 and the primary color, and others get elevation 2 and
         * black. A null filter leaves the row showing whatever it held before.
         */
        private void onBind(FilterDomain filter) {
            if (filter == null) {
                return;
            }
            binding.setFilter(filter);
            binding.executePendingBindings();
            if (filter.isSelected()) {
                binding.imgCard.setCardElevation(8);
                binding.title.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.colorPrimary));
            } else {
                binding.imgCard.setCardElevation(2);
                binding.title.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.black));

            }
        }
    }
}
