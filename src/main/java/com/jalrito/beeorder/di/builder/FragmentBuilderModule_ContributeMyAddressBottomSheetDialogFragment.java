/*
 * Supplies MyAddressBottomSheetDialogFragment with its own injection subcomponent and files that
 * subcomponent's factory in the map of injector factories under the fragment's class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
          .MyAddressBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment {

  private FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment() {}

  /**
   * Lookup uses the instance's exact runtime class, so only objects whose class is exactly
   * MyAddressBottomSheetDialogFragment reach this factory; subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAddressBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAddressBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyAddressBottomSheetDialogFragmentSubcomponent
      extends AndroidInjector<MyAddressBottomSheetDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyAddressBottomSheetDialogFragment> {}
  }
}
