/*
 * Provides OfferFragment's entry in the class-keyed injector map together with the subcomponent
 * that performs its members injection.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.home.OfferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeOfferFragment {

  private FragmentBuilderModule_ContributeOfferFragment() {}

  /**
   * Declared abstract because Binds methods carry no body; Dagger uses the parameter's binding,
   * the subcomponent Factory, as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OfferFragmentSubcomponent extends AndroidInjector<OfferFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OfferFragment> {}
  }
}
