/*
 * Abstract binding for the activity_splash_screen layout. It exposes the root splashImage and a
 * ProfileViewModel variable, and its static inflate and bind factories create the concrete binding
 * through the data-binding runtime.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.ProfileViewModel;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView splashImage;

    /**
     * Subclasses set this through setViewModel, and getViewModel returns it as stored.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView splashImage
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.splashImage = splashImage;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
    }
    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The view must come from activity_splash_screen,
        // or the cast fails.
        return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
    }
}
