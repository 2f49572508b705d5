/*
 * Supplies RequestInterceptor instances by taking an Authentication and an Application from their
 * providers; each get() asks both providers again and constructs a fresh interceptor.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<Authentication> authenticationProvider;

  private final Provider<Application> applicationProvider;

  public RequestInterceptor_Factory(Provider<Authentication> authenticationProvider,
      Provider<Application> applicationProvider) {
    this.authenticationProvider = authenticationProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RequestInterceptor get() {
    return newInstance(authenticationProvider.get(), applicationProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() runs.
   */
  public static RequestInterceptor_Factory create(
      Provider<Authentication> authenticationProvider, Provider<Application> applicationProvider) {
    return new RequestInterceptor_Factory(authenticationProvider, applicationProvider);
  }

  /**
   * Constructs directly from values already in hand, bypassing the providers; get() relies on it.
   */
  public static RequestInterceptor newInstance(Authentication authentication,
      Application application) {
    return new RequestInterceptor(authentication, application);
  }
}
