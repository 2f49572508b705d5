/*
 * Declares the binding for the fragment_search_dishes layout. It holds final references to the
 * no-result view, loader, main container, retry view and results list, and keeps three bindable
 * variables that are exposed through getters. Static inflate and bind entry points all resolve to
 * that one layout id. The variable setters are abstract and are implemented by the concrete
 * binding.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.Interaction;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel;

public abstract class FragmentSearchDishesBinding extends ViewDataBinding {
  @NonNull
  public final View NoResultLayout;

  @NonNull
  public final ImageView loader;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final View retry;

  @NonNull
  public final RecyclerView searchDishesRecyclerView;

  @Bindable
  protected Interaction mInteraction;

  @Bindable
  protected SearchDishesViewModel mViewModel;

  @Bindable
  protected NewSearchViewModel mActivityViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views are stored
   * exactly as passed in.
   */
  protected FragmentSearchDishesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View NoResultLayout, ImageView loader, FrameLayout mainContainer, View retry,
      RecyclerView searchDishesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoResultLayout = NoResultLayout;
    this.loader = loader;
    this.mainContainer = mainContainer;
    this.retry = retry;
    this.searchDishesRecyclerView = searchDishesRecyclerView;
  }

  public abstract void setInteraction(@Nullable Interaction interaction);

  @Nullable
  public Interaction getInteraction() {
    return mInteraction;
  }

  public abstract void setViewModel(@Nullable SearchDishesViewModel viewModel);

  @Nullable
  public SearchDishesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityViewModel(@Nullable NewSearchViewModel activityViewModel);

  @Nullable
  public NewSearchViewModel getActivityViewModel() {
    return mActivityViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static FragmentSearchDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDishesBinding>inflateInternal(inflater, R.layout.fragment_search_dishes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentSearchDishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDishesBinding>inflateInternal(inflater, R.layout.fragment_search_dishes, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_search_dishes layout, because the result is
   * cast to this type.
   */
  public static FragmentSearchDishesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDishesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchDishesBinding)bind(component, view, R.layout.fragment_search_dishes);
  }
}
