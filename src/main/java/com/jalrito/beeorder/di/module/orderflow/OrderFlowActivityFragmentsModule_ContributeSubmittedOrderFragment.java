/*
 * Contributes an injector for SubmittedOrderFragment. A subcomponent is declared whose factory
 * Dagger places in its class-keyed map of AndroidInjector factories, under
 * SubmittedOrderFragment's class.
 */
package com.jalrito.beeorder.di.module.orderflow;

import com.jalrito.beeorder.ui.main.order.SubmittedOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.class)
public abstract class OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment {
  private OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment() {}

  /**
   * The parameter is the subcomponent Factory that Dagger implements. Binds aliases it to the
   * map's value type without writing any provider code.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmittedOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubmittedOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubmittedOrderFragmentSubcomponent extends AndroidInjector<SubmittedOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmittedOrderFragment> {}
  }
}
