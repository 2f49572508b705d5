/*
 * Builds NewSearchViewModel instances from providers for the Application and the SearchRepository.
 * get() asks both providers for a value on every call and passes them to newInstance, which calls
 * the package-private constructor.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSearchViewModel_Factory implements Factory<NewSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SearchRepository> repositoryProvider;

  public NewSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SearchRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewSearchViewModel get() {
    // Asks each provider again on every call, so each result is a new view model built from
    // whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static NewSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SearchRepository> repositoryProvider) {
    return new NewSearchViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without going through any
   * provider.
   */
  public static NewSearchViewModel newInstance(Application application,
      SearchRepository repository) {
    return new NewSearchViewModel(application, repository);
  }
}
