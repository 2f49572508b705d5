/*
 * Fills an address row from a UserAddresses. The details go to the description text, and the name
 * goes to the title and also to BindingUtils.setAddressStatus for the icon. setAddress, or
 * setVariable with id 2, stores the address, sets 0x1 and requests a rebind. executeBindings takes
 * and clears the flags and, when 0x1 or the full-refresh bit 0x2 is set, reads both fields and
 * updates the three views together.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root RelativeLayout at 0, the icon at 1, the title at 2 and
        // the description at 3. The casts below rely on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.addressDescription.setTag(null);
        this.addressIcon.setTag(null);
        this.addressTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass (0x2), so the views are written once even if no address is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setAddress((com.jalrito.beeorder.data.model.db.UserAddresses) variable);
        }
        else {
            // Ids other than 2 are refused with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.jalrito.beeorder.data.model.db.UserAddresses Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Clearing inside the lock means a setAddress made during the view updates sets 0x1
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.data.model.db.UserAddresses address = mAddress;
        java.lang.String addressName = null;
        java.lang.String addressDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address both strings stay null: the texts are cleared and
                // setAddressStatus receives null.
                if (address != null) {
                    // read address.details
                    addressDetails = address.getDetails();
                    // read address.name
                    addressName = address.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDescription, addressDetails);
            BindingUtils.setAddressStatus(this.addressIcon, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, addressName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
