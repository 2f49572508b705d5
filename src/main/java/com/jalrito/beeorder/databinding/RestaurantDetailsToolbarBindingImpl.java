/*
 * Keeps the like icon in step with the view model's isFavorite ObservableBoolean. setViewModel
 * raises bit 0x2 and requests a rebind; executeBindings then reads isFavorite, registers it as
 * local field 0 and chooses the drawable. Once registered, a change to isFavorite reaches
 * onFieldChange, which raises 0x1, so the icon is redrawn without setting the view model again.
 * invalidateAll uses 0x4 as its full-rebind bit, and the mask 0x7 covers all three bits.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

/**
 * The like image follows viewModel.isFavorite: filled heart when true, unfilled otherwise. The
 * clicks on backArrow, like and restaurantLocation are set by RestaurantDetailsFragment.
 */
public class RestaurantDetailsToolbarBindingImpl extends RestaurantDetailsToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is like, the only view with an expression.
        sViewsWithIds = new SparseIntArray();
        // back_arrow goes to slot 2 and restaurant_location to slot 3. With the root at 0 and like
        // at 1, this makes the 4 slots given to mapBindings.
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.restaurant_location, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RestaurantDetailsToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RestaurantDetailsToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.isFavorite.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.like.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only bit 0x4 set, so the next pass rereads the whole model.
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
        // 32 is the viewModel id; any other id returns false.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is isFavorite, registered by updateRegistration in
                // executeBindings; no other index is ever registered.
                return onChangeViewModelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.databinding.ObservableBoolean ViewModelIsFavorite, int fieldId) {
        // Field id 0 is the whole-object change an ObservableBoolean reports on set. Returning
        // true makes the runtime schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFavorite = null;
        // Stays false when the view model or its isFavorite is null, which selects the unfilled
        // icon.
        boolean viewModelIsFavoriteGet = false;
        android.graphics.drawable.Drawable viewModelIsFavoriteLikeDrawable = null;

        // Example: setViewModel with isFavorite holding true raises 0x2, get() returns true, and
        // ic_favorite_filled is loaded through like's context. Setting isFavorite to false later
        // raises 0x1, and the next pass loads ic_favorite_unfilled.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFavorite
                    viewModelIsFavorite = viewModel.isFavorite;
                }
                // Runs even when viewModelIsFavorite is null, which drops the listener from any
                // earlier model. With a new model, it moves the listener to that model's
                // isFavorite.
                updateRegistration(0, viewModelIsFavorite);


                if (viewModelIsFavorite != null) {
                    // read viewModel.isFavorite.get()
                    viewModelIsFavoriteGet = viewModelIsFavorite.get();
                }
            // 0x10 marks the filled branch and 0x8 the unfilled one, but only in the local copy,
            // so mDirtyFlags stays zero after the pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsFavoriteGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isFavorite.get() ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_unfilled
                viewModelIsFavoriteLikeDrawable = viewModelIsFavoriteGet ? (AppCompatResources.getDrawable(like.getContext(), R.drawable.ic_favorite_filled)) : (AppCompatResources.getDrawable(like.getContext(), R.drawable.ic_favorite_unfilled));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The chosen drawable is set on every pass that matches 0x7, including a null-model
            // pass, which shows the unfilled icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.like, viewModelIsFavoriteLikeDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavorite
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isFavorite.get() ? @drawable/ic_favorite_filled : @drawable/ic_favorite_unfilled
        flag 4 (0x10L): viewModel.isFavorite.get() ? @drawable/ic_favorite_filled : @drawable/ic_favorite_unfilled
    flag mapping end*/
}
