/*
 * Wires the not-signed-in profile layout to ProfileNotAuthViewModel, using click handlers only.
 * The constructor looks up every view by index, clears the lookup tags, creates three click
 * callbacks and calls invalidateAll so the first bind pass runs. executeBindings attaches those
 * callbacks only when the full-invalidation flag is set. A click then arrives at
 * _internalCallbackOnClick with its source id and is sent to signUpPress, contactUsPress or
 * aboutPress on the view model current at that moment. setViewModel marks the binding dirty and
 * requests a rebind, but no view takes a value from the model at bind time.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class FragmentNotAuthProfileBindingImpl extends FragmentNotAuthProfileBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 0 to 3 go to the root and to the three views bound through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.my_order, 5);
        sViewsWithIds.put(R.id.profile_details, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.setting, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.log_out, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentNotAuthProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, with slots 0 through 10; it must cover the highest
        // index in sViewsWithIds, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNotAuthProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each view is picked by slot: signUp is
        // slot 1, contactUs slot 2, about slot 3, and the rest come from sViewsWithIds, for
        // example logOut from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // The tags were only used to find these views during mapping, so they are cleared
        // afterwards.
        this.about.setTag(null);
        this.contactUs.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUp.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation flag so the first executeBindings pass attaches the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with the single flag
                // that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the view-model bit from
            // setViewModel, which executeBindings reads but never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Takes a copy of the flags and clears them under the lock, so bits set while the
            // views are being updated are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel viewModel = mViewModel;
        // Listeners are attached only on full invalidation. Changing the view model does not
        // reattach them, because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.about.setOnClickListener(mCallback29);
            this.contactUs.setOnClickListener(mCallback28);
            this.signUp.setOnClickListener(mCallback27);
        }
    }
    /**
     * Reads mViewModel once per click and calls the matching handler; when no view model is set,
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.signUpPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.contactUsPress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel viewModel_2 = mViewModel;


                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {



                    viewModel_2.aboutPress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
