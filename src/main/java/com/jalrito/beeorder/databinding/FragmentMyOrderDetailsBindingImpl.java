/*
 * Binds an order-details screen to an OrderDetailsViewModel and a Resource, copying seventeen
 * observable view-model fields into text views, a status image and an order-type view, and handing
 * the Resource to a RecyclerView. State lives in one long of dirty bits, mDirtyFlags: the setters
 * and the per-field change handlers set bits under a lock, and executeBindings takes and clears
 * them, then redraws only the views whose masks overlap. Bit 18 (view model replaced) and bit 19
 * (full refresh) are part of every view-model mask, so either one rereads and re-registers every
 * field, while bit 17 (resource) drives only the list. The restaurant name also flows back: a text
 * watcher copies edits on that view into restaurantNameObservable, which in turn raises bit 1 and
 * schedules another pass.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;

/**
 * Callers set data through setViewModel and setResource, or through setVariable by numeric id.
 * Each of these records a dirty bit and asks for a rebind, so several changes in a row are folded
 * into one binding pass.
 */
public class FragmentMyOrderDetailsBindingImpl extends FragmentMyOrderDetailsBinding  {

    /**
     * There are no included sub-layouts, so mapBindings is given null here and treats every view
     * as belonging to this one layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to array slots 19 to 37 for views that are found by id and never written by
     * a binding expression. Slots 0 to 18 are the bound views, which the constructor reads from
     * the same array and then untags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_rlt, 19);
        sViewsWithIds.put(R.id.lyn_back, 20);
        sViewsWithIds.put(R.id.delete_order, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.order_details_card, 23);
        sViewsWithIds.put(R.id.address_txt, 24);
        sViewsWithIds.put(R.id.order_time_delivered_txt, 25);
        sViewsWithIds.put(R.id.expected_time_txt, 26);
        sViewsWithIds.put(R.id.user_note, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.view3, 29);
        sViewsWithIds.put(R.id.calculations_panel, 30);
        sViewsWithIds.put(R.id.subTotal_TableRow, 31);
        sViewsWithIds.put(R.id.subTotal_title, 32);
        sViewsWithIds.put(R.id.voucherPercentage_tableRow, 33);
        sViewsWithIds.put(R.id.delivery_panel, 34);
        sViewsWithIds.put(R.id.refusedSection, 35);
        sViewsWithIds.put(R.id.refusedTitle, 36);
        sViewsWithIds.put(R.id.re_order, 37);
    }
    // views
    private final android.widget.TextView mboundView12;
    /**
     * The user note (slot 12) and the refused cause (slot 18) are bound, but the base class has no
     * field for them, so this class keeps its own final references and writes their text in
     * executeBindings.
     */
    private final android.widget.TextView mboundView18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener restaurantNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the restaurant name. It reads the TextView's current text and stores it
        // in the view model's observable. Nothing happens when either the view model or its
        // observable is null, so an edit made before setViewModel is simply dropped and not
        // queued.
        @Override
        public void onChange() {
            // Inverse of viewModel.restaurantNameObservable.get()
            //         is viewModel.restaurantNameObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(restaurantName);
            // localize variables for thread safety
            // viewModel
            com.jalrito.beeorder.viewModel.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.restaurantNameObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelRestaurantNameObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.restaurantNameObservable != null
            boolean viewModelRestaurantNameObservableJavaLangObjectNull = false;



            // mViewModel was copied into a local above, so a setViewModel call from another thread
            // part-way through this method cannot switch targets between the null test and the
            // write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRestaurantNameObservable = viewModel.restaurantNameObservable;

                viewModelRestaurantNameObservableJavaLangObjectNull = (viewModelRestaurantNameObservable) != (null);
                if (viewModelRestaurantNameObservableJavaLangObjectNull) {




                    // Setting the observable makes it notify, which reaches
                    // onChangeViewModelRestaurantNameObservable, sets bit 0x2 and schedules a pass
                    // that writes the same string back into the view. The text adapter leaves the
                    // view alone when the text is already equal, and that is what keeps this round
                    // trip from repeating forever.
                    viewModelRestaurantNameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMyOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Public entry point. The array has 38 slots, indices 0 to 37, which covers every index
        // the private constructor reads, the highest being re_order at 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into typed references. Each cast must match the widget class that the
     * layout has at that slot, or construction fails with a ClassCastException.
     */
    private FragmentMyOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, local ids 0 to 16, that updateRegistration may
        // use. It must agree with the cases in onFieldChange and with the registration indices in
        // executeBindings.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TableLayout) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TableRow) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TableRow) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TableRow) bindings[33]
            , (android.widget.TextView) bindings[14]
            );
        // Bound views carry marker tags that mapBindings uses to find them. Clearing each tag
        // frees the view's tag for other code and stops it being mistaken for a binding marker
        // later.
        this.address.setTag(null);
        this.delivery.setTag(null);
        this.expectedTime.setTag(null);
        // Read from the array after super returns because these two fields belong to this class,
        // not to the base class constructor.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.netTotal.setTag(null);
        this.orderDate.setTag(null);
        this.orderDetails.setTag(null);
        this.orderId.setTag(null);
        this.orderImgStatus.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTime.setTag(null);
        this.orderTimeDelivered.setTag(null);
        this.orderType.setTag(null);
        this.restaurantName.setTag(null);
        this.subTotal.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tax.setTag(null);
        this.voucherValue.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // inflated view.
        setRootTag(root);
        // Queues the first full pass. Until it runs, every view still shows the layout's static
        // values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending bits are replaced by bit 19 alone. Every mask in
     * executeBindings contains 0x80000, so the next pass refreshes every view and also installs
     * the text watcher, which is the only step keyed to this bit by itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Outside the lock, since requestRebind only posts or schedules the pass and must not hold
        // this object's monitor while doing so.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example 0x80000 right after construction, and false
     * once executeBindings has taken and zeroed the flags.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Generic setter keyed by the same ids that setResource and setViewModel send to
        // notifyPropertyChanged. A variable that does not match the expected class throws
        // ClassCastException from the cast rather than returning false.
        boolean variableSet = true;
        if (22 == variableId) {
            setResource((com.jalrito.beeorder.data.remote.networkUtils.Resource) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.OrderDetailsViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so a caller can tell this layout
            // does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the Resource and raises bit 17. Only the orderDetails list uses it (mask 0xa0000),
     * and the view-model section of executeBindings is skipped, because its outer mask 0xdffff
     * leaves bit 17 out.
     */
    @Override
    public void setResource(com.jalrito.beeorder.data.remote.networkUtils.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that its own resource property changed. This notice is
        // separate from the rebind request on the next line.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * ViewModel of the current fragment
     * @param viewModel {@link OrderDetailsViewModel}
     */
    @Override
    public void setViewModel(com.jalrito.beeorder.viewModel.OrderDetailsViewModel viewModel) {
        // Raising 0x40000 makes every view-model block in executeBindings run on the next pass,
        // whatever the field bits say. Each block rereads its observable from the new object and
        // moves its registration there, so the old view model's observables stop triggering
        // rebinds.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Kept under the same lock as executeBindings' read-and-clear, so a bit set here lands
            // either in the current snapshot or in the next one and is never lost.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot index given
     * to updateRegistration, so slot 0 is subTotalObservable through slot 16
     * userAddressObservable, and the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTotalObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRestaurantNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefusedCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliveryObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRestaurantQueueObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTaxObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderRateObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVoucherObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNetTotalObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderBillTypeObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPickupTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelExpectedTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderStateObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderDateObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelUserAddressObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 16 has no registration here, so it never asks for a rebind.
        return false;
    }
    /**
     * Slot 0. ObservableField reports value changes with field id 0. Any other id is ignored and
     * returns false, so no rebind follows. When the id is 0, bit 0x1 makes the next pass reread
     * the sub-total and redraw only the subTotal view, because 0x1 does not overlap any other
     * view's mask.
     */
    private boolean onChangeViewModelSubTotalObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTotalObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: next pass rewrites the restaurantName text. This bit is also set by the
     * inverse listener's own write.
     */
    private boolean onChangeViewModelRestaurantNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRestaurantNameObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: next pass rewrites the refused-cause text in mboundView18.
     */
    private boolean onChangeViewModelRefusedCause(androidx.databinding.ObservableField<java.lang.String> ViewModelRefusedCause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: next pass rewrites the delivery text.
     */
    private boolean onChangeViewModelDeliveryObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: next pass rewrites the orderId view, which shows
     * restaurantQueueObservable.
     */
    private boolean onChangeViewModelRestaurantQueueObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRestaurantQueueObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: next pass rewrites the tax text.
     */
    private boolean onChangeViewModelTaxObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: next pass hands the Integer rate to BindingUtils.setOrderRate for the
     * orderImgStatus image.
     */
    private boolean onChangeViewModelOrderRateObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderRateObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: next pass formats orderTimeObservable into orderTime through
     * BindingUtils.setTime.
     */
    private boolean onChangeViewModelOrderTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTimeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: next pass rewrites the user note in mboundView12.
     */
    private boolean onChangeViewModelUserNote(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: next pass rebuilds the voucherValue text from the discount_value string
     * resource.
     */
    private boolean onChangeViewModelVoucherObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelVoucherObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: next pass rewrites the netTotal text.
     */
    private boolean onChangeViewModelNetTotalObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNetTotalObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: next pass unboxes the bill type and passes it to
     * BindingUtils.setOrderType.
     */
    private boolean onChangeViewModelOrderBillTypeObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderBillTypeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: next pass writes pickupTimeObservable into orderTimeDelivered.
     */
    private boolean onChangeViewModelPickupTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupTimeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: next pass rewrites the expectedTime text.
     */
    private boolean onChangeViewModelExpectedTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectedTimeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: next pass rewrites the orderStatus text.
     */
    private boolean onChangeViewModelOrderStateObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStateObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: next pass formats the date into orderDate through BindingUtils.setDate.
     */
    private boolean onChangeViewModelOrderDateObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDateObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: next pass rewrites the address text.
     */
    private boolean onChangeViewModelUserAddressObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every value whose mask overlaps the snapshot and
     * refreshes its registration, then writes those values into views under the same masks. For
     * example, with only 0x20 set, the read phase fetches taxObservable alone, and the write phase
     * calls setText on tax alone, since 0x20 & 0xc0020 is nonzero while every other view's mask
     * misses it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step. A change that arrives while
            // views are being written sets a fresh bit and gets its own pass later.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resource
        com.jalrito.beeorder.data.remote.networkUtils.Resource resource = mResource;
        // viewModel
        com.jalrito.beeorder.viewModel.OrderDetailsViewModel viewModel = mViewModel;
        // viewModel.subTotalObservable.get()
        java.lang.String viewModelSubTotalObservableGet = null;
        // viewModel.restaurantNameObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelRestaurantNameObservable = null;
        // viewModel.refusedCause.get()
        java.lang.String viewModelRefusedCauseGet = null;
        // viewModel.refusedCause
        androidx.databinding.ObservableField<java.lang.String> viewModelRefusedCause = null;
        // viewModel.deliveryObservable.get()
        java.lang.String viewModelDeliveryObservableGet = null;
        // viewModel.deliveryObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryObservable = null;
        // viewModel.restaurantQueueObservable.get()
        java.lang.String viewModelRestaurantQueueObservableGet = null;
        // viewModel.netTotalObservable.get()
        java.lang.String viewModelNetTotalObservableGet = null;
        // viewModel.netTotalObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelNetTotalObservable = null;
        // viewModel.orderTimeObservable.get()
        java.lang.String viewModelOrderTimeObservableGet = null;
        // viewModel.orderTimeObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTimeObservable = null;
        // viewModel.taxObservable.get()
        java.lang.String viewModelTaxObservableGet = null;
        // viewModel.taxObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxObservable = null;
        // viewModel.orderBillTypeObservable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderBillTypeObservable = null;
        // viewModel.restaurantNameObservable.get()
        java.lang.String viewModelRestaurantNameObservableGet = null;
        // viewModel.voucherObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelVoucherObservable = null;
        // viewModel.subTotalObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTotalObservable = null;
        // viewModel.restaurantQueueObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelRestaurantQueueObservable = null;
        // viewModel.orderRateObservable.get()
        java.lang.Integer viewModelOrderRateObservableGetJavaLangObjectNull = null;
        // viewModel.orderRateObservable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderRateObservable = null;
        // viewModel.pickupTimeObservable.get()
        java.lang.String viewModelPickupTimeObservableGet = null;
        // viewModel.orderDateObservable.get()
        java.lang.String viewModelOrderDateObservableGet = null;
        // viewModel.pickupTimeObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupTimeObservable = null;
        // viewModel.orderDateObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDateObservable = null;
        // viewModel.expectedTimeObservable.get()
        java.lang.String viewModelExpectedTimeObservableGet = null;
        // viewModel.userAddressObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressObservable = null;
        // viewModel.orderBillTypeObservable.get()
        java.lang.Integer viewModelOrderBillTypeObservableGetJavaLangObjectNull = null;
        // viewModel.userNote.get()
        java.lang.String viewModelUserNoteGet = null;
        // viewModel.userAddressObservable.get()
        java.lang.String viewModelUserAddressObservableGet = null;
        // viewModel.userNote
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNote = null;
        // viewModel.orderBillTypeObservable.get()
        int viewModelOrderBillTypeObservableGet = 0;
        // viewModel.expectedTimeObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelExpectedTimeObservable = null;
        // viewModel.voucherObservable.get()
        java.lang.String viewModelVoucherObservableGet = null;
        // viewModel.orderStateObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStateObservable = null;
        // viewModel.orderStateObservable.get()
        java.lang.String viewModelOrderStateObservableGet = null;

        // 0xdffff covers bits 0 to 16, 18 and 19 but not bit 17. When only the resource changed,
        // all view-model reads are skipped, and the locals keep their null and zero defaults,
        // which no write below uses.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // Pattern shared by the seventeen read blocks: run when the field's own bit, bit 18
            // (new view model) or bit 19 (full refresh) is set. With a null view model the
            // observable stays null, its registration is dropped, and the value stays null, so the
            // write phase blanks the matching view.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTotalObservable
                        viewModelSubTotalObservable = viewModel.subTotalObservable;
                    }
                    // Moves slot 0's listener to the current observable, or releases it if null.
                    // This must run before get() so that a change made right after this read still
                    // raises bit 0x1.
                    updateRegistration(0, viewModelSubTotalObservable);


                    // get() is taken only after registration. A null observable or a null stored
                    // value both reach setText as null, which empties the view.
                    if (viewModelSubTotalObservable != null) {
                        // read viewModel.subTotalObservable.get()
                        viewModelSubTotalObservableGet = viewModelSubTotalObservable.get();
                    }
            }
            // Slot 1 feeds restaurantName, the one view with a two-way link. Its registration is
            // what makes the inverse listener's write come back here as bit 0x2.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantNameObservable
                        viewModelRestaurantNameObservable = viewModel.restaurantNameObservable;
                    }
                    updateRegistration(1, viewModelRestaurantNameObservable);


                    if (viewModelRestaurantNameObservable != null) {
                        // read viewModel.restaurantNameObservable.get()
                        viewModelRestaurantNameObservableGet = viewModelRestaurantNameObservable.get();
                    }
            }
            // Slot 2, the refused cause, is shown in mboundView18.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refusedCause
                        viewModelRefusedCause = viewModel.refusedCause;
                    }
                    updateRegistration(2, viewModelRefusedCause);


                    if (viewModelRefusedCause != null) {
                        // read viewModel.refusedCause.get()
                        viewModelRefusedCauseGet = viewModelRefusedCause.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryObservable
                        viewModelDeliveryObservable = viewModel.deliveryObservable;
                    }
                    updateRegistration(3, viewModelDeliveryObservable);


                    if (viewModelDeliveryObservable != null) {
                        // read viewModel.deliveryObservable.get()
                        viewModelDeliveryObservableGet = viewModelDeliveryObservable.get();
                    }
            }
            // The value for the orderId view comes from restaurantQueueObservable, not from any id
            // field.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantQueueObservable
                        viewModelRestaurantQueueObservable = viewModel.restaurantQueueObservable;
                    }
                    updateRegistration(4, viewModelRestaurantQueueObservable);


                    if (viewModelRestaurantQueueObservable != null) {
                        // read viewModel.restaurantQueueObservable.get()
                        viewModelRestaurantQueueObservableGet = viewModelRestaurantQueueObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxObservable
                        viewModelTaxObservable = viewModel.taxObservable;
                    }
                    updateRegistration(5, viewModelTaxObservable);


                    if (viewModelTaxObservable != null) {
                        // read viewModel.taxObservable.get()
                        viewModelTaxObservableGet = viewModelTaxObservable.get();
                    }
            }
            // The rate stays a boxed Integer and reaches BindingUtils.setOrderRate unchanged, so a
            // missing value is passed as null.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRateObservable
                        viewModelOrderRateObservable = viewModel.orderRateObservable;
                    }
                    updateRegistration(6, viewModelOrderRateObservable);


                    if (viewModelOrderRateObservable != null) {
                        // read viewModel.orderRateObservable.get()
                        viewModelOrderRateObservableGetJavaLangObjectNull = viewModelOrderRateObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTimeObservable
                        viewModelOrderTimeObservable = viewModel.orderTimeObservable;
                    }
                    updateRegistration(7, viewModelOrderTimeObservable);


                    if (viewModelOrderTimeObservable != null) {
                        // read viewModel.orderTimeObservable.get()
                        viewModelOrderTimeObservableGet = viewModelOrderTimeObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNote
                        viewModelUserNote = viewModel.userNote;
                    }
                    updateRegistration(8, viewModelUserNote);


                    if (viewModelUserNote != null) {
                        // read viewModel.userNote.get()
                        viewModelUserNoteGet = viewModelUserNote.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voucherObservable
                        viewModelVoucherObservable = viewModel.voucherObservable;
                    }
                    updateRegistration(9, viewModelVoucherObservable);


                    if (viewModelVoucherObservable != null) {
                        // read viewModel.voucherObservable.get()
                        viewModelVoucherObservableGet = viewModelVoucherObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netTotalObservable
                        viewModelNetTotalObservable = viewModel.netTotalObservable;
                    }
                    updateRegistration(10, viewModelNetTotalObservable);


                    if (viewModelNetTotalObservable != null) {
                        // read viewModel.netTotalObservable.get()
                        viewModelNetTotalObservableGet = viewModelNetTotalObservable.get();
                    }
            }
            // The bill type is also boxed, but safeUnbox on the unnumbered line below turns a null
            // Integer into 0, so BindingUtils.setOrderType always receives a plain int, 0 when the
            // view model or the value is absent.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderBillTypeObservable
                        viewModelOrderBillTypeObservable = viewModel.orderBillTypeObservable;
                    }
                    updateRegistration(11, viewModelOrderBillTypeObservable);


                    if (viewModelOrderBillTypeObservable != null) {
                        // read viewModel.orderBillTypeObservable.get()
                        viewModelOrderBillTypeObservableGetJavaLangObjectNull = viewModelOrderBillTypeObservable.get();
                    }


                    // read viewModel.orderBillTypeObservable.get()
                    viewModelOrderBillTypeObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderBillTypeObservableGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupTimeObservable
                        viewModelPickupTimeObservable = viewModel.pickupTimeObservable;
                    }
                    updateRegistration(12, viewModelPickupTimeObservable);


                    if (viewModelPickupTimeObservable != null) {
                        // read viewModel.pickupTimeObservable.get()
                        viewModelPickupTimeObservableGet = viewModelPickupTimeObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectedTimeObservable
                        viewModelExpectedTimeObservable = viewModel.expectedTimeObservable;
                    }
                    updateRegistration(13, viewModelExpectedTimeObservable);


                    if (viewModelExpectedTimeObservable != null) {
                        // read viewModel.expectedTimeObservable.get()
                        viewModelExpectedTimeObservableGet = viewModelExpectedTimeObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStateObservable
                        viewModelOrderStateObservable = viewModel.orderStateObservable;
                    }
                    updateRegistration(14, viewModelOrderStateObservable);


                    if (viewModelOrderStateObservable != null) {
                        // read viewModel.orderStateObservable.get()
                        viewModelOrderStateObservableGet = viewModelOrderStateObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDateObservable
                        viewModelOrderDateObservable = viewModel.orderDateObservable;
                    }
                    updateRegistration(15, viewModelOrderDateObservable);


                    if (viewModelOrderDateObservable != null) {
                        // read viewModel.orderDateObservable.get()
                        viewModelOrderDateObservableGet = viewModelOrderDateObservable.get();
                    }
            }
            // 0xd0000 is bit 16 plus bits 18 and 19, the same shape as the other read masks, only
            // starting one hex digit higher.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAddressObservable
                        viewModelUserAddressObservable = viewModel.userAddressObservable;
                    }
                    updateRegistration(16, viewModelUserAddressObservable);


                    if (viewModelUserAddressObservable != null) {
                        // read viewModel.userAddressObservable.get()
                        viewModelUserAddressObservableGet = viewModelUserAddressObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0000L) != 0) {
            // The write phase uses the same mask as the matching read block, so a view is written
            // only in a pass where its value was just read and never with a stale default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelUserAddressObservableGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, viewModelDeliveryObservableGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedTime, viewModelExpectedTimeObservableGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserNoteGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelRefusedCauseGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netTotal, viewModelNetTotalObservableGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // The date string is handed to BindingUtils.setDate rather than set directly, so any
            // parsing or formatting happens in that helper.
            BindingUtils.setDate(this.orderDate, viewModelOrderDateObservableGet);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // 0xa0000 is bit 17 plus bit 19. The list is updated on a resource change or a full
            // refresh, but not when the view model alone is replaced.
            ListBindingAdapter.setResource(this.orderDetails, resource);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, viewModelRestaurantQueueObservableGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Receives the Integer exactly as read, including null, so BindingUtils.setOrderRate
            // must handle a missing rate.
            BindingUtils.setOrderRate(this.orderImgStatus, viewModelOrderRateObservableGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, viewModelOrderStateObservableGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            BindingUtils.setTime(this.orderTime, viewModelOrderTimeObservableGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeDelivered, viewModelPickupTimeObservableGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Gets the unboxed value from the read phase, for example 0 when
            // orderBillTypeObservable holds null.
            BindingUtils.setOrderType(this.orderType, viewModelOrderBillTypeObservableGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, viewModelRestaurantNameObservableGet);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Keyed to bit 19 alone, so the watcher is attached only on full refreshes, the first
            // being the one queued by the constructor. It passes null for the before, on and after
            // callbacks and supplies only the inverse listener, so only completed text changes are
            // copied back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.restaurantName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, restaurantNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotal, viewModelSubTotalObservableGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, viewModelTaxObservableGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // The voucher text is inserted into the discount_value resource string, so the view
            // shows the formatted sentence and not the raw observable value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherValue, this.voucherValue
                .getResources().getString(R.string.discount_value, viewModelVoucherObservableGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subTotalObservable
        flag 1 (0x2L): viewModel.restaurantNameObservable
        flag 2 (0x4L): viewModel.refusedCause
        flag 3 (0x8L): viewModel.deliveryObservable
        flag 4 (0x10L): viewModel.restaurantQueueObservable
        flag 5 (0x20L): viewModel.taxObservable
        flag 6 (0x40L): viewModel.orderRateObservable
        flag 7 (0x80L): viewModel.orderTimeObservable
        flag 8 (0x100L): viewModel.userNote
        flag 9 (0x200L): viewModel.voucherObservable
        flag 10 (0x400L): viewModel.netTotalObservable
        flag 11 (0x800L): viewModel.orderBillTypeObservable
        flag 12 (0x1000L): viewModel.pickupTimeObservable
        flag 13 (0x2000L): viewModel.expectedTimeObservable
        flag 14 (0x4000L): viewModel.orderStateObservable
        flag 15 (0x8000L): viewModel.orderDateObservable
        flag 16 (0x10000L): viewModel.userAddressObservable
        flag 17 (0x20000L): resource
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
