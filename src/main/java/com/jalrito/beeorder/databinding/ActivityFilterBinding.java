/*
 * Typed binding for the activity_filter layout: it holds references to the layout's lists, labels,
 * loading and empty-state views, plus two bindable variables, a Resource for the filter data and a
 * FilterViewModel. The constructor stores each view once, in the order its subclass passes them,
 * and the fields are final, so they stay fixed for the life of the binding. Setters are left to
 * the subclass; getters return the stored fields. Every inflate and bind overload resolves to
 * R.layout.activity_filter, using DataBindingUtil's default component when none is given.
 */
package com.jalrito.beeorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.jalrito.beeorder.viewModel.FilterViewModel;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  /**
   * Plain View rather than a typed widget, as are filterTypeLoading, noServerResponse,
   * restProgress and viewLyn, so callers get only generic View methods on them, such as visibility
   * changes.
   */
  @NonNull
  public final View NoResultLayout;

  /**
   * allFilter and allRestaurant are both RecyclerViews; the binding sets no adapter or layout
   * manager on either.
   */
  @NonNull
  public final RecyclerView allFilter;

  @NonNull
  public final RecyclerView allRestaurant;

  @NonNull
  public final TextView chooseUsFilterTitle;

  @NonNull
  public final TextView deliverdToTxt;

  @NonNull
  public final FrameLayout favRestRlt;

  @NonNull
  public final View filterTypeLoading;

  @NonNull
  public final RelativeLayout filterView;

  @NonNull
  public final LinearLayout locationSection;

  @NonNull
  public final LinearLayout lynBack;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final View noServerResponse;

  @NonNull
  public final View restProgress;

  @NonNull
  public final TextView selectedLocation;

  @NonNull
  public final View viewLyn;

  /**
   * Raw Resource type with no type argument, so values read through getFilterResource need a cast
   * by the caller.
   */
  @Bindable
  protected Resource mFilterResource;

  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Argument order must match the field list exactly; every view is non-null, as annotated.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View NoResultLayout, RecyclerView allFilter, RecyclerView allRestaurant,
      TextView chooseUsFilterTitle, TextView deliverdToTxt, FrameLayout favRestRlt,
      View filterTypeLoading, RelativeLayout filterView, LinearLayout locationSection,
      LinearLayout lynBack, RelativeLayout mainContainer, View noServerResponse, View restProgress,
      TextView selectedLocation, View viewLyn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoResultLayout = NoResultLayout;
    this.allFilter = allFilter;
    this.allRestaurant = allRestaurant;
    this.chooseUsFilterTitle = chooseUsFilterTitle;
    this.deliverdToTxt = deliverdToTxt;
    this.favRestRlt = favRestRlt;
    this.filterTypeLoading = filterTypeLoading;
    this.filterView = filterView;
    this.locationSection = locationSection;
    this.lynBack = lynBack;
    this.mainContainer = mainContainer;
    this.noServerResponse = noServerResponse;
    this.restProgress = restProgress;
    this.selectedLocation = selectedLocation;
    this.viewLyn = viewLyn;
  }

  public abstract void setFilterResource(@Nullable Resource filterResource);

  @Nullable
  public Resource getFilterResource() {
    return mFilterResource;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps the given parent and attach flag, like the three-argument overload, but with an
    // explicit component.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the view, so it must be a root inflated from
    // activity_filter.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
