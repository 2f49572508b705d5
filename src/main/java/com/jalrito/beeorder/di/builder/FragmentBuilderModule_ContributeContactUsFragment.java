/*
 * Declares a ContactUsFragment subcomponent and binds its factory by class, so the fragment can be
 * injected through a dispatching injector.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeContactUsFragment {

  private FragmentBuilderModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  /**
   * The inject method inherited from AndroidInjector sets the fragment's injected members from the
   * bindings this subcomponent can see in its parent.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
