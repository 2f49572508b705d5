/*
 * Wires SearchActivity into Dagger Android with a SearchScope subcomponent that installs
 * SearchViewModelsModule and SearchFragmentsBuilderModule, and publishes that subcomponent's
 * factory under SearchActivity's class in the injector map.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule;
import com.jalrito.beeorder.di.module.search.SearchScope;
import com.jalrito.beeorder.di.module.search.SearchViewModelsModule;
import com.jalrito.beeorder.ui.main.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewSearchActivity {
  private ActivityBuilderModule_ContributeNewSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

  /**
   * SearchScope makes bindings with that scope live as long as one subcomponent, which is created
   * anew for each SearchActivity injected, so they are not shared across activity instances.
   */
  @SearchScope
  @Subcomponent(
      modules = {SearchViewModelsModule.class, SearchFragmentsBuilderModule.class}
  )
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
