/*
 * Declares the typed view handles and the view-model slot for the fragment_pager_story layout, and
 * the static entry points that inflate or bind that layout. The inflate and bind overloads without
 * a component argument fill in DataBindingUtil's default component and pass on to the overloads
 * that take one. Those go through ViewDataBinding, which inflates or binds the layout and returns
 * an instance of the concrete subclass that fills the fields. Callers then hand over an
 * OfferStoryViewModel through setViewModel, and the subclass applies it to the views.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.utils.PullDismissLayout;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.teresaholfeld.stories.StoriesProgressView;

/**
 * Abstract so that the view fields and the view-model getter can be shared, while setViewModel and
 * the binding logic live in FragmentPagerStoryBindingImpl.
 */
public abstract class FragmentPagerStoryBinding extends ViewDataBinding {
  @NonNull
  public final PullDismissLayout containerFrame;

  @NonNull
  public final ImageView icAddCart;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final View leftLyn;

  @NonNull
  public final TextView offerDescription;

  @NonNull
  public final ImageView offerImg;

  @NonNull
  public final TextView offerName;

  @NonNull
  public final TextView offerPrice;

  @NonNull
  public final TextView restaurantAvailability;

  @NonNull
  public final ImageView restaurantImg;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final View rightLyn;

  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final LinearLayout storyContainer;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as stored and may return
   * null.
   */
  @Bindable
  protected OfferStoryViewModel mViewModel;

  protected FragmentPagerStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullDismissLayout containerFrame, ImageView icAddCart, ImageView imageBackground,
      View leftLyn, TextView offerDescription, ImageView offerImg, TextView offerName,
      TextView offerPrice, TextView restaurantAvailability, ImageView restaurantImg,
      TextView restaurantName, View rightLyn, StoriesProgressView stories,
      LinearLayout storyContainer) {
    // The superclass records the component, the root view and how many observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.icAddCart = icAddCart;
    this.imageBackground = imageBackground;
    this.leftLyn = leftLyn;
    this.offerDescription = offerDescription;
    this.offerImg = offerImg;
    this.offerName = offerName;
    this.offerPrice = offerPrice;
    this.restaurantAvailability = restaurantAvailability;
    this.restaurantImg = restaurantImg;
    this.restaurantName = restaurantName;
    this.rightLyn = rightLyn;
    this.stories = stories;
    this.storyContainer = storyContainer;
  }

  /**
   * The implementation stores the model, marks the binding dirty and asks for a rebind, so the
   * views change on a later frame and not inside this call.
   */
  public abstract void setViewModel(@Nullable OfferStoryViewModel viewModel);

  @Nullable
  public OfferStoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPagerStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so no custom binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagerStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pager_story under root, attaching it only when attachToRoot is
    // true, and returns the binding for the new root view.
    return ViewDataBinding.<FragmentPagerStoryBinding>inflateInternal(inflater, R.layout.fragment_pager_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagerStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagerStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPagerStoryBinding>inflateInternal(inflater, R.layout.fragment_pager_story, null, false, component);
  }

  public static FragmentPagerStoryBinding bind(@NonNull View view) {
    // Expects view to be the root of a layout already inflated from fragment_pager_story.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagerStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (FragmentPagerStoryBinding)bind(component, view, R.layout.fragment_pager_story);
  }
}
