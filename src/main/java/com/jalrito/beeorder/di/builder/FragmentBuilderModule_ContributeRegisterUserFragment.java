/*
 * Registers RegisterUserFragment with Dagger's class-keyed injector factory map, so the Android
 * injection lookup can resolve it.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterUserFragment {
  private FragmentBuilderModule_ContributeRegisterUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterUserFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects one RegisterUserFragment. It sees the parent's bindings and, since
   * it lists no modules, adds none of its own.
   */
  @Subcomponent
  public interface RegisterUserFragmentSubcomponent extends AndroidInjector<RegisterUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterUserFragment> {}
  }
}
