/*
 * Holds typed handles to the order-details row's views and the OrderDishCart it shows. It also
 * offers static helpers that inflate the item_order_details layout or attach to an already
 * inflated one. The subclass chosen by the data binding library implements setViewModel and pushes
 * the model into the four text views. view is kept only as a reference and never receives a value.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.OrderDishCart;

public abstract class ItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dishName;

  @NonNull
  public final TextView dishNote;

  @NonNull
  public final TextView dishPrice;

  @NonNull
  public final TextView qnt;

  @NonNull
  public final View view;

  @Bindable
  protected OrderDishCart mViewModel;

  /**
   * Only the subclass calls this, after mapping the layout's views. The local field count tells
   * the base class how many observable fields to track.
   */
  protected ItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dishName, TextView dishNote, TextView dishPrice, TextView qnt, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishName = dishName;
    this.dishNote = dishNote;
    this.dishPrice = dishPrice;
    this.qnt = qnt;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable OrderDishCart viewModel);

  @Nullable
  public OrderDishCart getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot behaves as in LayoutInflater: with true the
   * row is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated from item_order_details, using the default
   * component.
   */
  public static ItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailsBinding)bind(component, view, R.layout.item_order_details);
  }
}
