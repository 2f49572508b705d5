/*
 * Abstract base for fragments hosted by a BaseActivity. onAttach stores the host as parent, and
 * onCreateView inflates the layout as a binding. onViewCreated binds a fragment-scoped ViewModel,
 * runs setupView, fetchData, listenToObserver and onBackPressed in that order, then reports the
 * fragment's simple class name to parent for screen tracking. BaseActivity.showFragment and
 * onBackPressed work through this type. A back press asks the current fragment's onBackPressed
 * before popping the stack.
 */
package com.jalrito.beeorder.ui.base;

import android.content.Context;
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

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends DaggerFragment {

    public T mViewDataBinding;

    public BaseActivity<? extends ViewDataBinding, ? extends BaseViewModel> parent;

    protected V viewModel;

    /**
     * Set by the DaggerFragment superclass during super.onAttach, before onViewCreated reads it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host activity to extend BaseActivity; any other host throws
        // ClassCastException at attach.
        parent = (BaseActivity<? extends ViewDataBinding, ? extends BaseViewModel>) context;
    }

    /**
     * Its simple name becomes this fragment's analytics screen name.
     */
    protected abstract Class<? extends BaseFragment<T, V>> clazz();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        performDataBindingAndViewModel();
        init(savedInstanceState);
        // fragmentName is package-private in BaseActivity and reachable only because both classes
        // share a package. Each view creation sends one screen view.
        parent.fragmentName(clazz().getSimpleName());
        Timber.d("onViewCreated: called over hash code: %s", hashCode());
    }

    protected abstract void setupView(Bundle savedInstanceState);

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

    protected abstract int getBindingVariable();

    private void init(Bundle savedInstanceState){
        setupView(savedInstanceState);
        fetchData();
        listenToObserver();
        // Called once as the last setup step; its boolean result is not used here.
        onBackPressed();
    }

    /**
     * Returning true lets the activity finish when one back stack entry remains, or otherwise pop
     * and re-read its current fragment. Returning false falls back to default handling.
     */
    protected abstract boolean onBackPressed();


    private void performDataBindingAndViewModel() {
        if (getViewModel() != null)
            viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());

        if (mViewDataBinding != null) {
            mViewDataBinding.setVariable(getBindingVariable(), viewModel);
            mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
            mViewDataBinding.executePendingBindings();
        }
    }

    protected abstract void fetchData();

    protected abstract void listenToObserver();
}
