/*
 * Puts three search view models into a multibound map keyed by their class through ViewModelKey,
 * so anything injected with that map can create any of them by class. Each Binds method only
 * exposes the injected instance as a ViewModel, so every listed class must itself be injectable.
 */
package com.jalrito.beeorder.di.module.search;

import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.di.module.ViewModelKey;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel;
import com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class SearchViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(NewSearchViewModel.class)
    abstract ViewModel bindNewSearchViewModel(NewSearchViewModel newSearchViewModelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchDishesViewModel.class)
    abstract ViewModel bindSearchDishesViewModel(SearchDishesViewModel searchDishesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchRestaurantsViewModel.class)
    abstract ViewModel bindSearchRestaurantViewModel(SearchRestaurantsViewModel searchRestaurantsViewModel);
}
