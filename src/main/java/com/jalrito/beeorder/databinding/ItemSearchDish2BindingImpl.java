/*
 * Binds a DishSearch and an Interaction listener to a dish search row. setDish sets bit 0x1,
 * setClickListener sets bit 0x2, and invalidateAll, called from the constructor, sets 0x4.
 * executeBindings rewrites the text, image and status views when 0x1 or 0x4 is set, but attaches
 * the row click handler only on 0x4. The handler rereads mDish and mClickListener on each click,
 * so it needs no rebind when they change. The flags word is shared with the setters and guarded by
 * synchronized(this).
 */
package com.jalrito.beeorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.generated.callback.OnClickListener;
import com.jalrito.beeorder.ui.interfaces.Interaction;

public class ItemSearchDish2BindingImpl extends ItemSearchDish2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id alone: card_dish_img goes to slot 6 and divider to slot 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_dish_img, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    /**
     * The root ConstraintLayout, kept private. It receives the whole-row click handler.
     */
    @NonNull
    private final ConstraintLayout itemContainer;
    /**
     * A single listener object for the row. Its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener clickCallback;

    public ItemSearchDish2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchDish2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root. Price is slot 4, restaurantName slot 3 and restaurantStatus slot 5;
        // the casts must stay aligned with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.dishImg.setTag(null);
        this.dishName.setTag(null);
        this.itemContainer = (ConstraintLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.price.setTag(null);
        this.restaurantName.setTag(null);
        this.restaurantStatus.setTag(null);
        setRootTag(root);
        // Must be assigned before invalidateAll schedules the first pass, because that pass
        // attaches it to itemContainer.
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 attaches the click handler, and 0x4 together with 0x1 drives the
                // content writes, so this value starts a full pass.
                mDirtyFlags = 0x4L;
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
        // 8 is the dish variable id and 5 the clickListener id. Unknown ids return false.
        if (8 == variableId) {
            setDish((DishSearch) variable);
        }
        else if (5 == variableId) {
            setClickListener((Interaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDish(@Nullable DishSearch Dish) {
        this.mDish = Dish;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable Interaction ClickListener) {
        // Bit 0x2 is not tested in executeBindings. The click callback reads mClickListener when a
        // click happens, so swapping the listener changes no views.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter call during the pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dishGetRestaurantName = null;
        boolean boolCase = false;
        int dishGetCurrentStatus = 0;
        DishSearch dish = mDish;
        Interaction clickListener = mClickListener;
        int statusColor = 0;
        String statusText = null;
        String dishGetName = null;
        String stringDishPriceDishGetPrice = null;
        Drawable statusDrawable = null;
        String dishGetPrice = null;
        String dishGetImage_path = null;

        // 0x5 covers a dish change (0x1) and a full invalidate (0x4). A listener-only change (0x2)
        // skips this block and all view writes.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null dish the status stays 0, which selects the offline text, color and
                // icon. A null price is still passed as the argument to R.string.dish_price.
                if (dish != null) {
                    // read dish.currentStatus
                    dishGetCurrentStatus = dish.getCurrentStatus();
                    // read dish.restaurantName
                    dishGetRestaurantName = dish.getRestaurantName();
                    // read dish.name
                    dishGetName = dish.getName();
                    // read dish.image_path
                    dishGetImage_path = dish.getImage_path();
                    // read dish.price
                    dishGetPrice = dish.getPrice();
                }

                // read (dish.currentStatus) == (1)
                boolCase = ((dishGetCurrentStatus) == (1));

                // read @string/dish_price
                stringDishPriceDishGetPrice = this.price.getResources().getString(R.string.dish_price, dishGetPrice);
            if((dirtyFlags & 0x5L) != 0) {
                if(boolCase) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // read (dish.currentStatus) == (1) ? @string/online : @string/offline
            statusText = ((boolCase) ? (restaurantStatus.getResources().getString(R.string.online)) : (restaurantStatus.getResources().getString(R.string.offline)));
            // read (dish.currentStatus) == (1) ? @color/blue_online : @color/gray
            statusColor = ((boolCase) ? (getColorFromResource(restaurantStatus, R.color.blue_online)) : (getColorFromResource(restaurantStatus, R.color.gray)));
            // read (dish.currentStatus) == (1) ? @drawable/ic_circle : @drawable/ic_offline_rest
            statusDrawable = ((boolCase) ? (AppCompatResources.getDrawable(restaurantStatus.getContext(), R.drawable.ic_circle)) : (AppCompatResources.getDrawable(restaurantStatus.getContext(), R.drawable.ic_offline_rest)));
        }
        // Here the status icon goes before the text via setDrawableStart, unlike the restaurant
        // item.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtils.setImageUrl(this.dishImg, dishGetImage_path);
            TextViewBindingAdapter.setText(this.dishName, dishGetName);
            TextViewBindingAdapter.setText(this.price, stringDishPriceDishGetPrice);
            TextViewBindingAdapter.setText(this.restaurantName, dishGetRestaurantName);
            TextViewBindingAdapter.setDrawableStart(this.restaurantStatus, statusDrawable);
            TextViewBindingAdapter.setText(this.restaurantStatus, statusText);
            this.restaurantStatus.setTextColor(statusColor);
        }
        // Only a full invalidate reattaches the click handler. The handler object never changes,
        // so no other change needs to reach this line.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemContainer.setOnClickListener(clickCallback);
        }
    }

    /**
     * sourceId is ignored because this binding registers a single callback. mDish is read at click
     * time, so a click between setDish and the next pass reports the new dish. A null dish is
     * still passed when a listener is set, and with no listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        DishSearch dish = mDish;
        Interaction clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onItemClicked(dish);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
