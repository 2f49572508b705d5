/*
 * Connects the contact-us screen's views to a ContactUsViewModel in both directions. Three text
 * watchers copy what the user types in the email, phone and message fields back into the view
 * model's observable fields, and two click listeners forward the back and send taps to the view
 * model. In the other direction, changes to five observable fields and to the view model itself
 * set bits in mDirtyFlags; a later executeBindings pass reads those bits and refreshes the edit
 * texts and the error text on the email and message input layouts. The flag bits, the registration
 * slots 0 to 4 and the click source ids 1 and 2 must stay in step across the constructor,
 * onFieldChange, executeBindings and _internalCallbackOnClick.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // slot 8 for the view line and slot 9 for the phone input layout, which the constructor
        // passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_lyn, 8);
        sViewsWithIds.put(R.id.phone_input_txt, 9);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the email edit text's content changes, because executeBindings attaches it
        // as that view's watcher. It reads the current text and writes it into
        // viewModel.emailObservable.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailObservable.get()
            //         is viewModel.emailObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdt);
            // localize variables for thread safety
            // viewModel.emailObservable != null
            boolean viewModelEmailObservableJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.ContactUsViewModel viewModel = mViewModel;
            // viewModel.emailObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model set, or no emailObservable on it, the typed text is simply not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailObservable = viewModel.emailObservable;

                viewModelEmailObservableJavaLangObjectNull = (viewModelEmailObservable) != (null);
                if (viewModelEmailObservableJavaLangObjectNull) {




                    viewModelEmailObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way write-back as the email listener, but from messageEdt into
     * viewModel.msgObservable. The view model is read at event time, so swapping models needs no
     * new watcher.
     */
    private androidx.databinding.InverseBindingListener messageEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.msgObservable.get()
            //         is viewModel.msgObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEdt);
            // localize variables for thread safety
            // viewModel.msgObservable != null
            boolean viewModelMsgObservableJavaLangObjectNull = false;
            // viewModel.msgObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelMsgObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.ContactUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMsgObservable = viewModel.msgObservable;

                viewModelMsgObservableJavaLangObjectNull = (viewModelMsgObservable) != (null);
                if (viewModelMsgObservableJavaLangObjectNull) {




                    viewModelMsgObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from phoneEdt into viewModel.phoneObservable, skipped when the model or field is
     * null.
     */
    private androidx.databinding.InverseBindingListener phoneEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneObservable.get()
            //         is viewModel.phoneObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.ContactUsViewModel viewModel = mViewModel;
            // viewModel.phoneObservable != null
            boolean viewModelPhoneObservableJavaLangObjectNull = false;
            // viewModel.phoneObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObservable = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneObservable = viewModel.phoneObservable;

                viewModelPhoneObservableJavaLangObjectNull = (viewModelPhoneObservable) != (null);
                if (viewModelPhoneObservableJavaLangObjectNull) {




                    viewModelPhoneObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slot 0 for the root ScrollView, slots 1 to 7 for the tagged
        // views and slots 8 and 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, and it matches the
        // local field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clearing each view's tag, and then setting the root tag, leaves the tags free for other
        // code once the views have been mapped.
        this.emailEdt.setTag(null);
        this.emailInputTxt.setTag(null);
        this.lynBack.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEdt.setTag(null);
        this.messageInputTxt.setTag(null);
        this.phoneEdt.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        // The numbers are source ids: a tap on the send button arrives in _internalCallbackOnClick
        // as 2, and a tap on lynBack arrives as 1.
        mCallback1 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which sets text, errors, watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. Because 0x40 is included in every mask that
                // executeBindings tests, one bit is enough to force a full refresh. For example,
                // 0x40 & 0x61 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included bindings
            // (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. For any other id, nothing changes and the method returns false.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.ContactUsViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70). All five
            // observables are therefore re-read and re-registered against the new model, while the
            // listeners set under 0x40 are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // emailErr, 1 is msgErr, 2 is phone, 3 is email and 4 is msg. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgErrObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailErrObservable, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only a whole-value change
        // marks bit 0x1. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgErrObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgErrObservable, int fieldId) {
        // Marks bit 0x2 so the message error text on messageInputTxt is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneObservable, int fieldId) {
        // Marks bit 0x4, which causes phoneEdt to be refilled from phoneObservable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailObservable, int fieldId) {
        // Marks bit 0x8, which causes emailEdt to be refilled from emailObservable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgObservable, int fieldId) {
        // Marks bit 0x10, which causes messageEdt to be refilled from msgObservable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrObservable = null;
        java.lang.String viewModelMsgErrObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgErrObservable = null;
        java.lang.String viewModelPhoneObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObservable = null;
        java.lang.String viewModelEmailObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailObservable = null;
        java.lang.String viewModelMsgObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgObservable = null;
        com.jalrito.beeorder.viewModel.ContactUsViewModel viewModel = mViewModel;

        // Mask 0x7f covers all seven flag bits. If none is set, no view model data is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 combines the emailErr bit (0x1), the view model bit (0x20) and the
            // full-refresh bit (0x40). Each later block follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrObservable
                        viewModelEmailErrObservable = viewModel.emailErrObservable;
                    }
                    // This call runs even when the field is null. A null field detaches the
                    // previously watched observable, so an old model can no longer trigger
                    // rebinds.
                    updateRegistration(0, viewModelEmailErrObservable);


                    if (viewModelEmailErrObservable != null) {
                        // read viewModel.emailErrObservable.get()
                        viewModelEmailErrObservableGet = viewModelEmailErrObservable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgErrObservable
                        viewModelMsgErrObservable = viewModel.msgErrObservable;
                    }
                    updateRegistration(1, viewModelMsgErrObservable);


                    if (viewModelMsgErrObservable != null) {
                        // read viewModel.msgErrObservable.get()
                        viewModelMsgErrObservableGet = viewModelMsgErrObservable.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneObservable
                        viewModelPhoneObservable = viewModel.phoneObservable;
                    }
                    updateRegistration(2, viewModelPhoneObservable);


                    if (viewModelPhoneObservable != null) {
                        // read viewModel.phoneObservable.get()
                        viewModelPhoneObservableGet = viewModelPhoneObservable.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailObservable
                        viewModelEmailObservable = viewModel.emailObservable;
                    }
                    updateRegistration(3, viewModelEmailObservable);


                    if (viewModelEmailObservable != null) {
                        // read viewModel.emailObservable.get()
                        viewModelEmailObservableGet = viewModelEmailObservable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgObservable
                        viewModelMsgObservable = viewModel.msgObservable;
                    }
                    updateRegistration(4, viewModelMsgObservable);


                    if (viewModelMsgObservable != null) {
                        // read viewModel.msgObservable.get()
                        viewModelMsgObservableGet = viewModelMsgObservable.get();
                    }
            }
        }
        // The email text is written only when its own field, the view model or a full refresh is
        // flagged. A change to an error field alone leaves the text and cursor untouched.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdt, viewModelEmailObservableGet);
        }
        // Watchers and click listeners do not depend on the view model, so they are attached only
        // on a full refresh such as the first pass after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdtandroidTextAttrChanged);
            this.lynBack.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdtandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When the model or field is null, the error value stays null, which clears any error
            // shown on emailInputTxt.
            this.emailInputTxt.setError(viewModelEmailErrObservableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEdt, viewModelMsgObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The error value read under mask 0x62 is applied to messageInputTxt. A null value
            // clears the error.
            this.messageInputTxt.setError(viewModelMsgErrObservableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Refills phoneEdt when phoneObservable, the model or everything is flagged, and
            // passes null when no value is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, viewModelPhoneObservableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id selects the action: 2 (send) calls sendPress and 1 (lynBack) calls
        // onBackPress. When no view model is set, either tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalrito.beeorder.viewModel.ContactUsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendPress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalrito.beeorder.viewModel.ContactUsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailErrObservable
        flag 1 (0x2L): viewModel.msgErrObservable
        flag 2 (0x4L): viewModel.phoneObservable
        flag 3 (0x8L): viewModel.emailObservable
        flag 4 (0x10L): viewModel.msgObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
