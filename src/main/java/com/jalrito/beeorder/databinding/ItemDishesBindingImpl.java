/*
 * Binds one Dishes object to a dish row. The row has description, title and price text views, an
 * image view, and a card view that is looked up by id but never written. setDishes stores the
 * dish, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under the instance lock. If either bit was set,
 * it reads four strings from the dish and pushes them to the views, with the price and image path
 * going through BindingUtils.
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

public class ItemDishesBindingImpl extends ItemDishesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map places the card view in slot 5 of the six-slot array that mapBindings fills;
        // slots 0 to 4 are the views cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemDishesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDishesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags on the captured views are cleared once they are held in fields, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.offerDescription.setTag(null);
        this.offerImg.setTag(null);
        this.offerPrice.setTag(null);
        this.offerTitle.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass writes every view even before any dish has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and is 0x2 after the constructor, so a new binding
            // reports pending work until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9 is accepted; any other id changes nothing and returns false, and a value that
        // is not a Dishes makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 9: variable id of "dishes"
        if (9 == variableId) {
            setDishes((Dishes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDishes(@Nullable Dishes Dishes) {
        this.mDishes = Dishes;
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings cannot drop it
            // between reading and resetting the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 9, the same id that setVariable accepts, before scheduling
        // the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observed objects are registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen together, so a change made after this point sets fresh
            // bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String dishesPrice = null;
        String dishesImage_path = null;
        String dishesName = null;
        Dishes dishes = mDishes;
        String dishesDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null dish all four strings stay null, and null rather than the previous
                // values is handed to the setters below.
                if (dishes != null) {
                    // read dishes.price
                    dishesPrice = dishes.getPrice();
                    // read dishes.image_path
                    dishesImage_path = dishes.getImage_path();
                    // read dishes.name
                    dishesName = dishes.getName();
                    // read dishes.description
                    dishesDescription = dishes.getDescription();
                }
        }
        // For example, after setDishes alone the flags are 0x1, and 0x1 & 0x3 = 1, so all four
        // views are written; with flags 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.offerDescription, dishesDescription);
            BindingUtils.setImageUrl(this.offerImg, dishesImage_path);
            BindingUtils.setPrice(this.offerPrice, dishesPrice);
            TextViewBindingAdapter.setText(this.offerTitle, dishesName);
        }
    }
    /**
     * Bit 0 (0x1) marks a newly set dish and bit 1 (0x2) marks a full invalidation;
     * executeBindings treats both the same way.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dishes
        flag 1 (0x2L): null
    flag mapping end*/
}
