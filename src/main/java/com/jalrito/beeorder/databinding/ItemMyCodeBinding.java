/*
 * Abstract binding for item_my_code. It exposes a plain View named addressIcon and four text views
 * (code, status, discount and expiry date), and it carries one bindable UserWalletVoucher. The
 * static inflate overloads build the tree from the layout, and bind wraps an existing one. Both
 * pass the layout id on, using the default component unless another is supplied.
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

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.UserWalletVoucher;

public abstract class ItemMyCodeBinding extends ViewDataBinding {
  @NonNull
  public final View addressIcon;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeStatus;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView expireDate;

  /**
   * Protected so an implementing setUserWallet can store the voucher. getUserWallet returns it, or
   * null before any voucher is set.
   */
  @Bindable
  protected UserWalletVoucher mUserWallet;

  protected ItemMyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressIcon, TextView code, TextView codeStatus, TextView discount, TextView expireDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.code = code;
    this.codeStatus = codeStatus;
    this.discount = discount;
    this.expireDate = expireDate;
  }

  /**
   * This class declares the setter only; how the voucher reaches the five views is left to the
   * implementation.
   */
  public abstract void setUserWallet(@Nullable UserWalletVoucher userWallet);

  @Nullable
  public UserWalletVoucher getUserWallet() {
    return mUserWallet;
  }

  @NonNull
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload reaches this four-argument form with the default component.
    return ViewDataBinding.<ItemMyCodeBinding>inflateInternal(inflater, R.layout.item_my_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemMyCodeBinding>inflateInternal(inflater, R.layout.item_my_code, null, false, component);
  }

  /**
   * Expects a view inflated from item_my_code and uses the default component.
   */
  public static ItemMyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCodeBinding)bind(component, view, R.layout.item_my_code);
  }
}
