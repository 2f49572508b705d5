/*
 * Registers SettingFragment with Dagger's class-keyed injector factory map.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSettingFragment {
  /**
   * Private, because the module holds only abstract binding declarations and is never constructed.
   */
  private FragmentBuilderModule_ContributeSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
