/*
 * Places RestaurantDetailsViewModel into Dagger's ViewModel map under its own class key, so code
 * that receives the map can create it by class.
 */
package com.jalrito.beeorder.di.module.restaurantdetails;

import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.di.module.ViewModelKey;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class RestaurantDetailsViewModelModule {
    @ViewModelKey(RestaurantDetailsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindRestaurantDetailsViewModel(RestaurantDetailsViewModel restaurantDetailsViewModel);
}
