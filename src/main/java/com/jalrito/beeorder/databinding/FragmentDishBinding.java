/*
 * Abstract binding base for the fragment_dish layout. It holds non-null references to fourteen of
 * the layout's views and the bindable DishViewModel variable. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding for R.layout.fragment_dish, and subclasses
 * supply setViewModel, which is expected to store the model in mViewModel so that getViewModel
 * returns it.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.DishViewModel;

public abstract class FragmentDishBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton addToCart;
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final TextView dishDetails;
    @NonNull
    public final ImageView dishImg;
    @NonNull
    public final TextView dishName;
    @NonNull
    public final TextView dishPrice;
    @NonNull
    public final ImageView like;
    @NonNull
    public final EditText note;
    @NonNull
    public final ImageView qntAdd;
    @NonNull
    public final TextView qntNum;
    @NonNull
    public final ImageView qntRemove;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    /**
     * Holds the bound model. It stays null until a subclass's setViewModel assigns it, so
     * getViewModel can return null.
     */
    @Bindable
    protected DishViewModel mViewModel;

    /**
     * The views arrive already looked up by the caller and are stored unchanged. _localFieldCount
     * tells the base class how many observable fields a subclass may register.
     */
    protected FragmentDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton addToCart, ImageView backArrow, TextView dishDetails, ImageView dishImg,
            TextView dishName, TextView dishPrice, ImageView like, EditText note,
            ImageView qntAdd, TextView qntNum, ImageView qntRemove, RelativeLayout toolbar,
            View view, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCart = addToCart;
        this.backArrow = backArrow;
        this.dishDetails = dishDetails;
        this.dishImg = dishImg;
        this.dishName = dishName;
        this.dishPrice = dishPrice;
        this.like = like;
        this.note = note;
        this.qntAdd = qntAdd;
        this.qntNum = qntNum;
        this.qntRemove = qntRemove;
        this.toolbar = toolbar;
        this.view = view;
        this.view1 = view1;
    }

    public abstract void setViewModel(@Nullable DishViewModel ViewModel);

    @Nullable
    public DishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component, then defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_dish into root. The result is attached to root only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentDishBinding>inflateInternal(inflater, R.layout.fragment_dish, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<FragmentDishBinding>inflateInternal(inflater, R.layout.fragment_dish, null, false, component);
    }

    @NonNull
    public static FragmentDishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDishBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_dish layout for the cast to this type
        // to hold.
        return (FragmentDishBinding)bind(component, view, R.layout.fragment_dish);
    }
}
