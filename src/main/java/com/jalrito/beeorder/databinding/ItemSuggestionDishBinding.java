/*
 * Declares the binding for one suggested-dish row. It holds the dishImg view and the bound
 * HotDish, leaves setDish to the concrete subclass, and offers inflate and bind entry points for
 * R.layout.item_suggestion_dish. Each non-deprecated overload forwards to its deprecated
 * counterpart with DataBindingUtil's default component. Those counterparts hand off to
 * ViewDataBinding, which builds the concrete binding.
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
import com.jalrito.beeorder.data.model.db.HotDish;

/**
 * Binding for R.layout.item_suggestion_dish, one recommended dish. dishImg is exposed for the
 * shared-element click.
 */
public abstract class ItemSuggestionDishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dishImg;

  /**
   * Set only through setDish in the subclass; getDish returns null until then.
   */
  @Bindable
  protected HotDish mDish;

  protected ItemSuggestionDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dishImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishImg = dishImg;
  }

  public abstract void setDish(@Nullable HotDish dish);

  @Nullable
  public HotDish getDish() {
    return mDish;
  }

  @NonNull
  public static ItemSuggestionDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionDishBinding>inflateInternal(inflater, R.layout.item_suggestion_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent layout parameters and must be
    // attached by the caller.
    return ViewDataBinding.<ItemSuggestionDishBinding>inflateInternal(inflater, R.layout.item_suggestion_dish, null, false, component);
  }

  public static ItemSuggestionDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionDishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_suggestion_dish.
    return (ItemSuggestionDishBinding)bind(component, view, R.layout.item_suggestion_dish);
  }
}
