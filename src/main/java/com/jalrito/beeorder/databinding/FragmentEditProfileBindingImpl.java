/*
 * Connects the edit-profile layout to an EditProfileViewModel in both directions: values and error
 * texts held in the view model's observable fields are pushed into the text fields and their input
 * layouts, and user edits of the date, email, name and phone fields are written back into those
 * observables. A bitmask, mDirtyFlags, records what must be refreshed: seven bits for the
 * observables, one for the view model itself and one for a full bind. onFieldChange and
 * setViewModel set bits, and executeBindings takes and clears the mask under the lock, then
 * touches only the views whose bits are set. Two click listeners send back and save taps to the
 * view model through _internalCallbackOnClick, keyed by source id.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array that mapBindings fills. These slots, 10 to 14, are the same indices the private
        // constructor casts; for example area_spinner lands in slot 14 and becomes the first view
        // argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_lyn, 10);
        sViewsWithIds.put(R.id.gender_spinner, 11);
        sViewsWithIds.put(R.id.lyn, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.area_spinner, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both click listeners are built once in the constructor with ids 1 and 2, and each one calls
     * back into _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Two-way half for the date field: on a text change it copies the view's text into
     * viewModel.dateObservable, and does nothing if either is null. Setting the observable fires
     * onFieldChange with local field 2, so the next bind runs setText on date again with the value
     * that was just typed.
     */
    private androidx.databinding.InverseBindingListener dateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateObservable.set
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            // viewModel
            com.jalrito.beeorder.viewModel.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelDateObservable = null;
            // viewModel.dateObservable != null
            boolean viewModelDateObservableJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDateObservable = viewModel.dateObservable;

                viewModelDateObservableJavaLangObjectNull = (viewModelDateObservable) != (null);
                if (viewModelDateObservableJavaLangObjectNull) {
                    viewModelDateObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the date listener: emailEdt text is written into viewModel.emailObservable,
     * which is local field 4.
     */
    private androidx.databinding.InverseBindingListener emailEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailObservable.set
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdt);
            // localize variables for thread safety
            // viewModel
            com.jalrito.beeorder.viewModel.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailObservable = null;
            // viewModel.emailObservable != null
            boolean viewModelEmailObservableJavaLangObjectNull = false;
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
     * lastNameEdt is backed by nameObservable, local field 1; there is no separate last-name
     * observable.
     */
    private androidx.databinding.InverseBindingListener lastNameEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameObservable.set
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEdt);
            // localize variables for thread safety
            // viewModel
            com.jalrito.beeorder.viewModel.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameObservable != null
            boolean viewModelNameObservableJavaLangObjectNull = false;
            // viewModel.nameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNameObservable = viewModel.nameObservable;
                viewModelNameObservableJavaLangObjectNull = (viewModelNameObservable) != (null);
                if (viewModelNameObservableJavaLangObjectNull) {
                    viewModelNameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * phoneEdt text is written into userMobilePhoneObservable, local field 6, and skipped if the
     * view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener phoneEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userMobilePhoneObservable.set
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdt);
            // localize variables for thread safety
            // viewModel.userMobilePhoneObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelUserMobilePhoneObservable = null;
            // viewModel.userMobilePhoneObservable != null
            boolean viewModelUserMobilePhoneObservableJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserMobilePhoneObservable = viewModel.userMobilePhoneObservable;

                viewModelUserMobilePhoneObservableJavaLangObjectNull = (viewModelUserMobilePhoneObservable) != (null);
                if (viewModelUserMobilePhoneObservableJavaLangObjectNull) {
                    viewModelUserMobilePhoneObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 15 slots (indices 0 to 14); bound
     * views are found through their tags, the rest through sViewsWithIds.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registrations, matching updateRegistration ids 0 to 6
        // in executeBindings. The casts must follow the parameter order of
        // FragmentEditProfileBinding's constructor, since several arguments share a type and a
        // swap would still compile.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.Button) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that inflation put on the bound views so that mapBindings could find
        // them; these views are reached through the binding's fields from here on.
        this.date.setTag(null);
        this.emailEdt.setTag(null);
        this.emailInputTxt.setTag(null);
        this.lastNameEdt.setTag(null);
        this.lastNameInputTxt.setTag(null);
        this.lynBack.setTag(null);
        this.phoneEdt.setTag(null);
        this.phoneInputTxt.setTag(null);
        this.save.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which sets the initial text and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 8 alone; every mask tested in executeBindings
                // contains 0x100, so this refreshes all views and wires the listeners. It also
                // overwrites the all-ones initial value of the field.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id for the viewModel variable, the same id setViewModel announces; any other
        // id returns false, which tells the caller this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.EditProfileViewModel ViewModel) {
        // Flag 7 (0x80) is part of all seven per-observable masks, so a new view model makes the
        // next bind re-read and re-register every observable. It does not include 0x100, so the
        // listeners are not attached again; they read mViewModel each time they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that its viewModel property changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable, from 0 (emailErr) to 6 (userMobilePhone). A true result asks the base class
        // for a rebind, while false or an unknown id leaves the view as it is.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameErrObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserMobilePhoneErrObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserMobilePhoneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailErrObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so only a whole-value change sets flag 0
        // (0x1), and other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) refreshes lastNameEdt; the other onChange methods follow the same rule with
     * their own bit.
     */
    private boolean onChangeViewModelNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNameObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameErrObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNameErrObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMobilePhoneErrObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMobilePhoneErrObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMobilePhoneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMobilePhoneObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so a change that arrives while this bind
        // runs sets fresh bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrObservableGet = null;
        java.lang.String viewModelNameObservableGet = null;
        java.lang.String viewModelDateObservableGet = null;
        java.lang.String viewModelNameErrObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameErrObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateObservable = null;
        java.lang.String viewModelUserMobilePhoneErrObservableGet = null;
        java.lang.String viewModelEmailObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailObservable = null;
        java.lang.String viewModelUserMobilePhoneObservableGet = null;
        com.jalrito.beeorder.viewModel.EditProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMobilePhoneErrObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMobilePhoneObservable = null;

        // 0x1ff covers all nine flags; with none set nothing is read, and the null locals are not
        // pushed either, because every write below checks the same masks.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one observable's bit plus 0x80 (view model) plus 0x100 (full bind). For
            // example 0x181 = 0x100 + 0x80 + 0x1, so the email error is read again when it
            // changed, when the view model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.emailErrObservable
                    viewModelEmailErrObservable = (viewModel != null) ? viewModel.emailErrObservable : null;
                    // Makes this binding listen to the current observable under local field 0, in
                    // place of whatever was registered under that id before; a null value leaves
                    // nothing registered.
                    updateRegistration(0, viewModelEmailErrObservable);


                    // When the view model or the observable is null the value stays null, and that
                    // null is still written to the view below.
                    if (viewModelEmailErrObservable != null) {
                        // read viewModel.emailErrObservable.get()
                        viewModelEmailErrObservableGet = viewModelEmailErrObservable.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.nameObservable
                    viewModelNameObservable = (viewModel != null) ? viewModel.nameObservable : null;
                    updateRegistration(1, viewModelNameObservable);


                    if (viewModelNameObservable != null) {
                        // read viewModel.nameObservable.get()
                        viewModelNameObservableGet = viewModelNameObservable.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.dateObservable
                    viewModelDateObservable = (viewModel != null) ? viewModel.dateObservable : null;
                    updateRegistration(2, viewModelDateObservable);


                    if (viewModelDateObservable != null) {
                        // read viewModel.dateObservable.get()
                        viewModelDateObservableGet = viewModelDateObservable.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.nameErrObservable
                    viewModelNameErrObservable = (viewModel != null) ? viewModel.nameErrObservable : null;
                    updateRegistration(3, viewModelNameErrObservable);


                    if (viewModelNameErrObservable != null) {
                        // read viewModel.nameErrObservable.get()
                        viewModelNameErrObservableGet = viewModelNameErrObservable.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.emailObservable
                    viewModelEmailObservable = (viewModel != null) ? viewModel.emailObservable : null;
                    updateRegistration(4, viewModelEmailObservable);


                    if (viewModelEmailObservable != null) {
                        // read viewModel.emailObservable.get()
                        viewModelEmailObservableGet = viewModelEmailObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.userMobilePhoneErrObservable
                    viewModelUserMobilePhoneErrObservable = (viewModel != null) ? viewModel.userMobilePhoneErrObservable : null;
                    updateRegistration(5, viewModelUserMobilePhoneErrObservable);


                    if (viewModelUserMobilePhoneErrObservable != null) {
                        // read viewModel.userMobilePhoneErrObservable.get()
                        viewModelUserMobilePhoneErrObservableGet = viewModelUserMobilePhoneErrObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.userMobilePhoneObservable
                    viewModelUserMobilePhoneObservable = (viewModel != null) ? viewModel.userMobilePhoneObservable : null;
                    updateRegistration(6, viewModelUserMobilePhoneObservable);


                    if (viewModelUserMobilePhoneObservable != null) {
                        // read viewModel.userMobilePhoneObservable.get()
                        viewModelUserMobilePhoneObservableGet = viewModelUserMobilePhoneObservable.get();
                    }
            }
        }
        // Every view write uses the same mask as its read above, so a view is only touched when
        // its value was read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateObservableGet);
        }
        // Listeners are wired only on a full bind (flag 8), which in this class happens after
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEdtandroidTextAttrChanged);
            // The back container gets listener id 1 and, two lines below, the save button gets id
            // 2; the ids decide the branch in _internalCallbackOnClick.
            this.lynBack.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdtandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdt, viewModelEmailObservableGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Passing a null error to TextInputLayout removes any error shown, so an empty error
            // observable clears the message.
            this.emailInputTxt.setError(viewModelEmailErrObservableGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdt, viewModelNameObservableGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.lastNameInputTxt.setError(viewModelNameErrObservableGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, viewModelUserMobilePhoneObservableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.phoneInputTxt.setError(viewModelUserMobilePhoneErrObservableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        com.jalrito.beeorder.viewModel.EditProfileViewModel viewModel = mViewModel;



        // sourceId is the id given to the listener in the constructor: 1 goes to onBackPress and 2
        // to savePress. A tap is ignored when no view model is set or the id is unknown.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.onBackPress();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.savePress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailErrObservable
        flag 1 (0x2L): nameObservable
        flag 2 (0x4L): dateObservable
        flag 3 (0x8L): nameErrObservable
        flag 4 (0x10L): emailObservable
        flag 5 (0x20L): userMobilePhoneErrObservable
        flag 6 (0x40L): userMobilePhoneObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
