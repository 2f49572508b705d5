/*
 * Declares the typed view handle for the fragment_my_address layout: eleven final view fields that
 * the constructor fills once, plus two bindable variables, a Resource and an AddressesViewModel,
 * whose setters a subclass supplies. The static inflate and bind methods create or attach an
 * instance for that layout id, and the getters return whatever the setters last stored.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.viewModel.AddressesViewModel;

public abstract class FragmentMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final View NoResultLayout;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final Button delete;

  @NonNull
  public final ImageView deleteOrder;

  @NonNull
  public final LinearLayout lynBack;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView myAddress;

  @NonNull
  public final View shimmerProgress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout toolbarRlt;

  @NonNull
  public final View view;

  /**
   * Bindable so that a change can be announced by property id; stays null until setResource, or
   * setVariable with the resource id, stores a value.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected AddressesViewModel mViewModel;

  /**
   * Stores the view references exactly as passed, with no null check; the first three arguments go
   * unchanged to ViewDataBinding, where _localFieldCount sizes the observer slots kept for
   * observable fields.
   */
  protected FragmentMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View NoResultLayout, TextView addAddress, Button delete, ImageView deleteOrder,
      LinearLayout lynBack, LinearLayout mainContainer, RecyclerView myAddress, View shimmerProgress,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout toolbarRlt, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoResultLayout = NoResultLayout;
    this.addAddress = addAddress;
    this.delete = delete;
    this.deleteOrder = deleteOrder;
    this.lynBack = lynBack;
    this.mainContainer = mainContainer;
    this.myAddress = myAddress;
    this.shimmerProgress = shimmerProgress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarRlt = toolbarRlt;
    this.view = view;
  }

  /**
   * Abstract because setting must also mark the binding dirty and request a rebind, and only the
   * subclass tracks that state.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable AddressesViewModel viewModel);

  @Nullable
  public AddressesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_address and builds its binding in one call; when attachToRoot is true
    // the inflated tree is also added to root.
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, null, false, component);
  }

  /**
   * Attaches a binding to a tree that is already inflated; the view must be the root of a
   * fragment_my_address tree for the cast below to hold.
   */
  public static FragmentMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAddressBinding)bind(component, view, R.layout.fragment_my_address);
  }
}
