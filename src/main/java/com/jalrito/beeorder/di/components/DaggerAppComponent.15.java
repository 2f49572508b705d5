/*
 * Supplies dependencies to the search screen and its two fragments through Dagger components
 * nested inside an app-wide component. The outer class holds app-wide providers for the
 * application, API service, database, user DAO, preferences and one provider per view model.
 * SearchActivitySubcomponentFactory builds a SearchActivitySubcomponentImpl, whose constructor
 * runs initialize before any injection. The constructor wires three search-specific view models on
 * top of the outer providers, and inject then fills the activity's fields. Fragment subcomponents
 * reuse the activity subcomponent's view-model map, so the search repository and
 * NewSearchViewModel are shared by the activity and both fragments for the life of that
 * subcomponent.
 */
package com.jalrito.beeorder.di.components;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.repository.SearchRepository;
import com.jalrito.beeorder.data.remote.repository.SearchRepository_Factory;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ContributeNewSearchActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OfferStoryActivity;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAboutFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAddAddressBottomSheetDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeBadRateOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeChooseAvatarDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeContactUsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeDishNotAuthMsgFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeEditProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderDetailsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeNotAuthProfile;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeOfferFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterCodeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterLocationFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterNumberFragment;
import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule_ContributeSearchDishesFragment;
import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.search.SearchActivity;
import com.jalrito.beeorder.ui.main.search.SearchDishesFragment;
import com.jalrito.beeorder.ui.main.search.SearchDishesFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.search.SearchRestaurantsFragment;
import com.jalrito.beeorder.ui.main.search.SearchRestaurantsFragment_MembersInjector;
import com.jalrito.beeorder.viewModel.AboutViewModel;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.jalrito.beeorder.viewModel.AddressesViewModel;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;
import com.jalrito.beeorder.viewModel.CodeViewModel;
import com.jalrito.beeorder.viewModel.ContactUsViewModel;
import com.jalrito.beeorder.viewModel.EditProfileViewModel;
import com.jalrito.beeorder.viewModel.FilterViewModel;
import com.jalrito.beeorder.viewModel.HomeViewModel;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel;
import com.jalrito.beeorder.viewModel.MainHomeViewModel.RestaurantViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.jalrito.beeorder.viewModel.MyOrderViewModel;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;
import com.jalrito.beeorder.viewModel.NewSearchViewModel_Factory;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel_Factory;
import com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel;
import com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel_Factory;
import com.jalrito.beeorder.viewModel.ServiceViewModel;
import com.jalrito.beeorder.viewModel.SettingViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose provider fields are read directly by its inner subcomponents, so a
 * subcomponent only sees values these fields hold at the time the subcomponent initializes or
 * injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the three search view-model factories in SearchActivitySubcomponentImpl.initialize,
   * which capture this provider reference when they are created.
   */
  private Provider<Application> applicationProvider;

  /**
   * Passed to SearchRepository_Factory as its first argument, together with the user DAO and
   * preferences providers.
   */
  private Provider<ApiService> provideRetrofitProvider;

  /**
   * Read with get() on every SearchActivity injection, so each injected activity receives whatever
   * instance this provider returns at that moment.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<UserDao> provideUserDaoProvider;

  /**
   * Used twice: as the repository's third dependency, and read with get() when a SearchActivity is
   * injected.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * First of 26 app-wide view-model providers, running down to aboutViewModelProvider; all 26 are
   * entered into the 29-entry map built in getMapOfClassOfAndProviderOfViewModel, alongside three
   * search-specific providers.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;

  private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;

  private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;

  private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;

  private Provider<RestaurantViewModel> restaurantViewModelProvider;

  private Provider<ServiceViewModel> serviceViewModelProvider;

  private Provider<AddressesViewModel> addressesViewModelProvider;

  private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

  private Provider<MyOrderViewModel> myOrderViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<BadRateViewModel> badRateViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<OfferStoryViewModel> offerStoryViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<CodeViewModel> codeViewModelProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

  private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<AboutViewModel> aboutViewModelProvider;

  /**
   * Holds one provider per fragment subcomponent factory for 18 fragment and dialog types, from
   * the profile fragment through the dish-not-authorized message fragment.
   */
  private final class OfferStoryActivitySubcomponentImpl
      implements ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
        myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>
        myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
        myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
        myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>
        badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>
        addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>
        chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>
        registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>
        registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>
        registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
        notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>
        dishNotAuthMsgFragmentSubcomponentFactoryProvider;

  }

  /**
   * Per-activity subcomponent. Every call to SearchActivitySubcomponentFactory.create yields a new
   * instance, so its scoped providers give one repository and one NewSearchViewModel per created
   * subcomponent, not per app.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent {
    /**
     * Each get() on this provider returns a new stateless factory object bound to this
     * subcomponent; see initialize.
     */
    private Provider<SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.Factory>
        searchRestaurantsFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.Factory>
        searchDishesFragmentSubcomponentFactoryProvider;

    /**
     * Wrapped with DoubleCheck in initialize, so the first get() builds the repository and later
     * calls within this subcomponent return that same object.
     */
    private Provider<SearchRepository> searchRepositoryProvider;

    /**
     * Also DoubleCheck-scoped. The activity and both fragments reach it through the shared
     * view-model map, so they get one NewSearchViewModel per subcomponent.
     */
    private Provider<NewSearchViewModel> newSearchViewModelProvider;

    /**
     * Unscoped: every get() creates a new SearchRestaurantsViewModel from the application
     * provider; the dishes provider below behaves the same way.
     */
    private Provider<SearchRestaurantsViewModel> searchRestaurantsViewModelProvider;

    private Provider<SearchDishesViewModel> searchDishesViewModelProvider;

    /**
     * Calls initialize right away, so every provider field is set before inject or any map
     * building can run.
     */
    private SearchActivitySubcomponentImpl(SearchActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on each call, with its expected size matching the 29 entries exactly.
     * Values are cast to the raw Provider type because Provider<MainViewModel> is not a
     * Provider<ViewModel> under Java generics. For example, looking up SearchDishesViewModel.class
     * yields searchDishesViewModelProvider, and each get() on it creates a new instance.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(RegisterPhoneViewModel.class, (Provider) registerPhoneViewModelProvider)
          .put(RegisterCodeViewModel.class, (Provider) registerCodeViewModelProvider)
          .put(RegisterUserInfoViewModel.class, (Provider) registerUserInfoViewModelProvider)
          .put(RegisterLocationViewModel.class, (Provider) registerLocationViewModelProvider)
          .put(RestaurantViewModel.class, (Provider) restaurantViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(AddressesViewModel.class, (Provider) addressesViewModelProvider)
          .put(AddNewAddressViewModel.class, (Provider) addNewAddressViewModelProvider)
          .put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider)
          .put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider)
          .put(BadRateViewModel.class, (Provider) badRateViewModelProvider)
          .put(SettingViewModel.class, (Provider) settingViewModelProvider)
          .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
          .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
          .put(OfferStoryViewModel.class, (Provider) offerStoryViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(OfferViewModel.class, (Provider) offerViewModelProvider)
          .put(FilterViewModel.class, (Provider) filterViewModelProvider)
          .put(CodeViewModel.class, (Provider) codeViewModelProvider)
          .put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider)
          .put(ChooseAvatarViewModel.class, (Provider) chooseAvatarViewModelProvider)
          .put(ProfileNotAuthViewModel.class, (Provider) profileNotAuthViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
          .put(NewSearchViewModel.class, (Provider) newSearchViewModelProvider)
          .put(SearchRestaurantsViewModel.class, (Provider) searchRestaurantsViewModelProvider)
          .put(SearchDishesViewModel.class, (Provider) searchDishesViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory wrapping a freshly built map on each call, but every copy points at
     * the same provider objects, so scoped view models are still shared between the copies.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Combines the class-keyed map of fragment injector factory providers with an empty
     * string-keyed map, so fragments are matched only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Order matters here. searchRepositoryProvider must be assigned before
     * newSearchViewModelProvider, because NewSearchViewModel_Factory.create captures the field's
     * current value. Swapping them would pass in null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivity activity) {
      // Anonymous providers create a new factory on every get(). These factories hold no state
      // beyond their link to this subcomponent, so new copies are interchangeable.
      this.searchRestaurantsFragmentSubcomponentFactoryProvider =
          new Provider<SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.Factory>() {
            @Override
            public SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.Factory get() {
              return new SearchRestaurantsFragmentSubcomponentFactory();
            }
          };
      this.searchDishesFragmentSubcomponentFactoryProvider =
          new Provider<SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.Factory>() {
            @Override
            public SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.Factory get() {
              return new SearchDishesFragmentSubcomponentFactory();
            }
          };
      // The repository draws on the outer component's API service, user DAO and preferences
      // providers. DoubleCheck defers building it until first use and keeps the result.
      this.searchRepositoryProvider =
          DoubleCheck.provider(
              SearchRepository_Factory.create(
                  provideRetrofitProvider, provideUserDaoProvider, provideLocalStorageProvider));
      this.newSearchViewModelProvider =
          DoubleCheck.provider(
              NewSearchViewModel_Factory.create(applicationProvider, searchRepositoryProvider));
      // Unlike the repository and NewSearchViewModel, these two view models are not wrapped in
      // DoubleCheck, so each lookup produces a fresh object.
      this.searchRestaurantsViewModelProvider =
          SearchRestaurantsViewModel_Factory.create(applicationProvider);
      this.searchDishesViewModelProvider =
          SearchDishesViewModel_Factory.create(applicationProvider);
    }

    /**
     * Runs the member injection; the instance returned by injectSearchActivity is ignored here.
     */
    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Fills the activity in a fixed order: the object injector from the outer component, a new
     * view-model factory, the fragment injector, then preferences and the database. The last two
     * are fetched with get() at this point, not when the subcomponent was created.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferencesHelper(
          instance, provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Turns a SearchRestaurantsFragment into its own subcomponent. It runs when the fragment
     * injector dispatches on that fragment class.
     */
    private final class SearchRestaurantsFragmentSubcomponentFactory
        implements SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.Factory {
      @Override
      public SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent create(
          SearchRestaurantsFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SearchRestaurantsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchDishesFragmentSubcomponentFactory
        implements SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.Factory {
      @Override
      public SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent create(
          SearchDishesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchDishesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent. Its constructor does not keep the fragment, because inject
     * receives the target again as its argument.
     */
    private final class SearchRestaurantsFragmentSubcomponentImpl
        implements SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent {
      private SearchRestaurantsFragmentSubcomponentImpl(
          SearchRestaurantsFragment fragment) {}


      @Override
      public void inject(SearchRestaurantsFragment fragment) {
        injectSearchRestaurantsFragment(fragment);
      }

      /**
       * Injects the object injector from the outer component through DaggerAppComponent.this. It
       * injects the view-model factory twice: once into the BaseFragment field and once into the
       * fragment's own field. Each comes from a separate getViewModelProviderFactory call, so the
       * two fields hold different factory objects backed by the same providers.
       */
      private SearchRestaurantsFragment injectSearchRestaurantsFragment(
          SearchRestaurantsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SearchRestaurantsFragment_MembersInjector.injectProviderFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same structure as the restaurants fragment subcomponent; it holds no state, and the fragment
     * argument to the constructor is not kept.
     */
    private final class SearchDishesFragmentSubcomponentImpl
        implements SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent {
      private SearchDishesFragmentSubcomponentImpl(
          SearchDishesFragment fragment) {}


      @Override
      public void inject(SearchDishesFragment fragment) {
        injectSearchDishesFragment(fragment);
      }

      /**
       * Like the restaurants variant, it injects two separately built view-model factories, here
       * into the BaseFragment field and the dishes fragment's own field. Both resolve
       * NewSearchViewModel to this subcomponent's single scoped instance.
       */
      private SearchDishesFragment injectSearchDishesFragment(
          SearchDishesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SearchDishesFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }

  /**
   * Entry point for SearchActivity injection. Each create call starts a new subcomponent, so
   * scoped objects such as the search repository are never reused across separate create calls.
   */
  private final class SearchActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      // A null activity fails here with NullPointerException, before initialize runs.
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }
}
