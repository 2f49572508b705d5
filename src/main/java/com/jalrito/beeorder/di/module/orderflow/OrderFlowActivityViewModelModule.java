/*
 * Adds four ViewModel bindings to a Dagger map keyed through ViewModelKey. Code that receives that
 * map can then build the cart, checkout, order-flow and dish view models by class.
 */
package com.jalrito.beeorder.di.module.orderflow;

import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.di.module.ViewModelKey;
import com.jalrito.beeorder.viewModel.CheckOutViewModel;
import com.jalrito.beeorder.viewModel.DishViewModel;
import com.jalrito.beeorder.viewModel.OrderCartViewModel;
import com.jalrito.beeorder.viewModel.OrderFlowVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class OrderFlowActivityViewModelModule {
    /**
     * Each method returns the concrete view model as its ViewModel supertype. Each key must be
     * unique across the whole map, because duplicates make Dagger reject the graph.
     */
    @ViewModelKey(OrderCartViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindOrderCartViewModel(OrderCartViewModel orderCartViewModel);

    @ViewModelKey(CheckOutViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindCheckOutViewModel(CheckOutViewModel checkOutViewModel);

    @ViewModelKey(OrderFlowVM.class)
    @Binds
    @IntoMap
    abstract ViewModel bindsOrderFlowVM(OrderFlowVM viewModel);

    @ViewModelKey(DishViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindDishViewModel(DishViewModel viewModel);
}
