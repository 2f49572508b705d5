/*
 * Adds BeeOrderFirebaseMessagingService to Dagger's class-keyed map of injector factories, so this
 * service can have its fields injected through a dedicated subcomponent.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService {
  private ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService() {}

  /**
   * Maps the service class to the nested subcomponent factory, whose create call takes the service
   * instance to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BeeOrderFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeeOrderFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface BeeOrderFirebaseMessagingServiceSubcomponent extends AndroidInjector<BeeOrderFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeeOrderFirebaseMessagingService> {}
  }
}
