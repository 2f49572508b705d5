/*
 * Declares the view references and the bound OrderDishCart for a cart row, plus static helpers
 * that inflate or bind the item_order_cart layout. The inflate overloads all reach inflateInternal
 * with that layout id, and bind returns a binding for an existing view. A concrete subclass
 * implements setCart.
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
import com.jalrito.beeorder.data.model.db.OrderDishCart;

public abstract class ItemOrderCartBinding extends ViewDataBinding {
    @NonNull
    public final TextView dishName;
    @NonNull
    public final TextView dishNote;
    @NonNull
    public final TextView dishPrice;
    @NonNull
    public final ImageView qntAdd;
    @NonNull
    public final TextView qntNum;
    @NonNull
    public final ImageView qntRemove;
    @Bindable
    protected OrderDishCart mCart;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch; the view
     * references are stored as given.
     */
    protected ItemOrderCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dishName, TextView dishNote, TextView dishPrice, ImageView qntAdd, TextView qntNum,
        ImageView qntRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dishName = dishName;
        this.dishNote = dishNote;
        this.dishPrice = dishPrice;
        this.qntAdd = qntAdd;
        this.qntNum = qntNum;
        this.qntRemove = qntRemove;
    }

    /**
     * Implemented by a subclass; getCart returns only what has been stored in mCart.
     */
    public abstract void setCart(@Nullable OrderDishCart cart);

    /**
     * Null until a cart has been stored.
     */
    @Nullable
    public OrderDishCart getCart() {
        return mCart;
    }

    /**
     * Default component; attachToRoot true adds the row to root, while false lets root only supply
     * layout params.
     */
    @NonNull
    public static ItemOrderCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component explicitly and pass layout item_order_cart to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemOrderCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemOrderCartBinding>inflateInternal(inflater, R.layout.item_order_cart, root, attachToRoot, _bindingComponent);
    }

    /**
     * No parent and no attach, so the row's root layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ItemOrderCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemOrderCartBinding>inflateInternal(inflater, R.layout.item_order_cart, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemOrderCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the runtime which binding to build for view; the result is cast to this
     * type.
     */
    @Deprecated
    public static ItemOrderCartBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemOrderCartBinding)bind(_bindingComponent, view, R.layout.item_order_cart);
    }
}
