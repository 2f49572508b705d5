/*
 * Assigns the viewModelFactory field of BaseBottomSheetDialogFragment from one Provider. The
 * constructor and create only store that provider. injectMembers calls get() when an instance is
 * injected. injectViewModelFactory sets the field from a factory passed in directly. Both work
 * because the field is package-private and this class is in the same package.
 */
package com.jalrito.beeorder.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.viewModel.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
        implements MembersInjector<BaseBottomSheetDialogFragment<T, V>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseBottomSheetDialogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel>
    MembersInjector<BaseBottomSheetDialogFragment<T, V>> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseBottomSheetDialogFragment_MembersInjector<T, V>(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseBottomSheetDialogFragment<T, V> instance) {
        // A fresh get() runs per injected instance; whether factories are shared depends on the
        // provider.
        instance.viewModelFactory = viewModelFactoryProvider.get();
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel>
    void injectViewModelFactory(
            BaseBottomSheetDialogFragment<T, V> instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
