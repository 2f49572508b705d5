/*
 * Fills the order-details row from an OrderDishCart. Name, special note, formatted price and
 * quantity go into four text views, and an empty note hides its view. setViewModel and
 * invalidateAll record changes in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock; when the model bit or the full-refresh bit is present, it
 * reads the model once and writes all four views together. No observable fields are watched, so
 * edits inside the model object show only after setViewModel or invalidateAll is called again.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class ItemOrderDetailsBindingImpl extends ItemOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id view carries no binding expression, so it is found by its id and placed
        // in slot 5; the bound views come from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0, the four bound text views, and the id-only view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the layout's tag numbering, not the parameter order: qnt is slot 1,
        // dishName 2, dishPrice 3 and dishNote 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.dishName.setTag(null);
        this.dishNote.setTag(null);
        this.dishPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qnt.setTag(null);
        setRootTag(root);
        // Stores this binding on the root, so later lookups on that view find it, then schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Field initializers run before the constructor body. The all-ones start value of
        // mDirtyFlags is therefore already set when the constructor calls this method, and is
        // replaced here by the full-refresh bit 0x2, which alone passes the 0x3 check.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.jalrito.beeorder.data.model.db.OrderDishCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.data.model.db.OrderDishCart ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDishName = null;
        int viewModelQuantity = 0;
        java.lang.String stringValueOfViewModelQuantity = null;
        com.jalrito.beeorder.data.model.db.OrderDishCart viewModel = mViewModel;
        int dishNoteAndroidViewGONEAndroidViewVISIBLE = 0;
        java.lang.String viewModelSpecialDishNote = null;
        int viewModelPrice = 0;
        boolean viewModelDishNoteEmpty = false;
        java.lang.String androidStringGenericPriceStringValueOfViewModelPriceDishPriceGetResourcesGetString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dishName
                    viewModelDishName = viewModel.getDishName();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.specialDishNote
                    viewModelSpecialDishNote = viewModel.getSpecialDishNote();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }

                // read String.valueOf(viewModel.quantity)
                stringValueOfViewModelQuantity = java.lang.String.valueOf(viewModelQuantity);
                // read @string/generic_price
                androidStringGenericPriceStringValueOfViewModelPriceDishPriceGetResourcesGetString = dishPrice.getResources().getString(R.string.generic_price, viewModelPrice);

                // read viewModel.specialDishNote.equals("")
                if (viewModelSpecialDishNote != null) {
                // Only an exact empty string counts as empty and hides the note with GONE, which
                // also frees its space. A null note skips this check, so its view stays visible
                // with no text.
                viewModelDishNoteEmpty = viewModelSpecialDishNote.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDishNoteEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.specialDishNote.equals("") ? View.GONE : View.VISIBLE
                dishNoteAndroidViewGONEAndroidViewVISIBLE = viewModelDishNoteEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The note's visibility is set before its text. All four views share this one dirty
            // check, so they change together in a single pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, viewModelDishName);
            this.dishNote.setVisibility(dishNoteAndroidViewGONEAndroidViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishNote, viewModelSpecialDishNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishPrice, androidStringGenericPriceStringValueOfViewModelPriceDishPriceGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qnt, stringValueOfViewModelQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.specialDishNote.equals("")
        flag 3 (0x8L): viewModel.specialDishNote.equals("")
    flag mapping end*/
}
