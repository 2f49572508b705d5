/*
 * Supplies Authentication by calling AppModule.provideAuthentication with values pulled from two
 * other providers. The instance get() resolves those dependencies at call time, while the static
 * provideAuthentication serves callers that already hold them. get() keeps no cached value, so
 * every call reaches the module method, which constructs a new Authentication.
 */
package com.jalrito.beeorder.di.module;

import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.Authentication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAuthenticationFactory implements Factory<Authentication> {
  private final AppModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<UserDao> userDaoProvider;

  public AppModule_ProvideAuthenticationFactory(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public Authentication get() {
    // Both dependencies are fetched from their providers on each call, before the module method
    // runs.
    return provideAuthentication(module, preferencesHelperProvider.get(), userDaoProvider.get());
  }

  public static AppModule_ProvideAuthenticationFactory create(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<UserDao> userDaoProvider) {
    return new AppModule_ProvideAuthenticationFactory(module, preferencesHelperProvider, userDaoProvider);
  }

  public static Authentication provideAuthentication(AppModule instance,
      PreferencesHelper preferencesHelper, UserDao userDao) {
    // If the module method returns null, this throws a NullPointerException carrying the given
    // message instead of letting null spread into the graph.
    return Preconditions.checkNotNull(instance.provideAuthentication(preferencesHelper, userDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
