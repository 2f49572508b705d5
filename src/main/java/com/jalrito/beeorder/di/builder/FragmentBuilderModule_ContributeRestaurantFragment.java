/*
 * Registers RestaurantFragment with Dagger's class-keyed map of injector factories.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.home.RestaurantFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRestaurantFragment {
  private FragmentBuilderModule_ContributeRestaurantFragment() {}

  /**
   * Maps RestaurantFragment.class to this subcomponent's factory. The wildcard value type lets
   * factories for different classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantFragmentSubcomponent extends AndroidInjector<RestaurantFragment> {
    /**
     * Factory whose create call takes the fragment instance and returns the subcomponent used to
     * inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantFragment> {}
  }
}
