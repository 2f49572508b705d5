/*
 * Makes ViewModelProviderFactory the object injected wherever a ViewModelProvider.Factory is
 * requested; @Binds aliases the type without a method body.
 */
package com.jalrito.beeorder.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory factory);
}
