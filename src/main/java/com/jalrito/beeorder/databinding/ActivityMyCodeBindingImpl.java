/*
 * Binds the my-code layout to a CodeViewModel and a Resource. Each setter stores its value, sets
 * its own dirty bit under the lock on this, and requests a rebind. executeBindings then updates
 * only the parts whose bits are set. The back-arrow listener is attached on the full rebind and
 * reads mViewModel when clicked.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

/**
 * walletResource feeds codeRecyclerView through ListBindingAdapter, and the back click calls
 * viewModel.onBackPress().
 */
public class ActivityMyCodeBindingImpl extends ActivityMyCodeBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root, the back arrow and the code list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 3);
        // The container and the no-result view have ids but no expressions, so they are found by
        // id.
        sViewsWithIds.put(R.id.NoResultLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityMyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three tagged views plus the two from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Resource is not observed, so changes inside the same object reach
        // the list only when setWalletResource is called again.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.codeRecyclerView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // The full-rebind bit makes the first pass set the list and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it replaces any pending bits.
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
        // 32 is viewModel and 33 is walletResource.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.CodeViewModel) variable);
        }
        else if (33 == variableId) {
            setWalletResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.CodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind leaves the views as they are; clicks
            // read the new model directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setWalletResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource WalletResource) {
        this.mWalletResource = WalletResource;
        synchronized(this) {
            // 0x2 on its own refreshes the list in the next pass without reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // Copy and clear under the lock, so a bit set during the pass is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the adapter gets the value as it was at the start of the
        // pass.
        com.jalrito.beeorder.data.remote.networkUtils.Resource walletResource = mWalletResource;
        // 0x6 is walletResource (0x2) plus the full-rebind flag (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setWalletResource the flags are 0x2, and 0x2 & 0x6 = 0x2, so the list
            // is refreshed; the first full pass (0x4) also reaches here, with null if no resource
            // has been set yet.
            ListBindingAdapter.setResource(this.codeRecyclerView, walletResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; a later viewModel change does not reattach it.
            this.mboundView1.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalrito.beeorder.viewModel.CodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no model set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): walletResource
        flag 2 (0x4L): null
    flag mapping end*/
}
