/*
 * Shows the pagination footer row at the end of a search list, with either a progress indicator or
 * a retry control depending on the request state. The adapter creates it through from and calls
 * bind with the latest RequestState. A SUCCESS status triggers the next-page request through the
 * Interaction, and a FAILURE status hands the Interaction to the layout's click listener so the
 * retry control can call back.
 */
package com.jalrito.beeorder.ui.main.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.SearchItem;
import com.jalrito.beeorder.data.remote.RequestState;
import com.jalrito.beeorder.databinding.ItemLoadMore2Binding;
import com.jalrito.beeorder.ui.interfaces.Interaction;

import timber.log.Timber;

class LoadMoreViewHolder extends RecyclerView.ViewHolder {

    private ItemLoadMore2Binding binding;

    private LoadMoreViewHolder(ItemLoadMore2Binding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    /**
     * SUCCESS has no break, so it falls through to defaultCase: after asking for the next page the
     * row keeps showing progress instead of retry.
     */
    void bind(Interaction<? extends SearchItem> interaction, RequestState status) {
        switch (status.state) {
            case FAILURE:
                failureCase(interaction);
                break;
            case SUCCESS:
                interaction.onLastItemBind();
                Timber.d("bind: next page is called now!");
            default:
                defaultCase();
        }
        // Applies the binding changes at once so a recycled footer does not briefly show its
        // previous state.
        binding.executePendingBindings();
        Timber.d("bind: is called on status: %s", status);


    }

    /**
     * Retry and progress views are shown one at a time; the interaction becomes the layout's click
     * listener, which the retry control uses.
     */
    private void failureCase(Interaction<? extends SearchItem> interaction) {
        binding.retry.setVisibility(View.VISIBLE);
        binding.requestInProgress.setVisibility(View.GONE);
        binding.setClickListener(interaction);
    }

    private void defaultCase() {
        binding.requestInProgress.setVisibility(View.VISIBLE);
        binding.retry.setVisibility(View.GONE);
    }


    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    public static LoadMoreViewHolder from(ViewGroup parent) {
        ItemLoadMore2Binding binding = ItemLoadMore2Binding.inflate(
                LayoutInflater.from(parent.getContext())
                , parent, false);
        return new LoadMoreViewHolder(binding);
    }

}
