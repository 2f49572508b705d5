/*
 * Connects the checkout screen's inflated layout to a CheckOutViewModel and keeps the dishCount
 * text equal to the view model's dishItemSizeObservable. The static id table and mapBindings
 * collect the views into an array, and the private constructor hands them to the superclass.
 * Changes are kept as bits in mDirtyFlags: 0x1 for the observable's value, 0x2 for a new view
 * model and 0x4 for a full invalidation. setViewModel and invalidateAll set bits under the
 * object's lock and request a rebind, and onFieldChange sets its bit and returns true.
 * executeBindings then takes and clears the bits before it touches the view.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding  {

    /**
     * There are no included layouts here, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id the index of its slot in the array that mapBindings fills. Indices
        // run from 2 to 31, so slot 0 (the root RelativeLayout) and slot 1 (dishCount) are not
        // found through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.details_layout, 4);
        sViewsWithIds.put(R.id.service_and_time, 5);
        sViewsWithIds.put(R.id.service_label, 6);
        sViewsWithIds.put(R.id.pick_time, 7);
        sViewsWithIds.put(R.id.asap_radio, 8);
        sViewsWithIds.put(R.id.pickTime_radio, 9);
        sViewsWithIds.put(R.id.time_hour, 10);
        sViewsWithIds.put(R.id.address_box, 11);
        sViewsWithIds.put(R.id.address_label, 12);
        sViewsWithIds.put(R.id.user_address, 13);
        sViewsWithIds.put(R.id.change, 14);
        sViewsWithIds.put(R.id.editText_notes, 15);
        sViewsWithIds.put(R.id.voucher_view, 16);
        sViewsWithIds.put(R.id.add_voucher, 17);
        sViewsWithIds.put(R.id.voucher_view1, 18);
        sViewsWithIds.put(R.id.calculations_panel, 19);
        sViewsWithIds.put(R.id.subTotal_TableRow, 20);
        sViewsWithIds.put(R.id.subTotal_title, 21);
        sViewsWithIds.put(R.id.sub_total, 22);
        sViewsWithIds.put(R.id.voucherPercentage_tableRow, 23);
        sViewsWithIds.put(R.id.voucher_value, 24);
        sViewsWithIds.put(R.id.tax, 25);
        sViewsWithIds.put(R.id.delivery_panel, 26);
        sViewsWithIds.put(R.id.delivery, 27);
        sViewsWithIds.put(R.id.net_total, 28);
        sViewsWithIds.put(R.id.check_out_item_card, 29);
        sViewsWithIds.put(R.id.continue_rlt, 30);
        sViewsWithIds.put(R.id.image_cart, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending from creation; invalidateAll in
     * the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the length of the bindings array, one slot for each index from 0 to 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings registers for
        // dishItemSizeObservable. The casts must follow the superclass constructor's parameter
        // order exactly, because each index picks one specific view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TableRow) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TableRow) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.dishCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so dishCount is filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x4 alone is enough, because
                // executeBindings tests against 0x7, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever its meaning, counts as a pending change.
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
            setViewModel((com.jalrito.beeorder.viewModel.CheckOutViewModel) variable);
        }
        else {
            // Any id other than 32 is not a variable of this layout, so false tells the caller
            // that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.CheckOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read dishItemSizeObservable from the new
            // view model. notifyPropertyChanged(32) tells this binding's own listeners that
            // viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers with updateRegistration(0,
        // ...). No other slot exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDishItemSizeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDishItemSizeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDishItemSizeObservable, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the change matters and a rebind is due; a
            // property-specific field id is ignored with false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands while binding
        // runs sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDishItemSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishItemSizeObservable = null;
        com.jalrito.beeorder.viewModel.CheckOutViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the field. For example, a new view
        // model gives 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dishItemSizeObservable
                    viewModelDishItemSizeObservable = viewModel.dishItemSizeObservable;
                }
                // This runs even when the observable is null, so swapping in a null view model
                // drops the listener on the old field.
                updateRegistration(0, viewModelDishItemSizeObservable);


                if (viewModelDishItemSizeObservable != null) {
                    // read viewModel.dishItemSizeObservable.get()
                    viewModelDishItemSize = viewModelDishItemSizeObservable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null reaches setText when the view model or its field is missing, which clears
            // dishCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishCount, viewModelDishItemSize);
        }
    }
}
