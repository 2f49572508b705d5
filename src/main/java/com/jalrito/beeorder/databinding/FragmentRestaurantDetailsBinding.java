/*
 * Typed handle for the fragment_restaurant_details layout. It holds public references to the
 * layout's views and a nested binding for the restaurant details toolbar. It also declares two
 * bindable variables, a cover URL string and a RestaurantDetailsViewModel, whose setters a
 * subclass must supply. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, keyed by R.layout.fragment_restaurant_details. The constructor links the
 * toolbar binding to this one so its rebinds are handled with this binding's.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRestaurantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collabseToolbar;

  @NonNull
  public final TextView dishCount;

  @NonNull
  public final CardView dishItemCard;

  @NonNull
  public final TextView expectedTime;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final View noServerResponse;

  @NonNull
  public final ImageView offerImg;

  /**
   * Written by the subclass's setCoverUrl; getCoverUrl returns the field as it stands.
   */
  @Bindable
  protected String mCoverUrl;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before one is set.
   */
  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  /**
   * Binding object of an included layout rather than a plain view, so its own views and variables
   * are reached through it.
   */
  @NonNull
  public final RestaurantDetailsToolbarBinding restaurantDetailsToolbar;

  @NonNull
  public final ImageView restaurantImg;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final TextView restaurantStatus;

  @NonNull
  public final TextView restaurantTime;

  @NonNull
  public final RelativeLayout rlt;

  @NonNull
  public final RelativeLayout rltContainer;

  @NonNull
  public final View shimmerProgress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's super call must pass values slot for slot in this parameter order.
   * _localFieldCount is the number of observables the subclass can register.
   */
  protected FragmentRestaurantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collabseToolbar,
      TextView dishCount, CardView dishItemCard, TextView expectedTime, ImageView imageCart,
      CoordinatorLayout mainContainer, View noServerResponse, ImageView offerImg,
      RestaurantDetailsToolbarBinding restaurantDetailsToolbar, ImageView restaurantImg,
      TextView restaurantName, TextView restaurantStatus, TextView restaurantTime,
      RelativeLayout rlt, RelativeLayout rltContainer, View shimmerProgress, TabLayout tabLayout,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collabseToolbar = collabseToolbar;
    this.dishCount = dishCount;
    this.dishItemCard = dishItemCard;
    this.expectedTime = expectedTime;
    this.imageCart = imageCart;
    this.mainContainer = mainContainer;
    this.noServerResponse = noServerResponse;
    this.offerImg = offerImg;
    this.restaurantDetailsToolbar = restaurantDetailsToolbar;
    // setContainedBinding makes this binding the toolbar binding's parent, so rebinds the toolbar
    // requests are routed through this binding's pass.
    setContainedBinding(this.restaurantDetailsToolbar);
    this.restaurantImg = restaurantImg;
    this.restaurantName = restaurantName;
    this.restaurantStatus = restaurantStatus;
    this.restaurantTime = restaurantTime;
    this.rlt = rlt;
    this.rltContainer = rltContainer;
    this.shimmerProgress = shimmerProgress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which keeps the value in mCoverUrl.
   */
  public abstract void setCoverUrl(@Nullable String CoverUrl);

  @Nullable
  public String getCoverUrl() {
    return mCoverUrl;
  }

  /**
   * Implemented by the concrete binding, which keeps the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel ViewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent; with false, parent only supplies
    // layout parameters for the root.
    return ViewDataBinding.<FragmentRestaurantDetailsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentRestaurantDetailsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_details, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_restaurant_details layout, because the result is
   * cast to this type.
   */
  public static FragmentRestaurantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRestaurantDetailsBinding)bind(component, view, R.layout.fragment_restaurant_details);
  }
}
