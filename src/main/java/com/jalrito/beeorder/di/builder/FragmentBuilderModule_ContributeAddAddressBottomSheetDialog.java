/*
 * Makes AddAddressBottomSheetDialog injectable by pairing a subcomponent that injects it with a
 * map entry, which lets a dispatching injector find that subcomponent's factory from the dialog's
 * class.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, which
 * is also what lets that parent supply the Factory used by the binding below.
 */
@Module(
  subcomponents =
      FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
          .AddAddressBottomSheetDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAddAddressBottomSheetDialog {

  private FragmentBuilderModule_ContributeAddAddressBottomSheetDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AddAddressBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAddressBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AddAddressBottomSheetDialogSubcomponent
      extends AndroidInjector<AddAddressBottomSheetDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddAddressBottomSheetDialog> {}
  }
}
