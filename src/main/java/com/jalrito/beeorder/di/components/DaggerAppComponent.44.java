/*
 * Wires the app's dependencies. The outer component holds Provider fields for repositories,
 * ViewModels and the injector factories of each activity and the messaging service. The splash
 * screen subcomponent reaches those fields through its enclosing instance. Inside the
 * subcomponent, two class-keyed maps are built whenever they are asked for: one maps an Android
 * object's class to the factory of the injector that fills it, and the other maps a ViewModel
 * class to its Provider and is handed to ViewModelProviderFactory. Repository getters build fresh
 * repositories from the outer Retrofit, user DAO and application values.
 */
package com.jalrito.beeorder.di.components;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.RateRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.data.remote.repository.ServiceRepository;
import com.jalrito.beeorder.data.remote.repository.SettingRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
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
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAboutFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAddAddressBottomSheetDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeBadRateOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeChooseAvatarDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeContactUsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeDishNotAuthMsgFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeEditProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRestaurantFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeSettingFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeStoryOfferFragment;
import com.jalrito.beeorder.di.builder.ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;
import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import com.jalrito.beeorder.ui.main.profile.ContactUsFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;
import com.jalrito.beeorder.ui.main.profile.NotAuthProfile;
import com.jalrito.beeorder.ui.main.profile.ProfileFragment;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.profile.SettingFragment;
import com.jalrito.beeorder.ui.main.search.SearchActivity;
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
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.ServiceViewModel;
import com.jalrito.beeorder.viewModel.SettingViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Provider fields here have no initializer, so each stays null until something assigns it. The
 * nested SplashScreenActivitySubcomponentImpl is a non-static inner class, so every instance
 * belongs to one DaggerAppComponent and reads these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The subcomponent's ViewModel map names this field without qualification. Because the inner
   * class declares no field called aboutViewModelProvider, Java resolves that name to this outer
   * field.
   */
  private Provider<AboutViewModel> aboutViewModelProvider;

  /**
   * Like aboutViewModelProvider, the inner ViewModel map resolves its unqualified use of this name
   * to this outer field, because no inner field shadows it.
   */
  private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

  /**
   * This and the other activity factory providers are the values for the activity keys in the
   * subcomponent's injector map. Each is cast to a raw Provider when it is put there, because its
   * declared element type is the specific subcomponent Factory.
   */
  private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  /**
   * The messaging service is keyed in the same injector map as the activities, so it is injected
   * through the same dispatching lookup by its class.
   */
  private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory> beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory> inviteContactsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory> offerStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory> orderFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;

  /**
   * The inner class declares a field with the same name that shadows this one. Inner code reaches
   * this outer field only by writing DaggerAppComponent.this.restaurantRepositoryProvider, and an
   * unqualified use means the inner field.
   */
  private Provider<RestaurantRepository> restaurantRepositoryProvider;

  /**
   * Shadowed by the inner field of the same name. The subcomponent's ViewModel map uses the inner
   * restaurantViewModelProvider, not this one, so assigning only this field does not change what
   * that map returns for RestaurantViewModel.
   */
  private Provider<RestaurantViewModel> restaurantViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;

  /**
   * Shadowed inside the subcomponent in the same way as restaurantRepositoryProvider, so the two
   * fields can hold different Provider objects.
   */
  private Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * The ViewModel map's unqualified serviceViewModelProvider resolves to the inner field, so this
   * outer value is not the one registered there for ServiceViewModel.
   */
  private Provider<ServiceViewModel> serviceViewModelProvider;

  private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  /**
   * Shadowed inside the subcomponent, so an unqualified settingRepositoryProvider in inner code
   * refers to the inner field.
   */
  private Provider<SettingRepository> settingRepositoryProvider;

  /**
   * As with the service ViewModel, the ViewModel map registers the inner settingViewModelProvider
   * for SettingViewModel instead of this field.
   */
  private Provider<SettingViewModel> settingViewModelProvider;

  /**
   * This is the first entry of the subcomponent's injector map, so SplashScreenActivity is itself
   * looked up through this outer factory provider.
   */
  private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Shadowed in the subcomponent by a field with the same name and type.
   */
  private Provider<UserAddressesRepository> userAddressesRepositoryProvider;

  /**
   * Because it is an inner class, every lookup of an outer field goes through the enclosing
   * DaggerAppComponent. The getters here return new maps, injectors and repositories on each call
   * and keep no cached result between calls.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * This field and the three repository fields below it repeat the outer names, so inside this
     * class the unqualified names always mean these inner fields.
     */
    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<UserAddressesRepository> userAddressesRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<RestaurantRepository> restaurantRepositoryProvider;

    /**
     * Fragment and dialog factory providers are declared only in this class. The injector map
     * reads them unqualified, and they remain null until something assigns them.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

    /**
     * This field shadows the outer restaurantViewModelProvider. It is the one the ViewModel map
     * registers for RestaurantViewModel.
     */
    private Provider<RestaurantViewModel> restaurantViewModelProvider;

    /**
     * This field shadows the outer serviceViewModelProvider. It is the one placed under
     * ServiceViewModel in the ViewModel map.
     */
    private Provider<ServiceViewModel> serviceViewModelProvider;

    /**
     * This field shadows the outer settingViewModelProvider. It is the one placed under
     * SettingViewModel in the ViewModel map.
     */
    private Provider<SettingViewModel> settingViewModelProvider;

    /**
     * The private constructor means only code inside DaggerAppComponent can create this
     * subcomponent.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity splashScreenActivity) {

      // The getters below read Provider fields without null checks, so the fields they use must be
      // assigned before any getter runs. The activity is passed here as the first and only step of
      // construction.
      initialize(splashScreenActivity);
    }

    /**
     * The map has 37 entries. Fifteen outer factory providers cover the 14 activities plus the
     * messaging service, and 22 fragment and dialog providers come from this class, giving 15 + 22
     * = 37, which matches the size passed to newMapBuilder. A new map is built on every call, so
     * keep that size argument in step with the entry count when adding keys.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. Outer fields
      // are named through DaggerAppComponent.this, while fragment and dialog providers are this
      // subcomponent's own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
    }

    /**
     * The resulting injector picks a factory by the runtime class of the object passed to it. An
     * object whose class is not one of the 37 keys in the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map passed in is empty, so the class-keyed map from the call above supplies
      // every binding this injector can use.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map has 26 entries, one per ViewModel class. Some values are outer fields, such as
     * aboutViewModelProvider, and some are this class's shadowing fields, such as
     * restaurantViewModelProvider, depending on which name Java resolves.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The keys are ViewModel classes, so looking up a class that has no entry yields no
      // Provider. Each value is cast to a raw Provider so that Provider<SpecificViewModel> fits
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RegisterPhoneViewModel.class, (Provider) registerPhoneViewModelProvider).put(RegisterCodeViewModel.class, (Provider) registerCodeViewModelProvider).put(RegisterUserInfoViewModel.class, (Provider) registerUserInfoViewModelProvider).put(RegisterLocationViewModel.class, (Provider) registerLocationViewModelProvider).put(RestaurantViewModel.class, (Provider) restaurantViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(AddressesViewModel.class, (Provider) addressesViewModelProvider).put(AddNewAddressViewModel.class, (Provider) addNewAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).put(BadRateViewModel.class, (Provider) badRateViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(OfferStoryViewModel.class, (Provider) offerStoryViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(OfferViewModel.class, (Provider) offerViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(CodeViewModel.class, (Provider) codeViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(ChooseAvatarViewModel.class, (Provider) chooseAvatarViewModelProvider).put(ProfileNotAuthViewModel.class, (Provider) profileNotAuthViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(AboutViewModel.class, (Provider) aboutViewModelProvider).build();
    }

    /**
     * Every call builds a fresh 26-entry map and wraps it in a new ViewModelProviderFactory. Two
     * calls therefore return distinct factories backed by equal but separate maps.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // The factory receives only the map, so the ViewModels it can serve are exactly the keys
      // listed in getMapOfClassOfAndProviderOfViewModel.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This typed for Fragment but built from the same 37-entry map as the Object version, so its
     * keys also include the activity and service classes, not only fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As in the Object version, the empty second map leaves the class-keyed entries as the only
      // bindings.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call builds a new AuthRepository. The Retrofit and user DAO values come from outer
     * providers and the application from the outer field, so every dependency is shared with the
     * enclosing component.
     */
    private AuthRepository getAuthRepository() {
      // The arguments are passed in the order Retrofit, user DAO, application. Because the
      // providers' get() is called on every invocation, whether two repositories share one
      // Retrofit or DAO instance depends on those providers.
      return new AuthRepository(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideUserDaoProvider.get(), DaggerAppComponent.this.application);
    }

    /**
     * Built the same way as getAuthRepository, with the same three outer values. It is unrelated
     * to the settingRepositoryProvider fields, since it constructs a new SettingRepository
     * directly.
     */
    private SettingRepository getSettingRepository() {
      return new SettingRepository(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideUserDaoProvider.get(), DaggerAppComponent.this.application);
    }

    /**
     * Unlike the auth and setting repositories, RateRepository takes only Retrofit and the
     * application and no user DAO.
     */
    private RateRepository getRateRepository() {
      // A new RateRepository is created on each call, so there is no shared state between
      // instances returned here beyond what the outer Retrofit provider and application supply.
      return new RateRepository(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.application);
    }
  }
}
