/*
 * Dagger factory for AddNewAddressViewModel. get resolves the Application, AuthRepository and
 * UserAddressesRepository providers on each call and hands them to newInstance, so every call
 * yields a new view model built through the injected constructor. The static create builds the
 * factory from three providers, and newInstance builds the view model directly from already
 * resolved dependencies.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewAddressViewModel_Factory implements Factory<AddNewAddressViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserAddressesRepository> userAddressesRepositoryProvider;

  public AddNewAddressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userAddressesRepositoryProvider = userAddressesRepositoryProvider;
  }

  @Override
  public AddNewAddressViewModel get() {
    // Provider order must match the constructor parameters: application, auth repository, then
    // addresses repository.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get(), userAddressesRepositoryProvider.get());
  }

  public static AddNewAddressViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider) {
    return new AddNewAddressViewModel_Factory(applicationProvider, authRepositoryProvider, userAddressesRepositoryProvider);
  }

  public static AddNewAddressViewModel newInstance(Application application,
      AuthRepository authRepository, UserAddressesRepository userAddressesRepository) {
    return new AddNewAddressViewModel(application, authRepository, userAddressesRepository);
  }
}
