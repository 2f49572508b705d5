/*
 * Provides the injector for RestaurantDetailsActivity: a RestaurantDetailsScope subcomponent with
 * RestaurantDetailsViewModelModule and RestaurantDetailsFragmentsBuilderModule, whose factory is
 * bound into the class-keyed injector map.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsScope;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsViewModelModule;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RestaurantDetailsActivity {
  private ActivityBuilderModule_RestaurantDetailsActivity() {}

  /**
   * The factory is bound rather than the subcomponent, because a fresh subcomponent is made for
   * each activity instance when injection happens.
   */
  @Binds
  @IntoMap
  @ClassKey(RestaurantDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestaurantDetailsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings from the two installed modules are shared within one
   * RestaurantDetailsActivity's graph and discarded with it.
   */
  @RestaurantDetailsScope
  @Subcomponent(
      modules = {RestaurantDetailsViewModelModule.class, RestaurantDetailsFragmentsBuilderModule.class}
  )
  public interface RestaurantDetailsActivitySubcomponent extends AndroidInjector<RestaurantDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantDetailsActivity> {}
  }
}
