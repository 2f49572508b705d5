/*
 * Supplies the ZACService Retrofit interface by feeding the Application and the OkHttpClient from
 * their providers into AppModule.providePythonServices. create builds the factory from providers,
 * and the static providePythonServices calls the module directly with a null check. get() keeps
 * nothing, so each call builds a fresh Retrofit instance and service proxy.
 */
package com.jalrito.beeorder.di.module;

import android.app.Application;

import com.jalrito.beeorder.data.remote.networkUtils.ZACService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePythonServicesFactory implements Factory<ZACService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidePythonServicesFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ZACService get() {
    // The client comes from its provider, so this service sends requests through whatever client
    // the component binds, with that client's timeouts and interceptor.
    return providePythonServices(module, applicationProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidePythonServicesFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidePythonServicesFactory(module, applicationProvider, okHttpClientProvider);
  }

  public static ZACService providePythonServices(AppModule instance, Application application,
      OkHttpClient okHttpClient) {
    // A null service from the module raises a NullPointerException with this message instead of
    // being handed to callers.
    return Preconditions.checkNotNull(instance.providePythonServices(application, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
