/*
 * Declares the binding for item_search_restaurant2, which exposes no views and has two bindable
 * variables, a Restaurant and an Interaction. The setters are abstract, and the static inflate and
 * bind methods build or attach an instance through ViewDataBinding for that layout.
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
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.ui.interfaces.Interaction;

/**
 * Binding for R.layout.item_search_restaurant2, one restaurant search result. The variable is
 * named restuarant, as the layout spells it.
 */
public abstract class ItemSearchRestaurant2Binding extends ViewDataBinding {
  /**
   * Written only by subclass setters; getRestuarant returns it as it stands, which is null before
   * any set.
   */
  @Bindable
  protected Restaurant mRestuarant;

  @Bindable
  protected Interaction mClickListener;

  /**
   * There are no view fields, so the only extra argument is the local field count.
   */
  protected ItemSearchRestaurant2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRestuarant(@Nullable Restaurant restuarant);

  @Nullable
  public Restaurant getRestuarant() {
    return mRestuarant;
  }

  public abstract void setClickListener(@Nullable Interaction clickListener);

  @Nullable
  public Interaction getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component. root is the parent, and attachToRoot true also adds the row to it.
   */
  @NonNull
  public static ItemSearchRestaurant2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRestaurant2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRestaurant2Binding>inflateInternal(inflater, R.layout.item_search_restaurant2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static ItemSearchRestaurant2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRestaurant2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRestaurant2Binding>inflateInternal(inflater, R.layout.item_search_restaurant2, null, false, component);
  }

  /**
   * For a view already inflated from item_search_restaurant2, using the default component.
   */
  public static ItemSearchRestaurant2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRestaurant2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchRestaurant2Binding)bind(component, view, R.layout.item_search_restaurant2);
  }
}
