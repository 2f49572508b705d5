/*
 * Registers FilterActivity's subcomponent and puts its factory into the injector map, keyed by
 * FilterActivity's class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.Filter.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FilterActivity {
  private ActivityBuilderModule_FilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {}
  }
}
