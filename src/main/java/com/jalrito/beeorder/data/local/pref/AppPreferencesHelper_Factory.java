/*
 * Dagger factory for AppPreferencesHelper. get resolves the Application provider and builds a new
 * helper on each call, while newInstance builds one directly from an Application that is already
 * at hand.
 */
package com.jalrito.beeorder.data.local.pref;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Application> applicationProvider;

  public AppPreferencesHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    return newInstance(applicationProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Application> applicationProvider) {
    return new AppPreferencesHelper_Factory(applicationProvider);
  }

  public static AppPreferencesHelper newInstance(Application application) {
    return new AppPreferencesHelper(application);
  }
}
