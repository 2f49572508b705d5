/*
 * Connects EditProfileFragment to Dagger's Android injection by contributing its subcomponent
 * factory to the map that the dispatching injector searches by class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEditProfileFragment {

  private FragmentBuilderModule_ContributeEditProfileFragment() {}

  /**
   * The wildcard value type lets factories for many different fragment classes share one map; the
   * ClassKey is what ties this entry back to EditProfileFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
