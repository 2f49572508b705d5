/*
 * Keeps the add-new-address bottom sheet form in two-way sync with an AddNewAddressViewModel.
 * Values flow from its addressesField object into six EditTexts, and five error LiveData values
 * flow into the matching TextInputLayouts; edits flow back through text watchers. Each observed
 * change reaches onFieldChange, which sets a bit in mDirtyFlags. executeBindings later snapshots
 * and clears those bits and updates only the views whose mask matches. The home, work and address
 * views send clicks through numbered callbacks to _internalCallbackOnClick, which passes the
 * number on to the view model.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrito.beeorder.R;

/**
 * Implements the callback listener interface so each of the three numbered click listeners built
 * in the constructor can call back into _internalCallbackOnClick.
 */
public class BottomSheetAddNewAddressBindingImpl extends BottomSheetAddNewAddressBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the 19-entry bindings
     * array; the constructor casts the same slots, so the two must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 18 follow the expression-bound views in slots 0 to 14; for example, slot 17
        // is the details input layout and slot 18 the next button.
        sViewsWithIds.put(R.id.lyn, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.details_input_txt, 17);
        sViewsWithIds.put(R.id.next_btn, 18);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Click listener with source id 1, installed on the home view in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click listener with source id 3, installed on the address view in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, one entry per bound or
     * id-bearing view, which the private constructor then unpacks.
     */
    public BottomSheetAddNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, shared by onFieldChange and the
        // registration calls in executeBindings. Each bindings index here must match the slot
        // mapBindings used for that view.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the bound views during mapBindings; setRootTag
        // then ties the root view to this binding.
        this.address.setTag(null);
        this.area.setTag(null);
        this.areaInputTxt.setTag(null);
        this.container.setTag(null);
        this.details.setTag(null);
        this.floor.setTag(null);
        this.floorInputTxt.setTag(null);
        this.home.setTag(null);
        this.near.setTag(null);
        this.nearInputTxt.setTag(null);
        this.nickname.setTag(null);
        this.nicknameTxt.setTag(null);
        this.street.setTag(null);
        this.streetInputTxt.setTag(null);
        this.work.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones flag value with the full-refresh bit and schedules the
        // first pass, which is the one that installs click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x2000, which is part of every mask in executeBindings, so this single bit
     * forces every read, registration and view update. Any narrower bits it overwrites are covered
     * by that superset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is due; the read is locked like every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 32 (viewModel) is accepted; any other id returns false so the caller learns
     * this layout does not declare it, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.AddNewAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every read mask includes, so a new or null view model makes the next
     * pass re-read and re-register all six observables. notifyPropertyChanged tells outside
     * observers of this binding about the change, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.AddNewAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 errNickname, 1 errStreet, 2 errNear, 3 errArea, 4 errFloor, 5
     * addressesField. An unknown slot returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrNear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrFloor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressesField((com.jalrito.beeorder.data.model.db.AddressesField) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports fieldId 0 for a new value, which sets bit 0x1. The 0x2041 masks then
     * re-read errNickname and reset nicknameTxt's error; any other fieldId is ignored.
     */
    private boolean onChangeViewModelErrNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrNickname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x2042 masks, which re-read errStreet and reset streetInputTxt's error.
     */
    private boolean onChangeViewModelErrStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrStreet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x2044 masks, which re-read errNear and reset nearInputTxt's error.
     */
    private boolean onChangeViewModelErrNear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrNear, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x2048 masks, which re-read errArea and reset areaInputTxt's error.
     */
    private boolean onChangeViewModelErrArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x2050 masks, which re-read errFloor and reset floorInputTxt's error.
     */
    private boolean onChangeViewModelErrFloor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrFloor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 means the whole AddressesField changed, so its bit 0x20 appears in all six text
     * masks. Every other handled id is one property and sets one bit. For example, a notification
     * for id 3 (area) sets 0x100, which only the 0x2160 masks match, so only the area EditText
     * gets new text. Unlisted ids return false.
     */
    private boolean onChangeViewModelAddressesField(com.jalrito.beeorder.data.model.db.AddressesField ViewModelAddressesField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // nickname
            case 17: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // area
            case 3: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // street
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // near
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // floor
            case 13: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // details
            case 7: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated therefore sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. If the view model or any observable is missing, the matching
        // EditText receives null text and the matching layout a null error.
        java.lang.String viewModelErrNicknameGetValue = null;
        java.lang.String viewModelErrStreetGetValue = null;
        java.lang.String viewModelAddressesFieldNickname = null;
        com.jalrito.beeorder.data.model.db.AddressesField viewModelAddressesField = null;
        java.lang.String viewModelErrNearGetValue = null;
        java.lang.String viewModelAddressesFieldDetails = null;
        java.lang.String viewModelErrAreaGetValue = null;
        java.lang.String viewModelAddressesFieldStreet = null;
        // mViewModel is read once into a local so the whole pass works on one view model, even if
        // setViewModel runs during it.
        com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelErrFloorGetValue = null;
        java.lang.String viewModelAddressesFieldArea = null;
        java.lang.String viewModelAddressesFieldFloor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrFloor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrStreet = null;
        java.lang.String viewModelAddressesFieldNear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrNear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrNickname = null;

        // 0x3fff covers all fourteen bits from 0x1 to 0x2000. When the snapshot is zero, nothing
        // is read, and every view test below fails as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2041 is full refresh (0x2000), new view model (0x40) or errNickname changed (0x1).
            // For example, if only errNickname posts, the snapshot is 0x1: this block and the
            // final 0x2041 test run, while every other read and view update is skipped.
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errNickname
                        viewModelErrNickname = viewModel.errNickname;
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null, so a
                    // LiveData held by a previous view model no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelErrNickname);


                    if (viewModelErrNickname != null) {
                        // read viewModel.errNickname.getValue()
                        viewModelErrNicknameGetValue = viewModelErrNickname.getValue();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errStreet
                        viewModelErrStreet = viewModel.errStreet;
                    }
                    updateLiveDataRegistration(1, viewModelErrStreet);


                    if (viewModelErrStreet != null) {
                        // read viewModel.errStreet.getValue()
                        viewModelErrStreetGetValue = viewModelErrStreet.getValue();
                    }
            }
            if ((dirtyFlags & 0x2044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errNear
                        viewModelErrNear = viewModel.errNear;
                    }
                    updateLiveDataRegistration(2, viewModelErrNear);


                    if (viewModelErrNear != null) {
                        // read viewModel.errNear.getValue()
                        viewModelErrNearGetValue = viewModelErrNear.getValue();
                    }
            }
            if ((dirtyFlags & 0x2048L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errArea
                        viewModelErrArea = viewModel.errArea;
                    }
                    updateLiveDataRegistration(3, viewModelErrArea);


                    if (viewModelErrArea != null) {
                        // read viewModel.errArea.getValue()
                        viewModelErrAreaGetValue = viewModelErrArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x2050L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errFloor
                        viewModelErrFloor = viewModel.errFloor;
                    }
                    updateLiveDataRegistration(4, viewModelErrFloor);


                    if (viewModelErrFloor != null) {
                        // read viewModel.errFloor.getValue()
                        viewModelErrFloorGetValue = viewModelErrFloor.getValue();
                    }
            }
            // 0x3fe0 is the union of the six per-property masks below, so addressesField is
            // re-read and re-registered in slot 5 whenever any of its texts must be refreshed.
            if ((dirtyFlags & 0x3fe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressesField
                        viewModelAddressesField = viewModel.addressesField;
                    }
                    // Slot 5 observes addressesField as an Observable object rather than as
                    // LiveData; its property notifications reach onChangeViewModelAddressesField.
                    updateRegistration(5, viewModelAddressesField);


                    // A property is read only when its own bit, the whole-object bit 0x20, the
                    // view-model bit 0x40 or the full-refresh bit is set; for details the own bit
                    // is 0x1000.
                    if ((dirtyFlags & 0x3060L) != 0) {

                            if (viewModelAddressesField != null) {
                                // read viewModel.addressesField.details
                                viewModelAddressesFieldDetails = viewModelAddressesField.getDetails();
                            }
                    }
                    if ((dirtyFlags & 0x2460L) != 0) {

                            if (viewModelAddressesField != null) {
                                // read viewModel.addressesField.near
                                viewModelAddressesFieldNear = viewModelAddressesField.getNear();
                            }
                    }
                    if ((dirtyFlags & 0x2160L) != 0) {

                            if (viewModelAddressesField != null) {
                                // read viewModel.addressesField.area
                                viewModelAddressesFieldArea = viewModelAddressesField.getArea();
                            }
                    }
                    if ((dirtyFlags & 0x2260L) != 0) {

                            if (viewModelAddressesField != null) {
                                // read viewModel.addressesField.street
                                viewModelAddressesFieldStreet = viewModelAddressesField.getStreet();
                            }
                    }
                    // Nickname's own bit is 0x80, the bit that onChangeViewModelAddressesField
                    // sets for property id 17.
                    if ((dirtyFlags & 0x20e0L) != 0) {

                            if (viewModelAddressesField != null) {
                                // read viewModel.addressesField.nickname
                                viewModelAddressesFieldNickname = viewModelAddressesField.getNickname();
                            }
                    }
                    if ((dirtyFlags & 0x2860L) != 0) {

                            if (viewModelAddressesField != null) {
                                // read viewModel.addressesField.floor
                                viewModelAddressesFieldFloor = viewModelAddressesField.getFloor();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // This block runs only on a full refresh. Click listeners and text watchers look up
            // mViewModel when they fire and hold no view-model state, so installing them once is
            // enough; the address view gets source id 3.
            this.address.setOnClickListener(mCallback8);
            // Only the after-text-changed slot is filled, with an inverse listener that writes the
            // edited text back into addressesField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.area, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.details, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.floor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorTextListener);
            // home gets source id 1 and work gets source id 2, matching the cases in
            // _internalCallbackOnClick.
            this.home.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.near, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nearTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.street, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetTextListener);
            this.work.setOnClickListener(mCallback7);
        }
        // Writes the area text. TextViewBindingAdapter.setText does nothing when the new value
        // matches the current text. That stops the round trip in which areaTextListener stores a
        // typed value, property 3 is notified, and the same text comes back here.
        if ((dirtyFlags & 0x2160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelAddressesFieldArea);
        }
        // A null value clears the layout's error, so an error LiveData set to null removes the
        // message shown under the area field.
        if ((dirtyFlags & 0x2048L) != 0) {

            this.areaInputTxt.setError(viewModelErrAreaGetValue);
        }
        // The details EditText gets only its text here; no error expression is bound for it in
        // this pass.
        if ((dirtyFlags & 0x3060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, viewModelAddressesFieldDetails);
        }
        if ((dirtyFlags & 0x2860L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floor, viewModelAddressesFieldFloor);
        }
        if ((dirtyFlags & 0x2050L) != 0) {

            this.floorInputTxt.setError(viewModelErrFloorGetValue);
        }
        if ((dirtyFlags & 0x2460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.near, viewModelAddressesFieldNear);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            this.nearInputTxt.setError(viewModelErrNearGetValue);
        }
        if ((dirtyFlags & 0x20e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelAddressesFieldNickname);
        }
        // The nickname error goes to the nicknameTxt layout, while the nickname text goes to the
        // nickname EditText above.
        if ((dirtyFlags & 0x2041L) != 0) {

            this.nicknameTxt.setError(viewModelErrNicknameGetValue);
        }
        if ((dirtyFlags & 0x2260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, viewModelAddressesFieldStreet);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            this.streetInputTxt.setError(viewModelErrStreetGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener areaTextListener = new InverseBindingListener() {
        // Runs after the area EditText's text changes. It copies the current text into
        // viewModel.addressesField.area, so the model follows the user's typing.
        @Override
        public void onChange() {
            // getTextString returns the EditText's current text as a String.
            java.lang.String viewModelAddressesFieldArea = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(area);
            // viewModel.addressesField != null
            boolean viewModelAddressesFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressesField
            com.jalrito.beeorder.data.model.db.AddressesField viewModelAddressesField = null;
            // viewModel
            com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;



            // With no view model set, or with its addressesField null, the typed text is not
            // stored anywhere and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressesField = viewModel.addressesField;

                viewModelAddressesFieldJavaLangObjectNull = (viewModelAddressesField) != (null);
                if (viewModelAddressesFieldJavaLangObjectNull) {




                    // If setArea notifies property 3, the change returns through bit 0x100 and the
                    // setText call in executeBindings.
                    viewModelAddressesField.setArea(((java.lang.String) viewModelAddressesFieldArea));
                }
            }
        }
    };
    /**
     * Copies the details EditText text into addressesField.details after each change, with the
     * same null checks as areaTextListener.
     */
    private InverseBindingListener detailsTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelAddressesFieldDetails = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(details);
            // viewModel.addressesField != null
            boolean viewModelAddressesFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressesField
            com.jalrito.beeorder.data.model.db.AddressesField viewModelAddressesField = null;
            // viewModel
            com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressesField = viewModel.addressesField;

                viewModelAddressesFieldJavaLangObjectNull = (viewModelAddressesField) != (null);
                if (viewModelAddressesFieldJavaLangObjectNull) {




                    viewModelAddressesField.setDetails(((java.lang.String) viewModelAddressesFieldDetails));
                }
            }
        }
    };
    /**
     * Copies the floor EditText text into addressesField.floor after each change; when the view
     * model or addressesField is null, the edit is dropped.
     */
    private InverseBindingListener floorTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelAddressesFieldFloor = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(floor);
            // viewModel.addressesField != null
            boolean viewModelAddressesFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressesField
            com.jalrito.beeorder.data.model.db.AddressesField viewModelAddressesField = null;
            // viewModel
            com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressesField = viewModel.addressesField;

                viewModelAddressesFieldJavaLangObjectNull = (viewModelAddressesField) != (null);
                if (viewModelAddressesFieldJavaLangObjectNull) {




                    viewModelAddressesField.setFloor(((java.lang.String) viewModelAddressesFieldFloor));
                }
            }
        }
    };
    /**
     * Copies the near EditText text into addressesField.near after each change; when the view
     * model or addressesField is null, the edit is dropped.
     */
    private InverseBindingListener nearTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelAddressesFieldNear = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(near);
            // viewModel.addressesField != null
            boolean viewModelAddressesFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressesField
            com.jalrito.beeorder.data.model.db.AddressesField viewModelAddressesField = null;
            // viewModel
            com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressesField = viewModel.addressesField;

                viewModelAddressesFieldJavaLangObjectNull = (viewModelAddressesField) != (null);
                if (viewModelAddressesFieldJavaLangObjectNull) {




                    viewModelAddressesField.setNear(((java.lang.String) viewModelAddressesFieldNear));
                }
            }
        }
    };
    /**
     * Copies the nickname EditText text into addressesField.nickname after each change; when the
     * view model or addressesField is null, the edit is dropped.
     */
    private InverseBindingListener nicknameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelAddressesFieldNickname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickname);
            // viewModel.addressesField != null
            boolean viewModelAddressesFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressesField
            com.jalrito.beeorder.data.model.db.AddressesField viewModelAddressesField = null;
            // viewModel
            com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressesField = viewModel.addressesField;

                viewModelAddressesFieldJavaLangObjectNull = (viewModelAddressesField) != (null);
                if (viewModelAddressesFieldJavaLangObjectNull) {




                    viewModelAddressesField.setNickname(((java.lang.String) viewModelAddressesFieldNickname));
                }
            }
        }
    };
    /**
     * Copies the street EditText text into addressesField.street after each change; when the view
     * model or addressesField is null, the edit is dropped.
     */
    private InverseBindingListener streetTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelAddressesFieldStreet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(street);
            // viewModel.addressesField != null
            boolean viewModelAddressesFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressesField
            com.jalrito.beeorder.data.model.db.AddressesField viewModelAddressesField = null;
            // viewModel
            com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressesField = viewModel.addressesField;

                viewModelAddressesFieldJavaLangObjectNull = (viewModelAddressesField) != (null);
                if (viewModelAddressesFieldJavaLangObjectNull) {




                    viewModelAddressesField.setStreet(((java.lang.String) viewModelAddressesFieldStreet));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for home, 2 for work, 3 for address.
        // The same number is passed to onAddressTypeClick, and a click made while no view model is
        // set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call both use the local copy, so a concurrent
                // setViewModel(null) cannot clear it between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressTypeClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressTypeClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalrito.beeorder.viewModel.AddNewAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressTypeClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
