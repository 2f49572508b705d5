/*
 * Base binding for the item_hot_dish layout. It holds the dish image and card views and the
 * bindable HotDish variable, while the subclass implements setDish and writes the views. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and bind wraps
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component on.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.HotDish;

public abstract class ItemHotDishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dishImg;

  @NonNull
  public final CardView imgCard;

  /**
   * Null until setDish runs; getDish returns it as stored.
   */
  @Bindable
  protected HotDish mDish;

  protected ItemHotDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dishImg, CardView imgCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishImg = dishImg;
    this.imgCard = imgCard;
  }

  /**
   * Left to the subclass, which stores the dish and schedules a rebind.
   */
  public abstract void setDish(@Nullable HotDish dish);

  @Nullable
  public HotDish getDish() {
    return mDish;
  }

  @NonNull
  public static ItemHotDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true the row is added to that parent; otherwise the parent
    // only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotDishBinding>inflateInternal(inflater, R.layout.item_hot_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is returned detached.
    return ViewDataBinding.<ItemHotDishBinding>inflateInternal(inflater, R.layout.item_hot_dish, null, false, component);
  }

  public static ItemHotDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_hot_dish.
    return (ItemHotDishBinding)bind(component, view, R.layout.item_hot_dish);
  }
}
