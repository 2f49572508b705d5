/*
 * Supplies a RestrictedPolygonDao for injection by asking AppModule.provideRestrictedPolygonDao
 * for it, using an AppDatabase taken from the held provider. get() fetches the database and passes
 * it, with the stored module, to the static provideRestrictedPolygonDao. That method throws a
 * NullPointerException carrying the @Provides message if the module returns null.
 */
package com.jalrito.beeorder.di.module;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRestrictedPolygonDaoFactory implements Factory<RestrictedPolygonDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideRestrictedPolygonDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RestrictedPolygonDao get() {
    // Nothing is cached here: every call resolves the database provider again and calls the module
    // method again.
    return provideRestrictedPolygonDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideRestrictedPolygonDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideRestrictedPolygonDaoFactory(module, appDatabaseProvider);
  }

  public static RestrictedPolygonDao provideRestrictedPolygonDao(AppModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideRestrictedPolygonDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
