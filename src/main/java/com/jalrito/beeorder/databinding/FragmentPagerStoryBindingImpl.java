/*
 * Keeps the pager-story views in step with an OfferStoryViewModel and sends taps on the
 * add-to-cart icon to that model. A long bit mask records what is out of date: bits 0 to 5 stand
 * for the model's six observable string fields, bit 6 for a new model and bit 7 for a full
 * refresh. setViewModel, invalidateAll and the onChange handlers only set bits and ask for a
 * rebind. executeBindings later takes and clears the mask, and only re-reads and re-applies the
 * views whose bits are set. While it reads each field it registers a listener under that field's
 * local id, and a later change comes back through onFieldChange, sets that field's bit and starts
 * the cycle again.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

/**
 * Implements the click-callback Listener so that taps on icAddCart arrive at
 * _internalCallbackOnClick.
 */
public class FragmentPagerStoryBindingImpl extends FragmentPagerStoryBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // puts each one at the slot given here, 8 to 13, after the bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBackground, 8);
        sViewsWithIds.put(R.id.stories, 9);
        sViewsWithIds.put(R.id.restaurant_availability, 10);
        sViewsWithIds.put(R.id.story_container, 11);
        sViewsWithIds.put(R.id.left_lyn, 12);
        sViewsWithIds.put(R.id.right_lyn, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the view tree and returns a 14-slot array, one slot per view that the
     * superclass constructor takes.
     */
    public FragmentPagerStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPagerStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields tracked, matching local ids 0 to 5 in
        // onFieldChange. Each array index is cast to its view type and passed in the order the
        // superclass declares.
        super(bindingComponent, root, 6
            , (com.jalrito.beeorder.utils.PullDismissLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (com.teresaholfeld.stories.StoriesProgressView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find the eight bound views, so the views no
        // longer carry them.
        this.containerFrame.setTag(null);
        this.icAddCart.setTag(null);
        this.offerDescription.setTag(null);
        this.offerImg.setTag(null);
        this.offerName.setTag(null);
        this.offerPrice.setTag(null);
        this.restaurantImg.setTag(null);
        this.restaurantName.setTag(null);
        // Stores this binding on the root so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the listener is attached and every view is filled even
        // if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7. This replaces the all-ones start value, and because every mask
                // checked in executeBindings includes 0x80, all views are re-applied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or a full refresh, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes only variable id 32 to setViewModel. Other ids return false so the caller can
            // tell the variable is not part of this layout.
            if (32 == variableId) {
                setViewModel((com.jalrito.beeorder.viewModel.OfferStoryViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.OfferStoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every field mask (0xc1 to 0xe0), so a new model makes all six fields be
            // read again, but not bit 7, so the click listener is not set again.
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding that the view-model property, id 32, has changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for each observable. Ids outside 0 to
        // 5 mean no change is handled and no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDishPriceObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRestaurantNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRestaurantImgObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDishDescriptionObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDishOfferImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDishNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDishPriceObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDishPriceObservable, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the superclass request a rebind for this change.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRestaurantNameObservable, int fieldId) {
        // Same rule as the price handler, but it sets bit 1, which only the 0xc2 restaurant-name
        // blocks check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantImgObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRestaurantImgObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDishDescriptionObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDishDescriptionObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDishOfferImg(androidx.databinding.ObservableField<java.lang.String> ViewModelDishOfferImg, int fieldId) {
        // Sets bit 4, which drives the offer-image reload in the 0xd0 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDishNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDishNameObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the same lock the setters use, so a change made
            // during this pass sets new bits and is bound in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDishPriceObservableGet = null;
        java.lang.String viewModelRestaurantNameObservableGet = null;
        java.lang.String viewModelDishDescriptionObservableGet = null;
        // Reads the model once, so a setViewModel on another thread cannot swap it partway through
        // this pass.
        com.jalrito.beeorder.viewModel.OfferStoryViewModel viewModel = mViewModel;
        java.lang.String viewModelRestaurantImgObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishPriceObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRestaurantNameObservable = null;
        java.lang.String viewModelDishOfferImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishDescriptionObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRestaurantImgObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishOfferImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishNameObservable = null;
        java.lang.String viewModelDishNameObservableGet = null;

        // 0xff covers all eight bits, so the reading steps are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (price), bit 6 (model) and bit 7 (refresh). For example, after
            // setViewModel the mask is 0x40, and 0x40 & 0xc1 is 0x40, so the price is read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishPriceObservable
                        viewModelDishPriceObservable = viewModel.dishPriceObservable;
                    }
                    // Moves listener slot 0 to the current observable. When the model is null this
                    // passes null, which drops the listener on the old field.
                    updateRegistration(0, viewModelDishPriceObservable);


                    // With no model or no field the value stays null, and null is what the price
                    // setter below receives.
                    if (viewModelDishPriceObservable != null) {
                        // read viewModel.dishPriceObservable.get()
                        viewModelDishPriceObservableGet = viewModelDishPriceObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantImgObservable
                        viewModelRestaurantImgObservable = viewModel.restaurantImgObservable;
                    }
                    updateRegistration(2, viewModelRestaurantImgObservable);


                    if (viewModelRestaurantImgObservable != null) {
                        // read viewModel.restaurantImgObservable.get()
                        viewModelRestaurantImgObservableGet = viewModelRestaurantImgObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishDescriptionObservable
                        viewModelDishDescriptionObservable = viewModel.dishDescriptionObservable;
                    }
                    updateRegistration(3, viewModelDishDescriptionObservable);


                    if (viewModelDishDescriptionObservable != null) {
                        // read viewModel.dishDescriptionObservable.get()
                        viewModelDishDescriptionObservableGet = viewModelDishDescriptionObservable.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishOfferImg
                        viewModelDishOfferImg = viewModel.getDishOfferImg();
                    }
                    updateRegistration(4, viewModelDishOfferImg);


                    if (viewModelDishOfferImg != null) {
                        // read viewModel.dishOfferImg.get()
                        viewModelDishOfferImgGet = viewModelDishOfferImg.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishNameObservable
                        viewModelDishNameObservable = viewModel.dishNameObservable;
                    }
                    updateRegistration(5, viewModelDishNameObservable);


                    if (viewModelDishNameObservable != null) {
                        // read viewModel.dishNameObservable.get()
                        viewModelDishNameObservableGet = viewModelDishNameObservable.get();
                    }
            }
        }
        // Only a full refresh (bit 7) sets the click listener, so a new model does not set it
        // again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.icAddCart.setOnClickListener(mCallback5);
        }
        // Each view setter uses the same mask as the step that read its value, so a view is
        // updated only when its value was read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDescription, viewModelDishDescriptionObservableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The offer image URL goes to BindingUtils.setImageUrl. The restaurant image goes to
            // setImageRoundedUrl and the price text to setPrice.
            BindingUtils.setImageUrl(this.offerImg, viewModelDishOfferImgGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerName, viewModelDishNameObservableGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingUtils.setPrice(this.offerPrice, viewModelDishPriceObservableGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingUtils.setImageRoundedUrl(this.restaurantImg, viewModelRestaurantImgObservableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, viewModelRestaurantNameObservableGet);
        }
    }
    /**
     * sourceId is not checked because icAddCart's callback, id 1, is the only one this binding
     * creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalrito.beeorder.viewModel.OfferStoryViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a tap on icAddCart does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.addToCartPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dishPriceObservable
        flag 1 (0x2L): viewModel.restaurantNameObservable
        flag 2 (0x4L): viewModel.restaurantImgObservable
        flag 3 (0x8L): viewModel.dishDescriptionObservable
        flag 4 (0x10L): viewModel.dishOfferImg
        flag 5 (0x20L): viewModel.dishNameObservable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
