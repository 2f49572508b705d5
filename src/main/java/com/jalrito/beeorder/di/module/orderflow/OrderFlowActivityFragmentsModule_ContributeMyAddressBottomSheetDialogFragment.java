/*
 * Makes MyAddressBottomSheetDialogFragment injectable. A subcomponent for that dialog fragment is
 * declared, and its factory is added to Dagger's class-keyed injector map.
 */
package com.jalrito.beeorder.di.module.orderflow;

import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.class)
public abstract class OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment {
  private OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment() {}

  /**
   * The ClassKey must match the runtime class of the fragment being injected. Otherwise the map
   * lookup finds no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAddressBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAddressBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * Each creation through its Factory yields an injector for one dialog instance. Bindings come
   * from the enclosing component, because the subcomponent has no modules of its own.
   */
  @Subcomponent
  public interface MyAddressBottomSheetDialogFragmentSubcomponent extends AndroidInjector<MyAddressBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAddressBottomSheetDialogFragment> {}
  }
}
