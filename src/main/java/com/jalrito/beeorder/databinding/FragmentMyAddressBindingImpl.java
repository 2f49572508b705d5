/*
 * Implements the my-address binding: it maps the inflated view tree into the typed fields, records
 * which inputs changed in a bit mask, and on each rebind passes the Resource to
 * ListBindingAdapter.setResource for the address list. It also owns four click listeners that
 * route taps on lynBack, deleteOrder, addAddress and delete to the current AddressesViewModel.
 * Setters set a bit and request a rebind, and executeBindings later takes and clears the mask
 * under the object's lock, so several setter calls before a pass collapse into one.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentMyAddressBindingImpl extends FragmentMyAddressBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag go into these fixed slots, 8 to 11, of the
        // array mapBindings returns; slots 0 to 7 come from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_progress, 8);
        sViewsWithIds.put(R.id.NoResultLayout, 9);
        sViewsWithIds.put(R.id.toolbar_rlt, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 12 views indexed by slot,
        // which the private constructor unpacks into the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle; the
        // array slots are cast in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the slot markers used during mapping, while setRootTag links
        // the root view to this binding.
        this.addAddress.setTag(null);
        this.delete.setTag(null);
        this.deleteOrder.setTag(null);
        this.lynBack.setTag(null);
        this.mainContainer.setTag(null);
        // Slot 4 has no public field, so this class keeps the FrameLayout only to clear its tag.
        this.boundView4 = (android.widget.FrameLayout) bindings[4];
        this.boundView4.setTag(null);
        this.myAddress.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        // Each of the four listeners built here carries the id that _internalCallbackOnClick
        // switches on: 1 for lynBack, 2 for deleteOrder, 3 for addAddress, 4 for delete, as wired
        // in executeBindings.
        mCallback3 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 4);
        // Forces a first pass, so the listeners and the list adapter run even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set and this narrows it to 0x4 alone; both masks
                // in executeBindings include that bit, so a full invalidation reattaches the
                // listeners and re-pushes the resource.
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
        // 32: viewModel
        if (32 == variableId) {
            // A wrong type for a known id fails here with ClassCastException; any other id returns
            // false and changes nothing.
            setViewModel((com.jalrito.beeorder.viewModel.AddressesViewModel) variable);
        }
        // 22: resource
        else if (22 == variableId) {
            setResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.AddressesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask checked by executeBindings, so a new view model causes no
            // view update; the click handlers read mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask (0x2 & 0x6 = 0x2), so the next pass re-pushes the
            // resource but leaves the listeners alone, since 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to accept.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.viewModel.AddressesViewModel viewModel = mViewModel;
        com.jalrito.beeorder.data.remote.networkUtils.Resource resource = mResource;

        // Listeners are attached only on a full invalidation; they need no rebinding, because each
        // reads the view model when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAddress.setOnClickListener(mCallback3);
            this.delete.setOnClickListener(mCallback4);
            this.deleteOrder.setOnClickListener(mCallback2);
            this.lynBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives the resource even when it is null, as on the first pass before any
            // setResource call.
            com.jalrito.beeorder.databinding.ListBindingAdapter.setResource(this.myAddress, resource);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model makes every case a no-op, so taps before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_;
                // viewModel
                com.jalrito.beeorder.viewModel.AddressesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {




                    viewModel_.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_;
                // viewModel
                com.jalrito.beeorder.viewModel.AddressesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {




                    viewModel_.showDeleteAddressCheckbox();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_;
                // viewModel
                com.jalrito.beeorder.viewModel.AddressesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {




                    viewModel_.addNewAddressPress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_;
                // viewModel
                com.jalrito.beeorder.viewModel.AddressesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {




                    viewModel_.deleteAddress();
                }
                break;
            }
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
