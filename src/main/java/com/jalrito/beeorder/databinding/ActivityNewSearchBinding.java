/*
 * Abstract binding for the new-search layout. It exposes the search text box, the toolbar and the
 * ViewPager. It holds two NewSearchViewModel variables whose setters the subclass implements. The
 * static inflate and bind methods resolve R.layout.activity_new_search. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;

/**
 * Binding for R.layout.activity_new_search: the search toolbar with its text box and the result
 * pager. viewModel and searchViewModel are both NewSearchViewModel variables.
 */
public abstract class ActivityNewSearchBinding extends ViewDataBinding {
  /**
   * The subclass attaches the search model's text watcher to this field.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final Toolbar searchToolbar;

  /**
   * The subclass ties the tab strip to this pager on a full rebind.
   */
  @NonNull
  public final ViewPager searchViewPager;

  /**
   * The subclass only stores this variable; no expression reads it.
   */
  @Bindable
  protected NewSearchViewModel mViewModel;

  /**
   * The variable the subclass reads: its textWatcher goes on searchEditText.
   */
  @Bindable
  protected NewSearchViewModel mSearchViewModel;

  protected ActivityNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText, Toolbar searchToolbar, ViewPager searchViewPager) {
    // The view arguments arrive already cast by the subclass from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.searchToolbar = searchToolbar;
    this.searchViewPager = searchViewPager;
  }

  public abstract void setViewModel(@Nullable NewSearchViewModel viewModel);

  @Nullable
  public NewSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSearchViewModel(@Nullable NewSearchViewModel searchViewModel);

  @Nullable
  public NewSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewSearchBinding>inflateInternal(inflater, R.layout.activity_new_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ActivityNewSearchBinding>inflateInternal(inflater, R.layout.activity_new_search, null, false, component);
  }

  public static ActivityNewSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_new_search layout for the cast to hold.
    return (ActivityNewSearchBinding)bind(component, view, R.layout.activity_new_search);
  }
}
