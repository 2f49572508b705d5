/*
 * Exposes the order-flow layout through a typed FrameLayout field and a bindable OrderFlowVM slot.
 * Instances come only from the static inflate and bind methods, which route to ViewDataBinding
 * with R.layout.activity_order_flow and let the data binding library pick the concrete class. That
 * concrete class decides what setViewModel does beyond storing the value.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.OrderFlowVM;

/**
 * Binding for R.layout.activity_order_flow. container is the root, which the activity uses as
 * its fragment place.
 */
public abstract class ActivityOrderFlowBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped views, which is the layout root, so this is the same object
   * getRoot() returns.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Null until setViewModel is called, and never read by the layout's views.
   */
  @Bindable
  protected OrderFlowVM mViewModel;

  protected ActivityOrderFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable OrderFlowVM viewModel);

  @Nullable
  public OrderFlowVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so a component installed app-wide applies without
   * being passed in.
   */
  @NonNull
  public static ActivityOrderFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated root is added to root; otherwise root only shapes the
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderFlowBinding>inflateInternal(inflater, R.layout.activity_order_flow, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent for layout params, so the caller must add getRoot() to the
   * hierarchy.
   */
  @NonNull
  public static ActivityOrderFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderFlowBinding>inflateInternal(inflater, R.layout.activity_order_flow, null, false, component);
  }

  /**
   * Reuses a binding already attached to the view, or creates one. The view must be the root of
   * activity_order_flow.
   */
  public static ActivityOrderFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderFlowBinding)bind(component, view, R.layout.activity_order_flow);
  }
}
