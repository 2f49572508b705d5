/*
 * Binds one cart line item to its row. It reads name, note, price, quantity, dish id and
 * availability from an OrderDishCart and writes text, colors, visibility, enabled state and the
 * remove-button icon into the six child views. setCart and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock.
 * If the cart bit or the full-refresh bit is set, it recomputes every value from the current cart
 * and applies them all in one pass. Availability drives most outputs: an unavailable dish is drawn
 * gray, its add button is disabled and its price text is replaced.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class ItemOrderCartBindingImpl extends ItemOrderCartBinding {

    /**
     * Neither included layouts nor id-only lookups are used here, so all seven binding slots come
     * from the tags the layout puts on its views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds =
            null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated view tree and collects the root and the six bound children
     * into a seven-slot array, with the root at index 0.
     */
    public ItemOrderCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that position. The indexes follow the
        // layout's tag numbering rather than the parameter order, so reordering them would bind
        // values into the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Once the views are mapped, the layout's binding tags are no longer needed, so each bound
        // view's tag is cleared.
        this.dishName.setTag(null);
        this.dishNote.setTag(null);
        this.dishPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qntAdd.setTag(null);
        this.qntNum.setTag(null);
        this.qntRemove.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // that view returns this object. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-refresh bit alone, which is enough to pass the 0x3
     * check in executeBindings.
     */
    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (4 == variableId) {
                setCart((com.jalrito.beeorder.data.model.db.OrderDishCart) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable com.jalrito.beeorder.data.model.db.OrderDishCart Cart) {
        this.mCart = Cart;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        java.lang.String cartDishName = null;
        int cartQuantity = 0;
        java.lang.String priceString = null;
        java.lang.String dishPriceAndroidStringSpParametrizedPriceString = null;
        java.lang.String dishPriceText = null;
        int cartDishNoteEmptyViewGONEViewVISIBLE = 0;
        boolean cartQuantityEqualsOne = false;
        android.graphics.drawable.Drawable qntRemoveDrawable = null;
        boolean cartDishNoteEmpty = false;
        boolean qntRemoveShowsDelete = false;
        com.jalrito.beeorder.data.model.db.OrderDishCart cart = mCart;
        java.lang.String cartSpecialDishNote = null;
        boolean cartIsDishAvailable = false;
        int cartDishId = 0;
        boolean cartDishIdEqualsInteger = false;
        int cartDishIdEqualsIntegerViewINVISIBLEViewVISIBLE = 0;
        int dishPriceTextColor = 0;
        int dishNoteTextColor = 0;
        int qntNumTextColor = 0;
        int qntAddTintColor = 0;
        int dishNameTextColor = 0;
        java.lang.String cartQuantityString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null cart none of these reads run, and every value keeps its default: no
                // name or note, quantity 0, dish id 0 and availability false. That binds gray
                // text, the unavailable price text, a disabled add button and the delete icon.
                if (cart != null) {
                    // read cart.dishName
                    cartDishName = cart.getDishName();
                    // read cart.specialDishNote
                    cartSpecialDishNote = cart.getSpecialDishNote();
                    // read cart.isDishAvailable()
                    cartIsDishAvailable = cart.isDishAvailable();
                    // read cart.dishId
                    cartDishId = cart.getDishId();
                    // read cart.quantity
                    cartQuantity = cart.getQuantity();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Availability picks black or gray_light text for four views, and colorPrimary or
                // gray_light for the add button's tint. The bits set here only record which side
                // was taken, on the local copy. 0x800000, set on the available side, later gates
                // formatting the price.
                if(cartIsDishAvailable) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read cart.specialDishNote.equals("")
                if (cartSpecialDishNote != null) {
                // A null note skips this check and leaves the flag false, so the note view stays
                // visible with no text. Only an exact empty string hides the view; a note of
                // spaces still shows.
                cartDishNoteEmpty = cartSpecialDishNote.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cartDishNoteEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read cart.isDishAvailable() ? @color/black : @color/gray_light
                dishPriceTextColor = cartIsDishAvailable ? getColorFromResource(dishPrice, R.color.black) : getColorFromResource(dishPrice, R.color.gray_light);
                // read cart.isDishAvailable() ? @color/black : @color/gray_light
                dishNoteTextColor = cartIsDishAvailable ? getColorFromResource(dishNote, R.color.black) : getColorFromResource(dishNote, R.color.gray_light);
                // read cart.isDishAvailable() ? @color/black : @color/gray_light
                qntNumTextColor = cartIsDishAvailable ? getColorFromResource(qntNum, R.color.black) : getColorFromResource(qntNum, R.color.gray_light);
                // read cart.isDishAvailable() ? @color/colorPrimary : @color/gray_light
                qntAddTintColor = cartIsDishAvailable ? getColorFromResource(qntAdd, R.color.colorPrimary) : getColorFromResource(qntAdd, R.color.gray_light);
                // read cart.isDishAvailable() ? @color/black : @color/gray_light
                dishNameTextColor = cartIsDishAvailable ? getColorFromResource(dishName, R.color.black) : getColorFromResource(dishName, R.color.gray_light);

                // read cart.dishId == -1
                cartDishIdEqualsInteger = cartDishId == -1;
                // read cart.quantity == 1
                cartQuantityEqualsOne = cartQuantity == 1;
                // read "" + cart.quantity
                cartQuantityString = "" + cartQuantity;
            // A dish id of -1 hides the price, quantity and remove button with INVISIBLE, so they
            // keep their space and the row does not shift. The name, note and add button are not
            // hidden by it.
            if((dirtyFlags & 0x3L) != 0) {
                if(cartDishIdEqualsInteger) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Quantity exactly 1 forces the delete icon below, whatever the availability. Any
            // other quantity, including 0, leaves the choice to availability.
            if((dirtyFlags & 0x3L) != 0) {
                if(cartQuantityEqualsOne) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read cart.specialDishNote.equals("") ? View.GONE : View.VISIBLE
                cartDishNoteEmptyViewGONEViewVISIBLE = cartDishNoteEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read cart.dishId == -1 ? View.INVISIBLE : View.VISIBLE
                cartDishIdEqualsIntegerViewINVISIBLEViewVISIBLE = cartDishIdEqualsInteger ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // The price is formatted into sp_parametrized only for an available dish, because the
        // other side shows dish_unavailable. The price goes through String.valueOf, so a price of
        // 2500 is passed as the text "2500".
        if ((dirtyFlags & 0x800000L) != 0)
        {
                    // read @string/sp_parametrized with String.valueOf(cart.price)
                    priceString = java.lang.String.valueOf(cart != null ? cart.getPrice() : 0);
                    dishPriceAndroidStringSpParametrizedPriceString = dishPrice.getResources().getString(R.string.sp_parametrized, priceString);
        }
        // Bit 0x40000 marks a quantity other than 1. In that case the delete icon is shown exactly
        // when the dish is unavailable.
        if ((dirtyFlags & 0x40000L) != 0)
        {
           // read !cart.isDishAvailable()
           qntRemoveShowsDelete = !cartIsDishAvailable;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read cart.quantity == 1 ? true : !cart.isDishAvailable()
                if (cartQuantityEqualsOne) {
                    qntRemoveShowsDelete = true;
                }
                // read cart.isDishAvailable() ? @string/sp_parametrized : @string/dish_unavailable
                dishPriceText = cartIsDishAvailable ? dishPriceAndroidStringSpParametrizedPriceString : dishPrice.getResources().getString(R.string.dish_unavailable);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: quantity 3 on an available dish gives ic_remove. Quantity 3 on an
                // unavailable dish, or quantity 1 either way, gives ic_delete_item.
                if (qntRemoveShowsDelete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (cart.quantity == 1 || !cart.isDishAvailable()) ? @drawable/ic_delete_item : @drawable/ic_remove
                qntRemoveDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(qntRemove.getContext(), qntRemoveShowsDelete ? R.drawable.ic_delete_item : R.drawable.ic_remove);
        }

        // Every view is written in this one block whenever the cart or full-refresh bit is set, so
        // a change to any single cart value rewrites the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, cartDishName);
            this.dishName.setTextColor(dishNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishNote, cartSpecialDishNote);
            this.dishNote.setTextColor(dishNoteTextColor);
            this.dishNote.setVisibility(cartDishNoteEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishPrice, dishPriceText);
            this.dishPrice.setTextColor(dishPriceTextColor);
            this.dishPrice.setVisibility(cartDishIdEqualsIntegerViewINVISIBLEViewVISIBLE);
            // An unavailable dish only disables the add button; the button is never hidden, even
            // when dish id is -1.
            this.qntAdd.setEnabled(cartIsDishAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qntNum, cartQuantityString);
            this.qntNum.setTextColor(qntNumTextColor);
            this.qntNum.setVisibility(cartDishIdEqualsIntegerViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.qntRemove, qntRemoveDrawable);
            this.qntRemove.setVisibility(cartDishIdEqualsIntegerViewINVISIBLEViewVISIBLE);
            // The add button's tint is applied only when the build SDK is 21 or higher; on older
            // builds qntAdd keeps its existing tint.
            if (getBuildSdkInt() >= 21) {
                // image tint needs API 21
                this.qntAdd.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(qntAddTintColor));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
        higher flags mark the evaluated branches of the cart expressions
    flag mapping end*/
}
