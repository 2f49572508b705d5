/*
 * Dagger factory that produces the AppDatabase. get() takes the Application from its provider and
 * passes it to the module's provideAppDatabase, and Preconditions.checkNotNull turns a null result
 * into an exception. The factory keeps no instance, so each get() calls the module again.
 */
package com.jalrito.beeorder.di.module;

import android.app.Application;

import com.jalrito.beeorder.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, applicationProvider);
  }

  // Static form that needs no factory instance; a null database throws NullPointerException with
  // the given message.
  public static AppDatabase provideAppDatabase(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
