/*
 * Base binding for the item_fav_dish layout. It holds the dish image and card views plus the
 * bindable Dishes variable, and leaves setDish to the subclass that writes the views. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal, and bind attaches to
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
import com.jalrito.beeorder.data.model.db.Dishes;

public abstract class ItemFavDishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dishImg;

  @NonNull
  public final CardView imgCard;

  /**
   * Read by getDish and by the subclass during rebinds; it stays null until setDish runs.
   */
  @Bindable
  protected Dishes mDish;

  protected ItemFavDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dishImg, CardView imgCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishImg = dishImg;
    this.imgCard = imgCard;
  }

  public abstract void setDish(@Nullable Dishes dish);

  @Nullable
  public Dishes getDish() {
    return mDish;
  }

  @NonNull
  public static ItemFavDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with a parent and true the row is added to it,
    // otherwise the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavDishBinding>inflateInternal(inflater, R.layout.item_fav_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated row is not attached to any view group.
    return ViewDataBinding.<ItemFavDishBinding>inflateInternal(inflater, R.layout.item_fav_dish, null, false, component);
  }

  public static ItemFavDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_fav_dish.
    return (ItemFavDishBinding)bind(component, view, R.layout.item_fav_dish);
  }
}
