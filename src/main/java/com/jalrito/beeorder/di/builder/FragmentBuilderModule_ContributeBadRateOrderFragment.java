/*
 * Adds BadRateOrderFragment to the map of injector factories, backed by a subcomponent created per
 * fragment instance whose only job is members injection.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBadRateOrderFragment {

  /**
   * The module holds only an abstract binding, so nothing needs an instance of it, and the private
   * constructor keeps one from being made.
   */
  private FragmentBuilderModule_ContributeBadRateOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BadRateOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BadRateOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BadRateOrderFragmentSubcomponent
      extends AndroidInjector<BadRateOrderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BadRateOrderFragment> {}
  }
}
