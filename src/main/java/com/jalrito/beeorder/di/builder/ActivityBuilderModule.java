/*
 * Registers per-activity injectors for the app's screens through Dagger Android. Each abstract
 * method marked @ContributesAndroidInjector makes Dagger create a subcomponent for the returned
 * activity type, install the listed modules in it, and add that subcomponent's factory to a map
 * keyed by activity class. When an activity asks the Android injection support to inject it, the
 * map is searched by the activity's class, and a fresh subcomponent performs the injection. Each
 * method has a matching ActivityBuilderModule_ module in this package that declares the same
 * wiring.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityViewModelModule;
import com.jalrito.beeorder.di.module.orderflow.OrderScope;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsScope;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsViewModelModule;
import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule;
import com.jalrito.beeorder.di.module.search.SearchScope;
import com.jalrito.beeorder.di.module.search.SearchViewModelsModule;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.search.SearchActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated: Dagger only reads the method declarations, so they have no
 * bodies and are never called. Its injectors exist only if a parent component includes this
 * module.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * Most activities here install the shared FragmentBuilderModule, each in its own subcomponent
     * instance.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MainActivity mainActivity();


    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CodeActivity codeActivity();



    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract FilterActivity filterActivity();


    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract SettingActivity settingActivity();


    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MyOrderActivity myOrderActivity();



    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ServiceActivity serviceActivity();


    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract SplashScreenActivity splashScreenActivity();


    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract AddressActivity addressActivity();

    /**
     * SearchScope on the method is applied to the subcomponent, so bindings with that scope in the
     * search modules are built once per SearchActivity injection.
     */
    @SearchScope
    @ContributesAndroidInjector(modules = {SearchViewModelsModule.class, SearchFragmentsBuilderModule.class})
    abstract SearchActivity contributeNewSearchActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract OfferStoryActivity offerStoryActivity();


    /**
     * OrderScope bindings live for one OrderFlowActivity's subcomponent and are rebuilt for the
     * next activity instance.
     */
    @OrderScope
    @ContributesAndroidInjector(modules = {OrderFlowActivityViewModelModule.class, OrderFlowActivityFragmentsModule.class})
    abstract OrderFlowActivity orderFlowActivity();



    @RestaurantDetailsScope
    @ContributesAndroidInjector(modules = {RestaurantDetailsViewModelModule.class, RestaurantDetailsFragmentsBuilderModule.class})
    abstract RestaurantDetailsActivity restaurantDetailsActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract AuthActivity authActivity();

    /**
     * Each activity type may appear only once; a second method returning the same type would put a
     * duplicate key in the injector map and fail the build.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract InviteContactsActivity inviteContactsActivity();
}
