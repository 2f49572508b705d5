/*
 * Concrete binding for the fragment_restaurant layout. The constructor maps the layout's views
 * into a seventeen-slot array, passes fourteen to the base class and keeps three frames privately.
 * Its only bound value is the Resource: setResource stores it and sets a dirty bit, and
 * executeBindings then hands it to ListBindingAdapter.setResource for restaurantOffers. No
 * observable fields are registered, so field changes never cause a rebind.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentRestaurantBindingImpl extends FragmentRestaurantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;

    // Views with an id but no expression go to slots 5 to 16. Slots 1 to 4 hold tagged views and
    // slot 0 the root, which gives the 17 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.story_offer_progress, 5);
    sViewsWithIds.put(R.id.offersNoResponse, 6);
    sViewsWithIds.put(R.id.loadMore, 7);
    sViewsWithIds.put(R.id.loadMoreNoResponse, 8);
    sViewsWithIds.put(R.id.shimmer_id, 9);
    sViewsWithIds.put(R.id.restaurantsNoResponse, 10);
    sViewsWithIds.put(R.id.NoResultLayout, 11);
    sViewsWithIds.put(R.id.mainContainer, 12);
    sViewsWithIds.put(R.id.rlt, 13);
    sViewsWithIds.put(R.id.offers_title, 14);
    sViewsWithIds.put(R.id.all_restaurant_title, 15);
    sViewsWithIds.put(R.id.all_restaurant, 16);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout rootFrame;
  @NonNull
  private final android.widget.FrameLayout frame3;
  @NonNull
  private final android.widget.FrameLayout frame4;

  public FragmentRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentRestaurantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable slots, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[12]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.view.View) bindings[10]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    // frame3 and frame4 are used nowhere else in this class beyond clearing their mapping tags.
    this.frame3 = (android.widget.FrameLayout) bindings[3];
    this.frame3.setTag(null);
    this.frame4 = (android.widget.FrameLayout) bindings[4];
    this.frame4.setTag(null);
    this.restaurantOffers.setTag(null);
    this.storyOfferRlt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit and 0x1 the Resource bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the id that setResource announces; any other id returns false.
    if (22 == variableId) {
      setResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource Resource) {
    // The field is set before the flag, so the pass that reads mResource after taking the flags
    // sees the new value.
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so a setResource call made during this
      // pass sets a fresh bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrito.beeorder.data.remote.networkUtils.Resource resource = mResource;

    // 0x3 matches the Resource bit or a full refresh. Example: the constructor's invalidateAll
    // leaves 0x2, so the first pass passes the current resource, which is null if none was set
    // yet.
    if ((dirtyFlags & 0x3L) != 0) {

      ListBindingAdapter.setResource(this.restaurantOffers, resource);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
