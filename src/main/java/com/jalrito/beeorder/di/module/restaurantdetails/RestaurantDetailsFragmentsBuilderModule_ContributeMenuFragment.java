/*
 * Declares a subcomponent that injects MenuFragment and binds its factory into Dagger's
 * class-keyed map of injector factories. MenuFragment instances can then be injected by looking up
 * their class.
 */
package com.jalrito.beeorder.di.module.restaurantdetails;

import com.jalrito.beeorder.ui.main.order.MenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.class)
public abstract class RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment {
  /**
   * Construction is private because the module exposes only abstract declarations.
   */
  private RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
