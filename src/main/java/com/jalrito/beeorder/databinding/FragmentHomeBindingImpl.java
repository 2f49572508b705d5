/*
 * Binds the home screen layout to a HomeViewModel and three Resource values, pushing their current
 * values into text views and recycler views. A 12-bit dirty mask records what changed. The setters
 * set flags 7 to 10, observable-field callbacks arriving through onFieldChange set flags 0 to 6,
 * and invalidateAll sets flag 11. executeBindings takes and clears the mask under the lock,
 * re-registers listeners on each dirty view-model field, reads its string, then updates only the
 * views whose masks overlap the snapshot. A click on codesTxt goes through mCallback26 to
 * _internalCallbackOnClick, which calls the view model's codePress.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

/**
 * Implements the generated click Listener interface so the callback built in the constructor can
 * call back into this binding.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the array mapBindings
     * returns. Slots 15 to 31 are filled from this table, while slots 0 to 14 hold the views the
     * layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.story_offer_progress, 15);
        sViewsWithIds.put(R.id.offersNoResponse, 16);
        sViewsWithIds.put(R.id.hot_dish_progress, 17);
        sViewsWithIds.put(R.id.trendingNoResponse, 18);
        sViewsWithIds.put(R.id.recommendation_dish_progress, 19);
        sViewsWithIds.put(R.id.newDishesNoResponse, 20);
        sViewsWithIds.put(R.id.offers_title, 21);
        sViewsWithIds.put(R.id.bee_title, 22);
        sViewsWithIds.put(R.id.lyn, 23);
        sViewsWithIds.put(R.id.loyalty_order_error, 24);
        sViewsWithIds.put(R.id.hot_dishes_title, 25);
        sViewsWithIds.put(R.id.my_order_title, 26);
        sViewsWithIds.put(R.id.order_details_card, 27);
        sViewsWithIds.put(R.id.order_status, 28);
        sViewsWithIds.put(R.id.address_title, 29);
        sViewsWithIds.put(R.id.expected_time_title, 30);
        sViewsWithIds.put(R.id.suggestion_title, 31);
    }

    // variables
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source id 1 and this binding as its Listener. It is
     * attached to codesTxt only when a full rebind (flag 11) runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Runs when the delivery-time field registered in slot 0 reports a change. Only fieldId 0, the
     * whole-value change, marks flag 0x1 so the next executeBindings rereads it. Any other id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelDeliveryTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // The lock guards mDirtyFlags against executeBindings, which swaps the
                        // mask out under the same monitor, so a bit set here is never lost in a
                        // concurrent clear.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * This handler and the five below follow the delivery-time pattern, each owning one bit:
     * restaurant name 0x2, expected time 0x4, address name 0x8, loyalty 0x10, order number 0x20,
     * order status 0x40.
     */
    private boolean onChangeViewModelRestaurantName(androidx.databinding.ObservableField<java.lang.String> ViewModelRestaurantName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelExpectedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectedTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoyalty(androidx.databinding.ObservableField<java.lang.String> ViewModelLoyalty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * mapBindings walks root and fills a 32-slot array (indexes 0 to 31), which the private
     * constructor casts into typed views.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots and matches localFieldId 0 to 6 in onFieldChange
        // and the updateRegistration calls in executeBindings. The views are passed positionally,
        // so their order must match the base constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[18]
            );
        // The bound views have their marker tags cleared, and setRootTag attaches this binding to
        // the root view.
        this.address.setTag(null);
        this.codesTxt.setTag(null);
        this.expectedTime.setTag(null);
        this.hotDishRlt.setTag(null);
        this.hotDishesRecyclerView.setTag(null);
        this.loyaltyOrder.setTag(null);
        this.mainContainer.setTag(null);
        this.orderNumber.setTag(null);
        this.orderTime.setTag(null);
        this.orderType.setTag(null);
        this.recommendationDishRlt.setTag(null);
        this.restaurantName.setTag(null);
        this.restaurantOffers.setTag(null);
        this.storyOfferRlt.setTag(null);
        this.suggestionRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // Starting with flag 11 set makes the first pass bind every view and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x800, so this one bit forces every branch.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a scheduled pass has not yet consumed the changes.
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
        // Dispatches a generic variable id to its typed setter. Ids other than 19, 21, 14 and 32
        // return false, telling the caller this layout has no such variable. A value of the wrong
        // type fails with a ClassCastException at the cast.
        if (19 == variableId) {
            setOfferResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else if (21 == variableId) {
            setRecommendedDishesResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else if (14 == variableId) {
            setHotDishesResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource OfferResource) {
        // Stores the reference, sets flag 7, notifies property observers for id 19 and schedules a
        // rebind. In executeBindings only the 0x880 mask matches this flag, so only
        // restaurantOffers is refreshed.
        this.mOfferResource = OfferResource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setRecommendedDishesResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource RecommendedDishesResource) {
        // Flag 8 is matched only by the 0x900 mask, so this refreshes only suggestionRecyclerView.
        this.mRecommendedDishesResource = RecommendedDishesResource;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHotDishesResource(@Nullable com.jalrito.beeorder.data.remote.networkUtils.Resource HotDishesResource) {
        // Flag 9 is matched only by the 0xa00 mask, so this refreshes only hotDishesRecyclerView.
        this.mHotDishesResource = HotDishesResource;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 10 is part of every view-model mask (0xc01 to 0xc40). A new view model
            // therefore rereads all seven fields and moves their listeners to the new object's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each slot number must stay
        // paired with the same view-model field in both places. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRestaurantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpectedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoyalty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a change that arrives while views
            // are being updated sets fresh bits and is picked up by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each pass works from one consistent set of
        // references even if a setter runs meanwhile.
        com.jalrito.beeorder.data.remote.networkUtils.Resource offerResource = mOfferResource;
        java.lang.String viewModelDeliveryTime = null;
        java.lang.String viewModelRestaurantName = null;
        com.jalrito.beeorder.data.remote.networkUtils.Resource recommendedDishesResource = mRecommendedDishesResource;
        com.jalrito.beeorder.data.remote.networkUtils.Resource hotDishesResource = mHotDishesResource;
        java.lang.String viewModelExpectedTime = null;
        java.lang.String viewModelAddressName = null;
        com.jalrito.beeorder.viewModel.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelLoyalty = null;
        java.lang.String viewModelOrderNumber = null;
        java.lang.String viewModelOrderStatus = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryTimeGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelRestaurantNameGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelExpectedTimeGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressNameGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelLoyaltyGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumberGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusGet = null;

        // 0xc7f combines flag 11, flag 10 and flags 0 to 6. A pass triggered only by a Resource
        // setter skips every view-model read; for example, 0x200 & 0xc7f is 0.
        if ((dirtyFlags & 0xc7fL) != 0) {

                // 0xc01 means a full rebind, a new view model, or a change in the delivery-time
                // field. When viewModel is null, the field stays null, updateRegistration(0, null)
                // drops any listener on an old field, and null is passed on to orderTime.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            viewModelDeliveryTimeGet = viewModel.deliveryTime;
                        }
                        // Re-registering on every pass keeps slot 0 watching the current view
                        // model's field, so a replaced view model's field no longer reaches
                        // onFieldChange.
                        updateRegistration(0, viewModelDeliveryTimeGet);


                        if (viewModelDeliveryTimeGet != null) {
                            viewModelDeliveryTime = viewModelDeliveryTimeGet.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            viewModelRestaurantNameGet = viewModel.restaurantName;
                        }
                        updateRegistration(1, viewModelRestaurantNameGet);


                        if (viewModelRestaurantNameGet != null) {
                            viewModelRestaurantName = viewModelRestaurantNameGet.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            viewModelExpectedTimeGet = viewModel.expectedTime;
                        }
                        updateRegistration(2, viewModelExpectedTimeGet);


                        if (viewModelExpectedTimeGet != null) {
                            viewModelExpectedTime = viewModelExpectedTimeGet.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            viewModelAddressNameGet = viewModel.addressName;
                        }
                        updateRegistration(3, viewModelAddressNameGet);


                        if (viewModelAddressNameGet != null) {
                            viewModelAddressName = viewModelAddressNameGet.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            viewModelLoyaltyGet = viewModel.loyalty;
                        }
                        updateRegistration(4, viewModelLoyaltyGet);


                        if (viewModelLoyaltyGet != null) {
                            viewModelLoyalty = viewModelLoyaltyGet.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            viewModelOrderNumberGet = viewModel.orderNumber;
                        }
                        updateRegistration(5, viewModelOrderNumberGet);


                        if (viewModelOrderNumberGet != null) {
                            viewModelOrderNumber = viewModelOrderNumberGet.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            viewModelOrderStatusGet = viewModel.orderStatus;
                        }
                        updateRegistration(6, viewModelOrderStatusGet);


                        if (viewModelOrderStatusGet != null) {
                            viewModelOrderStatus = viewModelOrderStatusGet.get();
                        }
                }
        }
        // Each view update repeats the mask used for its read, so a view is written only when its
        // own source, the view model, or a full rebind is dirty.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.jalrito.beeorder.utils.BeeBindingAdapter.bindAddressType(this.address, viewModelAddressName);
        }
        // Only flag 11 attaches the listener because mCallback26 never changes, so setting a new
        // view model does not re-attach it.
        if ((dirtyFlags & 0x800L) != 0) {

            this.codesTxt.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedTime, viewModelExpectedTime);
        }
        // 0xa00 is flag 11 or flag 9. A snapshot of 0x200 matches this mask and no other mask
        // below, so only this list updates.
        if ((dirtyFlags & 0xa00L) != 0) {

            ListBindingAdapter.setResource(this.hotDishesRecyclerView, hotDishesResource);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // loyaltyOrder receives the loyalty string through setPrice rather than a plain
            // setText.
            BindingUtils.setPrice(this.loyaltyOrder, viewModelLoyalty);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNumber);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, viewModelDeliveryTime);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderType, viewModelOrderStatus);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, viewModelRestaurantName);
        }
        // 0x880 is flag 11 or offerResource's flag 7.
        if ((dirtyFlags & 0x880L) != 0) {

            ListBindingAdapter.setResource(this.restaurantOffers, offerResource);
        }
        // 0x900 is flag 11 or recommendedDishesResource's flag 8.
        if ((dirtyFlags & 0x900L) != 0) {

            ListBindingAdapter.setResource(this.suggestionRecyclerView, recommendedDishesResource);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrito.beeorder.viewModel.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. Without a view model the click is ignored. sourceId is
        // not checked because mCallback26, with id 1, is the only click callback here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.codePress();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryTime
        flag 1 (0x2L): viewModel.restaurantName
        flag 2 (0x4L): viewModel.expectedTime
        flag 3 (0x8L): viewModel.addressName
        flag 4 (0x10L): viewModel.loyalty
        flag 5 (0x20L): viewModel.orderNumber
        flag 6 (0x40L): viewModel.orderStatus
        flag 7 (0x80L): offerResource
        flag 8 (0x100L): recommendedDishesResource
        flag 9 (0x200L): hotDishesResource
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
