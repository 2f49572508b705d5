/*
 * Base for bottom sheet dialogs that inflate a data-binding layout and feed it a view model made
 * by the injected factory. The fragment gets injected in onCreate and inflates the binding in
 * onCreateView. In onViewCreated it creates the view model, sets it as the layout's binding
 * variable, and then calls setupView, fetchData and listenToObserver in that order. Subclasses
 * supply the layout, the view model class and the binding variable id.
 */
package com.jalrito.beeorder.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.viewModel.BaseViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Same as BaseBottomSheetDialogFragment, except that setupView gets no saved state.
 */
public abstract class BaseBottomSheetDialogFragment2<T extends ViewDataBinding, V extends BaseViewModel> extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView from getLayoutRes, so it is null before the view exists.
     */
    protected T mViewDataBinding;

    /**
     * Stays null when getViewModel returns null, and the layout variable is then set to null.
     */
    protected V viewModel;

    /**
     * Filled by AndroidSupportInjection in onCreate, before performDataBindingAndViewModel uses
     * it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so viewModelFactory is set before any later
        // lifecycle step can use it.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model and the bound layout must be ready before init, because the subclass
        // hooks use both.
        performDataBindingAndViewModel();
        init();
    }

    protected abstract void setupView();

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

    protected abstract int getBindingVariable();

    /**
     * The order matters: views are wired first, then loads start, then observers attach to the
     * LiveData those loads produced.
     */
    private void init(){
        setupView();
        fetchData();
        listenToObserver();
    }

    private void performDataBindingAndViewModel() {
        if (getViewModel() != null)
            viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());

        if (mViewDataBinding != null) {
            mViewDataBinding.setVariable(getBindingVariable(), viewModel);
            // The view's lifecycle is used, so bound LiveData stops updating the layout once the
            // view is destroyed.
            mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
            // Runs the bindings now, so the layout shows the view model's values before setupView.
            mViewDataBinding.executePendingBindings();
        }
    }

    protected abstract void fetchData();

    protected abstract void listenToObserver();
}
