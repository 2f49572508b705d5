/*
 * Declares the view handle for the fragment_my_order layout: seven final view fields that the
 * constructor sets once and one bindable Resource, whose setter a subclass supplies. The static
 * inflate and bind methods create or attach a binding for that layout id, and getResource returns
 * the value last stored.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lynBack;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final RecyclerView myOrderRecyclerView;

  @NonNull
  public final View noResultLayout;

  @NonNull
  public final View shimmerProgress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View view;

  /**
   * Null until a resource is set; the subclass setter marks it dirty so that the list is rebound.
   */
  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount sizes the observer slots ViewDataBinding keeps for observable fields; the
   * views are stored as passed, with no null check.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lynBack, RelativeLayout mainContainer, RecyclerView myOrderRecyclerView,
      View noResultLayout, View shimmerProgress, SwipeRefreshLayout swipeRefreshLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lynBack = lynBack;
    this.mainContainer = mainContainer;
    this.myOrderRecyclerView = myOrderRecyclerView;
    this.noResultLayout = noResultLayout;
    this.shimmerProgress = shimmerProgress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.view = view;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_my_order tree, since the cast assumes that
   * layout.
   */
  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
