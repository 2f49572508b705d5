/*
 * Fills a SearchRestaurantsFragment's injected fields: first the Android injector and the view
 * model factory declared by its superclasses, then its own providerFactory. injectMembers calls
 * get on each provider once for every instance it injects, and passes each value to the matching
 * static inject method. create is a static factory that does the same as the constructor.
 */
package com.jalrito.beeorder.ui.main.search;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchRestaurantsFragment_MembersInjector implements MembersInjector<SearchRestaurantsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public SearchRestaurantsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<SearchRestaurantsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new SearchRestaurantsFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(SearchRestaurantsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(
            SearchRestaurantsFragment instance, ViewModelProviderFactory providerFactory) {
        // A direct field write works because providerFactory is package-private and this class is
        // in the same package.
        instance.providerFactory = providerFactory;
    }
}
