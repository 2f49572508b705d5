/*
 * Binds the service spinner both ways to the selectedServiceId MutableLiveData of
 * ServiceViewModel. executeBindings pushes the LiveData value into the spinner's selected
 * position. An inverse listener, installed on a full bind, writes the spinner's position back into
 * the same LiveData. Dirty bits record whether the value, the view model or everything changed,
 * and only those passes move the spinner. LiveData emissions re-enter through onFieldChange as
 * local field 0.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the icon and the plain view are found by id. Slots 0 and 1, the root layout and the
        // spinner, come from tags that the constructor clears.
        sViewsWithIds.put(R.id.bee_icon, 2);
        sViewsWithIds.put(R.id.view, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reads the spinner's current position and stores it in selectedServiceId, so the LiveData
     * holds a position. Nothing is written when the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener serviceSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedServiceId.getValue()
            //         is viewModel.selectedServiceId.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = serviceSpinner.getSelectedItemPosition();
            // viewModel
            com.jalrito.beeorder.viewModel.ServiceViewModel viewModel = mViewModel;
            // viewModel.selectedServiceId != null
            boolean viewModelSelectedServiceIdJavaLangObjectNull = false;
            // viewModel.selectedServiceId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedServiceId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedServiceId = viewModel.getSelectedServiceId();

                viewModelSelectedServiceIdJavaLangObjectNull = (viewModelSelectedServiceId) != (null);
                if (viewModelSelectedServiceIdJavaLangObjectNull) {


                    // Setting the value notifies observers, including this binding, which then
                    // rebinds and applies the same position to the spinner.
                    viewModelSelectedServiceId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the selectedServiceId LiveData.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 for a LiveData value change, 0x2 for view model replaced and 0x4 for a
            // full invalidate. The field starts at -1 so all is pending until this narrows it to
            // 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id for viewModel. Any other id is declined by returning false.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.ServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so replacing the view model rereads its LiveData and moves
            // the spinner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedServiceId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedServiceId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedServiceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a value set while this pass runs raises a new bit and
            // another rebind.
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.viewModel.ServiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedServiceId = null;
        int viewModelSelectedServiceIdGetValueUnboxed = 0;
        java.lang.Integer viewModelSelectedServiceIdGetValue1 = null;

        // 0x7 covers all three bits, so any pending change rebinds the selection.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedServiceId
                viewModelSelectedServiceId = viewModel.getSelectedServiceId();
            }
            // Moves observation to the current LiveData, or drops it when the view model is null,
            // so later values reach onFieldChange.
            updateLiveDataRegistration(0, viewModelSelectedServiceId);


            if (viewModelSelectedServiceId != null) {
                // read viewModel.selectedServiceId.getValue()
                viewModelSelectedServiceIdGetValue1 = viewModelSelectedServiceId.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedServiceId.getValue())
            viewModelSelectedServiceIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedServiceIdGetValue1);
        }
        // safeUnbox turns a null Integer into 0, so a missing view model or an empty LiveData
        // selects position 0.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.serviceSpinner, viewModelSelectedServiceIdGetValueUnboxed);
        }
        // The listener is attached only on a full invalidate (0x4). It reads mViewModel at call
        // time, so it needs no reattaching when only the view model or the value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // No item-selected or nothing-selected handlers are passed, so only the inverse
            // listener reacts to a selection.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.serviceSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, serviceSpinnerandroidSelectedItemPositionAttrChanged);
        }
    }
}
