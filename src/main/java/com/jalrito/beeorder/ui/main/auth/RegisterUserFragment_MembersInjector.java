/*
 * Dagger MembersInjector that fills the injected fields of RegisterUserFragment from three
 * providers: the Android injector, the ViewModel factory and the preferences helper. The first two
 * are set through the base classes' injectors and the third is written directly here.
 */
package com.jalrito.beeorder.ui.main.auth;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterUserFragment_MembersInjector implements MembersInjector<RegisterUserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RegisterUserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<RegisterUserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Static factory that does the same as the constructor.
    return new RegisterUserFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, preferencesHelperProvider);
  }

  /**
   * Calls get() on each provider on every injection, so scoping decides whether instances are
   * shared. This must complete before setupView, which uses preferencesHelper.
   */
  @Override
  public void injectMembers(RegisterUserFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the fragment's
   * package.
   */
  public static void injectPreferencesHelper(RegisterUserFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
