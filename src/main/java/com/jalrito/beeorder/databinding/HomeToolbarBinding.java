package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

/**
 * Typed view references for home_toolbar. The layout declares no variables, so this class only
 * exposes views.
 */
public abstract class HomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBarLayout;

  @NonNull
  public final TextView chatHelp;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final TextView deliverdToTxt;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final EditText searchView;

  /**
   * _localFieldCount is the number of observed fields tracked by the subclass.
   */
  protected HomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBarLayout, TextView chatHelp, TextView currentLocation, TextView deliverdToTxt,
      ImageView filter, EditText searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chatHelp = chatHelp;
    this.currentLocation = currentLocation;
    this.deliverdToTxt = deliverdToTxt;
    this.filter = filter;
    this.searchView = searchView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to HomeToolbarBinding, so the layout id must stay home_toolbar.
    return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, R.layout.home_toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the toolbar comes back detached.
    return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, R.layout.home_toolbar, null, false, bindingComponent);
  }

  public static HomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. When you want to use this method from Java, cast the value of bindingComponent to DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static HomeToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from home_toolbar.
    return (HomeToolbarBinding)bind(bindingComponent, view, R.layout.home_toolbar);
  }
}
