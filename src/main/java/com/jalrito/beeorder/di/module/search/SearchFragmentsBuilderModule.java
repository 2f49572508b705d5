/*
 * Declares Android injectors for the two search fragments, so each fragment is injected through
 * its own subcomponent, found in a map keyed by the fragment class.
 */
package com.jalrito.beeorder.di.module.search;

import com.jalrito.beeorder.ui.main.search.SearchDishesFragment;
import com.jalrito.beeorder.ui.main.search.SearchRestaurantsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SearchFragmentsBuilderModule {

    @ContributesAndroidInjector
    abstract SearchDishesFragment contributeSearchDishesFragment();

    @ContributesAndroidInjector
    abstract SearchRestaurantsFragment contributeSearchRestaurantsFragment();
}
