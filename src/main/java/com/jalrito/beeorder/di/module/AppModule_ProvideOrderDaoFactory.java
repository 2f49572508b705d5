/*
 * Supplies OrderDao by taking the database from its provider and asking AppModule for the DAO.
 * create and the static provideOrderDao give two entry points, one with providers and one without.
 */
package com.jalrito.beeorder.di.module;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOrderDaoFactory implements Factory<OrderDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideOrderDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OrderDao get() {
    return provideOrderDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideOrderDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideOrderDaoFactory(module, appDatabaseProvider);
  }

  public static OrderDao provideOrderDao(AppModule instance, AppDatabase appDatabase) {
    // Enforces non-null: a null DAO raises a NullPointerException with this message, because the
    // module method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideOrderDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
