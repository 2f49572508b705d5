/*
 * Fills FilterRepository's package-visible preferencesHelper field, either from a stored provider
 * through injectMembers or from a given value through the static injectPreferencesHelper, which
 * FilterRepository_Factory calls after construction.
 */
package com.jalrito.beeorder.data.remote.repository;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterRepository_MembersInjector implements MembersInjector<FilterRepository> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FilterRepository_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<FilterRepository> create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FilterRepository_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(FilterRepository instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(FilterRepository instance,
      PreferencesHelper preferencesHelper) {
    // Direct assignment works because this class shares FilterRepository's package and the field
    // is not private.
    instance.preferencesHelper = preferencesHelper;
  }
}
