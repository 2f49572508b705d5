/*
 * Captures the four id'd views and the root of an item_search_dish row. mapBindings fills five
 * slots; the constructor hands four of them to the base class and keeps the root. Each pass then
 * does no view work and only clears the single dirty bit, and changing dish or clickListener never
 * schedules a pass.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

/**
 * No expression in item_search_dish reads dish or clickListener, so the four views are found by id
 * and both setters only store their value.
 */
public class ItemSearchDishBindingImpl extends ItemSearchDishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the array built by mapBindings; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_dish_img, 1);
        sViewsWithIds.put(R.id.dish_img, 2);
        sViewsWithIds.put(R.id.restaurant_name, 3);
        sViewsWithIds.put(R.id.restaurant_address, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSearchDishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchDishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot 4 (restaurant_address)
        // is passed before slot 3 (restaurant_name). Local field count 0 means nothing here is
        // observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit. It marks a pass as pending, and that pass clears it without
                // writing anything.
                mDirtyFlags = 0x1L;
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
        // 8 is dish and 5 is clickListener.
        if (8 == variableId) {
            setDish((com.jalrito.beeorder.data.model.db.Dishes) variable);
        }
        else if (5 == variableId) {
            setClickListener((com.jalrito.beeorder.ui.interfaces.Interaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no flag and requests no rebind, so a new dish leaves the views as they are.
     */
    @Override
    public void setDish(@Nullable com.jalrito.beeorder.data.model.db.Dishes Dish) {
        this.mDish = Dish;
    }
    @Override
    public void setClickListener(@Nullable com.jalrito.beeorder.ui.interfaces.Interaction ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Once this runs, hasPendingBindings returns false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
