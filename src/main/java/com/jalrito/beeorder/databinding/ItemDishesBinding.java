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

/**
 * Row binding for item_dishes. It holds the Dishes variable that a subclass applies to the views.
 */
public abstract class ItemDishesBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView offerDescription;

  @NonNull
  public final ImageView offerImg;

  @NonNull
  public final TextView offerPrice;

  @NonNull
  public final TextView offerTitle;

  /**
   * Set this through setDishes. A direct assignment does not reach the views until some other
   * change triggers a rebind.
   */
  @Bindable
  protected Dishes mDishes;

  /**
   * Views arrive in the order the subclass casts them from its bindings array. Swapping two
   * TextViews would still compile but put data in the wrong view.
   */
  protected ItemDishesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageCard, TextView offerDescription, ImageView offerImg, TextView offerPrice,
      TextView offerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCard = imageCard;
    this.offerDescription = offerDescription;
    this.offerImg = offerImg;
    this.offerPrice = offerPrice;
    this.offerTitle = offerTitle;
  }

  public abstract void setDishes(@Nullable Dishes dishes);

  @Nullable
  public Dishes getDishes() {
    // Null until setDishes is called.
    return mDishes;
  }

  @NonNull
  public static ItemDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast requires the layout id to stay item_dishes.
    return ViewDataBinding.<ItemDishesBinding>inflateInternal(inflater, R.layout.item_dishes, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemDishesBinding>inflateInternal(inflater, R.layout.item_dishes, null, false, bindingComponent);
  }

  public static ItemDishesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemDishesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_dishes.
    return (ItemDishesBinding)bind(bindingComponent, view, R.layout.item_dishes);
  }
}
