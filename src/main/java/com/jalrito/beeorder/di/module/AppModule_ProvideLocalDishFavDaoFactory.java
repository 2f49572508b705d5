/*
 * Wraps AppModule.provideLocalDishFavDao as a provider: get() obtains the database from its
 * provider and asks the module for the DAO. The static method can be called directly when a
 * database is already in hand.
 */
package com.jalrito.beeorder.di.module;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLocalDishFavDaoFactory implements Factory<LocalDishFavDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideLocalDishFavDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LocalDishFavDao get() {
    // The database provider is queried on every call, because this class stores no result of its
    // own.
    return provideLocalDishFavDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideLocalDishFavDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideLocalDishFavDaoFactory(module, appDatabaseProvider);
  }

  public static LocalDishFavDao provideLocalDishFavDao(AppModule instance,
      AppDatabase appDatabase) {
    // Rejects a null DAO with a NullPointerException carrying the message, since the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLocalDishFavDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
