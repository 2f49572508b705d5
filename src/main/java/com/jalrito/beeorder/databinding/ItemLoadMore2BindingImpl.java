/*
 * Wires the retry view of a load-more row to an Interaction listener. The constructor locates the
 * three views, creates one click callback and queues a full pass. executeBindings attaches that
 * callback to retry only when the full-refresh bit 0x2 is set. The listener itself is read from
 * mClickListener at click time in _internalCallbackOnClick. So replacing it through
 * setClickListener, or through setVariable with id 5, takes effect on the next click without
 * re-attaching anything.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class ItemLoadMore2BindingImpl extends ItemLoadMore2Binding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Retry and the progress bar are found by id and placed in slots 1 and 2. The root frame
        // layout takes slot 0, which gives the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.retry, 1);
        sViewsWithIds.put(R.id.requestInProgress, 2);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback20;

    public ItemLoadMore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoadMore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.loadMore2Layout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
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
        if (5 == variableId) {
            setClickListener((com.jalrito.beeorder.ui.interfaces.Interaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.jalrito.beeorder.ui.interfaces.Interaction ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.ui.interfaces.Interaction clickListener = mClickListener;
        // setClickListener sets only 0x1, which fails this test. So the callback is attached once
        // by the full pass and then kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.retry.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.jalrito.beeorder.ui.interfaces.Interaction clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A click before any listener is set, or after null has been set, does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onRetryIsCalled();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
