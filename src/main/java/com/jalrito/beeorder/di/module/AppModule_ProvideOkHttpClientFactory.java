/*
 * Supplies the OkHttpClient by pulling the Application and Authentication from their providers and
 * handing them to AppModule.provideOkHttpClient. The static create wires the factory from
 * providers, and the static provideOkHttpClient calls the module directly with a null check.
 * Because get() stores nothing, each call builds a new client with its own timeouts and
 * interceptor.
 */
package com.jalrito.beeorder.di.module;

import android.app.Application;

import com.jalrito.beeorder.data.remote.networkUtils.Authentication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Authentication> authenticationProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<Authentication> authenticationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.authenticationProvider = authenticationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Authentication is resolved before the client is built, since the interceptor needs it. A
    // NumberFormatException from parsing the timeout resource propagates out of this call.
    return provideOkHttpClient(module, applicationProvider.get(), authenticationProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<Authentication> authenticationProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, applicationProvider, authenticationProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, Application application,
      Authentication authentication) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(application, authentication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
