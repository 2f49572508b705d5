/*
 * Abstract binding for item_my_address_new. Besides the title, description and icon, it exposes a
 * delete image and a delete check box, and it carries one bindable UserAddresses. The static
 * inflate overloads create the tree from the layout, and bind wraps an existing one. Both pass the
 * layout id on, using the default component unless another is given.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.UserAddresses;

public abstract class ItemMyAddressNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDescription;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView addressTitle;

  /**
   * No binding expression in this document writes to this check box or to deleteOrder; they are
   * reached only through these fields.
   */
  @NonNull
  public final CheckBox deleteAddressCheck;

  @NonNull
  public final ImageView deleteOrder;

  /**
   * Set by the implementing setAddress. getAddress returns it, or null before the first set.
   */
  @Bindable
  protected UserAddresses mAddress;

  protected ItemMyAddressNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDescription, ImageView addressIcon, TextView addressTitle,
      CheckBox deleteAddressCheck, ImageView deleteOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDescription = addressDescription;
    this.addressIcon = addressIcon;
    this.addressTitle = addressTitle;
    this.deleteAddressCheck = deleteAddressCheck;
    this.deleteOrder = deleteOrder;
  }

  public abstract void setAddress(@Nullable UserAddresses address);

  @Nullable
  public UserAddresses getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload delegates here after supplying the default component.
    return ViewDataBinding.<ItemMyAddressNewBinding>inflateInternal(inflater, R.layout.item_my_address_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ItemMyAddressNewBinding>inflateInternal(inflater, R.layout.item_my_address_new, null, false, component);
  }

  /**
   * Wraps a view that is expected to come from item_my_address_new, using the default component.
   */
  public static ItemMyAddressNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAddressNewBinding)bind(component, view, R.layout.item_my_address_new);
  }
}
