/*
 * Fills a HomeFragment's injected fields from three providers: the Android injector, the
 * view-model factory and the preferences helper. Each injectMembers call asks every provider for
 * one value and sets the fields in a fixed order, the injector field declared for DaggerFragment
 * first, then the factory field declared for BaseFragment, then this fragment's own field.
 */
package com.jalrito.beeorder.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Keeps the providers unresolved, so a fresh get() happens on every injection.
   */
  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Superclass fields are filled before the fragment's own field, so they are already set when
    // the subclass field is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(
      HomeFragment instance, PreferencesHelper preferencesHelper) {
    // Writes the field directly, so HomeFragment must keep preferencesHelper visible to this
    // package.
    instance.preferencesHelper = preferencesHelper;
  }
}
