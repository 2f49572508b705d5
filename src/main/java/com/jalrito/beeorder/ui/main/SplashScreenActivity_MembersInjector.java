/*
 * Injects a SplashScreenActivity from eight providers. It first fills the Android injector and the
 * four BaseActivity members through their own static helpers, then sets the three fields the
 * activity declares itself. Two separate PreferencesHelper providers are kept: the first feeds the
 * BaseActivity member and the second feeds SplashScreenActivity's own field. The static inject
 * methods assign the package-private fields directly, which works because they share the
 * activity's package.
 */
package com.jalrito.beeorder.ui.main;

import androidx.fragment.app.Fragment;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.SettingRepository;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Feeds SplashScreenActivity's own preferencesHelper field, separate from the provider used for
   * the BaseActivity member.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider2;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferencesHelperProvider2 = preferencesHelperProvider2;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider2,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, factoryProvider, fragmentAndroidInjectorProvider, preferencesHelperProvider, appDatabaseProvider, preferencesHelperProvider2, authRepositoryProvider, settingRepositoryProvider);
  }

  /**
   * Superclass members are set first and subclass fields last, so all are in place before
   * setUpView reads preferencesHelper, authRepository and settingRepository.
   */
  @Override
  public void injectMembers(SplashScreenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider2.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectSettingRepository(instance, settingRepositoryProvider.get());
  }

  /**
   * Static so callers can set this one field without building the whole injector. Each helper here
   * simply stores its argument on the instance.
   */
  public static void injectPreferencesHelper(SplashScreenActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAuthRepository(SplashScreenActivity instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectSettingRepository(SplashScreenActivity instance,
      SettingRepository settingRepository) {
    instance.settingRepository = settingRepository;
  }
}
