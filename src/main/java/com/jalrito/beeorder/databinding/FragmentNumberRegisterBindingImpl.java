/*
 * Binds the phone-number registration layout to RegisterPhoneViewModel in both directions.
 * executeBindings reads viewModel.number, shows it in customerPhone, and labels the submit button
 * with the skip string when the number is empty or the submit string otherwise. When the user
 * types, the text watcher calls customerPhoneandroidTextAttrChanged, which writes the text back
 * into viewModel.number. That write fires onChangeViewModelNumber, which sets a dirty bit so the
 * label is worked out again on the next pass. A click on submit calls submitPhone on the current
 * view model.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class FragmentNumberRegisterBindingImpl extends FragmentNumberRegisterBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 go to views that have only an id; slot 0 is the root, slot 1 is
        // customerPhone and slot 2 is submit, all three found through binding tags.
        sViewsWithIds.put(R.id.register_container, 3);
        sViewsWithIds.put(R.id.bee_img, 4);
        sViewsWithIds.put(R.id.phone_txt, 5);
        sViewsWithIds.put(R.id.syria_code, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customerPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerPhone);
            // localize variables for thread safety
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber1 = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber1) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNumberRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, numbered 0 through 6, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNumberRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings fills with viewModel.number
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[6]
            );
        this.customerPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It falls inside the 0x7 mask, so the texts are
                // refreshed, and it also triggers the one-time attachment of the watcher and click
                // listener.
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
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes executeBindings read number again from the new model and move the
            // registration to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, viewModel.number; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // 0 is the "all properties" field id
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelNumberGetIsEmptySubmitAndroidStringSkipSubmitAndroidStringSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel viewModel = mViewModel;
        boolean viewModelNumberGetIsEmpty = false;

        // Any of the number-changed, model-changed or full bits causes the whole chain from
        // viewModel to the label to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Passing null drops any earlier registration. Passing a field subscribes to
                    // it, so a later set() on it reaches onChangeViewModelNumber.
                    updateRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }


                    // A null text leaves isEmpty false, so the label becomes submit: with no view
                    // model the button reads submit, while an empty number reads skip.
                    if (viewModelNumberGet != null) {
                        // read viewModel.number.get().isEmpty()
                        viewModelNumberGetIsEmpty = viewModelNumberGet.isEmpty();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNumberGetIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.number.get().isEmpty() ? @string/skip : @string/submit
                viewModelNumberGetIsEmptySubmitAndroidStringSkipSubmitAndroidStringSubmit = ((viewModelNumberGetIsEmpty) ? (submit.getResources().getString(R.string.skip)) : (submit.getResources().getString(R.string.submit)));
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so
        // text just written back by the inverse listener does not reset the field or loop.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhone, viewModelNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, viewModelNumberGetIsEmptySubmitAndroidStringSkipSubmitAndroidStringSubmit);
        }
        // The watcher and the click listener are installed only on full invalidation; changing the
        // view model alone does not reinstall them.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerPhoneandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback11);
        }
    }
    /**
     * Reads mViewModel at click time and calls submitPhone only when a view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submitPhone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.number.get() not empty
        flag 4 (0x10L): viewModel.number.get() empty
    flag mapping end*/
}
