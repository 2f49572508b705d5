/*
 * Gives typed access to the restaurant row's views and to the Restaurant it shows. It also offers
 * static helpers that inflate the item_restaurant layout or attach to an existing one. A subclass
 * supplied by the data binding library fills the view fields through the protected constructor and
 * implements setRestaurant to push the restaurant into the views. getRestaurant returns whatever
 * was last stored, which may be null.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Restaurant;

public abstract class ItemRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView expectedTime;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextView offerDescription;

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

  @Bindable
  protected Restaurant mRestaurant;

  protected ItemRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView expectedTime, CardView imageCard, RelativeLayout mainContainer,
      TextView offerDescription, ImageView restaurantImg, TextView restaurantName,
      TextView restaurantStatus, TextView restaurantTime, RelativeLayout rlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.expectedTime = expectedTime;
    this.imageCard = imageCard;
    this.mainContainer = mainContainer;
    this.offerDescription = offerDescription;
    this.restaurantImg = restaurantImg;
    this.restaurantName = restaurantName;
    this.restaurantStatus = restaurantStatus;
    this.restaurantTime = restaurantTime;
    this.rlt = rlt;
  }

  public abstract void setRestaurant(@Nullable Restaurant restaurant);

  @Nullable
  public Restaurant getRestaurant() {
    return mRestaurant;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with true the row is added to root, with false root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the other overloads pass DataBindingUtil's default
   * component into them.
   */
  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is not attached and gets no layout parameters from one; the caller
    // adds it.
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated from item_restaurant, using the default
   * component.
   */
  public static ItemRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRestaurantBinding)bind(component, view, R.layout.item_restaurant);
  }
}
