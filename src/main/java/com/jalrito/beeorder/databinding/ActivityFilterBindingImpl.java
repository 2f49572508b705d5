/*
 * Binds the filter screen layout. The constructor pulls 16 view slots out of the inflated tree,
 * hands them to the ActivityFilterBinding base and creates one click callback. mDirtyFlags records
 * pending work: bit 0x2 means a full rebind and bit 0x1 a new view model. executeBindings clears
 * the flags under the lock and attaches the callback to lynBack only on a full rebind. A later
 * click goes through _internalCallbackOnClick, which reads the view model at that moment.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

/**
 * Binds the filter screen. The only expression is the back click on lynBack, which calls
 * viewModel.onBackPress(); every other view is found by id and driven from FilterActivity.
 */
public class ActivityFilterBindingImpl extends ActivityFilterBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its index in the bindings array that mapBindings fills;
     * R.id.filter_view, for example, lands in slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are the root and lynBack; the views below have ids but no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_view, 2);
        sViewsWithIds.put(R.id.location_section, 3);
        sViewsWithIds.put(R.id.deliverd_to_txt, 4);
        sViewsWithIds.put(R.id.selected_location, 5);
        sViewsWithIds.put(R.id.view_lyn, 6);
        sViewsWithIds.put(R.id.choose_us_filter_title, 7);
        sViewsWithIds.put(R.id.all_filter, 8);
        sViewsWithIds.put(R.id.filter_type_loading, 9);
        sViewsWithIds.put(R.id.fav_rest_rlt, 10);
        sViewsWithIds.put(R.id.main_container, 11);
        sViewsWithIds.put(R.id.all_restaurant, 12);
        sViewsWithIds.put(R.id.rest_progress, 13);
        sViewsWithIds.put(R.id.NoResultLayout, 14);
        sViewsWithIds.put(R.id.noServerResponse, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks root and returns an array of 16 slots: slot 0 is the root, slot 1 is
     * lynBack, and slots 2 to 15 follow sViewsWithIds.
     */
    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects, in the base's argument
     * order, not in slot order. For example, slot 14 goes first and slot 8 second.
     */
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that the layout put on lynBack and on the root, once their slots
        // have been read.
        this.lynBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do a full rebind, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of OR-ing into them, because bit 0x1 drives no
                // view work on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones value that
            // mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids this layout declares; any other id returns false, so the
        // caller can tell the variable was not applied here.
        boolean variableSet = true;
        // 12 is filterResource and 32 is viewModel.
        if (12 == variableId) {
            setFilterResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource FilterResource) {
        // No expression reads filterResource, so it is only stored.
        this.mFilterResource = FilterResource;
    }
    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.FilterViewModel ViewModel) {
        // The field is assigned before the flag, so a click after this point already reaches the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The back callback reads mViewModel when clicked, so no view depends on 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding that the bindable viewModel property changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that arrives during binding sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {

            this.lynBack.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalrito.beeorder.viewModel.FilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check runs on the local copy, not the field, so a view model swapped mid-click
        // cannot turn null between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click before setViewModel, or after it was set to null, does nothing.
            viewModel.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
