/*
 * Writes a Dishes object to a favourite-dish row. The dish name goes into a private text view and
 * the image path is passed to BindingUtils.setImageUrl for dishImg; the card view is only located
 * by id. setDish and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits and, when 0x1 or 0x2 was set, reads
 * both values and applies them.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Dishes;

public class ItemFavDishBindingImpl extends ItemFavDishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_card takes slot 3 of the four-slot array; slots 0 to 2 are the root, image and name
        // views cast in the private constructor.
        sViewsWithIds.put(R.id.img_card, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Name view with no public field, so only executeBindings writes it.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemFavDishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFavDishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CardView) bindings[3]
            );
        this.dishImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first pass runs and writes the views even with no dish.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; 0x2 alone already makes executeBindings apply every value.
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
        // Only id 8 is accepted; other ids return false, and a non-Dishes value fails the cast.
        boolean variableSet = true;
        // 8: variable id of "dish"
        if (8 == variableId) {
            setDish((Dishes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDish(@Nullable Dishes Dish) {
        this.mDish = Dish;
        synchronized(this) {
            // Set under the lock so that a concurrent executeBindings cannot lose the bit.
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
            // Taking and clearing the flags in one locked step means later changes start a fresh
            // pass.
            mDirtyFlags = 0;
        }
        String dishImage_path = null;
        Dishes dish = mDish;
        String dishName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null dish leaves both strings null, and those nulls are passed on to the
                // setters.
                if (dish != null) {
                    // read dish.image_path
                    dishImage_path = dish.getImage_path();
                    // read dish.name
                    dishName = dish.getName();
                }
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so both views are
        // written even when mDish is null.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.setImageUrl(this.dishImg, dishImage_path);
            TextViewBindingAdapter.setText(this.mboundView2, dishName);
        }
    }
    /**
     * Bit 0 marks a new dish, bit 1 a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dish
        flag 1 (0x2L): null
    flag mapping end*/
}
