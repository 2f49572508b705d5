/*
 * Supplies PolygonDao on demand: get() pulls the AppDatabase from its provider and calls
 * AppModule.providePolygonDao through the static helper. That helper can also be used directly
 * when the database is already at hand.
 */
package com.jalrito.beeorder.di.module;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePolygonDaoFactory implements Factory<PolygonDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvidePolygonDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PolygonDao get() {
    // No result is cached here, so the database provider and the module method are reached on
    // every call.
    return providePolygonDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvidePolygonDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvidePolygonDaoFactory(module, appDatabaseProvider);
  }

  public static PolygonDao providePolygonDao(AppModule instance, AppDatabase appDatabase) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePolygonDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
