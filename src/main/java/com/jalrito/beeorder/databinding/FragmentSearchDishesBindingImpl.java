/*
 * Concrete binding for the search-dishes screen. It maps the six layout views, observes the
 * activity view model's listOfDishes LiveData, and pushes each new list into the recycler view
 * through BeeBindingAdapter.bindSearchItemList. Clicks on the retry view go through one
 * OnClickListener callback to whatever Interaction is current at click time. Setters set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the lock.
 */
package com.jalrito.beeorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.generated.callback.OnClickListener;
import com.jalrito.beeorder.utils.BeeBindingAdapter;

public class FragmentSearchDishesBindingImpl extends FragmentSearchDishesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one.
        sIncludes = null;
        // retry, NoResultLayout and loader only need references, so they fill slots 3, 4 and 5 of
        // the 6-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.retry, 3);
        sViewsWithIds.put(R.id.NoResultLayout, 4);
        sViewsWithIds.put(R.id.loader, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentSearchDishesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchDishesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: slot 0 is the activity view model's listOfDishes
        // LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mainContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchDishesRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and it is the only bit that attaches the retry
                // click listener.
                mDirtyFlags = 0x10L;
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
     * Id 15 routes to setInteraction, 32 to setViewModel and 1 to setActivityViewModel. Any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setInteraction((com.jalrito.beeorder.ui.interfaces.Interaction) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.SearchDishesViewModel) variable);
        }
        else if (1 == variableId) {
            setActivityViewModel((com.jalrito.beeorder.viewModel.NewSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteraction(@Nullable com.jalrito.beeorder.ui.interfaces.Interaction Interaction) {
        this.mInteraction = Interaction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows.
     */
    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.SearchDishesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x8 is in mask 0x19, so a new activity view model re-registers the list observer and
     * rebinds the list.
     */
    @Override
    public void setActivityViewModel(@Nullable com.jalrito.beeorder.viewModel.NewSearchViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityViewModelListOfDishes((androidx.lifecycle.LiveData<java.util.List<com.jalrito.beeorder.data.model.db.SearchItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. It sets 0x1 so the next pass rereads the
     * list.
     */
    private boolean onChangeActivityViewModelListOfDishes(androidx.lifecycle.LiveData<java.util.List<com.jalrito.beeorder.data.model.db.SearchItem>> ActivityViewModelListOfDishes, int fieldId) {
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
        com.jalrito.beeorder.ui.interfaces.Interaction interaction = mInteraction;
        com.jalrito.beeorder.viewModel.NewSearchViewModel activityViewModel = mActivityViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.jalrito.beeorder.data.model.db.SearchItem>> activityViewModelListOfDishes = null;
        java.util.List<com.jalrito.beeorder.data.model.db.SearchItem> activityViewModelListOfDishesGetValue = null;

        // Mask 0x19 covers a new list value, a new activity view model or a full invalidate. With
        // no activity view model, both the LiveData and the list stay null, and null is passed to
        // the adapter.
        if ((dirtyFlags & 0x19L) != 0) {



                if (activityViewModel != null) {
                    // read activityViewModel.listOfDishes
                    activityViewModelListOfDishes = activityViewModel.getListOfDishes();
                }
            // Points observer slot 0 at the current LiveData, so updates arrive as onFieldChange
            // case 0.
            updateLiveDataRegistration(0, activityViewModelListOfDishes);


                if (activityViewModelListOfDishes != null) {
                    // read activityViewModel.listOfDishes.getValue()
                    activityViewModelListOfDishesGetValue = activityViewModelListOfDishes.getValue();
                }
        }
        // mCallback9 never changes, so the listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            this.retry.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BeeBindingAdapter.bindSearchItemList(this.searchDishesRecyclerView, activityViewModelListOfDishesGetValue);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, exists. The interaction is copied
     * to a local before the null test, so the checked value is the one called. With no
     * interaction, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interaction
        com.jalrito.beeorder.ui.interfaces.Interaction interaction = mInteraction;
        // interaction != null
        boolean interactionJavaLangObjectNull = false;



        interactionJavaLangObjectNull = (interaction) != (null);
        if (interactionJavaLangObjectNull) {


            interaction.onRetryIsCalled();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): activityViewModel.listOfDishes
        flag 1 (0x2L): interaction
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): activityViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
