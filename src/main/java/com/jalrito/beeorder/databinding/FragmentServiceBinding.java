/*
 * Declares the abstract binding for the fragment_service layout. It holds final references to the
 * bee icon, the service spinner and a plain view, plus the bindable ServiceViewModel that the
 * concrete setViewModel stores. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_service, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.ServiceViewModel;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beeIcon;

  @NonNull
  public final AppCompatSpinner serviceSpinner;

  @NonNull
  public final View view;

  /**
   * Read by getViewModel and written by the concrete setViewModel, which also marks it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beeIcon, AppCompatSpinner serviceSpinner, View view) {
    // _localFieldCount tells the base class how many observable fields the subclass watches. The
    // concrete subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.beeIcon = beeIcon;
    this.serviceSpinner = serviceSpinner;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
