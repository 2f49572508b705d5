/*
 * Gives typed access to the service screen's views: two ImageViews, a FrameLayout, an
 * AppCompatSpinner, a ProgressBar and a plain View. It also holds a bindable ServiceViewModel
 * slot. Instances are never constructed directly; every static inflate or bind path passes
 * R.layout.activity_service to ViewDataBinding. The data binding library then returns the concrete
 * subclass, whose setViewModel decides how a new view model reaches the views.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.ServiceViewModel;

/**
 * Binding for R.layout.activity_service: the service spinner with its progress and refresh
 * views, and a ServiceViewModel variable.
 */
public abstract class ActivityServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beeIcon;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final AppCompatSpinner serviceSpinner;

  @NonNull
  public final ProgressBar spinnerProgress;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * The two ImageView parameters share a type, so swapping beeIcon and refresh in a caller would
   * still compile but attach the wrong views. Each argument is assigned to the field of the same
   * name.
   */
  protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beeIcon, FrameLayout frameLayout, ImageView refresh,
      AppCompatSpinner serviceSpinner, ProgressBar spinnerProgress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beeIcon = beeIcon;
    this.frameLayout = frameLayout;
    this.refresh = refresh;
    this.serviceSpinner = serviceSpinner;
    this.spinnerProgress = spinnerProgress;
    this.view = view;
  }

  /**
   * The subclass defines whether storing the view model also schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component, so any component set app-wide through DataBindingUtil is
   * applied.
   */
  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only sets the layout params of the inflated view.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and the caller must add it.
   */
  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
  }

  /**
   * Gives back the binding already stored on the view when there is one, otherwise builds a new
   * one. The view must be the root of activity_service.
   */
  public static ActivityServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
  }
}
