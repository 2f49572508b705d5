/*
 * DiffUtil callback over two lists of favourite dishes that tells which rows match and which
 * changed.
 */
package com.jalrito.beeorder.ui.main.profile;

import androidx.recyclerview.widget.DiffUtil;

import com.jalrito.beeorder.data.model.db.Dishes;

import java.util.List;
import java.util.Objects;

/**
 * Rows are the same dish when their ids match; Dishes.equals decides whether the row changed.
 */
class FavDishDiffUtilCallback extends DiffUtil.Callback {

    /**
     * Both lists are kept as passed. Sizes and positions are read from them while the diff runs.
     */
    private final List<Dishes> oldList;
    private final List<Dishes> newList;

    FavDishDiffUtilCallback(List<Dishes> oldList, List<Dishes> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Objects.equals makes two null ids count as the same row. A null id never matches a
        // non-null one.
        return Objects.equals(oldList.get(oldItemPosition).getId(), newList.get(newItemPosition).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }
}
