/*
 * Abstract binding for the activity_setting layout. It exposes the root RelativeLayout container
 * and a BaseViewModel variable, and its static inflate and bind factories create the concrete
 * binding through the data-binding runtime.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.BaseViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout settingContainer;

    /**
     * Subclasses set this through setViewModel, and getViewModel returns it as stored.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout settingContainer
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.settingContainer = settingContainer;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The view must come from activity_setting, or the
        // cast fails.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
