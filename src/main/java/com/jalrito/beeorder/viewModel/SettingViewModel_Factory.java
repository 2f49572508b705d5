/*
 * Supplies SettingViewModel to Dagger from three Providers, for the Application, PreferencesHelper
 * and SettingRepository. create stores the providers. get pulls one value from each in constructor
 * order and passes them to newInstance, which calls the injecting constructor. That constructor
 * reads preferences at once, so the PreferencesHelper provider must yield a usable instance.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // The providers are asked on every call, so each get builds a new view model that rereads the
    // current preferences.
    return newInstance(applicationProvider.get(), preferencesHelperProvider.get(), settingRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SettingViewModel_Factory(applicationProvider, preferencesHelperProvider, settingRepositoryProvider);
  }

  public static SettingViewModel newInstance(Application application,
      PreferencesHelper preferencesHelper, SettingRepository settingRepository) {
    return new SettingViewModel(application, preferencesHelper, settingRepository);
  }
}
