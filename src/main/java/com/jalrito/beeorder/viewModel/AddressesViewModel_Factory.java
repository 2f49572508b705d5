/*
 * Dagger factory for AddressesViewModel. get resolves the Application, UserAddressesRepository and
 * AuthRepository providers on each call and passes them to newInstance, so every call yields a new
 * view model through the injected constructor. create builds the factory from three providers, and
 * newInstance builds the view model from resolved dependencies.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserAddressesRepository> userAddressesRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AddressesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userAddressesRepositoryProvider = userAddressesRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AddressesViewModel get() {
    // Argument order follows the constructor: application, addresses repository, then auth
    // repository.
    return newInstance(applicationProvider.get(), userAddressesRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static AddressesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserAddressesRepository> userAddressesRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AddressesViewModel_Factory(applicationProvider, userAddressesRepositoryProvider, authRepositoryProvider);
  }

  public static AddressesViewModel newInstance(Application application,
      UserAddressesRepository userAddressesRepository, AuthRepository authRepository) {
    return new AddressesViewModel(application, userAddressesRepository, authRepository);
  }
}
