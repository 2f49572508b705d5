/*
 * Wires ChooseAvatarDialog into Dagger's Android injection by contributing a factory for a
 * per-dialog subcomponent to the map keyed by class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeChooseAvatarDialog {

  private FragmentBuilderModule_ContributeChooseAvatarDialog() {}

  /**
   * If another module installed in the same component contributed this same ClassKey, Dagger would
   * reject the map for having a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseAvatarDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseAvatarDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseAvatarDialogSubcomponent extends AndroidInjector<ChooseAvatarDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChooseAvatarDialog> {}
  }
}
