/*
 * Fills BaseFragment's injected fields from two Providers. The object injector goes through
 * DaggerFragment's own injector method. The ViewModel factory is assigned straight to the
 * package-private field. The constructor and create only keep the providers, and get() runs on
 * each one every time injectMembers is called. injectViewModelFactory sets the factory from a
 * value passed in directly, without a provider.
 */
package com.jalrito.beeorder.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.viewModel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
        implements MembersInjector<BaseFragment<T, V>> {
    /**
     * Supplies the injector the DaggerFragment superclass stores for its own injection.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel>
    MembersInjector<BaseFragment<T, V>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseFragment<T, V> instance) {
        // The superclass injector is set before the factory. Both values come from fresh get()
        // calls, so sharing depends on each provider's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        instance.viewModelFactory = viewModelFactoryProvider.get();
    }

    /**
     * Sets only the factory, leaving the superclass injector untouched.
     */
    public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModelFactory(
            BaseFragment<T, V> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
