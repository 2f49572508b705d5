/*
 * Wires SplashScreenActivity into Dagger Android: a subcomponent installing FragmentBuilderModule,
 * plus a map entry from SplashScreenActivity's class to that subcomponent's factory.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.SplashScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashScreenActivity {
  private ActivityBuilderModule_SplashScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees every binding of the including component, and FragmentBuilderModule adds
   * bindings visible only here, during one SplashScreenActivity's injection.
   */
  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
