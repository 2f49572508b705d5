/*
 * Binds a service-selection screen to a ServiceViewModel. The spinner's selected position follows
 * the view model's selectedServiceId LiveData, a user's selection is written back into that
 * LiveData, and a click on the refresh image calls refreshGetService. Every change sets bits in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and runs only the view updates they select. Bit 0x1 marks a LiveData change,
 * 0x2 a new view model, and 0x4 a full invalidation that also installs the listeners.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrito.beeorder.R;

public class ActivityServiceBindingImpl extends ActivityServiceBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 of the bindings array are views found by id; slots 0 to 2 hold the root,
        // the refresh image and the spinner.
        sViewsWithIds.put(R.id.frame_layout, 3);
        sViewsWithIds.put(R.id.spinner_progress, 4);
        sViewsWithIds.put(R.id.bee_icon, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mRefreshClickCallback;

    public ActivityServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the selectedServiceId LiveData,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.serviceSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshClickCallback = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // This first invalidation makes the first pass install the listeners and the initial
        // selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but executeBindings tests 0x4 inside its 0x7 mask,
                // so every binding still runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id of viewModel. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.ServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read selectedServiceId again and move the observation to
            // the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelSelectedServiceId((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedServiceId(androidx.lifecycle.MutableLiveData<Integer> ViewModelSelectedServiceId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that the field change needs a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectedServiceIdGet = null;
        com.jalrito.beeorder.viewModel.ServiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<Integer> viewModelSelectedServiceId = null;
        int viewModelSelectedServiceIdGetUnboxed = 0;

        // 0x7 matches any of the three dirty bits.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedServiceId
                    viewModelSelectedServiceId = viewModel.getSelectedServiceId();
                }
                // This runs even when the LiveData is null, which drops the observation of any
                // earlier LiveData. A non-null LiveData later reaches onFieldChange with slot 0
                // when its value changes.
                updateLiveDataRegistration(0, viewModelSelectedServiceId);


                if (viewModelSelectedServiceId != null) {
                    // read viewModel.selectedServiceId.getValue()
                    viewModelSelectedServiceIdGet = viewModelSelectedServiceId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedServiceId.getValue())
                viewModelSelectedServiceIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedServiceIdGet);
        }
        // The listeners do not depend on the view model, so only a full invalidation installs
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refresh.setOnClickListener(mRefreshClickCallback);
            // Only the inverse listener is supplied; the item and nothing-selected callbacks are
            // null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.serviceSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, serviceSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is used directly as a position, so a selectedServiceId of 3 selects the
            // fourth spinner item.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.serviceSpinner, viewModelSelectedServiceIdGetUnboxed);
        }
    }
    // callback impls
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mViewModel is read once into a local. When it is null the click does nothing.
        final com.jalrito.beeorder.viewModel.ServiceViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshGetService();
        }
    }
    /**
     * Copies the spinner position back into selectedServiceId. That setValue reaches
     * onChangeViewModelSelectedServiceId, which schedules a rebind that sets the same position
     * again. If the view model or its LiveData is null, the selection is dropped.
     */
    private InverseBindingListener serviceSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedServiceId
            //         is viewModel.selectedServiceId.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = serviceSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.ServiceViewModel viewModel = mViewModel;
            // viewModel.selectedServiceId != null
            boolean viewModelSelectedServiceIdJavaLangObjectNull = false;
            // viewModel.selectedServiceId
            androidx.lifecycle.MutableLiveData<Integer> viewModelSelectedServiceId = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.selectedServiceId
                viewModelSelectedServiceId = viewModel.getSelectedServiceId();
                // viewModel.selectedServiceId != null
                viewModelSelectedServiceIdJavaLangObjectNull = (viewModelSelectedServiceId) != (null);
                if (viewModelSelectedServiceIdJavaLangObjectNull) {
                    // read (java.lang.Integer) callbackArg_0
                    java.lang.Integer javaLangIntegerCallbackArg0 = (java.lang.Integer) callbackArg_0;
                    // read viewModel.selectedServiceId.setValue((java.lang.Integer) callbackArg_0)
                    viewModelSelectedServiceId.setValue(javaLangIntegerCallbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedServiceId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
