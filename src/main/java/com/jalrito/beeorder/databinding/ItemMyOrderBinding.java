/*
 * Declares the view references and the bound MyOrder for an order row, plus static helpers that
 * inflate or bind the item_my_order layout. Every inflate overload ends in inflateInternal with
 * that layout id, and bind returns a binding for a view already inflated from it. A concrete
 * subclass supplies setViewModel and the work of writing the views.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.MyOrder;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderDate;
    @NonNull
    public final TextView orderId;
    @NonNull
    public final ImageView orderImgStatus;
    @NonNull
    public final TextView orderStatus;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final TextView orderType;
    @NonNull
    public final TextView restaurantName;
    @Bindable
    protected MyOrder mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch;
     * ItemMyOrderBindingImpl passes 0.
     */
    protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView orderDate, TextView orderId, ImageView orderImgStatus, TextView orderStatus,
        TextView orderTime, TextView orderType, TextView restaurantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDate = orderDate;
        this.orderId = orderId;
        this.orderImgStatus = orderImgStatus;
        this.orderStatus = orderStatus;
        this.orderTime = orderTime;
        this.orderType = orderType;
        this.restaurantName = restaurantName;
    }

    public abstract void setViewModel(@Nullable MyOrder viewModel);

    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    @Nullable
    public MyOrder getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the row to root, while false lets
     * root only supply layout params.
     */
    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component explicitly; every path ends in inflateInternal
     * with layout item_my_order.
     */
    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, _bindingComponent);
    }

    /**
     * No parent and no attach, so the row's root layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, _bindingComponent);
    }

    /**
     * Binds a view already inflated from item_my_order, using the default component.
     */
    @NonNull
    public static ItemMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id tells the runtime which binding to build for view; the result is cast to
        // this type.
        return (ItemMyOrderBinding)bind(_bindingComponent, view, R.layout.item_my_order);
    }
}
