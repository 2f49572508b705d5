/*
 * Fills the injectable fields of an AuthActivity from six Providers. Five of them feed fields
 * declared on BaseActivity and its Dagger parent, and one feeds AuthActivity's own
 * preferencesHelper field. Each injectMembers call asks every provider for a value again, so
 * scoping in the providers decides whether instances are shared.
 */
package com.jalrito.beeorder.ui.main.auth;

import androidx.fragment.app.Fragment;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * This provider feeds the BaseActivity preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * This one feeds the separate preferencesHelper field declared on AuthActivity. The two fields
   * get whatever their own providers return, which may or may not be the same object.
   */
  private final Provider<PreferencesHelper> authPreferencesHelperProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferencesHelper> authPreferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.authPreferencesHelperProvider = authPreferencesHelperProvider;
  }

  /**
   * This static factory does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferencesHelper> authPreferencesHelperProvider) {
    return new AuthActivity_MembersInjector(
        androidInjectorProvider,
        factoryProvider,
        fragmentAndroidInjectorProvider,
        preferencesHelperProvider,
        appDatabaseProvider,
        authPreferencesHelperProvider);
  }

  /**
   * Superclass fields are set first, from the Dagger base down through BaseActivity.
   * AuthActivity's own field is set last.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    injectPreferencesHelper(instance, authPreferencesHelperProvider.get());
  }

  /**
   * Static, so the subclass field can be set on its own. It writes the package-private field
   * directly, which works only because this class is in the same package as AuthActivity.
   */
  public static void injectPreferencesHelper(AuthActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
