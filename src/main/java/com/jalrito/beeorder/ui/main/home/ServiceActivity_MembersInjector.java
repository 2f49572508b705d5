/*
 * Fills the injectable fields of a ServiceActivity from six providers. The constructor, or create,
 * stores the providers. injectMembers then calls get on each provider once per injection and hands
 * each result to a field setter: first the DaggerAppCompatActivity injector field, then the four
 * BaseActivity fields, and last this activity's own appPreferencesHelper. The static
 * injectAppPreferencesHelper writes that field directly, which works because the field is
 * package-private and this class shares its package.
 */
package com.jalrito.beeorder.ui.main.home;

import androidx.fragment.app.Fragment;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ServiceActivity_MembersInjector implements MembersInjector<ServiceActivity> {
  /**
   * The providers are kept rather than their values, so every injectMembers call makes a fresh
   * get. Whether that yields a new or a shared instance depends on the provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ServiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<ServiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ServiceActivity_MembersInjector(androidInjectorProvider, factoryProvider, fragmentAndroidInjectorProvider, preferencesHelperProvider, appDatabaseProvider, appPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ServiceActivity instance) {
    // Each value is obtained and assigned in turn; if a provider throws, the fields later in this
    // method stay unassigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
  }

  public static void injectAppPreferencesHelper(ServiceActivity instance,
      AppPreferencesHelper appPreferencesHelper) {
    // Plain field assignment; the value replaces anything already in the field.
    instance.appPreferencesHelper = appPreferencesHelper;
  }
}
