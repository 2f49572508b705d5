/*
 * Shows a user's favourite dishes in a list whose rows FavDishAdapterViewHolder inflates and
 * binds. setData keeps only the favourite dishes of a FavRestAndDishModel and updates the rows
 * through a FavDishDiffUtilCallback diff.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.jalrito.beeorder.data.model.api.FavRestAndDishModel;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.ui.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class FavDishAdapter extends BaseAdapter<FavDishAdapterViewHolder, FavRestAndDishModel> {

    private List<Dishes> data = new ArrayList<>();

    FavDishAdapter() {}

    @NonNull
    @Override
    public FavDishAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return FavDishAdapterViewHolder.create(layoutInflater, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull FavDishAdapterViewHolder holder, int position) {
        holder.onBind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void setData(FavRestAndDishModel newData) {
        // A missing dish list counts as empty, so every current row is removed.
        final List<Dishes> list = newData.getFavDishes()!= null? newData.getFavDishes(): new ArrayList<>();
        // The diff compares old and new before data is swapped and is dispatched after, so the row
        // counts already match the new list when the change events arrive.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new FavDishDiffUtilCallback(data, list));
        data = list;
        diffResult.dispatchUpdatesTo(this);

    }
}
