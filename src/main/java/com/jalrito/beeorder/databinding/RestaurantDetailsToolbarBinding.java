/*
 * Declares the binding for the restaurant details toolbar. It holds the backArrow, like and
 * restaurantLocation image views and the RestaurantDetailsViewModel variable, whose setter the
 * subclass supplies. The static inflate and bind methods load or attach
 * R.layout.restaurant_details_toolbar. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which hand off to ViewDataBinding.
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
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;

/**
 * Binding for R.layout.restaurant_details_toolbar, included by fragment_restaurant_details. It
 * gets the parent's RestaurantDetailsViewModel.
 */
public abstract class RestaurantDetailsToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView like;

  @NonNull
  public final ImageView restaurantLocation;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  /**
   * Views arrive in the order back arrow, like, location; the subclass takes them from slots 2, 1
   * and 3.
   */
  protected RestaurantDetailsToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, ImageView like, ImageView restaurantLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.like = like;
    this.restaurantLocation = restaurantLocation;
  }

  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RestaurantDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the toolbar to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurantDetailsToolbarBinding>inflateInternal(inflater, R.layout.restaurant_details_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<RestaurantDetailsToolbarBinding>inflateInternal(inflater, R.layout.restaurant_details_toolbar, null, false, component);
  }

  public static RestaurantDetailsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantDetailsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from restaurant_details_toolbar.
    return (RestaurantDetailsToolbarBinding)bind(component, view, R.layout.restaurant_details_toolbar);
  }
}
