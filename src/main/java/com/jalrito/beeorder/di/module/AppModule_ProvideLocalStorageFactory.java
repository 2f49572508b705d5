/*
 * Supplies PreferencesHelper by passing the Application from its provider to
 * AppModule.provideLocalStorage. The static create builds the factory, and the static
 * provideLocalStorage runs the module method with a null check.
 */
package com.jalrito.beeorder.di.module;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLocalStorageFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLocalStorageFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesHelper get() {
    // Holds no cached value: each get() makes the module construct a new AppPreferencesHelper.
    return provideLocalStorage(module, applicationProvider.get());
  }

  public static AppModule_ProvideLocalStorageFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideLocalStorageFactory(module, applicationProvider);
  }

  public static PreferencesHelper provideLocalStorage(AppModule instance,
      Application application) {
    // A null result raises a NullPointerException with the message text rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideLocalStorage(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
