/*
 * Fills the service's authRepository field from a provider. injectMembers takes a value from the
 * provider on each call and passes it to the static injectAuthRepository, which writes the
 * package-visible field directly.
 */
package com.jalrito.beeorder.service;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeeOrderFirebaseMessagingService_MembersInjector implements MembersInjector<BeeOrderFirebaseMessagingService> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public BeeOrderFirebaseMessagingService_MembersInjector(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static MembersInjector<BeeOrderFirebaseMessagingService> create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new BeeOrderFirebaseMessagingService_MembersInjector(authRepositoryProvider);
  }

  @Override
  public void injectMembers(BeeOrderFirebaseMessagingService instance) {
    // Whether repeated injections receive the same repository depends on how the provider's
    // binding is scoped.
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  public static void injectAuthRepository(BeeOrderFirebaseMessagingService instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }
}
