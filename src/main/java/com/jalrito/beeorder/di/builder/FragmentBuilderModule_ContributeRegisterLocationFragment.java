/*
 * Adds RegisterLocationFragment to Dagger's class-keyed map of injector factories, so Android
 * injection can look up that class and get a subcomponent that injects it. The abstract @Binds
 * method maps the key to the nested subcomponent's factory, and the private constructor keeps the
 * module from being instantiated.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterLocationFragment {
  private FragmentBuilderModule_ContributeRegisterLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterLocationFragmentSubcomponent extends AndroidInjector<RegisterLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterLocationFragment> {}
  }
}
