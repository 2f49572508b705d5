package com.jalrito.beeorder.di.module.search;

import com.jalrito.beeorder.ui.main.search.SearchDishesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to tell Dagger about all the sub-components of {@link SearchDishesFragment}.
 */
@Module(subcomponents = SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.class)
public abstract class SearchFragmentsBuilderModule_ContributeSearchDishesFragment {
    /**
     * The private constructor on an abstract class keeps it from being instantiated. It only
     * carries the subcomponent and the map binding, which files the subcomponent's factory under
     * the SearchDishesFragment class key so injection can find it by the fragment's class.
     */
    private SearchFragmentsBuilderModule_ContributeSearchDishesFragment() {}

    /**
     * The subcomponent for {@link SearchDishesFragment}.
     */
    @Subcomponent
    public interface SearchDishesFragmentSubcomponent extends AndroidInjector<SearchDishesFragment> {
        /**
         * The factory of the subcomponent of type
         * {@link SearchDishesFragment}.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchDishesFragment> {}
    }

    /**
     * Binds the factory of the subcomponent of type
     * {@link SearchDishesFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchDishesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchDishesFragmentSubcomponent.Factory builder);
}
