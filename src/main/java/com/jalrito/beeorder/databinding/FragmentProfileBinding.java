/*
 * Declares the typed view handles for the fragment_profile layout, together with two bindable
 * inputs, a ProfileViewModel and a Resource, and the static inflate and bind entry points. The
 * constructor only stores view references that a concrete subclass finds in the inflated hierarchy
 * and passes in. The subclass implements setViewModel and setResource, and mViewModel and
 * mResource hold what the getters return. As in the other layout classes, the overloads without a
 * component use DataBindingUtil's default component and pass on to the overloads that take one.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract so that the field layout and getters can be shared, while the concrete binding supplies
 * the two setters and the logic that writes them into the views.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collabseToolbar;

  @NonNull
  public final ImageView editProfileImg;

  @NonNull
  public final TextView email;

  /**
   * Declared as plain View, not a specific widget, so only View methods can be used on it without
   * a cast.
   */
  @NonNull
  public final View favDishProgress;

  @NonNull
  public final RecyclerView favDishRecyclerView;

  @NonNull
  public final RelativeLayout favDishRlt;

  @NonNull
  public final TextView favDishesTitle;

  @NonNull
  public final View favRestProgress;

  @NonNull
  public final RelativeLayout favRestRlt;

  @NonNull
  public final RecyclerView favRestaurantRecyclerView;

  @NonNull
  public final TextView favRestaurantTitle;

  @NonNull
  public final NestedScrollView favoriteSection;

  @NonNull
  public final CardView inviteFriendCard;

  @NonNull
  public final TextView inviteFriendDescription;

  @NonNull
  public final TextView inviteFriendLink;

  @NonNull
  public final TextView inviteFriendTitle;

  @NonNull
  public final LinearLayout lyn;

  @NonNull
  public final TextView myAddress;

  /**
   * Also a plain View, like the two progress views, so callers can only treat it as a general
   * view, for example to change its visibility.
   */
  @NonNull
  public final View noServerResponse;

  @NonNull
  public final ImageView profileBackground;

  @NonNull
  public final RelativeLayout rlt;

  @NonNull
  public final TextView setting;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView work;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * A second bindable input, separate from the view model. It is stored raw and may be null, like
   * mViewModel.
   */
  @Bindable
  protected Resource mResource;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collabseToolbar, ImageView editProfileImg,
      TextView email, View favDishProgress, RecyclerView favDishRecyclerView,
      RelativeLayout favDishRlt, TextView favDishesTitle, View favRestProgress,
      RelativeLayout favRestRlt, RecyclerView favRestaurantRecyclerView, TextView favRestaurantTitle,
      NestedScrollView favoriteSection, CardView inviteFriendCard, TextView inviteFriendDescription,
      TextView inviteFriendLink, TextView inviteFriendTitle, LinearLayout lyn, TextView myAddress,
      View noServerResponse, ImageView profileBackground, RelativeLayout rlt, TextView setting,
      ImageView userImg, TextView username, TextView work) {
    // _localFieldCount tells the superclass how many observable fields the concrete binding will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collabseToolbar = collabseToolbar;
    this.editProfileImg = editProfileImg;
    this.email = email;
    this.favDishProgress = favDishProgress;
    this.favDishRecyclerView = favDishRecyclerView;
    this.favDishRlt = favDishRlt;
    this.favDishesTitle = favDishesTitle;
    this.favRestProgress = favRestProgress;
    this.favRestRlt = favRestRlt;
    this.favRestaurantRecyclerView = favRestaurantRecyclerView;
    this.favRestaurantTitle = favRestaurantTitle;
    this.favoriteSection = favoriteSection;
    this.inviteFriendCard = inviteFriendCard;
    this.inviteFriendDescription = inviteFriendDescription;
    this.inviteFriendLink = inviteFriendLink;
    this.inviteFriendTitle = inviteFriendTitle;
    this.lyn = lyn;
    this.myAddress = myAddress;
    this.noServerResponse = noServerResponse;
    this.profileBackground = profileBackground;
    this.rlt = rlt;
    this.setting = setting;
    this.userImg = userImg;
    this.username = username;
    this.work = work;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the model and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Independent of setViewModel. Either one can be set first, and either can be null.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile under root, attaching only when attachToRoot is true, and
    // returns the binding for the new root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is left detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is not attached to any parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Expects view to be the root of a layout already inflated from fragment_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses the fragment_profile layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
