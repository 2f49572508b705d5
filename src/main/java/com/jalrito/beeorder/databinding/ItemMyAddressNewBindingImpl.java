/*
 * Fills a card-style address row from a UserAddresses: the name goes to the title and the icon,
 * and the details go to the description. The delete image and check box are only located, not
 * bound. setAddress, or setVariable with id 2, stores the address, sets 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags. If 0x1 or the full-refresh bit 0x2 is set, it
 * reads name and details and writes the three bound views.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class ItemMyAddressNewBindingImpl extends ItemMyAddressNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_order, 4);
        // The delete image and check box carry no binding, so they are found by id and put in
        // slots 4 and 5. Slots 0 to 3 hold the card root, icon, title and description, for six
        // slots in all.
        sViewsWithIds.put(R.id.delete_address_check, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMyAddressNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.addressDescription.setTag(null);
        this.addressIcon.setTag(null);
        this.addressTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the bound views and the card root have their tags cleared; the two views looked up
        // by id keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones start value is replaced by 0x2 here. hasPendingBindings is then true, and
        // the first pass runs in full.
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
        // No local observable fields are tracked, so field-change events never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock lets a setAddress made during the view
            // updates set 0x1 again for a later pass.
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.data.model.db.UserAddresses address = mAddress;
        java.lang.String addressName = null;
        java.lang.String addressDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null address leaves both strings null: the texts are cleared and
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
            // The one 0x1 bit stands for the whole address. For example, a changed address whose
            // name is the same still rewrites the title, the icon and the description.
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
