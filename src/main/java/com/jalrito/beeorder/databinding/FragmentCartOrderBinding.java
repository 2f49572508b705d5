/*
 * Declares the typed view fields and view model slot of the cart-order layout, plus the factory
 * methods that create a binding for it. inflate inflates R.layout.fragment_cart_order, and bind
 * wraps an existing view of that layout. Both return the concrete subclass, which implements
 * setViewModel.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.OrderCartViewModel;

public abstract class FragmentCartOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout continueRlt;

  @NonNull
  public final TextView dishCount;

  @NonNull
  public final androidx.cardview.widget.CardView dishItemCard;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final RecyclerView orderDishRecyclerView;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView subtotalTxt;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Read back by getViewModel; null until a view model is set.
   */
  @Bindable
  protected OrderCartViewModel mViewModel;

  /**
   * The view arguments come in a fixed order that callers must match when casting from their
   * bindings array. _localFieldCount tells the base class how many observable fields it may
   * register.
   */
  protected FragmentCartOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout continueRlt, TextView dishCount,
      androidx.cardview.widget.CardView dishItemCard, ImageView imageCart,
      RecyclerView orderDishRecyclerView, TextView subtotal, TextView subtotalTxt,
      LinearLayout toolbar, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueRlt = continueRlt;
    this.dishCount = dishCount;
    this.dishItemCard = dishItemCard;
    this.imageCart = imageCart;
    this.orderDishRecyclerView = orderDishRecyclerView;
    this.subtotal = subtotal;
    this.subtotalTxt = subtotalTxt;
    this.toolbar = toolbar;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable OrderCartViewModel viewModel);

  @Nullable
  public OrderCartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartOrderBinding>inflateInternal(inflater, R.layout.fragment_cart_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentCartOrderBinding>inflateInternal(inflater, R.layout.fragment_cart_order, null, false, component);
  }

  @NonNull
  public static FragmentCartOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_cart_order; the layout id selects which binding
    // is created, and the cast gives it this type.
    return (FragmentCartOrderBinding)bind(component, view, R.layout.fragment_cart_order);
  }
}
