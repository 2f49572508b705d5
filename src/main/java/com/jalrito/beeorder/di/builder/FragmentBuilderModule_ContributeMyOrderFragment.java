/*
 * Lets MyOrderFragment be injected by binding its subcomponent factory into the multibound map
 * under MyOrderFragment.class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyOrderFragment {

  private FragmentBuilderModule_ContributeMyOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent built from this Factory injects exactly the MyOrderFragment instance it was
   * created with.
   */
  @Subcomponent
  public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyOrderFragment> {}
  }
}
