/*
 * Holds typed references to the views of the fragment_offer layout, including the offers
 * RecyclerView and the placeholder views for loading and empty states. It also declares two
 * bindable variables, a network Resource and an OfferViewModel. The static inflate and bind
 * methods build a concrete binding through ViewDataBinding. The subclass decides what each setter
 * does with its value.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.viewModel.OfferViewModel;

public abstract class FragmentOfferBinding extends ViewDataBinding {
  @NonNull
  public final View NoResultLayout;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final View offersNoResponse;

  @NonNull
  public final TextView offersTitle;

  @NonNull
  public final RecyclerView restaurantOffers;

  @NonNull
  public final View shimmerId;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected OfferViewModel mViewModel;

  /**
   * Only stores views already found in the layout; the subclass passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected FragmentOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View NoResultLayout, RelativeLayout mainContainer, View offersNoResponse,
      TextView offersTitle, RecyclerView restaurantOffers, View shimmerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoResultLayout = NoResultLayout;
    this.mainContainer = mainContainer;
    this.offersNoResponse = offersNoResponse;
    this.offersTitle = offersTitle;
    this.restaurantOffers = restaurantOffers;
    this.shimmerId = shimmerId;
  }

  /**
   * Implementations store the resource; in this layout's binding, a new resource is what refreshes
   * restaurantOffers.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * The implementation decides whether storing the view model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable OfferViewModel viewModel);

  @Nullable
  public OfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_offer, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentOfferBinding>inflateInternal(inflater, R.layout.fragment_offer, null, false, component);
  }

  public static FragmentOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_offer instead of inflating it again.
    return (FragmentOfferBinding)bind(component, view, R.layout.fragment_offer);
  }
}
