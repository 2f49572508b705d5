/*
 * Declares a subcomponent able to inject OrderCartFragment and binds its factory into Dagger's map
 * keyed by fragment class. A dispatching injector uses that map to find the right injector when
 * the fragment asks to be injected.
 */
package com.jalrito.beeorder.di.module.orderflow;

import com.jalrito.beeorder.ui.main.order.OrderCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent.class)
public abstract class OrderFlowActivityFragmentsModule_ContributeOrderCartFragment {
  /**
   * Only static structure is needed here, so construction is blocked.
   */
  private OrderFlowActivityFragmentsModule_ContributeOrderCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderCartFragmentSubcomponent extends AndroidInjector<OrderCartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderCartFragment> {}
  }
}
