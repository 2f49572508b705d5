/*
 * Abstract binding for the item_load_more2 layout. It holds the frame layout, progress bar and
 * retry view as final fields, and an Interaction listener as its one bindable variable. The static
 * inflate overloads build a new view tree from the layout, and bind wraps a view that is already
 * inflated. Each passes the layout id on, using the default component unless one is given.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.Interaction;

public abstract class ItemLoadMore2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadMore2Layout;

  @NonNull
  public final ProgressBar requestInProgress;

  @NonNull
  public final View retry;

  /**
   * Protected so the implementing setter can store into it. getClickListener returns it, and it is
   * null until a listener is set.
   */
  @Bindable
  protected Interaction mClickListener;

  protected ItemLoadMore2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadMore2Layout, ProgressBar requestInProgress, View retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMore2Layout = loadMore2Layout;
    this.requestInProgress = requestInProgress;
    this.retry = retry;
  }

  public abstract void setClickListener(@Nullable Interaction clickListener);

  @Nullable
  public Interaction getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemLoadMore2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMore2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMore2Binding>inflateInternal(inflater, R.layout.item_load_more2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMore2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<ItemLoadMore2Binding>inflateInternal(inflater, R.layout.item_load_more2, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to come from item_load_more2, using the default
   * component.
   */
  public static ItemLoadMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMore2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadMore2Binding)bind(component, view, R.layout.item_load_more2);
  }
}
