/*
 * Shows one FilterDomain in a filter row, writing its name into title and passing its imgUrl to
 * BindingUtils.setImageUrl for filterImg. Every bound view is a public field of the base class, so
 * there are no private view fields. setFilter sets bit 0x1 and invalidateAll sets 0x2 in
 * mDirtyFlags under the lock, and each then requests a rebind. executeBindings clears the bits and
 * applies both values whenever either bit was set.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.other.FilterDomain;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_card fills slot 3 of four; slot 0 is the root container, slot 1 the image and slot 2
        // the title.
        sViewsWithIds.put(R.id.img_card, 3);
    }

    public ItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CardView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.filterImg.setTag(null);
        // mainContainer is the root view, so its tag is cleared here as well before setRootTag
        // stores this binding on it.
        this.mainContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so the next pass writes both views even before a filter is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 11 is handled; other ids return false, and a value of another type fails the
        // cast.
        boolean variableSet = true;
        // 11: variable id of "filter"
        if (11 == variableId) {
            setFilter((FilterDomain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable FilterDomain Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        // Id 11 matches the id that setVariable accepts.
        notifyPropertyChanged(11);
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
            // Reading and clearing in one locked step keeps later changes for the next pass.
            mDirtyFlags = 0;
        }
        String filterImgUrl = null;
        String filterName = null;
        FilterDomain filter = mFilter;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null filter leaves both strings null, and those nulls are what the views
                // receive.
                if (filter != null) {
                    // read filter.name
                    filterName = filter.getName();
                    // read filter.imgUrl
                    filterImgUrl = filter.getImgUrl();
                }
        }
        // For example, after setFilter the flags are 0x1, and 0x1 & 0x3 = 1, so both views update;
        // after a pass with no change the flags are 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.setImageUrl(this.filterImg, filterImgUrl);
            TextViewBindingAdapter.setText(this.title, filterName);
        }
    }
    /**
     * Bit 0 marks a new filter, bit 1 a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
