package com.jalrito.beeorder.di.module.restaurantdetails;

import com.jalrito.beeorder.ui.main.order.RestaurantDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Gives RestaurantDetailsFragment its own injector subcomponent and registers that subcomponent's
 * factory in Dagger's class-keyed multibound map, so the fragment is injected by matching its
 * class.
 */
@Module(subcomponents = RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent.class)
public abstract class RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment {
  private RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment() {}

  /**
   * The factory enters the map as the wildcard type, which lets it sit beside factories for
   * unrelated fragments. Two entries under the same class key would break the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestaurantDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestaurantDetailsFragmentSubcomponent extends AndroidInjector<RestaurantDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantDetailsFragment> {}
  }
}
