/*
 * Base binding for the item_filter layout. It exposes the filter image, card, root container and
 * title views, and holds the bindable FilterDomain that the subclass writes into them. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. The overloads without a component fall back to DataBindingUtil's
 * default component.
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
import com.jalrito.beeorder.data.model.other.FilterDomain;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filterImg;

  @NonNull
  public final CardView imgCard;

  /**
   * Root of the row; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextView title;

  /**
   * Null until setFilter runs; getFilter returns it unchanged.
   */
  @Bindable
  protected FilterDomain mFilter;

  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterImg, CardView imgCard, RelativeLayout mainContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterImg = filterImg;
    this.imgCard = imgCard;
    this.mainContainer = mainContainer;
    this.title = title;
  }

  /**
   * Left to the subclass, which stores the value and schedules the view update.
   */
  public abstract void setFilter(@Nullable FilterDomain filter);

  @Nullable
  public FilterDomain getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true the row is added to that parent; otherwise the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the new row stays unattached.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_filter.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
