/*
 * Abstract binding for the my-code layout. It exposes the swipe-to-refresh root, the code list,
 * the main container and the no-result view. It also holds two bindable variables, a CodeViewModel
 * and a Resource, whose setters the subclass implements. The static inflate and bind methods
 * resolve R.layout.activity_my_code. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalrito.beeorder.viewModel.CodeViewModel;

/**
 * Binding for R.layout.activity_my_code. walletResource is a raw Resource; the subclass hands it
 * to the code list.
 */
public abstract class ActivityMyCodeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as visibility are reachable without a cast.
   */
  @NonNull
  public final View NoResultLayout;

  @NonNull
  public final RecyclerView codeRecyclerView;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Also the root of the layout, slot 0 in the subclass.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected CodeViewModel mViewModel;

  /**
   * Raw type: no element type is checked when it is set.
   */
  @Bindable
  protected Resource mWalletResource;

  /**
   * The view arguments arrive already cast by the subclass from its bindings array.
   */
  protected ActivityMyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View NoResultLayout, RecyclerView codeRecyclerView, RelativeLayout mainContainer,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoResultLayout = NoResultLayout;
    this.codeRecyclerView = codeRecyclerView;
    this.mainContainer = mainContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable CodeViewModel viewModel);

  @Nullable
  public CodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass sets a dirty bit for it and rebinds the list.
   */
  public abstract void setWalletResource(@Nullable Resource walletResource);

  @Nullable
  public Resource getWalletResource() {
    return mWalletResource;
  }

  @NonNull
  public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityMyCodeBinding>inflateInternal(inflater, R.layout.activity_my_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ActivityMyCodeBinding>inflateInternal(inflater, R.layout.activity_my_code, null, false, component);
  }

  public static ActivityMyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_code layout for the cast to hold.
    return (ActivityMyCodeBinding)bind(component, view, R.layout.activity_my_code);
  }
}
