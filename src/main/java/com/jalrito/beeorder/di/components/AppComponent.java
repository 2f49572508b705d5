/*
 * Defines the application-wide Dagger graph: it combines the listed modules and injects
 * BeeOrderApp. Being scoped @Singleton, it makes each @Singleton provider in those modules yield
 * one instance per component. The builder must be given the Application before build, because
 * AppModule's providers take it as a parameter.
 */
package com.jalrito.beeorder.di.components;

import android.app.Application;

import com.jalrito.beeorder.di.builder.ActivityBuilderModule;
import com.jalrito.beeorder.di.builder.ServiceBuilderModule;
import com.jalrito.beeorder.di.module.AppModule;
import com.jalrito.beeorder.di.module.ViewModelFactoryModule;
import com.jalrito.beeorder.di.module.ViewModelModule;
import com.jalrito.beeorder.ui.base.BeeOrderApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AppModule.class,
    AndroidInjectionModule.class,
    ActivityBuilderModule.class,
    ServiceBuilderModule.class,
    ViewModelFactoryModule.class,
    ViewModelModule.class,

})

public interface AppComponent extends AndroidInjector<BeeOrderApp>{

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

}
