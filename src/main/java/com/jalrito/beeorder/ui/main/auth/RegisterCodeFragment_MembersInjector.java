/*
 * Fills the injectable fields of a RegisterCodeFragment from three Providers. The Dagger fragment
 * injector and the BaseFragment view model factory are set first. The fragment's own
 * preferencesHelper is set last. Each injectMembers call takes a fresh get() from every provider.
 */
package com.jalrito.beeorder.ui.main.auth;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterCodeFragment_MembersInjector implements MembersInjector<RegisterCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RegisterCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * This static factory is equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<RegisterCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RegisterCodeFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(RegisterCodeFragment instance) {
    // Fields are set from the most basic class down, so base-class injection finishes before the
    // subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Static so the field can be set on its own. It writes the package-private field directly, which
   * works only because this class shares the fragment's package.
   */
  public static void injectPreferencesHelper(RegisterCodeFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
