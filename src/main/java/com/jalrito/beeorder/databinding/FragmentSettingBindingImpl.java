/*
 * Binds the settings screen to a SettingViewModel. Five observable Boolean fields on the view
 * model set the checked state of five compound buttons, and nine clickable views forward taps to
 * view-model methods. Setters and field-change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, re-registers listeners on them and pushes the values into the views.
 * Each tap reaches _internalCallbackOnClick with a source id, which picks the view-model method on
 * the view model current at click time.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag; the number is each view's slot in
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 15..21 are reserved here, while slots 0..14 come from views the layout marks for
        // binding; the private constructor reads both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_lyn, 15);
        sViewsWithIds.put(R.id.choose_lang, 16);
        sViewsWithIds.put(R.id.lang_group, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.get_offer_by, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.view2, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // bits 0x1-0x10: observed fields, 0x20: viewModel, 0x40: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 22 views into one array, using tags for
     * slots 0..14 and sViewsWithIds for the rest. The private constructor then unpacks that array.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the count of observed field slots, one per updateRegistration slot 0..4
     * in executeBindings. These slot numbers come back as localFieldId in onFieldChange.
     */
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (TextView) bindings[10]
            , (RadioButton) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (RadioButton) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (RadioGroup) bindings[17]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[1]
            , (CheckBox) bindings[4]
            , (TextView) bindings[11]
            , (Button) bindings[14]
            , (CheckBox) bindings[5]
            , (TextView) bindings[12]
            , (View) bindings[18]
            , (View) bindings[20]
            , (View) bindings[21]
            , (View) bindings[15]
            , (CheckBox) bindings[6]
            );
        // Tags used to locate views during mapping are cleared once the views are captured. The
        // id-only views in slots 15..21 had no such tag and are left alone.
        this.about.setTag(null);
        this.arRadio.setTag(null);
        this.contactUs.setTag(null);
        this.enRadio.setTag(null);
        this.faq.setTag(null);
        this.joinUs.setTag(null);
        this.logOut.setTag(null);
        this.lynBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationRadio.setTag(null);
        this.privacyPolicy.setTag(null);
        this.save.setTag(null);
        this.smsRadio.setTag(null);
        this.tvTerms.setTag(null);
        this.whatsAppRadio.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 6);
        // Starts with a full rebind so the first executeBindings attaches every click listener and
        // reads all five fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: 0x40 alone is enough because every mask
                // tested in executeBindings includes 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters and executeBindings use. Any nonzero bit,
            // including one set on another thread, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted and routed to setViewModel. Any other id returns false
        // so the caller learns this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.SettingViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass that sees bit 0x20 reads the
        // new object. Bit 0x20 is in every per-field mask, so a new view model re-reads and
        // re-registers all five fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 whatsAppCheck, 1 isEngLanguage,
        // 2 smsCheck, 3 notificationCheck, 4 isArLanguage. A true return lets the base class
        // schedule a rebind, while any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWhatsAppCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEngLanguage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSmsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNotificationCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsArLanguage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWhatsAppCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWhatsAppCheck, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1, which executeBindings tests with mask
        // 0x61 to refresh whatsAppRadio. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested with mask 0x62 to re-read isEngLanguage and update enRadio.
     */
    private boolean onChangeViewModelIsEngLanguage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEngLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested with mask 0x64 to re-read smsCheck and update smsRadio.
     */
    private boolean onChangeViewModelSmsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSmsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested with mask 0x68 to re-read notificationCheck and update notificationRadio.
     */
    private boolean onChangeViewModelNotificationCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNotificationCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested with mask 0x70 to re-read isArLanguage and update arRadio.
     */
    private boolean onChangeViewModelIsArLanguage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsArLanguage, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags in one locked step. A change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelWhatsAppCheckGet = false;
        // Local copy, so every read in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.jalrito.beeorder.viewModel.SettingViewModel viewModel = mViewModel;
        boolean viewModelIsEngLanguageGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNotificationCheck = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWhatsAppCheck = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEngLanguage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsArLanguage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSmsCheck = null;
        boolean viewModelSmsCheckGet = false;
        boolean viewModelNotificationCheckGet = false;
        boolean viewModelIsArLanguageGet = false;

        // 0x7f covers all seven bits, so any dirty bit enters the field-reading block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the field bit 0x1 plus the view-model bit 0x20 plus the full-rebind bit
            // 0x40. For example, flags of 0x4 (only smsCheck changed) skip this block and leave
            // whatsAppRadio untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;


                    if (viewModelNotNull) {
                        // read viewModel.whatsAppCheck
                        viewModelWhatsAppCheck = viewModel.getWhatsAppCheck();
                    }
                    // Called even with a null field so that a listener left on a previous field in
                    // slot 0 is removed. A non-null field gets a listener that reports back with
                    // localFieldId 0.
                    updateRegistration(0, viewModelWhatsAppCheck);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.whatsAppCheck.get())
                    viewModelWhatsAppCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhatsAppCheck != null ? viewModelWhatsAppCheck.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;


                    if (viewModelNotNull) {
                        // read viewModel.isEngLanguage
                        viewModelIsEngLanguage = viewModel.getIsEngLanguage();
                    }
                    updateRegistration(1, viewModelIsEngLanguage);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEngLanguage.get())
                    viewModelIsEngLanguageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEngLanguage != null ? viewModelIsEngLanguage.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;


                    if (viewModelNotNull) {
                        // read viewModel.smsCheck
                        viewModelSmsCheck = viewModel.getSmsCheck();
                    }
                    updateRegistration(2, viewModelSmsCheck);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smsCheck.get())
                    viewModelSmsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsCheck != null ? viewModelSmsCheck.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;


                    if (viewModelNotNull) {
                        // read viewModel.notificationCheck
                        viewModelNotificationCheck = viewModel.getNotificationCheck();
                    }
                    updateRegistration(3, viewModelNotificationCheck);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationCheck.get())
                    viewModelNotificationCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationCheck != null ? viewModelNotificationCheck.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = viewModel != null;


                    if (viewModelNotNull) {
                        // read viewModel.isArLanguage
                        viewModelIsArLanguage = viewModel.getIsArLanguage();
                    }
                    updateRegistration(4, viewModelIsArLanguage);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isArLanguage.get())
                    viewModelIsArLanguageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsArLanguage != null ? viewModelIsArLanguage.get() : null);
            }
        }
        // The callbacks never change, so they are attached only on a full rebind and not on field
        // or view-model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.about.setOnClickListener(mCallback50);
            this.contactUs.setOnClickListener(mCallback47);
            this.faq.setOnClickListener(mCallback49);
            this.joinUs.setOnClickListener(mCallback48);
            this.logOut.setOnClickListener(mCallback53);
            this.lynBack.setOnClickListener(mCallback46);
            this.privacyPolicy.setOnClickListener(mCallback51);
            this.save.setOnClickListener(mCallback54);
            this.tvTerms.setOnClickListener(mCallback52);
        }
        // Each setChecked uses the same mask as the block that computed its value, so a button is
        // written only when its value was re-read. For example, flags of 0x10 update arRadio
        // alone.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.arRadio, viewModelIsArLanguageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enRadio, viewModelIsEngLanguageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationRadio, viewModelNotificationCheckGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsRadio, viewModelSmsCheckGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.whatsAppRadio, viewModelWhatsAppCheckGet);
        }
    }
    /**
     * sourceId is the id of the callback that fired, 1..9, and the View argument is not used. The
     * view model is read at click time, so one set after binding still gets taps. With no view
     * model set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_0JavaLangObjectNull = false;
        com.jalrito.beeorder.viewModel.SettingViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.onBackPress()
                    viewModel.onBackPress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.contactUsPress()
                    viewModel.contactUsPress();
                }
                break;
            }
            case 3: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.joinUsPress()
                    viewModel.joinUsPress();
                }
                break;
            }
            case 4: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.faqPress()
                    viewModel.faqPress();
                }
                break;
            }
            case 5: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.aboutPress()
                    viewModel.aboutPress();
                }
                break;
            }
            case 6: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.privacyPolicyPress()
                    viewModel.privacyPolicyPress();
                }
                break;
            }
            case 7: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.termsPress()
                    viewModel.termsPress();
                }
                break;
            }
            case 8: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.logoutPress()
                    viewModel.logoutPress();
                }
                break;
            }
            case 9: {
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.savePress()
                    viewModel.savePress();
                }
                break;
            }
        }
    }
}
