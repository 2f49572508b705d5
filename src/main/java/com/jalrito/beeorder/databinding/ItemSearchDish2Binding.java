/*
 * Declares what the item_search_dish2 layout exposes: seven public view fields, a bindable
 * DishSearch and an Interaction click listener, each with a getter. The subclass supplies both
 * setters and the binding logic. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_search_dish2.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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
import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.ui.interfaces.Interaction;

public abstract class ItemSearchDish2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardDishImg;

  @NonNull
  public final ImageView dishImg;

  @NonNull
  public final TextView dishName;

  /**
   * Typed as a plain View, because the binding only needs it as a layout element and sets no
   * content on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final TextView restaurantStatus;

  /**
   * Null until setDish is called. The subclass reads it both during binding and when the row is
   * clicked.
   */
  @Bindable
  protected DishSearch mDish;

  /**
   * The subclass reads this at click time, so replacing it takes effect on the next click without
   * a rebind.
   */
  @Bindable
  protected Interaction mClickListener;

  /**
   * The order of the view parameters must match the slot casts in the subclass constructor.
   */
  protected ItemSearchDish2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDishImg, ImageView dishImg, TextView dishName, View divider, TextView price,
      TextView restaurantName, TextView restaurantStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDishImg = cardDishImg;
    this.dishImg = dishImg;
    this.dishName = dishName;
    this.divider = divider;
    this.price = price;
    this.restaurantName = restaurantName;
    this.restaurantStatus = restaurantStatus;
  }

  /**
   * Implemented by the subclass to store the dish, mark it dirty and schedule a rebind.
   */
  public abstract void setDish(@Nullable DishSearch dish);

  @Nullable
  public DishSearch getDish() {
    return mDish;
  }

  public abstract void setClickListener(@Nullable Interaction clickListener);

  @Nullable
  public Interaction getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSearchDish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_search_dish2 so the library inflates this layout and creates the
    // matching binding.
    return ViewDataBinding.<ItemSearchDish2Binding>inflateInternal(inflater, R.layout.item_search_dish2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDish2Binding>inflateInternal(inflater, R.layout.item_search_dish2, null, false, component);
  }

  public static ItemSearchDish2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDish2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this layout id to the dish binding type.
    return (ItemSearchDish2Binding)bind(component, view, R.layout.item_search_dish2);
  }
}
