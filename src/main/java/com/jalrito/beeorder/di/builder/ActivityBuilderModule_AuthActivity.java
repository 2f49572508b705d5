/*
 * Wires AuthActivity into Dagger Android: the listed subcomponent becomes a child of whichever
 * component includes this module, and its factory is added to the injector map.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.auth.AuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AuthActivity {
  private ActivityBuilderModule_AuthActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule's bindings are visible only inside this subcomponent, alongside the
   * AuthActivity instance passed to create.
   */
  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
