/*
 * Puts an injector factory for RegisterNumberFragment into Dagger's map of injector factories
 * keyed by class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterNumberFragment {
  private FragmentBuilderModule_ContributeRegisterNumberFragment() {}

  /**
   * Binds the subcomponent factory into the map under the fragment's class key. A second binding
   * under the same key would be a duplicate map key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterNumberFragmentSubcomponent extends AndroidInjector<RegisterNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterNumberFragment> {}
  }
}
