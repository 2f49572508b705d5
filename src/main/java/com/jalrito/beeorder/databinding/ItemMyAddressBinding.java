/*
 * Abstract binding for the item_my_address layout. It holds two text views and an image view as
 * final fields, filled from one bindable UserAddresses. Callers get an instance either by
 * inflating the layout through the static inflate overloads or by wrapping an existing view with
 * bind. Both pass the layout id on, using the default component unless one is given.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.UserAddresses;

public abstract class ItemMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDescription;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView addressTitle;

  /**
   * Stored by the implementing setter. getAddress returns it, and it is null until setAddress is
   * first called.
   */
  @Bindable
  protected UserAddresses mAddress;

  protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDescription, ImageView addressIcon, TextView addressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDescription = addressDescription;
    this.addressIcon = addressIcon;
    this.addressTitle = addressTitle;
  }

  public abstract void setAddress(@Nullable UserAddresses address);

  @Nullable
  public UserAddresses getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, null, false, component);
  }

  /**
   * Expects a view inflated from item_my_address and uses the default component.
   */
  public static ItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
  }
}
