/*
 * Declares what the item_restaurant_offer layout exposes: the root CardView, a bindable Offer with
 * its getter, and an abstract setter that the subclass implements. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_restaurant_offer. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.Offer;

public abstract class ItemRestaurantOfferBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageCard;

  /**
   * Only setRestaurantOffer in the subclass writes this field. It stays null until the first set.
   */
  @Bindable
  protected Offer mRestaurantOffer;

  /**
   * Receives views that mapBindings has already located. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemRestaurantOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCard = imageCard;
  }

  public abstract void setRestaurantOffer(@Nullable Offer restaurantOffer);

  @Nullable
  public Offer getRestaurantOffer() {
    return mRestaurantOffer;
  }

  @NonNull
  public static ItemRestaurantOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantOfferBinding>inflateInternal(inflater, R.layout.item_restaurant_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemRestaurantOfferBinding>inflateInternal(inflater, R.layout.item_restaurant_offer, null, false, component);
  }

  public static ItemRestaurantOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this layout id to the offer binding type.
    return (ItemRestaurantOfferBinding)bind(component, view, R.layout.item_restaurant_offer);
  }
}
