/*
 * Registers MyOrderDetailsFragment with the class-keyed injector map, pairing the key with the
 * factory of a subcomponent that injects that fragment.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
          .class)
public abstract class FragmentBuilderModule_ContributeMyOrderDetailsFragment {

  private FragmentBuilderModule_ContributeMyOrderDetailsFragment() {}

  /**
   * Without this binding the subcomponent would still be declared but unreachable by class, and
   * injecting MyOrderDetailsFragment through the dispatching injector would fail with no factory
   * bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyOrderDetailsFragmentSubcomponent
      extends AndroidInjector<MyOrderDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyOrderDetailsFragment> {}
  }
}
