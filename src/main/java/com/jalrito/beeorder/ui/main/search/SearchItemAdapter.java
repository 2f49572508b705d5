/*
 * Generic RecyclerView adapter for one kind of search result, dishes or restaurants, chosen by the
 * Class passed in, plus an optional load-more footer row. The number of rows and the footer come
 * from the latest RequestState: while hasMoreRows is true, one extra row after the data uses
 * LoadMoreViewHolder. notifyRequestStatusChanged compares the old and new state and sends a full
 * refresh, a footer insert or removal, or a footer rebind. submitList only swaps the backing list
 * and sends no notification.
 */
package com.jalrito.beeorder.ui.main.search;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.model.db.SearchItem;
import com.jalrito.beeorder.data.remote.RequestState;
import com.jalrito.beeorder.ui.interfaces.Interaction;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SearchItemAdapter<T extends SearchItem> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "SearchItemAdapter";
    private static final int DISH_ITEM_TYPE = 0;
    private static final int RESTAURANT_ITEM_TYPE = 1;
    private static final int LOAD_ITEM_TYPE = 2;

    private final Interaction<T> interaction;
    private RequestState latestState = new RequestState(null, false, true, false);
    /**
     * Starts empty and never null, because submitList replaces a null argument with an empty list.
     */
    private List<T> data = new ArrayList<>();
    /**
     * Decides the row type for every data row; items themselves are never inspected.
     */
    private final Class<T> itemsClass;

    SearchItemAdapter(Interaction<T> interaction, Class<T> itemsClass) {
        this.interaction = interaction;
        this.itemsClass = itemsClass;
    }

    /**
     * The list reference is kept as given and no change is sent to RecyclerView, so a later
     * notification has to refresh the rows.
     */
    public void submitList(List<T> result) {
        data = result == null ? new ArrayList<>() : result;
    }

    private T getItem(int position) {
        return data.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {
            case DISH_ITEM_TYPE:
                return SearchDishViewHolder.from(parent);
            case RESTAURANT_ITEM_TYPE:
                return SearchRestaurantViewHolder.from(parent);
            case LOAD_ITEM_TYPE:
                return LoadMoreViewHolder.from(parent);
            default:
                throw new IllegalStateException("Unknown viewType attached to " + this.getClass());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The holder type decides the cast, so each item is cast to match the row type that
        // getItemViewType chose from itemsClass.
        if (holder instanceof SearchDishViewHolder) {
            ((SearchDishViewHolder)holder).bind((DishSearch)getItem(position), interaction);
        }
        if (holder instanceof SearchRestaurantViewHolder) {
            ((SearchRestaurantViewHolder)holder).bind((Restaurant) getItem(position), interaction);
        }
        if (holder instanceof LoadMoreViewHolder) {
            ((LoadMoreViewHolder)holder).bind(interaction, latestState);
        }

    }

    @Override
    public int getItemCount() {
        // One extra row for the footer while more rows exist: for example, 10 items with
        // hasMoreRows gives 11 rows and 10 items without gives 10.
        return data.size() + (latestState.hasMoreRows ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is only the last position and only while hasMoreRows is set; every other row
        // takes its type from itemsClass.
        if (position == getItemCount() - 1 && latestState.hasMoreRows) {
            return LOAD_ITEM_TYPE;
        } else if (Restaurant.class == itemsClass) {
            return RESTAURANT_ITEM_TYPE;
        } else if (DishSearch.class == itemsClass) {
            return DISH_ITEM_TYPE;
        }
        throw new IllegalStateException("Unknown ViewHolder type for " + itemsClass);
    }

    void notifyRequestStatusChanged(RequestState newStatus) {
        RequestState oldStatus = this.latestState;
        this.latestState = newStatus;

        // When cashValid is false the whole list is refreshed, and footer changes are not
        // compared.
        if (!newStatus.cashValid) {
            notifyDataSetChanged();
        } else if (oldStatus.hasMoreRows != latestState.hasMoreRows) {
            // The footer was absent and is now counted, so it sits at the new last index.
            if (!oldStatus.hasMoreRows) {
                // the load more item was added at the end of the list
                notifyItemInserted(getItemCount() - 1);
            } else {
                // The footer is no longer counted, so its former index equals the new count: with
                // 10 items it was at position 10 and getItemCount is now 10.
                notifyItemRemoved(getItemCount());
            }
        } else if (oldStatus.state != newStatus.state) {
            // The footer is still present, but its state changed, so only the last row is rebound
            // to switch between progress and retry.
            notifyItemChanged(getItemCount() - 1);
        }
        Timber.d("notifyRequestStatusChanged: RequestStatus: " + newStatus.toString() + " called offer : " + itemsClass.getSimpleName());
    }

}
