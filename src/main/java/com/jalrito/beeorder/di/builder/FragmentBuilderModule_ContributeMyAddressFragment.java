/*
 * Makes MyAddressFragment injectable by contributing a class-keyed factory entry and declaring the
 * subcomponent that performs the injection.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.address.MyAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyAddressFragment {

  private FragmentBuilderModule_ContributeMyAddressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAddressFragmentSubcomponent.Factory builder);

  /**
   * Declares no scope and lists no modules, so it sees the fragment instance passed to its factory
   * plus its parent's bindings.
   */
  @Subcomponent
  public interface MyAddressFragmentSubcomponent extends AndroidInjector<MyAddressFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyAddressFragment> {}
  }
}
