/*
 * Sets every injected field of AddressActivity through the Dagger MembersInjector contract,
 * walking up its class chain. Six providers are stored in the constructor, and injectMembers
 * fetches one value from each and assigns it: the Android injector of DaggerAppCompatActivity,
 * then the four BaseActivity fields, then the activity's own preferencesHelper. create is a static
 * factory with the same argument order as the constructor.
 */
package com.jalrito.beeorder.ui.main.address;

import androidx.fragment.app.Fragment;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Serves the preferencesHelper declared in AddressActivity itself, separate from
   * preferencesHelperProvider, which fills the field of the same name in BaseActivity.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider2;

  public AddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferencesHelperProvider2 = preferencesHelperProvider2;
  }

  public static MembersInjector<AddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2) {
    return new AddressActivity_MembersInjector(androidInjectorProvider, factoryProvider, fragmentAndroidInjectorProvider, preferencesHelperProvider, appDatabaseProvider, preferencesHelperProvider2);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    // Superclass fields are filled before subclass fields, so by the time the activity's own field
    // is set, everything its parents need is already in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    // A separate get() call on a different provider fills the subclass field; whether it returns
    // the same object as the BaseActivity one depends on how the binding is scoped.
    injectPreferencesHelper(instance, preferencesHelperProvider2.get());
  }

  /**
   * Assigns the package-visible field directly, so that field must stay non-private for this class
   * to compile.
   */
  public static void injectPreferencesHelper(AddressActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
