/*
 * Binds one Offer to the offer card. setRestaurantOffer stores it, sets bit 0x1 and requests a
 * rebind. executeBindings then reads the offer image URL and the restaurant image URL and passes
 * each to an image adapter. The constructor calls invalidateAll, which sets bit 0x2, so a first
 * pass runs before any offer is set. mDirtyFlags is read or written only under synchronized(this).
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.utils.BeeBindingAdapter;

public class ItemRestaurantOfferBindingImpl extends ItemRestaurantOfferBinding {

    /**
     * No included layouts, and no views are located by id alone, so all three slots come from
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The two images are private fields, so outside code reaches them only through the view tree,
     * not through this binding.
     */
    @NonNull
    private final ImageView offerImage;
    @NonNull
    private final ImageView restaurantImage;

    public ItemRestaurantOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CardView, which the base class keeps as imageCard. Slots 1 and 2 are the
     * two images held here.
     */
    private ItemRestaurantOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            );
        this.imageCard.setTag(null);
        this.offerImage = (ImageView) bindings[1];
        this.offerImage.setTag(null);
        this.restaurantImage = (ImageView) bindings[2];
        this.restaurantImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already triggers the full pass.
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
        // 24 is the restaurantOffer variable id. Any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setRestaurantOffer((Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRestaurantOffer(@Nullable Offer RestaurantOffer) {
        // Null is accepted; the next pass then passes null URLs to both adapters.
        this.mRestaurantOffer = RestaurantOffer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        String restaurantOfferGetOfferImg = null;
        Offer restaurantOffer = mRestaurantOffer;
        String restaurantOfferGetRestaurantImgUrl = null;

        // 0x3 covers both the offer bit and the invalidate bit. With a null offer both URLs stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (restaurantOffer != null) {
                    // read restaurantOffer.offerImg
                    restaurantOfferGetOfferImg = restaurantOffer.getOfferImg();
                    // read restaurantOffer.restaurantImgUrl
                    restaurantOfferGetRestaurantImgUrl = restaurantOffer.getRestaurantImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The offer picture goes through BeeBindingAdapter.setImageUrl and the restaurant logo
            // through BindingUtils.setImageRoundedUrl. Both run on every pass, whichever bit
            // started it.
            BeeBindingAdapter.setImageUrl(this.offerImage, restaurantOfferGetOfferImg);
            BindingUtils.setImageRoundedUrl(this.restaurantImage, restaurantOfferGetRestaurantImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
