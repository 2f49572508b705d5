/*
 * Supplies a UserAddressesDao for injection by passing an AppDatabase from the held provider to
 * AppModule.provideUserAddressesDao. get() resolves the database on each call and goes through the
 * static provideUserAddressesDao. That method throws a NullPointerException with the @Provides
 * message when the module returns null.
 */
package com.jalrito.beeorder.di.module;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserAddressesDaoFactory implements Factory<UserAddressesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideUserAddressesDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserAddressesDao get() {
    return provideUserAddressesDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideUserAddressesDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideUserAddressesDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static and holds no state, so code that already has a module and a database can get the DAO
   * with the same null check and without a factory instance.
   */
  public static UserAddressesDao provideUserAddressesDao(AppModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideUserAddressesDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
