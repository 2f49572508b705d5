/*
 * Binds one Restaurant to the restaurant list item. setRestaurant stores the model, sets bit 0x1
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those flags,
 * reads each restaurant getter once, derives the status text, colors and drawable from
 * currentStatus, and writes everything into the views. invalidateAll sets bit 0x2 so the same full
 * pass runs without a model change. mDirtyFlags is shared between the setter and the binding pass
 * and is only touched inside synchronized(this).
 */
package com.jalrito.beeorder.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.utils.BeeBindingAdapter;

public class ItemRestaurantBindingImpl extends ItemRestaurantBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id instead of by a binding tag: image_card lands in slot 8 and rlt in slot
     * 9 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 8);
        sViewsWithIds.put(R.id.rlt, 9);
    }

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array. Slots 0 to 7 come from
     * binding tags and slots 8 and 9 come from sViewsWithIds.
     */
    public ItemRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view each base-class field receives. Slot 0 is the root
        // RelativeLayout, stored as mainContainer. The 0 is the count of observable fields this
        // binding tracks.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CardView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views now that each is held
        // in a field. Slots 8 and 9 were found by id and carry no such tag.
        this.coverImage.setTag(null);
        this.expectedTime.setTag(null);
        this.mainContainer.setTag(null);
        this.offerDescription.setTag(null);
        this.restaurantImg.setTag(null);
        this.restaurantName.setTag(null);
        this.restaurantStatus.setTag(null);
        this.restaurantTime.setTag(null);
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x2 before any binding pass reads it.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x2 alone satisfies the 0x3 test in executeBindings, so a full
     * pass runs even while mRestaurant is null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings, so several setter calls made before the next frame collapse into
        // one pass.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings takes its snapshot
     * and zeroes the field.
     */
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
     * Entry point for callers that only know variable ids. Id 23 is restaurant; any other id
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type for 23 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setRestaurant((Restaurant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRestaurant(@Nullable Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered (local field count 0). Edits made
     * inside a Restaurant show only after setRestaurant or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only on the local copy. A setter
     * call during the pass sets a fresh bit and requests another rebind, so the change is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when restaurant is null: null strings, eta 0 and status 0, which
        // picks the offline branch.
        String deliveryEstimation = null;
        int restaurantEta = 0;
        String restaurantImgUrl = null;
        boolean boolCase = false;
        String restaurantCloseTime = null;
        String restaurantOpenTime = null;
        int restaurantStatus1 = 0;
        String restaurantName1 = null;
        String restaurantOpenTimeDash = null;
        String restaurantOpenTimeAndRestaurantCloseTime = null;
        String coverImgUrl = null;
        Restaurant restaurant = mRestaurant;
        boolean deliveryEstimationEmpty = false;
        String statusText = null;
        Drawable statusDrawable = null;
        int statusColor = 0;
        int expectedTimeColor = 0;
        int offerDescriptionVisibility = 0;

        // 0x3 covers a model change (0x1) and a full invalidate (0x2), and both take the same
        // path. Example: status 1 with times 10:00 and 22:00 gives black ETA text, the online
        // string in blue_online with ic_circle, and restaurantTime 10:00-22:00. Any other status
        // gives gray_light, offline, gray and ic_offline_rest.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null restaurant every read is skipped, but the code after this block
                // still runs. Concatenating two null times renders as the text null-null, and
                // TextUtils.isEmpty(null) is true, which hides the offer description.
                if (restaurant != null) {
                    // read restaurant.openTime
                    restaurantOpenTime = restaurant.getOpenTime();
                    // read restaurant.deliveryEstimation
                    deliveryEstimation = restaurant.getDeliveryEstimation();
                    // read restaurant.imgUrl
                    restaurantImgUrl = restaurant.getImgUrl();
                    // read restaurant.coverImgUrl
                    coverImgUrl = restaurant.getCoverImgUrl();
                    // read restaurant.eta
                    restaurantEta = restaurant.getEta();
                    // read restaurant.closeTime
                    restaurantCloseTime = restaurant.getCloseTime();
                    // read restaurant.currentStatus
                    restaurantStatus1 = restaurant.getCurrentStatus();
                    // read restaurant.name
                    restaurantName1 = restaurant.getName();
                }

                // read restaurant.openTime + "-"
                restaurantOpenTimeDash = (restaurantOpenTime) + ("-");

                // read TextUtils.isEmpty(restaurant.deliveryEstimation)
                deliveryEstimationEmpty = (TextUtils.isEmpty(deliveryEstimation));
                // read (restaurant.currentStatus) == (1)
                boolCase = ((restaurantStatus1) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryEstimationEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolCase) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read restaurant.openTime + "-" + restaurant.closeTime
                restaurantOpenTimeAndRestaurantCloseTime = (restaurantOpenTimeDash) + (restaurantCloseTime);
            // read TextUtils.isEmpty(restaurant.deliveryEstimation) ? View.INVISIBLE : View.VISIBLE
            offerDescriptionVisibility = ((deliveryEstimationEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            // read (restaurant.currentStatus == 1) ? @color/black : @color/gray_light
            expectedTimeColor = ((boolCase) ? (getColorFromResource(expectedTime, R.color.black)) : (getColorFromResource(expectedTime, R.color.gray_light)));
            // read (restaurant.currentStatus == 1) ? @string/online : @string/offline
            statusText = ((boolCase) ? (restaurantStatus.getResources().getString(R.string.online)) : (restaurantStatus.getResources().getString(R.string.offline)));
            // read (restaurant.currentStatus == 1) ? @drawable/ic_circle : @drawable/ic_offline_rest
            statusDrawable = ((boolCase) ? (AppCompatResources.getDrawable(restaurantStatus.getContext(), R.drawable.ic_circle)) : (AppCompatResources.getDrawable(restaurantStatus.getContext(), R.drawable.ic_offline_rest)));
            // read (restaurant.currentStatus == 1) ? @color/blue_online : @color/gray
            statusColor = ((boolCase) ? (getColorFromResource(restaurantStatus, R.color.blue_online)) : (getColorFromResource(restaurantStatus, R.color.gray)));
        }
        // Every view write sits under the same 0x3 test, so each pass rewrites all eight bound
        // views together. INVISIBLE keeps the offer description's space in the layout.
        // setDeliveryEstimation receives the whole restaurant, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setImageUrl(this.coverImage, coverImgUrl);
            this.expectedTime.setTextColor(expectedTimeColor);
            BeeBindingAdapter.setETA(this.expectedTime, restaurantEta);
            this.offerDescription.setVisibility(offerDescriptionVisibility);
            BeeBindingAdapter.setDeliveryEstimation(this.offerDescription, restaurant);
            BindingUtils.setImageRoundedUrl(this.restaurantImg, restaurantImgUrl);
            TextViewBindingAdapter.setText(this.restaurantName, restaurantName1);
            // The status icon is set as the end drawable, after the text. The search dish row uses
            // the start position instead.
            TextViewBindingAdapter.setDrawableEnd(this.restaurantStatus, statusDrawable);
            TextViewBindingAdapter.setText(this.restaurantStatus, statusText);
            this.restaurantStatus.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.restaurantTime, restaurantOpenTimeAndRestaurantCloseTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
