/*
 * Binds one sub-menu row by mapping a LinearLayout root, the dish RecyclerView and the title
 * TextView, then writing the sub-menu's name into the title. setSubmenu stores the value, raises
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the bits under the
 * object lock and pushes the name. The constructor's invalidateAll narrows the all-ones start
 * value to the full-rebind bit 0x2, so the title is written on the first pass even if no submenu
 * is set.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

/**
 * The dish list is found by id (slot 1) and filled by MenuAdapter; the title (slot 2) shows the
 * sub-menu's name.
 */
public class ItemSubmenuBindingImpl extends ItemSubmenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id. With the root in slot 0 and the title in slot
        // 2, it fills the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.dishes_recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSubmenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubmenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 is folded into the full-rebind bit,
                // which the 0x3 mask in executeBindings still matches.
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
        // 29 is the submenu id; any other id returns false, so the caller learns the layout has no
        // such variable.
        if (29 == variableId) {
            setSubmenu((com.jalrito.beeorder.data.model.db.SubMenuObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmenu(@Nullable com.jalrito.beeorder.data.model.db.SubMenuObject Submenu) {
        this.mSubmenu = Submenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Clearing inside the lock means a setSubmenu arriving during the pass raises its bit
            // again and causes a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.data.model.db.SubMenuObject submenu = mSubmenu;
        java.lang.String submenuName = null;

        // Example: right after construction the flags are 0x2 and mSubmenu is null, so submenuName
        // stays null and the title's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (submenu != null) {
                    // read submenu.name
                    submenuName = submenu.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, submenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submenu
        flag 1 (0x2L): null
    flag mapping end*/
}
