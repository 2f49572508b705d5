/*
 * Writes a HotDish into a hot-dish row. The image path goes to BindingUtils.setImageUrl for
 * dishImg, the name goes to one text view, and a second text view gets the hot_dish_order_times
 * string formatted with the dish's hotCount. setDish and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings takes and clears the bits and,
 * when 0x1 or 0x2 was set, computes and applies all three values.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.HotDish;

public class ItemHotDishBindingImpl extends ItemHotDishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_card takes slot 4 of five; slots 0 to 3 are the root, image, order-times text and
        // name text.
        sViewsWithIds.put(R.id.img_card, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the formatted order-times text; its resources also supply the format string.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives the dish name.
     */
    @NonNull
    private final TextView mboundView3;

    public ItemHotDishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotDishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CardView) bindings[4]
            );
        this.dishImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding invalid so that the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 8 is accepted; other ids return false, and a non-HotDish value fails the cast.
        boolean variableSet = true;
        // 8: variable id of "dish"
        if (8 == variableId) {
            setDish((HotDish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDish(@Nullable HotDish Dish) {
        this.mDish = Dish;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings does not lose it.
            mDirtyFlags |= 0x1L;
        }
        // Id 8 is the same id that setVariable handles.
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
            // Reading and clearing together means a later setDish starts a new pass.
            mDirtyFlags = 0;
        }
        String dishImage_path = null;
        HotDish dish = mDish;
        String orderTimesText = null;
        String dishHotCount = null;
        String dishName = null;

        // The order-times string is formatted outside the null check, so on every dirty pass it is
        // built even when dish is null, with dishHotCount as a null argument.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null dish leaves the image path, name and count null.
                if (dish != null) {
                    // read dish.image_path
                    dishImage_path = dish.getImage_path();
                    // read dish.name
                    dishName = dish.getName();
                    // read dish.hotCount
                    dishHotCount = dish.getHotCount();
                }

                // read @string/hot_dish_order_times(dish.hotCount)
                orderTimesText = mboundView2.getResources().getString(R.string.hot_dish_order_times, dishHotCount);
        }
        // For example, after setDish the flags are 0x1, and 0x1 & 0x3 = 1, so the image,
        // order-times and name views are all written in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.setImageUrl(this.dishImg, dishImage_path);
            TextViewBindingAdapter.setText(this.mboundView2, orderTimesText);
            TextViewBindingAdapter.setText(this.mboundView3, dishName);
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
