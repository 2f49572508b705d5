/*
 * Concrete binding for the code-entry screen, linking its views to a RegisterCodeViewModel in both
 * directions. executeBindings pushes the phone LiveData into phoneTxt and the code field into
 * codePinView, and hands the view model's text watcher to codePinView. On a full invalidation it
 * also attaches the click callbacks and the inverse listener that copies typed text back into
 * code. mDirtyFlags holds one bit per source (0x1 phone, 0x2 code, 0x4 view model, 0x8 full
 * invalidation), and these bits are set under the lock. Clicks on wrongNumTxt, resendSmsTxt and
 * skipTxt come back through _internalCallbackOnClick as ids 1, 2 and 3.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentCodeRegisterBindingImpl extends FragmentCodeRegisterBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only indices 6 to 10 come from ids. Slots 1 to 5 are the views whose tags are cleared in
        // the constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.bee_img, 6);
        sViewsWithIds.put(R.id.confirmation_code_txt, 7);
        sViewsWithIds.put(R.id.lyn, 8);
        sViewsWithIds.put(R.id.lyn1, 9);
        sViewsWithIds.put(R.id.timer_txt, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback38
     * is 1, mCallback39 is 2 and mCallback40 is 3.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codePinViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when codePinView's text changes and copies the text into viewModel.code, doing
        // nothing if the view model or code is null. Setting code then fires
        // onChangeViewModelCode, which marks bit 0x2, so the next pass writes the same text back
        // to the pin view.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codePinView);
            // localize variables for thread safety
            // viewModel
            com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit is set at creation, so the binding is pending; the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentCodeRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: index 0 is the root, 1 to 5 are tagged views, and 6 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCodeRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for phoneMutableLiveData via
        // updateLiveDataRegistration, and 1 for code via updateRegistration. In the array, slot 1
        // is phoneTxt, 2 wrongNumTxt, 3 codePinView, 4 resendSmsTxt and 5 skipTxt, matching the
        // superclass parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.chaos.view.PinView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.codePinView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTxt.setTag(null);
        this.resendSmsTxt.setTag(null);
        this.skipTxt.setTag(null);
        this.wrongNumTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask below (0xc, 0xd, 0xe and 0xf), so a full
                // invalidation refreshes all bindings. It is also the only case that attaches
                // listeners.
                mDirtyFlags = 0x8L;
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
        // 32 is the generated id of the viewModel variable
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel) variable);
        }
        else {
            // Ids other than 32 belong to no variable of this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers re-reading the text watcher, phone and code from the new view
            // model. The listeners attached under 0x8 are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the registrations in executeBindings: 0 is the phone LiveData and 1
        // is the code field. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneMutableLiveData, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x2, and the true result asks the base
        // class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock, so a change during this pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneMutableLiveDataGetValue = null;
        java.lang.String viewModelCodeGet = null;
        com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel viewModel = mViewModel;
        android.text.TextWatcher textWatcherAfterTextChangedViewModelTextWatcher = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneMutableLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xc is the view-model bit or the full-invalidation bit, the only cases where the
                // watcher is fetched again.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel::getTextWatcher
                            textWatcherAfterTextChangedViewModelTextWatcher = viewModel.getTextWatcher();
                        }
                }
                // 0xd adds the phone bit to those two. For example, a phone update alone gives 0x1
                // & 0xd = 1, so the LiveData is re-read, while a code-only change gives 0x2 & 0xd
                // = 0 and skips it.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.phoneMutableLiveData
                            viewModelPhoneMutableLiveData = viewModel.phoneMutableLiveData;
                        }
                        // Registering null when there is no view model releases the observer on
                        // any earlier LiveData.
                        updateLiveDataRegistration(0, viewModelPhoneMutableLiveData);


                        if (viewModelPhoneMutableLiveData != null) {
                            // read viewModel.phoneMutableLiveData.getValue()
                            viewModelPhoneMutableLiveDataGetValue = viewModelPhoneMutableLiveData.getValue();
                        }
                }
                // 0xe pairs the code bit with the view-model and full bits. Typing, which sets 0x2
                // through the inverse listener, therefore re-reads only code.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        updateRegistration(1, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codePinView, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when there is no view model.
            BindingUtils.bindTextWatcher(this.codePinView, textWatcherAfterTextChangedViewModelTextWatcher);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Inside 0x8 only, so the inverse listener and the three click callbacks are attached
            // once per full invalidation rather than on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codePinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codePinViewandroidTextAttrChanged);
            this.resendSmsTxt.setOnClickListener(mCallback39);
            this.skipTxt.setOnClickListener(mCallback40);
            this.wrongNumTxt.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model or LiveData is absent, or when the LiveData
            // holds no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTxt, viewModelPhoneMutableLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null

        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel viewModel = mViewModel;



        // Each case checks the local copy of mViewModel, so a click made before any view model is
        // set is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.wrongCodePress();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.resendCodePress();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skipPress();
                }
                break;
            }
        }
    }
}
