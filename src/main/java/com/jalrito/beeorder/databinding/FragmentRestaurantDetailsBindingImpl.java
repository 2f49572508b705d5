/*
 * Binds the restaurant details screen: it wires an included toolbar layout, reads a
 * RestaurantDetails value from the view model's LiveData plus a separate cover URL, and writes
 * name, images, online status, hours and delivery time into the views. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the view groups whose mask they hit. Bit
 * 0x10 marks everything stale and is part of masks 0x1e, 0x1a and 0x18. The included toolbar gets
 * the same view model and lifecycle owner and is executed at the end of each pass.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentRestaurantDetailsBindingImpl extends FragmentRestaurantDetailsBinding  {

    /**
     * The layout restaurant_details_toolbar is included inside the view at binding index 4, and
     * its binding is stored at index 11 of the 21-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry no expressions but still need a
     * field, so mapBindings can place them; for example, R.id.tab_layout lands in slot 16 and
     * becomes the TabLayout argument below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"restaurant_details_toolbar"},
            new int[] {11},
            new int[] {com.jalrito.beeorder.R.layout.restaurant_details_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_progress, 9);
        sViewsWithIds.put(R.id.noServerResponse, 10);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.collabse_toolbar, 13);
        sViewsWithIds.put(R.id.rlt, 14);
        sViewsWithIds.put(R.id.rlt_container, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.dish_item_card, 18);
        sViewsWithIds.put(R.id.image_cart, 19);
        sViewsWithIds.put(R.id.dish_count, 20);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once into a 21-entry array, indices 0 through 20, and
     * hands it to the private constructor.
     */
    public FragmentRestaurantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the included toolbar binding and
        // slot 1 is viewModel.restaurantDetails, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.jalrito.beeorder.databinding.RestaurantDetailsToolbarBinding) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the binding tags that mapBindings used to locate these expression-bearing views.
        this.expectedTime.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offerImg.setTag(null);
        this.restaurantImg.setTag(null);
        this.restaurantName.setTag(null);
        this.restaurantStatus.setTag(null);
        this.restaurantTime.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones start value of mDirtyFlags with
        // just 0x10.
        invalidateAll();
    }

    /**
     * Marks this binding and the included toolbar fully stale before requesting a rebind, so both
     * are redrawn in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        restaurantDetailsToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included toolbar has its own
     * pending bindings; the toolbar is asked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (restaurantDetailsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 6 routes to setCoverUrl and id 32 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller the variable is not
     * used by this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setCoverUrl((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the URL before setting bit 0x4, so the scheduled rebind sees the new value. 0x4 is
     * only in mask 0x1e, so of all the bound views only the offer image is recomputed.
     */
    @Override
    public void setCoverUrl(@Nullable java.lang.String CoverUrl) {
        this.mCoverUrl = CoverUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in all three masks, so a new view model refreshes every bound view, re-registers
     * the LiveData observer and is passed on to the toolbar.
     */
    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included toolbar as well, because LiveData in either binding
     * is only observed once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        restaurantDetailsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the source, either the toolbar binding or the details LiveData. A true
     * result asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRestaurantDetailsToolbar((com.jalrito.beeorder.databinding.RestaurantDetailsToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRestaurantDetails((androidx.lifecycle.MutableLiveData<com.jalrito.beeorder.data.model.db.RestaurantDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 belongs to none of the masks tested in executeBindings. The toolbar's own changes
     * are applied by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeRestaurantDetailsToolbar(com.jalrito.beeorder.databinding.RestaurantDetailsToolbarBinding RestaurantDetailsToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x2 makes the next pass reread restaurantDetails.getValue() and refresh the 0x1a
     * group and the offer image.
     */
    private boolean onChangeViewModelRestaurantDetails(androidx.lifecycle.MutableLiveData<com.jalrito.beeorder.data.model.db.RestaurantDetails> ViewModelRestaurantDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a setter that fires during
     * the pass sets bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coverUrl = mCoverUrl;
        com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel viewModel = mViewModel;
        boolean coverUrlJavaLangObjectNull = false;
        // For any change that can affect the offer image (mask 0x1e), coverUrl is tested once.
        // When it is null, 0x80 is added to the local flags, which triggers the separate
        // coverImage read further down.
        if (((dirtyFlags & 0x1eL) != 0)) {
                // read coverUrl != null
                coverUrlJavaLangObjectNull = (coverUrl) != (null);
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (coverUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
        }


        boolean java_lang_StringIsEmpty__eta = false;
        int java_lang_ObjectTOVISIBLETOPARSED_viewModelRestaurantDetailsGoneVisible = 0;
        boolean viewModelIsOnline = false;
        java.lang.String viewModelOpenTimeJavaLangStringEta = null;
        java.lang.String commonCloseTime = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelCoverImage = null;
        java.lang.String coverUrlJavaLangObjectNullCoverUrlViewModelCoverImage = null;
        int viewModelCurrentStatus = 0;
        java.lang.String viewModelCloseTime = null;
        com.jalrito.beeorder.data.model.db.RestaurantDetails viewModelRestaurantDetailsGetValue = null;
        java.lang.String commonOpenTime = null;
        int viewModelRestaurantDetailsColorBlackViewModelRestaurantDetailsColorGrayLight = 0;
        int viewModelRestaurantDetailsColorBlue_onViewModelRestaurantDetailsColorGray = 0;
        int viewModelEta = 0;
        android.graphics.drawable.Drawable viewModelIsOnlineViewModelRestaurantStatusGetContextGetDrawableDrawabl = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelRestaurantStatusGetResourcesGetStringViewModelIsOnlineOfflineOnline = null;
        java.lang.String viewModelEtaJavaLangStringM = null;
        java.lang.String viewModelEtaJavaLangStringMExpectedTimeGetResourcesGetStringMin = null;
        androidx.lifecycle.MutableLiveData<com.jalrito.beeorder.data.model.db.RestaurantDetails> viewModelRestaurantDetails = null;

        // Mask 0x1a covers the details LiveData, the view model and a full invalidate. A null view
        // model or an empty LiveData leaves the defaults: status 0, eta 0 and null strings.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.restaurantDetails
                    viewModelRestaurantDetails = viewModel.restaurantDetails;
                }
            // Points observer slot 1 at the current LiveData, so its updates arrive in
            // onFieldChange as case 1; a null LiveData detaches the slot.
            updateLiveDataRegistration(1, viewModelRestaurantDetails);


                if (viewModelRestaurantDetails != null) {
                    // read viewModel.restaurantDetails.getValue()
                    viewModelRestaurantDetailsGetValue = viewModelRestaurantDetails.getValue();
                }


                if (viewModelRestaurantDetailsGetValue != null) {
                    // read viewModel.restaurantDetails.getValue().currentStatus
                    viewModelCurrentStatus = viewModelRestaurantDetailsGetValue.getCurrentStatus();
                    // read viewModel.restaurantDetails.getValue().openTime
                    viewModelOpenTimeJavaLangStringEta = viewModelRestaurantDetailsGetValue.getOpenTime();
                    // read viewModel.restaurantDetails.getValue().image
                    viewModelImage = viewModelRestaurantDetailsGetValue.getImage();
                    // read viewModel.restaurantDetails.getValue().eta
                    viewModelEta = viewModelRestaurantDetailsGetValue.getEta();
                    // read viewModel.restaurantDetails.getValue().closeTime
                    viewModelCloseTime = viewModelRestaurantDetailsGetValue.getCloseTime();
                    // read viewModel.restaurantDetails.getValue().name
                    viewModelName = viewModelRestaurantDetailsGetValue.getName();
                }


            // Only currentStatus 1 counts as online. Any other value, including the default 0,
            // selects the offline icon, text and colors.
            viewModelIsOnline = (viewModelCurrentStatus) == (1);
            // read viewModel.restaurantDetails.getValue().openTime + "-"
            commonOpenTime = viewModelOpenTimeJavaLangStringEta + ("-");
            // read viewModel.restaurantDetails.getValue().eta == 0
            java_lang_StringIsEmpty__eta = (viewModelEta) == (0);
            // read viewModel.restaurantDetails.getValue().eta + " "
            viewModelEtaJavaLangStringM = viewModelEta + (" ");
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsOnline) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read eta == 0 ? View.GONE : View.VISIBLE
            java_lang_ObjectTOVISIBLETOPARSED_viewModelRestaurantDetailsGoneVisible = (((java_lang_StringIsEmpty__eta) ? (8) : (0)));
            if((dirtyFlags & 0x1aL) != 0) {
                if(java_lang_StringIsEmpty__eta) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read currentStatus == 1 ? R.drawable.ic_circle : R.drawable.ic_offline_rest
                viewModelIsOnlineViewModelRestaurantStatusGetContextGetDrawableDrawabl = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.restaurantStatus.getContext(), viewModelIsOnline ? R.drawable.ic_circle : R.drawable.ic_offline_rest);
                // read currentStatus == 1 ? @string/online : @string/offline
                viewModelRestaurantStatusGetResourcesGetStringViewModelIsOnlineOfflineOnline = this.restaurantStatus.getResources().getString(viewModelIsOnline ? R.string.online : R.string.offline);
                // read currentStatus == 1 ? @color/black : @color/gray_light
                if (viewModelIsOnline){
                        // expectedTime text is black when online and gray_light otherwise. Each
                        // color is resolved through the view's own context.
                        viewModelRestaurantDetailsColorBlackViewModelRestaurantDetailsColorGrayLight = getColorFromResource(this.expectedTime,R.color.black);
                }
                else {
                        viewModelRestaurantDetailsColorBlackViewModelRestaurantDetailsColorGrayLight = getColorFromResource(this.expectedTime, R.color.gray_light);
                }
                // read currentStatus == 1 ? @color/blue_online : @color/gray
                if (viewModelIsOnline){
                        // The status label uses blue_online when online and gray otherwise. Its
                        // drawable and string above are chosen by the same test.
                        viewModelRestaurantDetailsColorBlue_onViewModelRestaurantDetailsColorGray = getColorFromResource(this.restaurantStatus,R.color.blue_online);
                }
                else {
                        viewModelRestaurantDetailsColorBlue_onViewModelRestaurantDetailsColorGray = getColorFromResource(this.restaurantStatus, R.color.gray);
                }
                // read eta + " " + @string/min
                viewModelEtaJavaLangStringMExpectedTimeGetResourcesGetStringMin = viewModelEtaJavaLangStringM + this.expectedTime.getResources().getString(R.string.min);
        }
        // Joins the open-time prefix with closeTime; openTime "10:00" and closeTime "22:00" give
        // "10:00-22:00". Concatenation writes a null time as "null".
        if((dirtyFlags & 0x1aL) != 0) {
                // read commonOpenTime + closeTime
                commonCloseTime = commonOpenTime + viewModelCloseTime;
        }
        // Runs only when coverUrl is null. The details are read again here because a pass
        // triggered by coverUrl alone (0x4) skips the 0x1a block, which leaves the earlier locals
        // null.
        if (((dirtyFlags & 0x80L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.restaurantDetails
                    viewModelRestaurantDetails = viewModel.restaurantDetails;
                }
            updateLiveDataRegistration(1, viewModelRestaurantDetails);


                if (viewModelRestaurantDetails != null) {
                    // read viewModel.restaurantDetails.getValue()
                    viewModelRestaurantDetailsGetValue = viewModelRestaurantDetails.getValue();
                }


                if (viewModelRestaurantDetailsGetValue != null) {
                    // read viewModel.restaurantDetails.getValue().coverImage
                    viewModelCoverImage = viewModelRestaurantDetailsGetValue.getCoverImage();
                }
        }

        // Any non-null coverUrl wins. Only a null coverUrl falls back to the restaurant's
        // coverImage, and that fallback may itself be null.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read coverUrl == null ? viewModel.restaurantDetails.getValue().coverImage : coverUrl
            coverUrlJavaLangObjectNullCoverUrlViewModelCoverImage = coverUrlJavaLangObjectNull ? coverUrl : viewModelCoverImage;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedTime, viewModelEtaJavaLangStringMExpectedTimeGetResourcesGetStringMin);
            this.expectedTime.setTextColor(viewModelRestaurantDetailsColorBlackViewModelRestaurantDetailsColorGrayLight);
            this.expectedTime.setVisibility(java_lang_ObjectTOVISIBLETOPARSED_viewModelRestaurantDetailsGoneVisible);

            BindingUtils.setImageRoundedUrl(this.restaurantImg, viewModelImage);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, viewModelName);

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.restaurantStatus, viewModelIsOnlineViewModelRestaurantStatusGetContextGetDrawableDrawabl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantStatus, viewModelRestaurantStatusGetResourcesGetStringViewModelIsOnlineOfflineOnline);
            this.restaurantStatus.setTextColor(viewModelRestaurantDetailsColorBlue_onViewModelRestaurantDetailsColorGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantTime, commonCloseTime);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            BindingUtils.setImageUrl(this.offerImg, coverUrlJavaLangObjectNullCoverUrlViewModelCoverImage);
        }
        // The toolbar receives the view model only when the view model changed or on a full
        // invalidate (mask 0x18), not on every details update.
        if ((dirtyFlags & 0x18L) != 0) {
            this.restaurantDetailsToolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(restaurantDetailsToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restaurantDetailsToolbar
        flag 1 (0x2L): viewModel.restaurantDetails
        flag 2 (0x4L): coverUrl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): eta == 0 (false)
        flag 6 (0x40L): eta == 0 (true)
        flag 7 (0x80L): coverUrl != null (false)
        flag 8 (0x100L): coverUrl != null (true)
        flags 9-16 (0x200L-0x10000L): currentStatus == 1 (false / true, alternating)
    flag mapping end*/
}
