/*
 * Creates InviteFriendViewModel for Dagger: get() resolves the Application and AuthRepository
 * Providers at call time and forwards them through newInstance, so each call yields a new view
 * model. create only stores the Providers; newInstance takes the dependencies directly.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendViewModel_Factory implements Factory<InviteFriendViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public InviteFriendViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public InviteFriendViewModel get() {
    // Application first, then AuthRepository, the order the constructor expects.
    return newInstance(applicationProvider.get(), authRepositoryProvider.get());
  }

  public static InviteFriendViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new InviteFriendViewModel_Factory(applicationProvider, authRepositoryProvider);
  }

  public static InviteFriendViewModel newInstance(Application application,
      AuthRepository authRepository) {
    return new InviteFriendViewModel(application, authRepository);
  }
}
