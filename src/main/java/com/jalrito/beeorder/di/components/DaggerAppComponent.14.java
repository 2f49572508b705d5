/*
 * Wires dependency injection for the app's Android activities, its Firebase messaging service and
 * several fragments, using dagger-android subcomponents. The top-level component keeps one
 * provider of a subcomponent factory per activity or service type, and nested classes pair each
 * factory with a subcomponent whose inject call fills the target's fields. Fragment subcomponents
 * reach outward through qualified this references: to the enclosing activity subcomponent for a
 * dispatching injector, and to the app component for a ViewModel factory. The search activity
 * subcomponent builds a class-keyed map of every factory provider, and a
 * DispatchingAndroidInjector uses that map to pick the right subcomponent for each object it
 * injects.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.SearchRepository;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AddressActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AuthActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_CodeActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ContributeNewSearchActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_FilterActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_InviteContactsActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MainActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MyOrderActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OfferStoryActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OrderFlowActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_RestaurantDetailsActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ServiceActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SettingActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SplashScreenActivity;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterCodeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterLocationFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterNumberFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterUserFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRestaurantFragment;
import com.jalrito.beeorder.di.builder.ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule_ContributeSearchDishesFragment;
import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.search.SearchActivity;
import com.jalrito.beeorder.ui.main.search.SearchDishesFragment;
import com.jalrito.beeorder.ui.main.search.SearchRestaurantsFragment;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel;
import com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph behind AppComponent; its provider fields are shared by every nested
 * subcomponent, which reads them through the enclosing instance rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these non-final fields yields the factory for one activity or service subcomponent;
   * they are the values of the class-keyed map built in SearchActivitySubcomponentImpl, so a field
   * still null when that map is built leaves a null entry for that class.
   */
  private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;
  private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService
          .BeeOrderFirebaseMessagingServiceSubcomponent
          .Factory>
      beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory>
      codeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory>
      inviteContactsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>
      myOrderActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory>
      offerStoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory>
      orderFlowActivitySubcomponentFactoryProvider;
  /**
   * Source of the PreferencesHelper passed to every registration fragment; each injection calls
   * get() once, so whether fragments share one instance depends on how this provider is scoped.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;
  private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory>
      restaurantDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory>
      serviceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Entry point for FilterActivity injection: dagger-android calls create with the activity
   * instance, then calls inject on the returned subcomponent.
   */
  private final class FilterActivitySubcomponentFactory
      implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent create(
        FilterActivity activity) {
      // Fails with NullPointerException here rather than building a subcomponent for a null
      // activity.
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one FilterActivity; its nested fragment factories and subcomponents are inner
   * classes, so each reaches this instance and the app component through qualified this.
   */
  private final class FilterActivitySubcomponentImpl
      implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent {

    /**
     * Creates the RegisterCodeFragment subcomponent; a null fragment is rejected before
     * construction.
     */
    private final class RegisterCodeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterCodeFragment
            .RegisterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
          create(RegisterCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
      /**
       * The fragment argument is accepted to match the factory but is not stored; the target
       * arrives again through inject.
       */
      private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {}

      @Override
      public void inject(RegisterCodeFragment fragment) {
        injectRegisterCodeFragment(fragment);
      }

      /**
       * Sets three members in turn: the dispatching injector used for child injection, the
       * ViewModel factory required by BaseFragment, and the preferences helper. Returns the same
       * instance it received, so the caller's object is modified in place.
       */
      private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
        // Child injection goes through the enclosing FilterActivity subcomponent's dispatching
        // injector, so objects injected through this fragment are resolved against that
        // subcomponent's map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Only the registration fragments get a PreferencesHelper; RestaurantFragment below
        // receives just the first two members.
        RegisterCodeFragment_MembersInjector.injectPreferencesHelper(
            instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Same create pattern as the code fragment: null check, then a stateless subcomponent.
     */
    private final class RegisterNumberFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterNumberFragment
            .RegisterNumberFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterNumberFragment
              .RegisterNumberFragmentSubcomponent
          create(RegisterNumberFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNumberFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNumberFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterNumberFragment
            .RegisterNumberFragmentSubcomponent {
      private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {}

      @Override
      public void inject(RegisterNumberFragment fragment) {
        injectRegisterNumberFragment(fragment);
      }

      /**
       * Injects the same three members as the code fragment, in the same order, ending with a
       * fresh get() from the shared preferences provider.
       */
      private RegisterNumberFragment injectRegisterNumberFragment(
          RegisterNumberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        RegisterNumberFragment_MembersInjector.injectPreferencesHelper(
            instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RegisterUserFragment; create throws on null and otherwise returns a new
     * subcomponent each call.
     */
    private final class RegisterUserFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent
          create(RegisterUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterUserFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterUserFragment
            .RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {}

      @Override
      public void inject(RegisterUserFragment fragment) {
        injectRegisterUserFragment(fragment);
      }

      /**
       * Same three-step member injection as the other registration fragments, acting on the
       * instance passed in.
       */
      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        RegisterUserFragment_MembersInjector.injectPreferencesHelper(
            instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RegisterLocationFragment, following the same null-checked create pattern.
     */
    private final class RegisterLocationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterLocationFragment
            .RegisterLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterLocationFragment
              .RegisterLocationFragmentSubcomponent
          create(RegisterLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterLocationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterLocationFragment
            .RegisterLocationFragmentSubcomponent {
      private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {}

      @Override
      public void inject(RegisterLocationFragment fragment) {
        injectRegisterLocationFragment(fragment);
      }

      /**
       * Fills the dispatching injector, ViewModel factory and preferences helper of the given
       * location fragment, in that order.
       */
      private RegisterLocationFragment injectRegisterLocationFragment(
          RegisterLocationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        RegisterLocationFragment_MembersInjector.injectPreferencesHelper(
            instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RestaurantFragment subcomponents.
     */
    private final class RestaurantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeRestaurantFragment
              .RestaurantFragmentSubcomponent
          create(RestaurantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RestaurantFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RestaurantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRestaurantFragment
            .RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {}

      @Override
      public void inject(RestaurantFragment fragment) {
        injectRestaurantFragment(fragment);
      }

      /**
       * Sets only the two base members, the dispatching injector and the ViewModel factory; this
       * fragment has no preferences member to fill.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one SearchActivity; it owns its own providers for search ViewModels, the
   * search repository and the two search fragment factories, so those objects are per-activity
   * rather than app-wide.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent {
    /**
     * Search ViewModel providers held by this activity subcomponent, one set per SearchActivity
     * subcomponent instance.
     */
    private Provider<NewSearchViewModel> newSearchViewModelProvider;

    private Provider<SearchDishesViewModel> searchDishesViewModelProvider;

    private Provider<SearchRestaurantsViewModel> searchRestaurantsViewModelProvider;

    /**
     * Repository provider for the search ViewModels; it is a field of this subcomponent, so its
     * lifetime follows the activity subcomponent.
     */
    private Provider<SearchRepository> searchRepositoryProvider;
    /**
     * These two fragment-factory providers exist only in this subcomponent, which is why the two
     * search fragments can be injected only through this activity's dispatching injector and not
     * through the app-level entries.
     */
    private Provider<SearchFragmentsBuilderModule_ContributeSearchDishesFragment
            .SearchDishesFragmentSubcomponent
            .Factory>
        searchDishesFragmentSubcomponentFactoryProvider;
    private Provider<SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment
            .SearchRestaurantsFragmentSubcomponent
            .Factory>
        searchRestaurantsFragmentSubcomponentFactoryProvider;

    /**
     * Every provider field starts out null, and the constructor's only step is the initialize
     * call, so the subcomponent must not be used before that call returns.
     */
    private SearchActivitySubcomponentImpl(SearchActivity activity) {

      initialize(activity);
    }

    /**
     * The raw Provider casts are needed because each field is typed to a specific subcomponent
     * factory, and Java generics are invariant, so a Provider of that factory is not a Provider of
     * AndroidInjector.Factory; unchecked warnings are suppressed for that reason.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, sized for its 17 entries: 14 activities, the messaging
      // service and the 2 search fragments. For example, injecting a SearchDishesFragment looks up
      // SearchDishesFragment.class, gets searchDishesFragmentSubcomponentFactoryProvider, and uses
      // the factory it returns. Adding an injectable type means adding one put here and raising
      // the size.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(
              RestaurantDetailsActivity.class,
              (Provider) restaurantDetailsActivitySubcomponentFactoryProvider)
          .put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
          .put(
              InviteContactsActivity.class,
              (Provider) inviteContactsActivitySubcomponentFactoryProvider)
          .put(
              BeeOrderFirebaseMessagingService.class,
              (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SearchRestaurantsFragment.class, (Provider) searchRestaurantsFragmentSubcomponentFactoryProvider)
          .put(SearchDishesFragment.class, (Provider) searchDishesFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a new DispatchingAndroidInjector each time it is called. That
     * injector picks a factory by the exact runtime class of the object it is given, so a type
     * with no map entry cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the name-keyed factory map that DispatchingAndroidInjector also
      // accepts; it is empty, so lookups rely only on the class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

  }
}
