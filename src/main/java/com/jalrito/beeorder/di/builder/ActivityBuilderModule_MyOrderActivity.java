/*
 * Registers a subcomponent for MyOrderActivity and binds its factory into the class-keyed injector
 * map used during activity injection.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MyOrderActivity {
  private ActivityBuilderModule_MyOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrderActivitySubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent is created through Factory for every MyOrderActivity
   * injected, so its unscoped bindings are never shared between two activities.
   */
  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderActivity> {}
  }
}
