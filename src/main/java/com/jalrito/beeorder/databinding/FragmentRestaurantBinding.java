/*
 * Typed handle for the fragment_restaurant layout. It holds public references to fourteen named
 * views, a bindable Resource whose setter a subclass supplies, and static factories. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind attaches to an
 * existing root. Both are keyed by R.layout.fragment_restaurant and return the concrete binding
 * the library creates for that layout.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

public abstract class FragmentRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final View NoResultLayout;

  @NonNull
  public final RecyclerView allRestaurant;

  @NonNull
  public final TextView allRestaurantTitle;

  @NonNull
  public final View loadMore;

  @NonNull
  public final View loadMoreNoResponse;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final View offersNoResponse;

  @NonNull
  public final TextView offersTitle;

  @NonNull
  public final RecyclerView restaurantOffers;

  @NonNull
  public final View restaurantsNoResponse;

  @NonNull
  public final RelativeLayout rlt;

  @NonNull
  public final View shimmerId;

  @NonNull
  public final View storyOfferProgress;

  @NonNull
  public final FrameLayout storyOfferRlt;

  /**
   * The subclass's setResource writes this field before scheduling a rebind, so getResource
   * reflects the last set value even before the views are updated.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The subclass's super call must pass the views slot for slot in this parameter order.
   * _localFieldCount is the number of observables the subclass can register.
   */
  protected FragmentRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View NoResultLayout, RecyclerView allRestaurant, TextView allRestaurantTitle,
      View loadMore, View loadMoreNoResponse, NestedScrollView mainContainer,
      View offersNoResponse, TextView offersTitle, RecyclerView restaurantOffers,
      View restaurantsNoResponse, RelativeLayout rlt, View shimmerId, View storyOfferProgress,
      FrameLayout storyOfferRlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoResultLayout = NoResultLayout;
    this.allRestaurant = allRestaurant;
    this.allRestaurantTitle = allRestaurantTitle;
    this.loadMore = loadMore;
    this.loadMoreNoResponse = loadMoreNoResponse;
    this.mainContainer = mainContainer;
    this.offersNoResponse = offersNoResponse;
    this.offersTitle = offersTitle;
    this.restaurantOffers = restaurantOffers;
    this.restaurantsNoResponse = restaurantsNoResponse;
    this.rlt = rlt;
    this.shimmerId = shimmerId;
    this.storyOfferProgress = storyOfferProgress;
    this.storyOfferRlt = storyOfferRlt;
  }

  /**
   * The concrete binding stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setResource(@Nullable Resource Resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Uses the default component registered through DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent; with false, parent only supplies
    // layout parameters for the root.
    return ViewDataBinding.<FragmentRestaurantBinding>inflateInternal(inflater, R.layout.fragment_restaurant, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantBinding>inflateInternal(inflater, R.layout.fragment_restaurant, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_restaurant layout, because the result is cast to
   * this type.
   */
  public static FragmentRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRestaurantBinding)bind(component, view, R.layout.fragment_restaurant);
  }
}
