/*
 * Writes a MyOrder into an order row: restaurant name, status text, a "#"-prefixed queue number,
 * date and time from the same open time, the order type and a rate image. setViewModel or
 * invalidateAll raise bits in mDirtyFlags and schedule a rebind. executeBindings takes and clears
 * them under the lock, reads the model once and pushes each value into its view. Data comes in
 * only through the setter, since no observable fields are watched.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding {

    /**
     * Both null: no included layouts and no id lookup, so all eight views are found by binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    /**
     * mapBindings fills an 8-slot array; slot 0 is the root card and slots 1 to 7 are the row's
     * views.
     */
    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping, traced: orderImgStatus 1, restaurantName 2, orderId 3, orderDate 4,
        // orderType 5, orderTime 6, orderStatus 7; the argument order follows the parent
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag held the marker used to find its view and is reset once the reference is
        // stored.
        this.rootCard.setTag(null);
        this.orderDate.setTag(null);
        this.orderId.setTag(null);
        this.orderImgStatus.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTime.setTag(null);
        this.orderType.setTag(null);
        this.restaurantName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which executeBindings treats like a model change because both
     * bits sit inside mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction until the first
     * executeBindings.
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
     * Only id 32 is accepted and routed to setViewModel; any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.data.model.db.MyOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 0x1, notifies listeners of property 32 and schedules a rebind,
     * so views update later in executeBindings. Null is accepted and binds null values.
     */
    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.data.model.db.MyOrder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
        java.lang.Integer viewModelRate = null;
        com.jalrito.beeorder.data.model.db.MyOrder viewModel = mViewModel;
        java.lang.String stringFormat = null;
        java.lang.String viewModelOpenTime = null;
        java.lang.String viewModelStateText = null;
        // viewModelBillType is a primitive, so a null model hands setOrderType 0, while
        // viewModelRate is an Integer and stays null.
        int viewModelBillType = 0;
        java.lang.String viewModelRestaurantName = null;
        java.lang.String viewModelRestaurantQueue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every reference stays null and the views below receive nulls.
                if (viewModel != null) {
                    // read viewModel.billType
                    viewModelBillType = viewModel.getBillType();
                    // read viewModel.rate
                    viewModelRate = viewModel.getRate();
                    // read viewModel.restaurantName
                    viewModelRestaurantName = viewModel.getRestaurantName();
                    // read viewModel.openTime
                    viewModelOpenTime = viewModel.getOpenTime();
                    // read viewModel.restaurantQueue
                    viewModelRestaurantQueue = viewModel.getRestaurantQueue();
                    // read viewModel.stateText
                    viewModelStateText = viewModel.getStateText();
                }


                // read String.format("#%s", viewModel.restaurantQueue)
                stringFormat = viewModelRestaurantQueue == null ? null : java.lang.String.format("#%s", viewModelRestaurantQueue);
        }
        // Runs only when bit 0x1 or 0x2 was set. orderId gets the queue formatted with "#%s", e.g.
        // queue "12" gives "#12"; a null queue stays null instead of becoming "#null".
        if ((dirtyFlags & 0x3L) != 0) {

            // openTime feeds both setDate here and setTime for orderTime, each receiving the raw
            // string.
            BindingUtils.setDate(this.orderDate, viewModelOpenTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, stringFormat);
            BindingUtils.setOrderRate(this.orderImgStatus, viewModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, viewModelStateText);
            BindingUtils.setTime(this.orderTime, viewModelOpenTime);
            BindingUtils.setOrderType(this.orderType, viewModelBillType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, viewModelRestaurantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
