/*
 * Asks Dagger to build injector subcomponents for RestaurantDetailsFragment and MenuFragment. Both
 * fragments become injectable in whichever component installs this module.
 */
package com.jalrito.beeorder.di.module.restaurantdetails;

import com.jalrito.beeorder.ui.main.order.MenuFragment;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RestaurantDetailsFragmentsBuilderModule {


    @ContributesAndroidInjector
    abstract RestaurantDetailsFragment contributeRestaurantDetailsFragment();


    @ContributesAndroidInjector
    abstract MenuFragment contributeMenuFragment();

}
