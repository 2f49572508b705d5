/*
 * Fills RegisterLocationFragment's injected fields from three Dagger providers. injectMembers
 * first sets the Android injector and view-model factory through the base classes' injectors, then
 * sets preferencesHelper directly. Each call takes a fresh get() from every provider.
 */
package com.jalrito.beeorder.ui.main.auth;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterLocationFragment_MembersInjector implements MembersInjector<RegisterLocationFragment> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RegisterLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory that returns a new injector holding the three providers.
   */
  public static MembersInjector<RegisterLocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RegisterLocationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferencesHelperProvider);  }

  @Override
  public void injectMembers(RegisterLocationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs last, after the base-class fields have been set.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Writes straight to the package-visible field, which is why this class shares the fragment's
   * package.
   */
  public static void injectPreferencesHelper(RegisterLocationFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
