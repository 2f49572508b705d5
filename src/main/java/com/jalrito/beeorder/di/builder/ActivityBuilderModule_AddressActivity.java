/*
 * Declares AddressActivity's injection subcomponent and binds its factory into the class-keyed map
 * that the Android injection support consults when an AddressActivity asks to be injected.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.address.AddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AddressActivity {
  private ActivityBuilderModule_AddressActivity() {}

  /**
   * The key is the exact class, so only AddressActivity instances find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressActivity> {}
  }
}
