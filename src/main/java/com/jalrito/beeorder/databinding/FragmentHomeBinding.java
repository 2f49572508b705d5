/*
 * Declares the home screen binding: final references to the layout's views, plus four bindable
 * variables, which are three Resource values and a HomeViewModel. A concrete subclass supplies the
 * setters, which store these values. Static factories inflate R.layout.fragment_home or attach to
 * an existing view through ViewDataBinding's internal helpers. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.viewModel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView beeTitle;

  @NonNull
  public final AppCompatButton codesTxt;

  @NonNull
  public final TextView expectedTime;

  @NonNull
  public final TextView expectedTimeTitle;

  @NonNull
  public final View hotDishProgress;

  @NonNull
  public final FrameLayout hotDishRlt;

  @NonNull
  public final RecyclerView hotDishesRecyclerView;

  @NonNull
  public final TextView hotDishesTitle;

  @NonNull
  public final AppCompatButton loyaltyOrder;

  @NonNull
  public final AppCompatButton loyaltyOrderError;

  @NonNull
  public final LinearLayout lyn;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final TextView myOrderTitle;

  @NonNull
  public final View newDishesNoResponse;

  @NonNull
  public final View offersNoResponse;

  @NonNull
  public final TextView offersTitle;

  @NonNull
  public final CardView orderDetailsCard;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final View recommendationDishProgress;

  @NonNull
  public final FrameLayout recommendationDishRlt;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final RecyclerView restaurantOffers;

  @NonNull
  public final View storyOfferProgress;

  @NonNull
  public final FrameLayout storyOfferRlt;

  @NonNull
  public final RecyclerView suggestionRecyclerView;

  @NonNull
  public final TextView suggestionTitle;

  @NonNull
  public final View trendingNoResponse;

  /**
   * These four fields are written by the subclass's setters; the getters below just return them
   * and give null until a setter has run.
   */
  @Bindable
  protected Resource mHotDishesResource;

  @Bindable
  protected Resource mRecommendedDishesResource;

  @Bindable
  protected Resource mOfferResource;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views come in alphabetical order of their field names, and the subclass must pass them in that
   * same order. Many share a type such as TextView or View, so a swapped argument would compile
   * and then bind the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressTitle, TextView beeTitle, AppCompatButton codesTxt,
      TextView expectedTime, TextView expectedTimeTitle, View hotDishProgress,
      FrameLayout hotDishRlt, RecyclerView hotDishesRecyclerView, TextView hotDishesTitle,
      AppCompatButton loyaltyOrder, AppCompatButton loyaltyOrderError, LinearLayout lyn,
      NestedScrollView mainContainer, TextView myOrderTitle, View newDishesNoResponse,
      View offersNoResponse, TextView offersTitle, CardView orderDetailsCard, TextView orderNumber,
      TextView orderStatus, TextView orderTime, TextView orderType, View recommendationDishProgress,
      FrameLayout recommendationDishRlt, TextView restaurantName, RecyclerView restaurantOffers,
      View storyOfferProgress, FrameLayout storyOfferRlt, RecyclerView suggestionRecyclerView,
      TextView suggestionTitle, View trendingNoResponse) {
    // _localFieldCount is the number of observable registrations the subclass uses for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitle = addressTitle;
    this.beeTitle = beeTitle;
    this.codesTxt = codesTxt;
    this.expectedTime = expectedTime;
    this.expectedTimeTitle = expectedTimeTitle;
    this.hotDishProgress = hotDishProgress;
    this.hotDishRlt = hotDishRlt;
    this.hotDishesRecyclerView = hotDishesRecyclerView;
    this.hotDishesTitle = hotDishesTitle;
    this.loyaltyOrder = loyaltyOrder;
    this.loyaltyOrderError = loyaltyOrderError;
    this.lyn = lyn;
    this.mainContainer = mainContainer;
    this.myOrderTitle = myOrderTitle;
    this.newDishesNoResponse = newDishesNoResponse;
    this.offersNoResponse = offersNoResponse;
    this.offersTitle = offersTitle;
    this.orderDetailsCard = orderDetailsCard;
    this.orderNumber = orderNumber;
    this.orderStatus = orderStatus;
    this.orderTime = orderTime;
    this.orderType = orderType;
    this.recommendationDishProgress = recommendationDishProgress;
    this.recommendationDishRlt = recommendationDishRlt;
    this.restaurantName = restaurantName;
    this.restaurantOffers = restaurantOffers;
    this.storyOfferProgress = storyOfferProgress;
    this.storyOfferRlt = storyOfferRlt;
    this.suggestionRecyclerView = suggestionRecyclerView;
    this.suggestionTitle = suggestionTitle;
    this.trendingNoResponse = trendingNoResponse;
  }

  /**
   * Implemented by the concrete binding; getHotDishesResource returns whatever this setter last
   * stored.
   */
  public abstract void setHotDishesResource(@Nullable Resource hotDishesResource);

  @Nullable
  public Resource getHotDishesResource() {
    return mHotDishesResource;
  }

  public abstract void setRecommendedDishesResource(
      @Nullable Resource recommendedDishesResource);

  @Nullable
  public Resource getRecommendedDishesResource() {
    return mRecommendedDishesResource;
  }

  public abstract void setOfferResource(@Nullable Resource offerResource);

  @Nullable
  public Resource getOfferResource() {
    return mOfferResource;
  }

  /**
   * The view model has the same split: an abstract setter for the subclass and a plain getter
   * here.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home under root, attaching it only when attachToRoot is true, and returns
    // the binding created for the inflated tree.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters are not resolved against a container and
    // the view is left unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base lookup build the binding that matches this layout; the result is
    // then cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
