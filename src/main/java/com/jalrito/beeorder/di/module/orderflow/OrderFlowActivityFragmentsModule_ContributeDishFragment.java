/*
 * Puts an injector factory for DishFragment into Dagger's map of factories keyed by class, backed
 * by a subcomponent dedicated to DishFragment.
 */
package com.jalrito.beeorder.di.module.orderflow;

import com.jalrito.beeorder.ui.main.order.DishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.class)
public abstract class OrderFlowActivityFragmentsModule_ContributeDishFragment {
  private OrderFlowActivityFragmentsModule_ContributeDishFragment() {}

  /**
   * Exposes the subcomponent's Factory as the wildcard AndroidInjector.Factory type so it can
   * share one map with factories for other fragment types. A second entry under the same class key
   * would fail graph construction.
   */
  @Binds
  @IntoMap
  @ClassKey(DishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DishFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DishFragmentSubcomponent extends AndroidInjector<DishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DishFragment> {}
  }
}
