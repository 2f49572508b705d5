/*
 * Abstract binding for the fragment_submit_order layout, holding a BaseViewModel and a
 * click-listener variable and offering static factories. Every inflate overload ends in
 * inflateInternal with that layout, and bind attaches to an already inflated view. The setters are
 * abstract and left to the implementing class.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.ui.interfaces.OnClickListener;
import com.jalrito.beeorder.viewModel.BaseViewModel;

public abstract class FragmentSubmitOrderBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * Written by the subclass's setClickListener; the subclass's click callback reads it on each
     * tap.
     */
    @Bindable
    protected OnClickListener mClickListener;

    /**
     * No child views are passed up, only the root and the number of observed field slots.
     */
    protected FragmentSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    public OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable OnClickListener clickListener);

    /**
     * Uses the default binding component and keeps the caller's choice of whether to attach to
     * root.
     */
    @NonNull
    public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitOrderBinding>inflateInternal(inflater, com.jalrito.beeorder.R.layout.fragment_submit_order, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout params are applied
     * to the root view.
     */
    @NonNull
    public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitOrderBinding>inflateInternal(inflater, com.jalrito.beeorder.R.layout.fragment_submit_order, null, false, component);
    }
    /**
     * Binds an existing view of this layout using the default binding component.
     */
    public static FragmentSubmitOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubmitOrderBinding)bind(component, view, com.jalrito.beeorder.R.layout.fragment_submit_order);
    }
}
