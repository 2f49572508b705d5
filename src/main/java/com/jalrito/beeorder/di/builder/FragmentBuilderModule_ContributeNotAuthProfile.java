/*
 * Declares the injection subcomponent for NotAuthProfile and contributes its factory to the
 * injector map keyed by NotAuthProfile.class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.NotAuthProfile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNotAuthProfile {

  private FragmentBuilderModule_ContributeNotAuthProfile() {}

  /**
   * Binds requires exactly one parameter whose type is assignable to the return type; the nested
   * Factory meets that, so no implementation is written here.
   */
  @Binds
  @IntoMap
  @ClassKey(NotAuthProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotAuthProfileSubcomponent.Factory builder);

  @Subcomponent
  public interface NotAuthProfileSubcomponent extends AndroidInjector<NotAuthProfile> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotAuthProfile> {}
  }
}
