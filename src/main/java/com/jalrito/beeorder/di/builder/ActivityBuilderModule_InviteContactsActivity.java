/*
 * Declares the injector for InviteContactsActivity: a child subcomponent with
 * FragmentBuilderModule installed, and a map entry from that class to the subcomponent's factory.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_InviteContactsActivity {
  private ActivityBuilderModule_InviteContactsActivity() {}

  /**
   * The build fails if another module also binds a factory under InviteContactsActivity, because
   * keys in this map must be unique.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteContactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteContactsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface InviteContactsActivitySubcomponent extends AndroidInjector<InviteContactsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteContactsActivity> {}
  }
}
