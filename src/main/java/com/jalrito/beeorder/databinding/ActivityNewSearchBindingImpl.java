/*
 * Binds the new-search layout. setSearchViewModel stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings then reads the model's TextWatcher and hands it to
 * BeeBindingAdapter.onTextChange. The full-rebind bit 0x2, set by invalidateAll in the
 * constructor, also links the tab strip and the pager through BeeBindingAdapter.bindViewPagerTabs.
 */
package com.jalrito.beeorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrito.beeorder.R;

/**
 * Binds the search screen: searchViewModel.textWatcher goes on searchEditText through the
 * onTextChanged adapter, and the tab strip is tied to searchViewPager. viewModel is only stored.
 */
public class ActivityNewSearchBindingImpl extends ActivityNewSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the search box and the tab strip, which carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the pager have ids but no expressions, so they are found by id.
        sViewsWithIds.put(R.id.search_toolbar, 3);
        sViewsWithIds.put(R.id.search_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView2;

    public ActivityNewSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the search box and the tab strip, plus the toolbar and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces any pending bits.
                mDirtyFlags = 0x2L;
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
        // 32 is viewModel and 27 is searchViewModel.
        if (32 == variableId) {
            setViewModel((com.jalrito.beeorder.viewModel.NewSearchViewModel) variable);
        }
        else if (27 == variableId) {
            setSearchViewModel((com.jalrito.beeorder.viewModel.NewSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrito.beeorder.viewModel.NewSearchViewModel ViewModel) {
        // No bit is set and no rebind is requested, because no expression reads viewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setSearchViewModel(@Nullable com.jalrito.beeorder.viewModel.NewSearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x1 makes the next pass read the new model's watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a bit set during the pass is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrito.beeorder.viewModel.NewSearchViewModel searchViewModel = mSearchViewModel;
        // Stays null when searchViewModel is null, and onTextChange is then called with null.
        android.text.TextWatcher searchViewModelTextWatcher = null;

        // 0x3 covers the searchViewModel bit and the full-rebind bit. Example: after
        // setSearchViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the watcher is
        // read, while 0x1 & 0x2 is 0 and the tabs are not bound again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (searchViewModel != null) {
                    // read searchViewModel.textWatcher
                    searchViewModelTextWatcher = searchViewModel.getTextWatcher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full rebind, so the tabs are linked once per invalidateAll.
            com.jalrito.beeorder.utils.BeeBindingAdapter.bindViewPagerTabs(this.mboundView2, this.searchViewPager);
        }
        // The adapter adds the watcher, so it is called again only when searchViewModel changes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrito.beeorder.utils.BeeBindingAdapter.onTextChange(this.searchEditText, searchViewModelTextWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
