/*
 * Registers an injector factory for CheckOutFragment in Dagger's class-keyed multibound map. The
 * factory is backed by a subcomponent that injects a single CheckOutFragment, so a dispatching
 * injector can look up the fragment's class and inject that instance.
 */
package com.jalrito.beeorder.di.module.orderflow;

import com.jalrito.beeorder.ui.main.order.CheckOutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.class)
public abstract class OrderFlowActivityFragmentsModule_ContributeCheckOutFragment {
  /**
   * The private constructor stops anyone from instantiating the module, since it holds only
   * abstract bindings.
   */
  private OrderFlowActivityFragmentsModule_ContributeCheckOutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckOutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckOutFragmentSubcomponent extends AndroidInjector<CheckOutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckOutFragment> {}
  }
}
