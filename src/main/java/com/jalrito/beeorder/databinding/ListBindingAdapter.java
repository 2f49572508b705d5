package com.jalrito.beeorder.databinding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.ui.base.BaseAdapter;

/**
 * Binding adapter the list Impls call with a raw Resource for a RecyclerView.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ListBindingAdapter {

    /**
     * Hands resource.data to the list's BaseAdapter through setData. A null resource, null data,
     * or a list without a BaseAdapter (not attached yet, or another adapter type) is left as is.
     */
    @BindingAdapter("resource")
    public static void setResource(RecyclerView recyclerView, Resource resource) {
        if (resource == null || resource.data == null) return;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).setData(resource.data);
        }
    }
}
