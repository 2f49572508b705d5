/*
 * Declares SettingActivity's subcomponent with FragmentBuilderModule and adds its factory to the
 * class-keyed map that activity injection searches.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SettingActivity {
  private ActivityBuilderModule_SettingActivity() {}

  /**
   * Without this entry, a request to inject a SettingActivity would find no factory for its class
   * and throw at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
