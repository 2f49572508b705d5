/*
 * Registers ServiceActivity's injection subcomponent, which installs FragmentBuilderModule, and
 * binds its factory under ServiceActivity's class in the injector map.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.home.ServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ServiceActivity {
  /**
   * The module holds only abstract bindings, which Dagger reads without calling, so it is never
   * instantiated.
   */
  private ActivityBuilderModule_ServiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface ServiceActivitySubcomponent extends AndroidInjector<ServiceActivity> {
    /**
     * create binds the ServiceActivity instance into the subcomponent before injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceActivity> {}
  }
}
