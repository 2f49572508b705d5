/*
 * Declares five abstract methods, one per fragment, each marked with ContributesAndroidInjector so
 * that Dagger creates a subcomponent and an injector factory for that fragment type. Once this
 * module is installed in a component, each of those fragments can have its fields injected.
 */
package com.jalrito.beeorder.di.module.orderflow;

import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.order.CheckOutFragment;
import com.jalrito.beeorder.ui.main.order.DishFragment;
import com.jalrito.beeorder.ui.main.order.OrderCartFragment;
import com.jalrito.beeorder.ui.main.order.SubmittedOrderFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OrderFlowActivityFragmentsModule {

    /**
     * These methods are never called. Dagger only reads their return type to learn which fragment
     * class needs an injector.
     */
    @ContributesAndroidInjector
    abstract OrderCartFragment contributeOrderCartFragment();

    @ContributesAndroidInjector
    abstract CheckOutFragment contributeCheckOutFragment();
    @ContributesAndroidInjector
    abstract SubmittedOrderFragment contributeSubmittedOrderFragment();
    @ContributesAndroidInjector
    abstract DishFragment contributeDishFragment();


    @ContributesAndroidInjector
    abstract MyAddressBottomSheetDialogFragment contributeMyAddressBottomSheetDialogFragment();

}
