/*
 * Declares what the item_search_dish layout exposes: four public views, a bindable Dishes model
 * and an Interaction listener, each with a getter. Subclasses provide setDish, setClickListener
 * and the binding logic. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_search_dish. DataBindingUtil.getDefaultComponent() is used when no
 * component is passed.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.ui.interfaces.Interaction;

public abstract class ItemSearchDishBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDishImg;

  @NonNull
  public final ImageView dishImg;

  @NonNull
  public final TextView restaurantAddress;

  @NonNull
  public final TextView restaurantName;

  /**
   * Holds the bound dish. It is null until setDish runs, and getDish returns it as stored.
   */
  @Bindable
  protected Dishes mDish;

  /**
   * The listener a subclass can hand the dish to on click. It is null until setClickListener runs.
   */
  @Bindable
  protected Interaction mClickListener;

  /**
   * The views arrive already located, in the order cardDishImg, dishImg, restaurantAddress,
   * restaurantName. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemSearchDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDishImg, ImageView dishImg, TextView restaurantAddress,
      TextView restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDishImg = cardDishImg;
    this.dishImg = dishImg;
    this.restaurantAddress = restaurantAddress;
    this.restaurantName = restaurantName;
  }

  public abstract void setDish(@Nullable Dishes dish);

  @Nullable
  public Dishes getDish() {
    return mDish;
  }

  public abstract void setClickListener(@Nullable Interaction clickListener);

  @Nullable
  public Interaction getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSearchDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDishBinding>inflateInternal(inflater, R.layout.item_search_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<ItemSearchDishBinding>inflateInternal(inflater, R.layout.item_search_dish, null, false, component);
  }

  public static ItemSearchDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for R.layout.item_search_dish to this binding type.
    return (ItemSearchDishBinding)bind(component, view, R.layout.item_search_dish);
  }
}
