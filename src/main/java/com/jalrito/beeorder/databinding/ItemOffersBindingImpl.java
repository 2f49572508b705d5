/*
 * Writes an Offer into an offer card: image, title, description, price, restaurant name and tag
 * text, with newImg shown only when the tag is non-empty. setOffer or invalidateAll raise bits in
 * mDirtyFlags and schedule a rebind. executeBindings takes and clears those bits under the lock,
 * then reads the offer once and updates every view. Two views, imageCard and rlt, are found by id
 * rather than by binding tag and are only exposed, never written.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

public class ItemOffersBindingImpl extends ItemOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds sends R.id.image_card to slot 8 and R.id.rlt to slot 9, above the tagged
        // slots 0 to 7, so mapBindings needs 10 slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 8);
        sViewsWithIds.put(R.id.rlt, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: offerImg 1, newImg 2, offerTag 3, restaurantProvider 4, offerTitle 5,
        // offerPrice 6, offerDescription 7, imageCard 8, rlt 9; the argument order follows the
        // parent constructor.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only views found by tag have their tags reset; imageCard and rlt were found by id, so
        // their tags are left as they were.
        this.newImg.setTag(null);
        this.offerDescription.setTag(null);
        this.offerImg.setTag(null);
        this.offerPrice.setTag(null);
        this.offerTag.setTag(null);
        this.offerTitle.setTag(null);
        this.restaurantProvider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which executeBindings treats like an offer change because
     * both bits fall inside mask 0x3.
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

    /**
     * Only id 18 is accepted and routed to setOffer; any other id returns false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setOffer((com.jalrito.beeorder.data.model.api.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the offer, raises bit 0x1, notifies listeners of property 18 and schedules a rebind;
     * the views change later in executeBindings.
     */
    @Override
    public void setOffer(@Nullable com.jalrito.beeorder.data.model.api.Offer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets a setter call during this pass raise
        // new bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerTag = null;
        java.lang.String offerPrice = null;
        java.lang.String offerImg = null;
        com.jalrito.beeorder.data.model.api.Offer offer = mOffer;
        java.lang.String offerName = null;
        java.lang.String offerRestaurantName = null;
        boolean offerTagAndroidTextTextUtilsIsEmptyOfferTag = false;
        java.lang.String offerDescription = null;
        int offerTagAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // Bit 0x1 or 0x2 triggers recomputing; with neither set, nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer all strings stay null, TextUtils.isEmpty(null) is true, and
                // newImg is hidden.
                if (offer != null) {
                    // read offer.offerImg
                    offerImg = offer.getOfferImg();
                    // read offer.price
                    offerPrice = offer.getPrice();
                    // read offer.restaurantName
                    offerRestaurantName = offer.getRestaurantName();
                    // read offer.tag
                    offerTag = offer.getTag();
                    // read offer.description
                    offerDescription = offer.getDescription();
                    // read offer.name
                    offerName = offer.getName();
                }


                // read TextUtils.isEmpty(offer.tag)
                offerTagAndroidTextTextUtilsIsEmptyOfferTag = android.text.TextUtils.isEmpty(offerTag);
            if((dirtyFlags & 0x3L) != 0) {
                if(offerTagAndroidTextTextUtilsIsEmptyOfferTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(offer.tag) ? View.GONE : View.VISIBLE
                offerTagAndroidViewViewVISIBLEAndroidViewViewGONE = ((offerTagAndroidTextTextUtilsIsEmptyOfferTag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Badge example: tag null or "" gives GONE; tag "10%" gives VISIBLE, and offerTag
            // shows "10%".
            this.newImg.setVisibility(offerTagAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDescription, offerDescription);
            // offerImg and offerPrice receive the raw strings through BindingUtils; the text
            // fields go straight to TextViewBindingAdapter.setText.
            BindingUtils.setImageUrl(this.offerImg, offerImg);
            BindingUtils.setPrice(this.offerPrice, offerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTag, offerTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, offerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantProvider, offerRestaurantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
