/*
 * Fills the injectable fields of MyOrderDetailsFragment: the Android injector, the view-model
 * factory that BaseFragment holds, and the rate repository. Each of the three providers is kept
 * from construction and read once per injectMembers call. The static inject methods assign one
 * field each, so they can be called on an instance without building the whole injector.
 */
package com.jalrito.beeorder.ui.main.profile;

import androidx.lifecycle.ViewModelProvider;

import com.jalrito.beeorder.data.remote.repository.RateRepository;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailsFragment_MembersInjector implements MembersInjector<MyOrderDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RateRepository> rateRepositoryProvider;

  public MyOrderDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RateRepository> rateRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  public static MembersInjector<MyOrderDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RateRepository> rateRepositoryProvider) {
    return new MyOrderDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, rateRepositoryProvider);
  }

  /**
   * Sets the superclass fields first, the DaggerFragment injector and then the BaseFragment
   * factory, and the fragment's own field last.
   */
  @Override
  public void injectMembers(MyOrderDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRateRepository(instance, rateRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because rateRepository is package-private and this
   * class is in the same package.
   */
  public static void injectRateRepository(MyOrderDetailsFragment instance,
      RateRepository rateRepository) {
    instance.rateRepository = rateRepository;
  }
}
