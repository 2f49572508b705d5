/*
 * Binds the about-screen layout, exposing one TextView field for the retry section and a bindable
 * AboutViewModel slot. All static inflate and bind overloads pass R.layout.fragment_about to
 * ViewDataBinding, and the data binding library returns the concrete subclass. The subclass
 * supplies setViewModel and decides how the view model's values reach the layout's views.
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
import com.jalrito.beeorder.viewModel.AboutViewModel;

/**
 * Binding for R.layout.fragment_about: six text lines from AboutViewModel and the retry section.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * Filled from the mapped views at construction and final, so it is the same TextView for the
   * life of the binding.
   */
  @NonNull
  public final TextView retrySection;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * The single view argument is assigned straight to retrySection.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView retrySection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retrySection = retrySection;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so one installed through DataBindingUtil.setDefaultComponent is
   * applied without being passed.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays detached
   * from it.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  /**
   * Produces a parentless root, which a fragment would normally return from onCreateView.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * Returns the binding already stored on the view if any, else creates one. The view must be the
   * root of fragment_about.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
