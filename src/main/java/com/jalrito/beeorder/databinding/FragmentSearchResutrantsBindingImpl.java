/*
 * Binds the search-results fragment layout. It keeps the restaurant RecyclerView in step with the
 * list LiveData of the activity view model, and it routes clicks on the retry view to the
 * Interaction. Setters record which input changed as bits in mDirtyFlags and then request a
 * rebind. executeBindings later takes and clears those bits under the lock, and it touches only
 * the views whose inputs changed. Emissions from the observed LiveData come back through
 * onFieldChange, which sets its own bit, so list updates follow the same rebind path.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.R;

public class FragmentSearchResutrantsBindingImpl extends FragmentSearchResutrantsBinding implements com.jalrito.beeorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.retry, 3);
        sViewsWithIds.put(R.id.NoResultLayout, 4);
        sViewsWithIds.put(R.id.loader, 5);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Bits are 0x1 for a list LiveData change, 0x2 for interaction set, 0x8 for activity view
     * model set and 0x10 for a full invalidate. The value starts at -1 so everything is pending
     * until invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchResutrantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one past the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSearchResutrantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the restaurant list LiveData, which is
        // watched as field 0.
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
        this.searchRestaurantsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.jalrito.beeorder.generated.callback.OnClickListener(this, 1);
        // Marks a full bind so that the first executeBindings also installs the retry click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so this single bit replaces any pending bits. 0x10 lies
            // inside both masks that executeBindings tests, so it means everything changed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setInteraction((com.jalrito.beeorder.ui.interfaces.Interaction) variable);
        } else if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel) variable);
        } else if (1 == variableId) {
            setActivityViewModel((com.jalrito.beeorder.viewModel.NewSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInteraction(@Nullable com.jalrito.beeorder.ui.interfaces.Interaction Interaction) {
        this.mInteraction = Interaction;
        synchronized (this) {
            // 0x2 falls outside both masks in executeBindings (0x2 & 0x19 == 0 and 0x2 & 0x10 ==
            // 0), so this rebind updates no view. The click callback reads mInteraction at click
            // time, which is how a new interaction takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setActivityViewModel(@Nullable com.jalrito.beeorder.viewModel.NewSearchViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActivityViewModelListOfRestaurants((androidx.lifecycle.LiveData<java.util.List<com.jalrito.beeorder.data.model.db.SearchItem>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityViewModelListOfRestaurants(androidx.lifecycle.LiveData<java.util.List<com.jalrito.beeorder.data.model.db.SearchItem>> ActivityViewModelListOfRestaurants, int fieldId) {
        // Field id 0 is a change of the LiveData's whole value. Any other id is reported as no
        // change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setter that runs during this bind sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.ui.interfaces.Interaction interaction = mInteraction;
        com.jalrito.beeorder.viewModel.NewSearchViewModel activityViewModel = mActivityViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.jalrito.beeorder.data.model.db.SearchItem>> activityViewModelListOfRestaurants = null;
        java.util.List<com.jalrito.beeorder.data.model.db.SearchItem> activityViewModelListOfRestaurantsGetValue = null;

        // 0x19 is the invalidate, activity view model and list bits together. Example: after
        // setActivityViewModel only 0x8 is set, 0x8 & 0x19 = 0x8, so the list is reread and
        // rebound.
        if ((dirtyFlags & 0x19L) != 0) {


            if (activityViewModel != null) {
                // read activityViewModel.listOfRestaurants
                activityViewModelListOfRestaurants = activityViewModel.getListOfRestaurants();
            }
            // Moves observation to the current LiveData, or drops it when the view model is null,
            // so later emissions reach onFieldChange as local field 0.
            updateLiveDataRegistration(0, activityViewModelListOfRestaurants);


            if (activityViewModelListOfRestaurants != null) {
                // read activityViewModel.listOfRestaurants.getValue()
                activityViewModelListOfRestaurantsGetValue = activityViewModelListOfRestaurants.getValue();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.retry.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is null.
            com.jalrito.beeorder.utils.BeeBindingAdapter.bindSearchItemList(this.searchRestaurantsRecyclerView, activityViewModelListOfRestaurantsGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.jalrito.beeorder.ui.interfaces.Interaction interaction = mInteraction;
        boolean interactionJavaLangObjectNull = false;


        interactionJavaLangObjectNull = (interaction) != (null);
        // A click with no interaction set is ignored.
        if (interactionJavaLangObjectNull) {


            interaction.onRetryIsCalled();
        }
    }
}
