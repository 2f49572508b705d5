package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.BadRateProblem;

/**
 * Row binding for item_bad_rate_order: one RadioButton that shows a BadRateProblem.
 */
public abstract class ItemBadRateOrderBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton asapRadio;

  /**
   * Set this through setProblem. Assigning the field directly does not schedule a rebind, so the
   * view keeps showing the old problem.
   */
  @Bindable
  protected BadRateProblem mProblem;

  /**
   * _localFieldCount is the number of observed fields tracked by the subclass.
   */
  protected ItemBadRateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton asapRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asapRadio = asapRadio;
  }

  /**
   * The subclass stores the problem, marks it dirty and notifies property 20.
   */
  public abstract void setProblem(@Nullable BadRateProblem problem);

  @Nullable
  public BadRateProblem getProblem() {
    // Returns the last problem set, or null before any setProblem.
    return mProblem;
  }

  @NonNull
  public static ItemBadRateOrderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBadRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast requires the layout id to stay item_bad_rate_order.
    return ViewDataBinding.<ItemBadRateOrderBinding>inflateInternal(inflater, R.layout.item_bad_rate_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBadRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemBadRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemBadRateOrderBinding>inflateInternal(inflater, R.layout.item_bad_rate_order, null, false, bindingComponent);
  }

  public static ItemBadRateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemBadRateOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_bad_rate_order.
    return (ItemBadRateOrderBinding)bind(bindingComponent, view, R.layout.item_bad_rate_order);
  }
}
