/*
 * Abstract binding for the location registration layout. It holds four views found by id and a
 * bindable RegisterLocationViewModel, and it offers static factories that inflate the layout or
 * wrap an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it, and those hand the fixed layout id to ViewDataBinding. A
 * subclass supplies setViewModel and fills the final view fields through the protected
 * constructor.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentLocationRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocationPinUp;

  @NonNull
  public final FloatingActionButton myLocationBtn;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected RegisterLocationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The view fields are
   * assigned once here.
   */
  protected FragmentLocationRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLocationPinUp, FloatingActionButton myLocationBtn,
      Button nextBtn, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocationPinUp = imgLocationPinUp;
    this.myLocationBtn = myLocationBtn;
    this.nextBtn = nextBtn;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable RegisterLocationViewModel viewModel);

  @Nullable
  public RegisterLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentLocationRegisterBinding>inflateInternal(inflater, R.layout.fragment_location_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply to the root.
    return ViewDataBinding.<FragmentLocationRegisterBinding>inflateInternal(inflater, R.layout.fragment_location_register, null, false, component);
  }

  public static FragmentLocationRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_location_register.
    return (FragmentLocationRegisterBinding)bind(component, view, R.layout.fragment_location_register);
  }
}
