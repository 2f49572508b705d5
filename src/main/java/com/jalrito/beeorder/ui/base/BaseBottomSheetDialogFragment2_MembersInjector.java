/*
 * Assigns the viewModelFactory field of BaseBottomSheetDialogFragment2 from one Provider. The
 * constructor and create only keep that provider. injectMembers calls get() each time an instance
 * is injected. injectViewModelFactory sets the field from a factory passed in directly. Both
 * assign the field directly, so it must be visible from this package.
 */
package com.jalrito.beeorder.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.viewModel.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment2_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
        implements MembersInjector<BaseBottomSheetDialogFragment2<T, V>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseBottomSheetDialogFragment2_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel>
    MembersInjector<BaseBottomSheetDialogFragment2<T, V>> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseBottomSheetDialogFragment2_MembersInjector<T, V>(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseBottomSheetDialogFragment2<T, V> instance) {
        // A fresh get() runs per injected instance; whether factories are shared depends on the
        // provider.
        instance.viewModelFactory = viewModelFactoryProvider.get();
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel>
    void injectViewModelFactory(
            BaseBottomSheetDialogFragment2<T, V> instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
