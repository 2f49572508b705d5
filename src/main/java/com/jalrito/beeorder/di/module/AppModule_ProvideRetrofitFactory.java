/*
 * Supplies the ApiService binding by calling AppModule.provideRetrofit with an Application and an
 * OkHttpClient, each resolved from its own provider. get() gathers both and passes them, with the
 * stored module, to the static provideRetrofit. That method turns a null result into a
 * NullPointerException instead of letting null reach the injection site.
 */
package com.jalrito.beeorder.di.module;

import android.app.Application;

import com.jalrito.beeorder.data.remote.networkUtils.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetrofitFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    // Java evaluates arguments left to right, so on every call the Application provider is asked
    // before the OkHttpClient provider, and neither result is kept.
    return provideRetrofit(module, applicationProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFactory(module, applicationProvider, okHttpClientProvider);
  }

  public static ApiService provideRetrofit(AppModule instance, Application application,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(application, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
