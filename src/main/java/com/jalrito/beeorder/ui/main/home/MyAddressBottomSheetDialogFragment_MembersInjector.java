/*
 * Fills a MyAddressBottomSheetDialogFragment's injectable fields from two providers. The
 * view-model factory is set through the base bottom-sheet class's static injector. The preferences
 * helper is written straight into the fragment's own field. Each injectMembers call asks each
 * provider for a fresh value, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.jalrito.beeorder.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressBottomSheetDialogFragment_MembersInjector implements MembersInjector<MyAddressBottomSheetDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyAddressBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<MyAddressBottomSheetDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyAddressBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(MyAddressBottomSheetDialogFragment instance) {
    // The base-class field is filled first and the subclass field second, so both are set before
    // injectMembers returns.
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * This static form lets a caller that already holds a PreferencesHelper set the field without a
   * provider. It assigns the field directly, so that field must stay visible to this package.
   */
  public static void injectPreferencesHelper(MyAddressBottomSheetDialogFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
