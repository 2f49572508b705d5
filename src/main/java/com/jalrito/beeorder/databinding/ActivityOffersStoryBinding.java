/*
 * Gives the offers-story layout a typed handle: one story pager view, a bindable BaseViewModel
 * slot, and static factories that either inflate the layout or attach to an existing root. Every
 * factory path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_offers_story. The data binding library builds the concrete subclass, so
 * callers never construct one directly. Subclasses must supply setViewModel, while the getter only
 * reads the protected field.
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
import com.jalrito.beeorder.utils.CustomViewPager;
import com.jalrito.beeorder.viewModel.BaseViewModel;

/**
 * Binding for R.layout.activity_offers_story, which holds the story pager only.
 */
public abstract class ActivityOffersStoryBinding extends ViewDataBinding {
  /**
   * Final and non-null because it comes from the mapped view array when the binding is built, so
   * it stays the same pager for this binding's whole life.
   */
  @NonNull
  public final CustomViewPager storyViewPager;

  /**
   * Written only through the subclass's setViewModel. It is null until that is called and may be
   * set back to null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityOffersStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager storyViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyViewPager = storyViewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component, so a component installed through
   * DataBindingUtil.setDefaultComponent reaches the binding without the caller naming it.
   */
  @NonNull
  public static ActivityOffersStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static ActivityOffersStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersStoryBinding>inflateInternal(inflater, R.layout.activity_offers_story, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityOffersStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersStoryBinding>inflateInternal(inflater, R.layout.activity_offers_story, null, false, component);
  }

  /**
   * Returns the binding already stored on the view if there is one, otherwise builds one. The view
   * must be the root of activity_offers_story.
   */
  public static ActivityOffersStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffersStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOffersStoryBinding)bind(component, view, R.layout.activity_offers_story);
  }
}
