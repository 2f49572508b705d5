/*
 * Binds the my-address bottom sheet, which has no expressions of its own. It finds the root
 * LinearLayout, three id-bearing views and the included item_load_more2 layout, and passes
 * invalidation, pending-state checks, lifecycle owner and execution on to that nested binding. Its
 * own dirty bits only mark that a pass is due.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class BottomSheetMyAddressBindingImpl extends BottomSheetMyAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: the root in slot 0 includes item_load_more2, whose binding is placed
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_load_more2"},
            new int[] {1},
            new int[] {com.jalrito.beeorder.R.layout.item_load_more2});
        // Slots 2 to 4 hold the id-bearing views, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_address, 2);
        sViewsWithIds.put(R.id.current_address_location, 3);
        sViewsWithIds.put(R.id.my_address, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which the nested binding uses; its changes arrive in
        // onChangeRetrying.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jalrito.beeorder.databinding.ItemLoadMore2Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. The nested binding is invalidated too, so both update
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        retrying.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this one.
        if (retrying.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.AddressesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.AddressesViewModel ViewModel) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding so both observe under one lifecycle.
        retrying.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRetrying((com.jalrito.beeorder.databinding.ItemLoadMore2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 from the nested binding sets bit 0x1; that bit keeps hasPendingBindings true until
     * the next pass clears it.
     */
    private boolean onChangeRetrying(com.jalrito.beeorder.databinding.ItemLoadMore2Binding Retrying, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no view here depends on them;
        // executeBindingsOn then runs the nested binding's pending updates.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(retrying);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
