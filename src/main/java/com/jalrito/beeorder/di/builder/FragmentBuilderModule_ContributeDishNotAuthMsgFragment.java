/*
 * Gives DishNotAuthMsgFragment an injector by binding a subcomponent factory into the class-keyed
 * multibinding map.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent
          .class)
public abstract class FragmentBuilderModule_ContributeDishNotAuthMsgFragment {

  private FragmentBuilderModule_ContributeDishNotAuthMsgFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DishNotAuthMsgFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DishNotAuthMsgFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DishNotAuthMsgFragmentSubcomponent
      extends AndroidInjector<DishNotAuthMsgFragment> {
    /**
     * The inherited create call takes the fragment itself, binds it inside a new subcomponent and
     * returns the injector for that one instance; each call builds a fresh subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DishNotAuthMsgFragment> {}
  }
}
