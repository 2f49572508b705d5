/*
 * Injects SearchDishesFragment's dependencies for Dagger. It holds one provider for each injected
 * dependency and, on injectMembers, asks each provider for a value and assigns it to the fragment.
 * The Android injector and the view model factory go through the base class injectors, and the
 * fragment's own ViewModelProviderFactory field is assigned through the static helper.
 */
package com.jalrito.beeorder.ui.main.search;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchDishesFragment_MembersInjector implements MembersInjector<SearchDishesFragment> {
  /**
   * Each provider is queried on every injectMembers call, so repeated injection receives whatever
   * instance the provider returns each time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SearchDishesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static factory that passes the three providers to the constructor.
   */
  public static MembersInjector<SearchDishesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SearchDishesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SearchDishesFragment instance) {
    // Superclass dependencies are injected before the fragment's own field, in the order the class
    // hierarchy declares them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this injector is in the same
   * package as the fragment.
   */
  public static void injectViewModelProviderFactory(SearchDishesFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
