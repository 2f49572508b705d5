/*
 * Base RecyclerView adapter whose subclasses accept a D payload through setData.
 */
package com.jalrito.beeorder.ui.base;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter<T extends RecyclerView.ViewHolder, D> extends RecyclerView.Adapter<T> {

    public abstract void setData(D data);
}
