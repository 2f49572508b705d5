/*
 * Binds a user-registration screen to a RegisterUserInfoViewModel in both directions: model values
 * flow into an area spinner, a username field, that field's input-layout error and a spinner error
 * label. Edits to the spinner and the username flow back into the model. Each model observable has
 * a local field id from 0 to 3 and a matching bit in mDirtyFlags, and a change sets that bit and
 * requests a rebind. executeBindings then takes the bits and refreshes only the views whose inputs
 * changed, while the view-model bit 0x10 and the full-refresh bit 0x20 refresh every view. A click
 * on the submit button goes through _internalCallbackOnClick to submitUserInfo.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in fixed slots of the
        // bindings array: the image goes to slot 6 and the plain view to slot 7, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bee_img, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private androidx.databinding.InverseBindingListener areaSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner selection changes and stores the selected item position, not the
        // item, in selectedCityId; if mViewModel or its field is null the change is dropped.
        @Override
        public void onChange() {
            // Inverse of mViewModel.getSelectedCityId().get()
            int areaSpinnerVandroidSelectedItemPosition = areaSpinner.getSelectedItemPosition();
            RegisterUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Integer> selectedCityId = viewModel.getSelectedCityId();
                if (selectedCityId != null) {
                    selectedCityId.set(areaSpinnerVandroidSelectedItemPosition);
                }
            }
        }
    };
    /**
     * Copies each edit of the username EditText into the model's username LiveData through
     * setValue, which must run on the main thread; nothing is written while mViewModel or its
     * username field is null.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.username.getValue()
            String usernameVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            RegisterUserInfoViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                viewModelUsername = viewModel.username;
                if ((viewModelUsername != null)) {
                    viewModelUsername.setValue(usernameVal);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 errUsername, 0x2 errSpinner, 0x4 username, 0x8 selectedCityId, 0x10
     * view model, 0x20 full refresh; it starts at -1 (every bit set) and is only read or written
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the layout's views into an eight-slot array, which the private constructor then
        // casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 as routed in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.view.View) bindings[7]
        );
        this.areaSpinner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerErr.setTag(null);
        this.submit.setTag(null);
        this.username.setTag(null);
        this.usernameInputTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, but every mask in executeBindings includes it, so this refreshes
            // all views and also re-attaches the listeners.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the only variable id accepted; any other id returns false and changes nothing.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every read mask, so the next pass re-reads all four observables from
            // the new model and moves their registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id its observable was registered under in executeBindings;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelErrUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelErrSpinner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSelectedCityId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets the bit and returns true to request a rebind; any other field id is
     * ignored. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelErrUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrSpinner(androidx.databinding.ObservableField<java.lang.String> ViewModelErrSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedCityId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCityId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so a change reported during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrSpinner = null;
        java.lang.Integer viewModelSelectedCityIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrSpinner1 = null;
        int viewModelSelectedCityIdGet1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrUsername = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCityId = null;
        com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelErrUsernameGet = null;
        java.lang.String errSpinnerVjavaLangStringIsEmptyViewModelErrSpinner1String = null;
        boolean errSpinnerVjavaLangStringIsEmptyViewModelErrSpinner = false;

        // 0x3f covers all six bits, and each inner mask is one field bit plus 0x10 and 0x20. For
        // example, an errUsername change sets 0x1: 0x1 & 0x31 is non-zero, so the error is
        // re-read, while 0x1 & 0x32, 0x34 and 0x38 are zero and the other views are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.errUsername
                        viewModelErrUsername = viewModel.errUsername;
                    }
                    // Registers errUsername under local id 0, replacing any earlier registration,
                    // so its later changes reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelErrUsername);


                    if (viewModelErrUsername != null) {
                        // read mViewModel.errUsername.getValue()
                        viewModelErrUsernameGet = viewModelErrUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.errSpinner
                        viewModelErrSpinner1 = viewModel.errSpinner;
                    }
                    // ObservableField uses updateRegistration and LiveData uses
                    // updateLiveDataRegistration; id 1 must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelErrSpinner1);


                    if (viewModelErrSpinner1 != null) {
                        // read mViewModel.errSpinner.get()
                        viewModelErrSpinner = viewModelErrSpinner1.get();
                    }


                    // read mViewModel.errSpinner.get().isEmpty()
                    if (viewModelErrSpinner != null) {
                        // A null errSpinner leaves this false, so the label receives null.
                        errSpinnerVjavaLangStringIsEmptyViewModelErrSpinner = viewModelErrSpinner.isEmpty();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(errSpinnerVjavaLangStringIsEmptyViewModelErrSpinner) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateLiveDataRegistration(2, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read mViewModel.username.getValue()
                        viewModelUsernameGet = viewModelUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.getSelectedCityId()
                        viewModelSelectedCityId = viewModel.getSelectedCityId();
                    }
                    updateRegistration(3, viewModelSelectedCityId);


                    if (viewModelSelectedCityId != null) {
                        // read mViewModel.getSelectedCityId().get()
                        viewModelSelectedCityIdGet = viewModelSelectedCityId.get();
                    }

                // read safeUnbox(mViewModel.getSelectedCityId().get())
                viewModelSelectedCityIdGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCityIdGet);
            }
        }
        // An empty error gives "", and any other value is shown as it is.
        if ((dirtyFlags & 0x32L) != 0) {

                // read mViewModel.errSpinner.get().isEmpty() ? "" : mViewModel.errSpinner.get()
                errSpinnerVjavaLangStringIsEmptyViewModelErrSpinner1String = ((errSpinnerVjavaLangStringIsEmptyViewModelErrSpinner) ? "" : viewModelErrSpinner);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null selectedCityId into 0, so the spinner then selects position
            // 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.areaSpinner, viewModelSelectedCityIdGet1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, not on each data change; the inverse
            // listener is the only handler passed, and the other spinner callbacks are null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.areaSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, areaSpinnerandroidSelectedItemPositionAttrChanged);
            this.submit.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerErr, errSpinnerVjavaLangStringIsEmptyViewModelErrSpinner1String);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null errUsername clears the error on the input layout.
            this.usernameInputTxt.setError(viewModelErrUsernameGet);
        }
    }

    /**
     * sourceId is not checked because 1 is the only callback id; a null view model turns the click
     * into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submitUserInfo();
        }
    }

}
