/*
 * Sets BaseActivity's injected fields from five Providers. The constructor and the static create
 * method only store those providers. injectMembers calls get() on each one at injection time. The
 * object injector goes to the DaggerAppCompatActivity superclass through that class's own injector
 * method. The other four values are assigned straight to BaseActivity's package-private fields,
 * which only works because both classes share a package.
 */
package com.jalrito.beeorder.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.viewModel.BaseViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseActivity<T, V>> {
    /**
     * Supplies the DispatchingAndroidInjector the DaggerAppCompatActivity superclass keeps. It is
     * distinct from the Fragment-typed injector below.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<AppDatabase> appDatabaseProvider;

    /**
     * Nothing is resolved here; no provider's get() runs until injectMembers.
     */
    public BaseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<AppDatabase> appDatabaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    /**
     * Static equivalent of the constructor. T and V are inferred at the call site and only fix the
     * instance type accepted later.
     */
    public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseActivity<T, V>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<AppDatabase> appDatabaseProvider) {
        return new BaseActivity_MembersInjector<T, V>(
                androidInjectorProvider,
                factoryProvider,
                fragmentAndroidInjectorProvider,
                preferencesHelperProvider,
                appDatabaseProvider);
    }

    @Override
    public void injectMembers(BaseActivity<T, V> instance) {
        // The superclass field is filled first, then this class's four fields. Each get() runs on
        // every call, so whether instances are shared depends on each provider's scope.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        instance.factory = factoryProvider.get();
        instance.fragmentAndroidInjector = fragmentAndroidInjectorProvider.get();
        instance.preferencesHelper = preferencesHelperProvider.get();
        instance.appDatabase = appDatabaseProvider.get();
    }

    /**
     * Each of these static methods sets one field from a value already in hand, without going
     * through a provider.
     */
    public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
            BaseActivity<T, V> instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFragmentAndroidInjector(
            BaseActivity<T, V> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
        instance.fragmentAndroidInjector = fragmentAndroidInjector;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel> void injectPreferencesHelper(
            BaseActivity<T, V> instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel> void injectAppDatabase(
            BaseActivity<T, V> instance, AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }
}
