/*
 * Declares the binding for the progress row layout, with no view fields and no variables. Its only
 * members are the constructor and the inflate and bind entry points for R.layout.progressbar_item.
 * The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
 * component, and those ask ViewDataBinding to inflate or bind the layout.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

/**
 * Binding for R.layout.progressbar_item. The layout declares no variables and no id'd views.
 */
public abstract class ProgressbarItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as the local field count, since nothing observable is bound.
   */
  protected ProgressbarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgressbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressbarItemBinding>inflateInternal(inflater, R.layout.progressbar_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ProgressbarItemBinding>inflateInternal(inflater, R.layout.progressbar_item, null, false, component);
  }

  public static ProgressbarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressbarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from progressbar_item.
    return (ProgressbarItemBinding)bind(component, view, R.layout.progressbar_item);
  }
}
