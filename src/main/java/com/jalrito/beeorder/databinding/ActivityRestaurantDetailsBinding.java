/*
 * Wraps the restaurant-details layout, which has no views exposed as fields, with a bindable
 * RestaurantDetailsViewModel slot. The static inflate and bind methods all end in ViewDataBinding
 * calls with R.layout.activity_restaurant_details, and the data binding library then supplies the
 * concrete class. Callers reach the layout's views only through getRoot().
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

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;

/**
 * Binding for R.layout.activity_restaurant_details. The layout declares the details fragment,
 * so there are no view fields.
 */
public abstract class ActivityRestaurantDetailsBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  /**
   * Takes no view arguments, because the base class exposes no view fields. The subclass keeps the
   * root privately.
   */
  protected ActivityRestaurantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Pulls in the default component, so a component set through DataBindingUtil.setDefaultComponent
   * is used automatically.
   */
  @NonNull
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. With attachToRoot false, it only provides layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantDetailsBinding>inflateInternal(inflater, R.layout.activity_restaurant_details, root, attachToRoot, component);
  }

  /**
   * Produces a detached root with no parent, which the caller must attach, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantDetailsBinding>inflateInternal(inflater, R.layout.activity_restaurant_details, null, false, component);
  }

  /**
   * Returns an existing binding on the view if present, otherwise creates one for
   * activity_restaurant_details.
   */
  public static ActivityRestaurantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRestaurantDetailsBinding)bind(component, view, R.layout.activity_restaurant_details);
  }
}
