/*
 * Fills one suggested-dish row: the dish's image path goes to BindingUtils.setImageUrl on dishImg,
 * and its name goes to the TextView in slot 2. setDish stores the dish, raises dirty bit 0x1,
 * notifies listeners of variable 8 and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and writes both views. The constructor ends with invalidateAll, so a
 * first pass runs even before any dish is set.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrito.beeorder.data.model.db.HotDish;

/**
 * Binds one recommended dish: its image into dishImg and its name into the text below. Clicks are
 * set by the adapter, not here.
 */
public class ItemSuggestionDishBindingImpl extends ItemSuggestionDishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemSuggestionDishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, dishImg at 1 and the name TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionDishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // dishImg was stored by the super constructor, so its tag can only be cleared after that
        // call.
        this.dishImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, replacing the all-ones start value; the 0x3
                // mask in executeBindings still catches it.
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
        // 8 is dish, the same id item_hot_dish uses.
        if (8 == variableId) {
            setDish((HotDish) variable);
        }
        else {
            // Any other id returns false and leaves mDish unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDish(@Nullable HotDish Dish) {
        this.mDish = Dish;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        String dishImage_path = null;
        String dishName = null;
        // Read once into a local, so both getters use the same dish even if setDish runs again
        // during the pass.
        HotDish dish = mDish;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null dish both values stay null and still reach both setters.
                if (dish != null) {
                    // read dish.image_path
                    dishImage_path = dish.getImage_path();
                    // read dish.name
                    dishName = dish.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // One flag covers the whole dish, so image and name are always written together
            // whenever 0x1 or 0x2 is set.
            BindingUtils.setImageUrl(this.dishImg, dishImage_path);
            TextViewBindingAdapter.setText(this.mboundView2, dishName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dish
        flag 1 (0x2L): null
    flag mapping end*/
}
