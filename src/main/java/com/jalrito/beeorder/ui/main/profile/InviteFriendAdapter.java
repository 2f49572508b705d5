/*
 * Shows the device contacts as rows and narrows them by name through a Filter. submitList sets the
 * shown list; the first getFilter call copies it as the unfiltered source, and each filter result
 * then overwrites the shown list in place. Rows report taps to the given listener and then,
 * through UpdateAdapterPosition, ask the adapter to redraw just that row.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.model.other.UserContact;
import com.jalrito.beeorder.ui.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class InviteFriendAdapter extends RecyclerView.Adapter<InviteFriendAdapterViewHolder>
        implements Filterable, UpdateAdapterPosition {

    private List<UserContact> list = new ArrayList<>();
    private List<UserContact> contactListFiltered = new ArrayList<>();
    private OnItemClickListener clickListener;
    private Filter filter;



    InviteFriendAdapter(OnItemClickListener clickListener)
    {
        // Each new adapter starts the RowCountSignlton count at zero.
        RowCountSignlton.getInstance().setCount(0);
        this.clickListener = clickListener;
    }

    /**
     * Keeps the given list object itself, so the filter's later clear and refill change that same
     * list.
     */
    public void submitList(List<UserContact> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public InviteFriendAdapterViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        return InviteFriendAdapterViewHolder.from(parent, this);
    }

    @Override
    public void onBindViewHolder(final InviteFriendAdapterViewHolder holder, final int position)
    {
        final UserContact userContact = list.get(position);
        holder.onBind(userContact,clickListener);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }



    @Override
    public Filter getFilter() {
        // The snapshot is taken once, from the list shown at that moment, and stays the source for
        // all later queries, so an empty query brings every contact back.
        if (filter == null) {
            contactListFiltered.clear();
            contactListFiltered.addAll(list);

            filter = new MyFilter(this, contactListFiltered);
        }
        return filter;
    }



    @Override
    public void update(int position) {
        notifyItemChanged(position);
    }


    private static class MyFilter extends Filter {


        private final InviteFriendAdapter myAdapter;

        private final List<UserContact> originalList;

        private MyFilter(InviteFriendAdapter myAdapter, List<UserContact> originalList) {

            this.myAdapter = myAdapter;

            this.originalList = originalList;

        }
        @Override protected FilterResults performFiltering(CharSequence charSequence) {

            final List<UserContact> filteredList = new ArrayList<>();
            final FilterResults results = new FilterResults();

            // An empty query returns the whole snapshot. Otherwise the query is lowercased and
            // trimmed and matched anywhere in the lowercased name, so " an " becomes "an" and
            // keeps Ann and Joanna.
            if (charSequence.length() == 0)
            {

                filteredList.addAll(originalList);
            }
            else
            {
                final String filterPattern = charSequence.toString().toLowerCase().trim();

                for (final UserContact userContact: originalList)
                {
                    if (userContact.getName().toLowerCase().contains(filterPattern))
                    {
                        filteredList.add(userContact);
                    }
                }
            }

            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        /**
         * Runs on the main thread after performFiltering, which Filter runs on a background
         * thread; the result replaces the shown list's contents and redraws every row.
         */
        @Override protected void publishResults(CharSequence constraint, FilterResults results) {
            myAdapter.list.clear();
            myAdapter.list.addAll((ArrayList<UserContact>) results.values);
            myAdapter.notifyDataSetChanged();
        }
    }
}
