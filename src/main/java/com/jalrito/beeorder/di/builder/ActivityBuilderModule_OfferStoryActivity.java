/*
 * Wires OfferStoryActivity into Dagger Android by declaring its subcomponent and mapping
 * OfferStoryActivity's class to that subcomponent's factory.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OfferStoryActivity {
  private ActivityBuilderModule_OfferStoryActivity() {}

  /**
   * The map is searched by the injected object's runtime class, so a subclass of
   * OfferStoryActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferStoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferStoryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  public interface OfferStoryActivitySubcomponent extends AndroidInjector<OfferStoryActivity> {
    /**
     * Its create binds the activity instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferStoryActivity> {}
  }
}
