/*
 * Binds the offers screen by passing the current Resource to the restaurantOffers list through
 * ListBindingAdapter.setResource. setResource stores the value, marks it dirty and requests a
 * rebind, and executeBindings then hands the value to the adapter. setViewModel only stores its
 * argument, so setting it alone schedules no bind pass. The constructor maps the views by slot and
 * calls invalidateAll, so the first pass passes even a null resource to the list.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class FragmentOfferBindingImpl extends FragmentOfferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 go to views that have only an id; slots 0 to 2 are the root, mainContainer
        // and restaurantOffers, found through binding tags.
        sViewsWithIds.put(R.id.shimmer_id, 3);
        sViewsWithIds.put(R.id.NoResultLayout, 4);
        sViewsWithIds.put(R.id.offersNoResponse, 5);
        sViewsWithIds.put(R.id.offers_title, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, numbered 0 through 6, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered; each view is then cast from its slot,
        // for example restaurantOffers from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mainContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.restaurantOffers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit alone; it falls within the 0x6 mask, so the first
                // pass applies the resource.
                mDirtyFlags = 0x4L;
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
        // Accepts the view model's id and the resource's id; any other id returns false with no
        // change.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.OfferViewModel) variable);
        }
        else if (22 == variableId) {
            setResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.OfferViewModel ViewModel) {
        // Only assigns the field: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    public void setResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // The 0x2 bit limits the next pass to work that depends on the resource.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.data.remote.networkUtils.Resource resource = mResource;
        // 0x6 combines the resource bit and the full bit, so either one reapplies the resource;
        // what the list shows for a null resource is up to ListBindingAdapter.
        if ((dirtyFlags & 0x6L) != 0) {

            ListBindingAdapter.setResource(this.restaurantOffers, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
