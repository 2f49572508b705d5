/*
 * Implements the my-order binding by mapping the inflated tree into eight slots and, on each
 * rebind, passing the current Resource to ListBindingAdapter.setResource for the order list. Its
 * only state besides the views is one bit mask guarded by the object's lock: setResource sets a
 * bit and requests a rebind, and executeBindings takes and clears the mask before acting.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding tag fill slots 4 to 7; the tagged views fill slots 0 to 3.
        sViewsWithIds.put(R.id.shimmer_progress, 4);
        sViewsWithIds.put(R.id.noResultLayout, 5);
        sViewsWithIds.put(R.id.lyn_back, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView1;

    public FragmentMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; the array slots are cast in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[7]
            );
        this.mainContainer.setTag(null);
        // Slot 1 has no public field and is kept only so its tag can be cleared.
        this.boundView1 = (android.widget.FrameLayout) bindings[1];
        this.boundView1.setTag(null);
        this.myOrderRecyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, so the adapter runs with a null resource if none was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set and this narrows it to 0x2 alone, which the
                // 0x3 mask in executeBindings still matches.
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
        // Only the resource id is handled; any other id returns false and nothing changes.
        boolean variableSet = true;
        // 22: resource
        if (22 == variableId) {
            setResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // For example 0x1 & 0x3 = 0x1, so the next pass re-pushes the resource.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together means a set during the pass sets its own bit and
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.data.remote.networkUtils.Resource resource = mResource;

        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrito.beeorder.databinding.ListBindingAdapter.setResource(this.myOrderRecyclerView, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
