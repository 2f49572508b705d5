/*
 * Binds one contact row from a single UserContact: a check box, name and phone text views, a
 * status image and the row layout. setUserContact stores the contact, sets bit 0x1 in mDirtyFlags
 * under the object lock and asks for a rebind. setVariable routes id 30 to that same setter.
 * executeBindings later takes and clears the flags. When 0x1 or the full-refresh bit 0x2 is set,
 * it writes the contact's selection, name and phone into the views.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInviteFriendBindingImpl extends ItemInviteFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the layout's views. The private constructor
        // below casts slots 0 to 4 to their view types, so the count and the indexes must match
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.check.setTag(null);
        this.name.setTag(null);
        this.orderImgStatus.setTag(null);
        this.phone.setTag(null);
        this.rlRowview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first executeBindings
        // runs a full pass even before any contact is set.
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
        // Any other id leaves the binding untouched and returns false, so the caller knows the
        // variable does not belong to this layout.
        if (30 == variableId) {
            setUserContact((com.jalrito.beeorder.data.model.other.UserContact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserContact(@Nullable com.jalrito.beeorder.data.model.other.UserContact UserContact) {
        this.mUserContact = UserContact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated sets its bit again and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.data.model.other.UserContact userContact = mUserContact;
        java.lang.String userContactPhone = null;
        java.lang.String userContactName = null;
        boolean userContactIsSelected = false;
        android.graphics.drawable.Drawable userContactIsSelectedDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null contact keeps the defaults: the box is unchecked, name and phone get null
                // text, and isSelected stays false.
                if (userContact != null) {
                    // read userContact.isSelected()
                    userContactIsSelected = userContact.isSelected();
                    // read userContact.phone
                    userContactPhone = userContact.getPhone();
                    // read userContact.name
                    userContactName = userContact.getName();
                }
            // The image follows isSelected and is loaded with the image view's context. For
            // example, a selected contact gives ic_order_good, while an unselected or null contact
            // gives ic_account.
            if((dirtyFlags & 0x3L) != 0) {
                if(userContactIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read userContact.isSelected() ? @drawable/ic_order_good : @drawable/ic_account
                userContactIsSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(orderImgStatus.getContext(), ((userContactIsSelected) ? (com.jalrito.beeorder.R.drawable.ic_order_good) : (com.jalrito.beeorder.R.drawable.ic_account)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, userContactIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userContactName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.orderImgStatus, userContactIsSelectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, userContactPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userContact
        flag 1 (0x2L): null
        flag 2 (0x4L): userContact.isSelected() ? @drawable/ic_order_good : @drawable/ic_account
        flag 3 (0x8L): userContact.isSelected() ? @drawable/ic_order_good : @drawable/ic_account
    flag mapping end*/
}
