/*
 * Supplies a RestaurantDetailsActivity with its dependencies from six Dagger Providers. create and
 * the constructor only store the providers, and nothing is resolved until injectMembers runs.
 * injectMembers fills the fields of the Dagger activity and BaseActivity superclasses first, then
 * the activity's own preferencesHelper field. It calls get on each provider once per injection.
 */
package com.jalrito.beeorder.ui.main.order;

import androidx.fragment.app.Fragment;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RestaurantDetailsActivity_MembersInjector implements MembersInjector<RestaurantDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Two PreferencesHelper providers are kept: the first fills BaseActivity's field, and
   * preferencesHelperProvider2 fills the field declared in RestaurantDetailsActivity.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider2;

  public RestaurantDetailsActivity_MembersInjector(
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

  /**
   * Argument order must match the constructor, since two parameters share the PreferencesHelper
   * type and swapping them would still compile.
   */
  public static MembersInjector<RestaurantDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2) {
    return new RestaurantDetailsActivity_MembersInjector(androidInjectorProvider, factoryProvider, fragmentAndroidInjectorProvider, preferencesHelperProvider, appDatabaseProvider, preferencesHelperProvider2);
  }

  @Override
  public void injectMembers(RestaurantDetailsActivity instance) {
    // The base-most type is injected first, then BaseActivity's members, and the subclass field
    // last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider2.get());
  }

  /**
   * Static and writes the package-private field directly, which works only because this class is
   * in the same package as the activity.
   */
  public static void injectPreferencesHelper(RestaurantDetailsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
