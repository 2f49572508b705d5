/*
 * Registers AboutFragment for injection by declaring a subcomponent whose injector fills the
 * fragment's fields and binding that subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAboutFragment {

  private FragmentBuilderModule_ContributeAboutFragment() {}

  /**
   * Binds rather than provides, so no method body runs; the Factory parameter becomes the map
   * value stored under the AboutFragment.class key.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
