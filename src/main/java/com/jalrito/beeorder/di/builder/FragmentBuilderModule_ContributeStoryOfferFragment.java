/*
 * Registers StoryOfferFragment with Dagger's class-keyed map of injector factories, so a lookup by
 * the fragment's class finds the subcomponent factory below.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStoryOfferFragment {
  private FragmentBuilderModule_ContributeStoryOfferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoryOfferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoryOfferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StoryOfferFragmentSubcomponent extends AndroidInjector<StoryOfferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryOfferFragment> {}
  }
}
