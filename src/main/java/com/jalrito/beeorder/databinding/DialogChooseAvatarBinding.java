/*
 * Describes the avatar-choice dialog layout, which exposes no views as fields and carries a
 * bindable ChooseAvatarViewModel slot. The static inflate and bind methods pass
 * R.layout.dialog_choose_avatar to ViewDataBinding, which produces the concrete class. That class
 * wires the avatar clicks to the stored view model and implements setViewModel.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;

/**
 * Binding for R.layout.dialog_choose_avatar. The avatar views have no ids; their clicks are bound
 * to the ChooseAvatarViewModel variable.
 */
public abstract class DialogChooseAvatarBinding extends ViewDataBinding {
  /**
   * Read when an avatar is clicked, so the value current at click time is the one that receives
   * the call.
   */
  @Bindable
  protected ChooseAvatarViewModel mViewModel;

  /**
   * No view arguments, since none of the layout's views are exposed by id.
   */
  protected DialogChooseAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChooseAvatarViewModel viewModel);

  @Nullable
  public ChooseAvatarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so a component set through DataBindingUtil.setDefaultComponent is
   * picked up.
   */
  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. With attachToRoot false, it only shapes the layout params.
   */
  @NonNull
  @Deprecated
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseAvatarBinding>inflateInternal(inflater, R.layout.dialog_choose_avatar, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with no parent, so a dialog must set getRoot() as its content itself.
   */
  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseAvatarBinding>inflateInternal(inflater, R.layout.dialog_choose_avatar, null, false, component);
  }

  /**
   * Returns the binding already on the view, or builds one. The view must be the root of
   * dialog_choose_avatar.
   */
  public static DialogChooseAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseAvatarBinding)bind(component, view, R.layout.dialog_choose_avatar);
  }
}
