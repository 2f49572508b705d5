/*
 * Gives CodeActivity its own injector: a subcomponent installing FragmentBuilderModule, reached
 * through a factory stored in the class-keyed injector map.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.home.CodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CodeActivity {
  /**
   * The module holds only abstract declarations and is never instantiated.
   */
  private ActivityBuilderModule_CodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CodeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface CodeActivitySubcomponent extends AndroidInjector<CodeActivity> {
    /**
     * Its create method receives the activity and binds it as an instance in the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CodeActivity> {}
  }
}
