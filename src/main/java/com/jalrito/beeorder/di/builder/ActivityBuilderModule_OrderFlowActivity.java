/*
 * Gives OrderFlowActivity an OrderScope subcomponent that installs
 * OrderFlowActivityViewModelModule and OrderFlowActivityFragmentsModule, and maps
 * OrderFlowActivity's class to that subcomponent's factory for injection.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityViewModelModule;
import com.jalrito.beeorder.di.module.orderflow.OrderScope;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OrderFlowActivity {
  private ActivityBuilderModule_OrderFlowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderFlowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFlowActivitySubcomponent.Factory builder);

  /**
   * OrderScope must match the scope of any scoped binding in the two installed modules; such
   * bindings are then built once per subcomponent, that is once per OrderFlowActivity injected,
   * and shared inside it.
   */
  @OrderScope
  @Subcomponent(
      modules = {OrderFlowActivityViewModelModule.class, OrderFlowActivityFragmentsModule.class}
  )
  public interface OrderFlowActivitySubcomponent extends AndroidInjector<OrderFlowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFlowActivity> {}
  }
}
