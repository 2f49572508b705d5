/*
 * Binds a dish screen's views to a DishViewModel. Seven observable values (price, favorite flag,
 * details, name, quantity, note and cover) flow into text views and image views, and edits to the
 * note and quantity fields flow back into the view model. setViewModel, invalidateAll and the
 * per-field change handlers record changes as bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The view model is read from mViewModel at each event, so the two click callbacks and the
 * two inverse listeners do nothing while it is null.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

/**
 * Bit layout of mDirtyFlags: 0x1 dishPrice, 0x2 isFavorite, 0x4 dishDetails, 0x8 dishName, 0x10
 * qntNum, 0x20 specialDishNote, 0x40 dishCover, 0x80 the view model itself and 0x100 a full
 * invalidation. Every refresh mask below combines one field bit with 0x180, so replacing the view
 * model or invalidating refreshes every view.
 */
public class FragmentDishBindingImpl extends FragmentDishBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by resource id and stored at slots 10
        // to 14 of the bindings array; slots 0 to 9 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.back_arrow, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.add_to_cart, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener noteandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the note EditText: the current text is copied into
        // viewModel.specialDishNote, and nothing is written when the view model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.specialDishNote.get()
            //         is viewModel.specialDishNote.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.specialDishNote
            androidx.databinding.ObservableField<java.lang.String> viewModelSpecialDishNote = null;
            // viewModel
            com.jalrito.beeorder.viewModel.DishViewModel viewModel = mViewModel;
            // viewModel.specialDishNote != null
            boolean viewModelSpecialDishNoteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpecialDishNote = viewModel.specialDishNote;

                viewModelSpecialDishNoteJavaLangObjectNull = (viewModelSpecialDishNote) != (null);
                if (viewModelSpecialDishNoteJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks 0x20 and schedules
                    // setText on this same view; TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, which keeps this round trip from looping.
                    viewModelSpecialDishNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the note listener, this time copying the quantity text into
     * viewModel.qntNum; the 0x10 rebind it triggers sets the same text back.
     */
    private InverseBindingListener qntNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qntNum.get()
            //         is viewModel.qntNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qntNum);
            // localize variables for thread safety
            // viewModel.qntNum != null
            boolean viewModelQntNumJavaLangObjectNull = false;
            // viewModel.qntNum
            androidx.databinding.ObservableField<java.lang.String> viewModelQntNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrito.beeorder.viewModel.DishViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQntNum = viewModel.qntNum;

                viewModelQntNumJavaLangObjectNull = (viewModelQntNum) != (null);
                if (viewModelQntNumJavaLangObjectNull) {




                    viewModelQntNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout once and fills a 15-slot array, indexed as
     * sViewsWithIds and the layout's binding tags define; the private constructor then casts each
     * slot to its view type.
     */
    public FragmentDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observable slots, matching the ids 0 to
        // 6 handled in onFieldChange and used by updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the markers that mapBindings used to find these views.
        this.dishDetails.setTag(null);
        this.dishImg.setTag(null);
        this.dishName.setTag(null);
        this.dishPrice.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.qntAdd.setTag(null);
        this.qntNum.setTag(null);
        this.qntRemove.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 come back in _internalCallbackOnClick: executeBindings attaches 1 to
        // qntRemove and 2 to qntAdd.
        mCallback56 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 2);
        // Starting with 0x100 set makes the first executeBindings fill every view and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every refresh mask
                // includes it, so any pending field bits are still covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings to consume it.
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
        // 32 is the only variable id this binding accepts; it is cast and passed to setViewModel.
        // Any other id leaves state untouched and returns false, and a value of another type
        // throws ClassCastException at the cast.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.DishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.DishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x80 is set here; executeBindings then re-reads every field of the new view
            // model and moves each observable registration onto it, or drops it when the view
            // model is null.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that the viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 dishPrice through
     * 6 dishCover); the returned boolean tells the caller whether the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDishPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDishDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDishName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQntNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSpecialDishNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDishCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id an observable reports when its whole
     * value changed, and sets its own dirty bit; other ids return false and cause no rebind.
     */
    private boolean onChangeViewModelDishPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDishPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.databinding.ObservableBoolean ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDishDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelDishDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDishName(androidx.databinding.ObservableField<java.lang.String> ViewModelDishName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQntNum(androidx.databinding.ObservableField<java.lang.String> ViewModelQntNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialDishNote(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecialDishNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDishCover(androidx.databinding.ObservableField<java.lang.String> ViewModelDishCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving while views are being
     * updated sets fresh bits for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDishPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishPrice = null;
        boolean viewModelIsFavoriteGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFavorite = null;
        java.lang.String viewModelDishDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishDetails = null;
        java.lang.String viewModelDishNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishName = null;
        java.lang.String viewModelQntNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQntNum = null;
        java.lang.String viewModelSpecialDishNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpecialDishNote = null;
        java.lang.String viewModelDishCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDishCover = null;
        com.jalrito.beeorder.viewModel.DishViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsFavoriteLikeAndroidContextResourcesGetDrawableViewModelIsFavoriteGetLikeAndroidContextResourcesGetDrawableR_drawable_ic_favorite_filledLikeAndroidContextResourcesGetDrawableR_drawable_ic_favorite_unfilled = null;

        // 0x1ff covers the nine bits from 0x1 to 0x100; each inner block reads one observable only
        // when its field bit, 0x80 or 0x100 is set. Example: after dishName changes the flags are
        // 0x8, so only the 0x188 block reads the name and only dishName gets setText.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishPrice
                        viewModelDishPrice = viewModel.dishPrice;
                    }
                    // Moves slot 0's listener to the current dishPrice observable, or removes it
                    // when the view model is null, so later set calls on that observable reach
                    // onFieldChange.
                    updateRegistration(0, viewModelDishPrice);


                    // With no view model or no field, the value stays null and that null is what
                    // gets bound.
                    if (viewModelDishPrice != null) {
                        // read viewModel.dishPrice.get()
                        viewModelDishPriceGet = viewModelDishPrice.get();
                    }
           }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavorite
                        viewModelIsFavorite = viewModel.isFavorite;
                    }
                    // After isFavorite is read (it stays false when the view model or field is
                    // null), the drawable for like is chosen: ic_favorite_filled when true,
                    // ic_favorite_unfilled otherwise, loaded through AppCompatResources with
                    // like's context.
                    updateRegistration(1, viewModelIsFavorite);


                    if (viewModelIsFavorite != null) {
                        // read viewModel.isFavorite.get()
                        viewModelIsFavoriteGet = viewModelIsFavorite.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsFavoriteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read AppCompatResources.getDrawable(like.getContext(), viewModel.isFavorite.get() ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_unfilled)
                    viewModelIsFavoriteLikeAndroidContextResourcesGetDrawableViewModelIsFavoriteGetLikeAndroidContextResourcesGetDrawableR_drawable_ic_favorite_filledLikeAndroidContextResourcesGetDrawableR_drawable_ic_favorite_unfilled = viewModelIsFavoriteGet ? 
                    // viewModel.isFavorite.get() ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_unfilled
                    (AppCompatResources.getDrawable(like.getContext(), R.drawable.ic_favorite_filled)) : (AppCompatResources.getDrawable(like.getContext(), R.drawable.ic_favorite_unfilled))
                    ;
            }
            // The remaining blocks repeat the same read, register and get steps for slots 2 to 6,
            // each under its own mask.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishDetails
                        viewModelDishDetails = viewModel.dishDetails;
                    }
                    updateRegistration(2, viewModelDishDetails);


                    if (viewModelDishDetails != null) {
                        // read viewModel.dishDetails.get()
                        viewModelDishDetailsGet = viewModelDishDetails.get();
                    }
           }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishName
                        viewModelDishName = viewModel.dishName;
                    }
                    updateRegistration(3, viewModelDishName);


                    if (viewModelDishName != null) {
                        // read viewModel.dishName.get()
                        viewModelDishNameGet = viewModelDishName.get();
                    }
           }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qntNum
                        viewModelQntNum = viewModel.qntNum;
                    }
                    updateRegistration(4, viewModelQntNum);


                    if (viewModelQntNum != null) {
                        // read viewModel.qntNum.get()
                        viewModelQntNumGet = viewModelQntNum.get();
                    }
           }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specialDishNote
                        viewModelSpecialDishNote = viewModel.specialDishNote;
                    }
                    updateRegistration(5, viewModelSpecialDishNote);


                    if (viewModelSpecialDishNote != null) {
                        // read viewModel.specialDishNote.get()
                        viewModelSpecialDishNoteGet = viewModelSpecialDishNote.get();
                    }
           }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishCover
                        viewModelDishCover = viewModel.dishCover;
                    }
                    updateRegistration(6, viewModelDishCover);


                    if (viewModelDishCover != null) {
                        // read viewModel.dishCover.get()
                        viewModelDishCoverGet = viewModelDishCover.get();
                    }
           }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // View updates use the same masks as the reads above, so a view is only touched when
            // its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishDetails, viewModelDishDetailsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // setImageUrl and setPrice come from BindingUtils in this package and receive the raw
            // strings, which may be null.
            BindingUtils.setImageUrl(this.dishImg, viewModelDishCoverGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, viewModelDishNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingUtils.setPrice(this.dishPrice, viewModelDishPriceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.like, viewModelIsFavoriteLikeAndroidContextResourcesGetDrawableViewModelIsFavoriteGetLikeAndroidContextResourcesGetDrawableR_drawable_ic_favorite_filledLikeAndroidContextResourcesGetDrawableR_drawable_ic_favorite_unfilled);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewModelSpecialDishNoteGet);
        }
        // The listeners depend on no view model value and read mViewModel only when they fire, so
        // they are attached only on a full invalidation, not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (null), (null), (null), noteandroidTextAttrChanged);
            this.qntAdd.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qntNum, (null), (null), (null), qntNumandroidTextAttrChanged);
            this.qntRemove.setOnClickListener(mCallback55);
        }
        // Runs after the watcher is attached in the same pass, so text set here also reaches
        // qntNumandroidTextAttrChanged, which writes it back to viewModel.qntNum.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qntNum, viewModelQntNumGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Receives clicks from mCallback55 (source 1) and mCallback56 (source 2); mViewModel is read
     * at click time, so a click while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.jalrito.beeorder.viewModel.DishViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is wired to qntRemove.
                    viewModel.removeItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.jalrito.beeorder.viewModel.DishViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is wired to qntAdd.
                    viewModel.addItem();
                }
                break;
            }
        }
    }
}
