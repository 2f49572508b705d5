/*
 * Declares the view handles and factory methods for the bottom_sheet_my_address layout: an
 * add-address text, a current-location text, a RecyclerView of addresses and a nested load-more
 * binding. The inflate and bind overloads resolve to the binding registered for that layout. The
 * layout variable is kept in mViewModel for a subclass to set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.AddressesViewModel;

public abstract class BottomSheetMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final TextView currentAddressLocation;

  @NonNull
  public final RecyclerView myAddress;

  /**
   * Binding of an included item_load_more2 layout rather than a plain view; the constructor links
   * it to this binding.
   */
  @NonNull
  public final ItemLoadMore2Binding retrying;

  /**
   * Backing field for the layout variable viewModel, read by getViewModel and written by the
   * subclass's setViewModel.
   */
  @Bindable
  protected AddressesViewModel mViewModel;

  protected BottomSheetMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddress, TextView currentAddressLocation, RecyclerView myAddress,
      ItemLoadMore2Binding retrying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.currentAddressLocation = currentAddressLocation;
    this.myAddress = myAddress;
    this.retrying = retrying;
    // Makes this binding the container of the nested one, so a rebind requested by the nested
    // binding is routed through this one.
    setContainedBinding(this.retrying);
  }

  public abstract void setViewModel(@Nullable AddressesViewModel viewModel);

  @Nullable
  public AddressesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMyAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<BottomSheetMyAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_address, null, false, component);
  }

  public static BottomSheetMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from bottom_sheet_my_address, or the binding found for it
    // will not be this type.
    return (BottomSheetMyAddressBinding)bind(component, view, R.layout.bottom_sheet_my_address);
  }
}
