/*
 * Makes RegisterCodeFragment injectable by declaring its subcomponent and binding that
 * subcomponent's factory into the injector map under RegisterCodeFragment.class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRegisterCodeFragment {

  private FragmentBuilderModule_ContributeRegisterCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterCodeFragmentSubcomponent extends AndroidInjector<RegisterCodeFragment> {
    /**
     * Given a RegisterCodeFragment, this factory's create call yields the injector that fills that
     * fragment's fields; the binding above exposes the factory by class.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterCodeFragment> {}
  }
}
