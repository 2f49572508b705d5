/*
 * Shows one BadRateProblem as a single radio button whose checked state and label come from the
 * problem. Setting a problem sets bit 0x1 and requests a rebind, and executeBindings then copies
 * isCheck and getRateText onto the button. No field of the problem is observed, so changes inside
 * the same object show up only after setProblem or invalidateAll runs again.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ItemBadRateOrderBindingImpl extends ItemBadRateOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; the only view is the root radio button in slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemBadRateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemBadRateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[0]
        );
        this.asapRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit and 0x1 the problem bit; the 0x3 mask in executeBindings
            // refreshes on either one.
            mDirtyFlags = 0x2L;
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
        // 20 is the only variable id accepted; any other id returns false.
        if (20 == variableId) {
            setProblem((com.jalrito.beeorder.data.model.db.BadRateProblem) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProblem(@Nullable com.jalrito.beeorder.data.model.db.BadRateProblem Problem) {
        this.mProblem = Problem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String problemRateText = null;
        com.jalrito.beeorder.data.model.db.BadRateProblem problem = mProblem;
        boolean problemCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null problem leaves the button unchecked with null text.
                if (problem != null) {
                    // read problem.check
                    problemCheck = problem.isCheck();
                    // read problem.rateText
                    problemRateText = problem.getRateText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.asapRadio, problemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.asapRadio, problemRateText);
        }
    }

}
