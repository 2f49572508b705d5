/*
 * Binds the bad-rating screen's views to two Resource values and a BadRateViewModel. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the changed Resource into its RecyclerView
 * through ListBindingAdapter.setResource. The back and submit clicks go through two callback
 * objects that route to _internalCallbackOnClick by source id, which reads the current view model
 * at click time.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class FragmentBadRateBindingImpl extends FragmentBadRateBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array; slots 0 to 4 have no entry here and are found
     * through layout tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.help_us_title, 6);
        sViewsWithIds.put(R.id.problem_title, 7);
        sViewsWithIds.put(R.id.restaurant_problem_input_txt, 8);
        sViewsWithIds.put(R.id.restaurant_problem_edt, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.problem_driver_title, 11);
        sViewsWithIds.put(R.id.driver_problem_input_txt, 12);
        sViewsWithIds.put(R.id.driver_problem_edt, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.note_input_txt, 15);
        sViewsWithIds.put(R.id.note, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Both listeners are created once in the constructor and attached only on a full rebind (flag
     * 0x8), so they stay in place when the view model changes.
     */
    private final android.view.View.OnClickListener mCallback42;

    public FragmentBadRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBadRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false. Each cast picks a slot; for example, bindings[4] is the submit button and
        // bindings[1] the back layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags on the tag-located views once they have been mapped.
        this.lynBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.problemDriverRecyclerView.setTag(null);
        this.problemRecyclerView.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the back and submit branches of _internalCallbackOnClick.
        mCallback42 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; bit 0x8 alone is enough because
                // every block in executeBindings tests it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only ids 25, 10 and 32, the same ids each setter passes to notifyPropertyChanged.
     * Any other id returns false and leaves state unchanged, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setRestaurantResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else if (10 == variableId) {
            setDriverResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.BadRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRestaurantResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource RestaurantResource) {
        this.mRestaurantResource = RestaurantResource;
        synchronized(this) {
            // Bit 0x1 makes only the restaurant list rebind, unless 0x8 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setDriverResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource DriverResource) {
        this.mDriverResource = DriverResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.BadRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4 on its own. The click callbacks read
            // mViewModel directly, so this bit only marks bindings as pending.
            mDirtyFlags |= 0x4L;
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
            // Takes and clears the flags under the lock, so changes made during the bind are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.data.remote.networkUtils.Resource restaurantResource = mRestaurantResource;
        com.jalrito.beeorder.data.remote.networkUtils.Resource driverResource = mDriverResource;
        com.jalrito.beeorder.viewModel.BadRateViewModel viewModel = mViewModel;
        // 0xa is 0x8 or 0x2, so the driver list rebinds on a full rebind or after
        // setDriverResource.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalrito.beeorder.databinding.ListBindingAdapter.setResource(this.problemDriverRecyclerView, driverResource);
        }
        // 0x9 is 0x8 or 0x1, so a restaurant change alone leaves the driver list untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrito.beeorder.databinding.ListBindingAdapter.setResource(this.problemRecyclerView, restaurantResource);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.lynBack.setOnClickListener(mCallback41);
            this.submit.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 is the back layout and case 2 the submit button; with no view model set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrito.beeorder.viewModel.BadRateViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrito.beeorder.viewModel.BadRateViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendPress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restaurantResource
        flag 1 (0x2L): driverResource
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
