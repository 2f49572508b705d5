package com.jalrito.beeorder.di.module.search;

import com.jalrito.beeorder.ui.main.search.SearchRestaurantsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to tell Dagger about all the sub-components of {@link SearchRestaurantsFragment}.
 */
@Module(subcomponents = SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.class)
public abstract class SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment {
    /**
     * The private constructor on an abstract class keeps it from being instantiated. It only
     * carries the subcomponent and the map binding, which files the subcomponent's factory under
     * the SearchRestaurantsFragment class key so the injector for that fragment is found by its
     * class.
     */
    private SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment() {}

    /**
     * The subcomponent for {@link SearchRestaurantsFragment}.
     */
    @Subcomponent
    public interface SearchRestaurantsFragmentSubcomponent extends AndroidInjector<SearchRestaurantsFragment> {
        /**
         * The factory of the subcomponent of type
         * {@link SearchRestaurantsFragment}.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchRestaurantsFragment> {}
    }

    /**
     * Binds the factory of the subcomponent of type
     * {@link SearchRestaurantsFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchRestaurantsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchRestaurantsFragmentSubcomponent.Factory builder);
}
