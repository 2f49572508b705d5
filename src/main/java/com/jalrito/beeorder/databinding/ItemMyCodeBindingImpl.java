/*
 * Fills one voucher row from a UserWalletVoucher: the voucher code, state, value and expiry time
 * go into the row's views, and a state of expired or used swaps the icon background and hides the
 * status mark. Setting the voucher or calling invalidateAll raises a bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * voucher once, and pushes every derived value into the views. No observable fields are watched,
 * so a change inside the voucher object shows only after setUserWallet or invalidateAll is called
 * again.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrito.beeorder.R;

public class ItemMyCodeBindingImpl extends ItemMyCodeBinding {

    /**
     * Both lookup tables are null: there are no included layouts and no views found by id, so
     * mapBindings locates every view through its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * rootCard and statusMark are held only by this class, while the other five views are handed
     * to the parent constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.ImageView statusMark;

    /**
     * mapBindings scans root into a 7-slot array, one slot per tagged view, and the private
     * constructor below casts each slot to its view type.
     */
    public ItemMyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle; the slot order passed here must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag held the marker that mapBindings used to find it; it is reset to null
        // once the reference is stored.
        this.addressIcon.setTag(null);
        this.code.setTag(null);
        this.codeStatus.setTag(null);
        this.discount.setTag(null);
        this.expireDate.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.statusMark = (android.widget.ImageView) bindings[2];
        this.statusMark.setTag(null);
        // setRootTag links root back to this binding so a later bind on that view returns it, and
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 instead of OR-ing replaces any pending bits with the full-rebind bit, which
     * executeBindings treats the same as a voucher change because both fall inside mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending; after construction this stays true until executeBindings
     * has cleared the flags.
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
     * Only variable id 31 is accepted and routed to setUserWallet; any other id changes nothing
     * and returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setUserWallet((com.jalrito.beeorder.data.model.db.UserWalletVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the voucher, raises bit 0x1, notifies listeners of property 31, then schedules a
     * rebind, so the views change later in executeBindings rather than inside this call. Null is
     * accepted and binds null texts with the non-expired look.
     */
    @Override
    public void setUserWallet(@Nullable com.jalrito.beeorder.data.model.db.UserWalletVoucher UserWallet) {
        this.mUserWallet = UserWallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with the parent, so there is never a field change to act
     * on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter call that lands during this
        // pass raises fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userWalletValidateTime = null;
        java.lang.String textUserWalletState = null;
        java.lang.String userWalletValue = null;
        java.lang.String userWalletState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanVStateMatchesExpiredUsedJavaLangRegexMatcher = false;
        java.lang.String userWalletVoucher = null;
        android.graphics.drawable.Drawable addressIconAndroidxAppcompatContentResResourcesGetDrawableAddressIconGetContext = null;
        int addressIconAndroidxDatabindingViewDataBindingSafeUnboxBooleanVAndroidxDatabindingViewDataBindingCastDynamicNullAddressIconAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        com.jalrito.beeorder.data.model.db.UserWalletVoucher userWallet = mUserWallet;

        // Bit 0x1 (voucher set) or 0x2 (invalidateAll) both require recomputing; with neither set,
        // nothing below runs and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null voucher leaves every string null, so the state test is false and the row
                // gets the gradient background with statusMark visible.
                if (userWallet != null) {
                    // read userWallet.validateTime
                    userWalletValidateTime = userWallet.getValidateTime();
                    // read userWallet.state
                    textUserWalletState = userWallet.getState();
                    // read userWallet.value
                    userWalletValue = userWallet.getValue();
                    // The state is copied here in its original case before textUserWalletState is
                    // lowercased, so codeStatus shows "Expired" as received while the test sees
                    // "expired". String.matches must match the whole string, so "Used" passes but
                    // "used twice" does not.
                    userWalletState = textUserWalletState;
                    // read userWallet.voucher
                    userWalletVoucher = userWallet.getVoucher();
                }
                // read userWallet.state.toLowerCase()
                textUserWalletState = (textUserWalletState) != null ? textUserWalletState.toLowerCase() : null;


                // read userWallet.state.toLowerCase().matches("expired|used")
                androidxDatabindingViewDataBindingSafeUnboxBooleanVStateMatchesExpiredUsedJavaLangRegexMatcher = ((textUserWalletState) != null) ? textUserWalletState.matches("expired|used") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBooleanVStateMatchesExpiredUsedJavaLangRegexMatcher) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read userWallet.state.toLowerCase().matches("expired|used") ? @drawable/black : @drawable/gradient_color
                addressIconAndroidxAppcompatContentResResourcesGetDrawableAddressIconGetContext = AppCompatResources.getDrawable(addressIcon.getContext(), androidxDatabindingViewDataBindingSafeUnboxBooleanVStateMatchesExpiredUsedJavaLangRegexMatcher ? R.drawable.black : R.drawable.gradient_color);
                // read userWallet.state.toLowerCase().matches("expired|used") ? android.view.View.GONE : android.view.View.VISIBLE
                addressIconAndroidxDatabindingViewDataBindingSafeUnboxBooleanVAndroidxDatabindingViewDataBindingCastDynamicNullAddressIconAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBooleanVStateMatchesExpiredUsedJavaLangRegexMatcher) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon background and statusMark's visibility follow the same expired-or-used
            // test, so they always change together: a match gives the black drawable and GONE,
            // otherwise gradient_color and VISIBLE.
            ViewBindingAdapter.setBackground(this.addressIcon, addressIconAndroidxAppcompatContentResResourcesGetDrawableAddressIconGetContext);
            TextViewBindingAdapter.setText(this.code, userWalletVoucher);
            TextViewBindingAdapter.setText(this.codeStatus, userWalletState);
            TextViewBindingAdapter.setText(this.discount, userWalletValue);
            // expireDate gets the raw validateTime string through BindingUtils.setCodeDate, not
            // through a plain setText.
            BindingUtils.setCodeDate(this.expireDate, userWalletValidateTime);
            this.statusMark.setVisibility(addressIconAndroidxDatabindingViewDataBindingSafeUnboxBooleanVAndroidxDatabindingViewDataBindingCastDynamicNullAddressIconAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
