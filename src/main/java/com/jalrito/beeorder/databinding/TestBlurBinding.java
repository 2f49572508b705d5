/*
 * Declares the binding for R.layout.test_blur. It has no view fields, holds a BaseViewModel
 * variable whose setter the subclass supplies, and provides inflate and bind entry points. The
 * non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
 * component, and those call ViewDataBinding to inflate or bind the layout.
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
import com.jalrito.beeorder.viewModel.BaseViewModel;

/**
 * Binding for R.layout.test_blur. No view fields; the variable is a BaseViewModel.
 */
public abstract class TestBlurBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected TestBlurBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestBlurBinding>inflateInternal(inflater, R.layout.test_blur, root, attachToRoot, component);
  }

  @NonNull
  public static TestBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root.
    return ViewDataBinding.<TestBlurBinding>inflateInternal(inflater, R.layout.test_blur, null, false, component);
  }

  public static TestBlurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBlurBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from test_blur.
    return (TestBlurBinding)bind(component, view, R.layout.test_blur);
  }
}
