/*
 * Holds typed references to the views of the fragment_number_register layout, including the phone
 * field, the dial-code field and the submit button, together with the RegisterPhoneViewModel bound
 * to them. The static inflate and bind methods build a concrete binding through ViewDataBinding.
 * Storing the view model and scheduling a rebind is left to the subclass's setViewModel.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;

public abstract class FragmentNumberRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beeImg;

  @NonNull
  public final EditText customerPhone;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final RelativeLayout registerContainer;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText syriaCode;

  @Bindable
  protected RegisterPhoneViewModel mViewModel;

  /**
   * Stores views already found in the inflated layout; the subclass passes 1 for _localFieldCount
   * because it observes one field of the view model.
   */
  protected FragmentNumberRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView beeImg, EditText customerPhone, TextView phoneTxt,
      RelativeLayout registerContainer, Button submit, EditText syriaCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beeImg = beeImg;
    this.customerPhone = customerPhone;
    this.phoneTxt = phoneTxt;
    this.registerContainer = registerContainer;
    this.submit = submit;
    this.syriaCode = syriaCode;
  }

  /**
   * Implementations must store the model and request a rebind, so the phone text and button label
   * are read again from it.
   */
  public abstract void setViewModel(@Nullable RegisterPhoneViewModel viewModel);

  @Nullable
  public RegisterPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNumberRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentNumberRegisterBinding>inflateInternal(inflater, R.layout.fragment_number_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentNumberRegisterBinding>inflateInternal(inflater, R.layout.fragment_number_register, null, false, component);
  }

  public static FragmentNumberRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_number_register rather than inflating a new
    // one.
    return (FragmentNumberRegisterBinding)bind(component, view, R.layout.fragment_number_register);
  }
}
