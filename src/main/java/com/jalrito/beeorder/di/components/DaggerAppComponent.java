package com.jalrito.beeorder.di.components;

import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper_Factory;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.Authentication;
import com.jalrito.beeorder.data.remote.networkUtils.ZACService;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.AuthRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.FilterRepository;
import com.jalrito.beeorder.data.remote.repository.FilterRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.MapLocationRepository;
import com.jalrito.beeorder.data.remote.repository.MapLocationRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.OrderRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.RateRepository;
import com.jalrito.beeorder.data.remote.repository.RateRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.SearchRepository;
import com.jalrito.beeorder.data.remote.repository.SearchRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.ServiceRepository;
import com.jalrito.beeorder.data.remote.repository.ServiceRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.SettingRepository;
import com.jalrito.beeorder.data.remote.repository.SettingRepository_Factory;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository_Factory;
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
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderDetailsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeNotAuthProfile;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeOfferFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterCodeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterLocationFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterNumberFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterUserFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRestaurantFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeSettingFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeStoryOfferFragment;
import com.jalrito.beeorder.di.builder.ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.di.module.AppModule;
import com.jalrito.beeorder.di.module.AppModule_ProvideAppDatabaseFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideAuthenticationFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideLocalDishFavDaoFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideLocalStorageFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideOkHttpClientFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideOrderDaoFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvidePolygonDaoFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvidePythonServicesFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideRestrictedPolygonDaoFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideRetrofitFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideUserAddressesDaoFactory;
import com.jalrito.beeorder.di.module.AppModule_ProvideUserDaoFactory;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeCheckOutFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeDishFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeOrderCartFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment;
import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule_ContributeSearchDishesFragment;
import com.jalrito.beeorder.di.module.search.SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment2_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.ui.base.BeeOrderApp_MembersInjector;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog_MembersInjector;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.address.AddressActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.home.ServiceActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;
import com.jalrito.beeorder.ui.main.order.CheckOutFragment;
import com.jalrito.beeorder.ui.main.order.CheckOutFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.order.DishFragment;
import com.jalrito.beeorder.ui.main.order.DishFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;
import com.jalrito.beeorder.ui.main.order.MenuFragment;
import com.jalrito.beeorder.ui.main.order.OrderCartFragment;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsFragment;
import com.jalrito.beeorder.ui.main.order.SubmittedOrderFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import com.jalrito.beeorder.ui.main.profile.ContactUsFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;
import com.jalrito.beeorder.ui.main.profile.NotAuthProfile;
import com.jalrito.beeorder.ui.main.profile.ProfileFragment;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.profile.SettingFragment;
import com.jalrito.beeorder.ui.main.search.SearchActivity;
import com.jalrito.beeorder.ui.main.search.SearchDishesFragment;
import com.jalrito.beeorder.ui.main.search.SearchDishesFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.search.SearchRestaurantsFragment;
import com.jalrito.beeorder.ui.main.search.SearchRestaurantsFragment_MembersInjector;
import com.jalrito.beeorder.viewModel.AboutViewModel;
import com.jalrito.beeorder.viewModel.AboutViewModel_Factory;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel_Factory;
import com.jalrito.beeorder.viewModel.AddressesViewModel;
import com.jalrito.beeorder.viewModel.AddressesViewModel_Factory;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.jalrito.beeorder.viewModel.BadRateViewModel_Factory;
import com.jalrito.beeorder.viewModel.CheckOutViewModel;
import com.jalrito.beeorder.viewModel.CheckOutViewModel_Factory;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel_Factory;
import com.jalrito.beeorder.viewModel.CodeViewModel;
import com.jalrito.beeorder.viewModel.CodeViewModel_Factory;
import com.jalrito.beeorder.viewModel.ContactUsViewModel;
import com.jalrito.beeorder.viewModel.ContactUsViewModel_Factory;
import com.jalrito.beeorder.viewModel.DishViewModel;
import com.jalrito.beeorder.viewModel.DishViewModel_Factory;
import com.jalrito.beeorder.viewModel.EditProfileViewModel;
import com.jalrito.beeorder.viewModel.EditProfileViewModel_Factory;
import com.jalrito.beeorder.viewModel.FilterViewModel;
import com.jalrito.beeorder.viewModel.FilterViewModel_Factory;
import com.jalrito.beeorder.viewModel.HomeViewModel;
import com.jalrito.beeorder.viewModel.HomeViewModel_Factory;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel_Factory;
import com.jalrito.beeorder.viewModel.MainHomeViewModel.RestaurantViewModel;
import com.jalrito.beeorder.viewModel.MainHomeViewModel.RestaurantViewModel_Factory;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel_Factory;
import com.jalrito.beeorder.viewModel.MyOrderViewModel;
import com.jalrito.beeorder.viewModel.MyOrderViewModel_Factory;
import com.jalrito.beeorder.viewModel.NewSearchViewModel;
import com.jalrito.beeorder.viewModel.NewSearchViewModel_Factory;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel_Factory;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel_Factory;
import com.jalrito.beeorder.viewModel.OrderCartViewModel;
import com.jalrito.beeorder.viewModel.OrderCartViewModel_Factory;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel_Factory;
import com.jalrito.beeorder.viewModel.OrderFlowVM;
import com.jalrito.beeorder.viewModel.OrderFlowVM_Factory;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel_Factory;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel_Factory;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel_Factory;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel;
import com.jalrito.beeorder.viewModel.SearchDishesViewModel_Factory;
import com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel;
import com.jalrito.beeorder.viewModel.SearchRestaurantsViewModel_Factory;
import com.jalrito.beeorder.viewModel.ServiceViewModel;
import com.jalrito.beeorder.viewModel.ServiceViewModel_Factory;
import com.jalrito.beeorder.viewModel.SettingViewModel;
import com.jalrito.beeorder.viewModel.SettingViewModel_Factory;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel_Factory;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel_Factory;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel_Factory;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel_Factory;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root of the application object graph. It is created only through builder(), and the Application
 * passed there is the one outside value that every helper below relies on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

    private final Application application;

    private Provider<AppDatabase> provideAppDatabaseProvider;
    private Provider<LocalDishFavDao> provideLocalDishFavDaoProvider;
    private Provider<UserDao> provideUserDaoProvider;
    private Provider<RestrictedPolygonDao> provideRestrictedPolygonDaoProvider;
    private Provider<PolygonDao> providePolygonDaoProvider;
    private Provider<UserAddressesDao> provideUserAddressesDaoProvider;
    private Provider<OrderDao> provideOrderDaoProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<ApiService> provideRetrofitProvider;
    private Provider<ZACService> providePythonServicesProvider;
    private Provider<PreferencesHelper> provideLocalStorageProvider;
    private Provider<Authentication> provideAuthenticationProvider;
    private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory> orderFlowActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory> offerStoryActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory> inviteContactsActivitySubcomponentFactoryProvider;
    private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory> beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<Application> applicationProvider;
    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;
    private Provider<FilterRepository> filterRepositoryProvider;
    private Provider<MapLocationRepository> mapLocationRepositoryProvider;
    private Provider<ServiceRepository> serviceRepositoryProvider;
    private Provider<RestaurantRepository> restaurantRepositoryProvider;
    private Provider<AuthRepository> authRepositoryProvider;
    private Provider<UserAddressesRepository> userAddressesRepositoryProvider;
    private Provider<OrderRepository> orderRepositoryProvider;
    private Provider<RateRepository> rateRepositoryProvider;
    private Provider<SettingRepository> settingRepositoryProvider;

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
     * The field is set before initialize runs, so any helper that initialize or its providers
     * reach already sees a non-null application. A fresh AppModule arrives from each build().
     */
    private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
        this.application = applicationParam;
        initialize(appModuleParam, applicationParam);

    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Keys are concrete classes, and the injector looks each one up by the runtime class of the
     * object it injects. A type left out of this map, a subclass included, makes injection fail at
     * runtime. Adding an activity or service means adding its factory field, adding one put here,
     * and raising the size hint, which matches the 15 entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
                .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
                .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
                .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
                .put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider)
                .put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider)
                .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                .put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider)
                .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
                .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
                .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
                .put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider)
                .put(BeeOrderFirebaseMessagingService.class,
                        (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
                .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // A new map and a new injector are built on each call, so nothing here is cached. The
        // second, empty map means no injector factory is registered under a string key.
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * Maps each view model class to its provider. Storing providers rather than instances means a
     * view model is created only when the factory asks for that class. The size hint matches the
     * 26 entries. A view model missing from this map cannot be produced by
     * ViewModelProviderFactory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26)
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
                .build();
    }

    /**
     * Each call wraps a freshly built map in a new factory. Callers get separate factory objects
     * that share the same underlying providers.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a new RateRepository on every call. Only the service from provideRetrofitProvider is
     * shared in whatever way that provider hands it out.
     */
    private RateRepository getRateRepository() {
        return new RateRepository(provideRetrofitProvider.get(), application);
    }

    /**
     * Needs only the Application, so it can be built before or apart from any network or database
     * provider.
     */
    private AppPreferencesHelper getAppPreferencesHelper() {
        return new AppPreferencesHelper(application);
    }

    /**
     * Arguments are positional and must stay in the order the OrderRepository constructor
     * declares: order DAO, favourite-dish DAO, API service, Application. A new instance is
     * returned on every call.
     */
    private OrderRepository getOrderRepository() {
        return new OrderRepository(
                provideOrderDaoProvider.get(),
                provideLocalDishFavDaoProvider.get(),
                provideRetrofitProvider.get(),
                application);
    }

    /**
     * Combines the API service and the user DAO with the Application. Like the other helpers, it
     * returns a new repository per call.
     */
    private AuthRepository getAuthRepository() {
        return new AuthRepository(provideRetrofitProvider.get(), provideUserDaoProvider.get(), application);
    }

    /**
     * Holds the single required input until build(). It is not reused after build() returns, but
     * calling build() again would create a second component from the same Application.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // A null argument is rejected at once with NullPointerException instead of surfacing
            // later during injection.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // build() without a prior application(...) call fails here with IllegalStateException,
            // so a component never exists without its Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every build() makes its own AppModule and its own component, so two calls give two
            // separate graphs.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }

    // Builds every provider exactly once. Order matters: each factory stores the provider fields
    // passed to it at the moment of creation, so a field must be assigned before any later line
    // reads it. Reading one still unset would store null and fail only on the first get(). For
    // example, provideOrderDaoProvider must come after provideAppDatabaseProvider, and
    // provideOkHttpClientProvider after provideAuthenticationProvider.
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
        // Each subcomponent provider returns a fresh factory on every get() and reads no other
        // field, so this block has no ordering needs and may stay ahead of the graph below.
        this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
                return new SplashScreenActivitySubcomponentFactory();
            }
        };
        this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory get() {
                return new AuthActivitySubcomponentFactory();
            }
        };
        this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        this.serviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory get() {
                return new ServiceActivitySubcomponentFactory();
            }
        };
        this.addressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory get() {
                return new AddressActivitySubcomponentFactory();
            }
        };
        this.restaurantDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory get() {
                return new RestaurantDetailsActivitySubcomponentFactory();
            }
        };
        this.orderFlowActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory get() {
                return new OrderFlowActivitySubcomponentFactory();
            }
        };
        this.myOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory get() {
                return new MyOrderActivitySubcomponentFactory();
            }
        };
        this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory get() {
                return new SettingActivitySubcomponentFactory();
            }
        };
        this.offerStoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory get() {
                return new OfferStoryActivitySubcomponentFactory();
            }
        };
        this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory get() {
                return new SearchActivitySubcomponentFactory();
            }
        };
        this.filterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory get() {
                return new FilterActivitySubcomponentFactory();
            }
        };
        this.codeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory get() {
                return new CodeActivitySubcomponentFactory();
            }
        };
        this.inviteContactsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory get() {
                return new InviteContactsActivitySubcomponentFactory();
            }
        };
        // The messaging service gets its own subcomponent factory in the same way as the
        // activities, so it can be injected without an activity.
        this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory>() {
            @Override
            public ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory get() {
                return new BeeOrderFirebaseMessagingServiceSubcomponentFactory();
            }
        };
        // Wraps the Application passed at build time. Every get() returns that same object, and
        // nearly every binding below takes it, so it must be assigned first.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // Memoized so the whole app shares one database. Every DAO provider below takes this
        // provider and calls it, so they all read from the same database object.
        this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, applicationProvider));
        // DAO providers are memoized too: the first get() asks the database for the DAO, and later
        // calls reuse it.
        this.provideOrderDaoProvider = DoubleCheck.provider(AppModule_ProvideOrderDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // PreferencesHelper is a singleton here. Compare appPreferencesHelperProvider further
        // down, which builds a new AppPreferencesHelper on each get().
        this.provideLocalStorageProvider = DoubleCheck.provider(AppModule_ProvideLocalStorageFactory.create(appModuleParam, applicationProvider));
        this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // Authentication depends on both stored preferences and the user DAO, so those two
        // providers must exist before this line.
        this.provideAuthenticationProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationFactory.create(appModuleParam, provideLocalStorageProvider, provideUserDaoProvider));
        // The single shared HTTP client is built with the Application and the Authentication
        // singleton. Both remote services below take this provider, so they share one client and
        // its settings.
        this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, applicationProvider, provideAuthenticationProvider));
        // ApiService and ZACService are each created once and then reused by every repository that
        // asks for them.
        this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, applicationProvider, provideOkHttpClientProvider));
        this.provideUserAddressesDaoProvider = DoubleCheck.provider(AppModule_ProvideUserAddressesDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        this.provideLocalDishFavDaoProvider = DoubleCheck.provider(AppModule_ProvideLocalDishFavDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // ZACService uses the same OkHttpClient provider as ApiService, so it must come after
        // provideOkHttpClientProvider.
        this.providePythonServicesProvider = DoubleCheck.provider(AppModule_ProvidePythonServicesFactory.create(appModuleParam, applicationProvider, provideOkHttpClientProvider));
        this.providePolygonDaoProvider = DoubleCheck.provider(AppModule_ProvidePolygonDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        this.provideRestrictedPolygonDaoProvider = DoubleCheck.provider(AppModule_ProvideRestrictedPolygonDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // Repositories are not memoized. Every view model that asks for one gets its own instance,
        // but all instances share the singleton DAOs and services they were built with.
        this.userAddressesRepositoryProvider = UserAddressesRepository_Factory.create(provideRetrofitProvider, provideUserAddressesDaoProvider, applicationProvider);
        this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderDaoProvider, provideLocalDishFavDaoProvider, provideRetrofitProvider, applicationProvider);
        this.restaurantRepositoryProvider = RestaurantRepository_Factory.create(applicationProvider, provideRetrofitProvider, providePythonServicesProvider, provideUserDaoProvider, provideLocalStorageProvider);
        // View model providers build a new view model on every get(). Any state that must survive
        // across view models belongs in the memoized bindings above, not in the repositories.
        this.mainViewModelProvider = MainViewModel_Factory.create(applicationProvider, userAddressesRepositoryProvider, orderRepositoryProvider, restaurantRepositoryProvider);
        // authRepositoryProvider must be assigned before the register, address, contact, profile,
        // home, code, invite and auth view models below, all of which take it.
        this.authRepositoryProvider = AuthRepository_Factory.create(provideRetrofitProvider, provideUserDaoProvider, applicationProvider);
        this.registerPhoneViewModelProvider = RegisterPhoneViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        this.registerCodeViewModelProvider = RegisterCodeViewModel_Factory.create(applicationProvider, authRepositoryProvider, provideLocalStorageProvider);
        this.registerUserInfoViewModelProvider = RegisterUserInfoViewModel_Factory.create(authRepositoryProvider, applicationProvider);
        // The map repository reads both polygon DAOs and the user DAO. Those three memoized
        // providers are set above, so this line cannot move ahead of them.
        this.mapLocationRepositoryProvider = MapLocationRepository_Factory.create(applicationProvider, provideRetrofitProvider, providePolygonDaoProvider, provideRestrictedPolygonDaoProvider, provideUserDaoProvider);
        this.registerLocationViewModelProvider = RegisterLocationViewModel_Factory.create(applicationProvider, mapLocationRepositoryProvider);
        this.restaurantViewModelProvider = RestaurantViewModel_Factory.create(applicationProvider, restaurantRepositoryProvider);
        this.serviceRepositoryProvider = ServiceRepository_Factory.create(provideRetrofitProvider, applicationProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationProvider, serviceRepositoryProvider);
        this.addressesViewModelProvider = AddressesViewModel_Factory.create(applicationProvider, userAddressesRepositoryProvider, authRepositoryProvider);
        this.addNewAddressViewModelProvider = AddNewAddressViewModel_Factory.create(applicationProvider, authRepositoryProvider, userAddressesRepositoryProvider);
        this.myOrderViewModelProvider = MyOrderViewModel_Factory.create(applicationProvider, orderRepositoryProvider);
        this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(applicationProvider, orderRepositoryProvider, restaurantRepositoryProvider);
        this.rateRepositoryProvider = RateRepository_Factory.create(provideRetrofitProvider, applicationProvider);
        this.badRateViewModelProvider = BadRateViewModel_Factory.create(applicationProvider, rateRepositoryProvider);
        this.settingRepositoryProvider = SettingRepository_Factory.create(provideRetrofitProvider, provideUserDaoProvider, applicationProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(applicationProvider, provideLocalStorageProvider, settingRepositoryProvider);
        // Unlike provideLocalStorageProvider, this is not memoized. The contact-us and
        // edit-profile view models each receive a fresh AppPreferencesHelper rather than the
        // shared PreferencesHelper.
        this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(applicationProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(appPreferencesHelperProvider, authRepositoryProvider, applicationProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(applicationProvider, appPreferencesHelperProvider, authRepositoryProvider);
        // This view model and ProfileNotAuthViewModel depend only on the Application, so their
        // position in the sequence does not matter beyond coming after applicationProvider.
        this.offerStoryViewModelProvider = OfferStoryViewModel_Factory.create(applicationProvider);
        // HomeViewModel takes the Authentication singleton directly, in addition to going through
        // the repositories, so it sees the same instance the HTTP client was built with.
        this.homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, provideAuthenticationProvider, restaurantRepositoryProvider, authRepositoryProvider);
        this.offerViewModelProvider = OfferViewModel_Factory.create(applicationProvider, restaurantRepositoryProvider);
        this.filterRepositoryProvider = FilterRepository_Factory.create(provideRetrofitProvider, applicationProvider, provideLocalStorageProvider);
        // FilterViewModel combines three repositories. Each get() builds it with new repository
        // instances from their own providers.
        this.filterViewModelProvider = FilterViewModel_Factory.create(applicationProvider, filterRepositoryProvider, userAddressesRepositoryProvider, restaurantRepositoryProvider);
        this.codeViewModelProvider = CodeViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        this.inviteFriendViewModelProvider = InviteFriendViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        this.chooseAvatarViewModelProvider = ChooseAvatarViewModel_Factory.create(applicationProvider, provideLocalStorageProvider);
        this.profileNotAuthViewModelProvider = ProfileNotAuthViewModel_Factory.create(applicationProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationProvider, authRepositoryProvider, restaurantRepositoryProvider, provideLocalStorageProvider);
        this.authViewModelProvider = AuthViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        // AboutViewModel takes the ApiService provider directly rather than going through a
        // repository.
        this.aboutViewModelProvider = AboutViewModel_Factory.create(applicationProvider, provideRetrofitProvider);
    }

    // Non-static on purpose: it reads the enclosing component's activity and service factory
    // providers, which its own map needs alongside its fragment providers.
    private final class InviteContactsActivitySubcomponentImpl implements ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent {
        /**
         * These fragment factory providers belong to this subcomponent. They are only reachable
         * through the map built by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
         */
        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

        /**
         * Setup runs in the constructor, so it is finished before any injector map is built from the
         * provider fields.
         */
        private InviteContactsActivitySubcomponentImpl(InviteContactsActivity activity) {
            initialize(activity);
        }

        /**
         * Keys are exact classes, and lookup is by the concrete class being injected. A subclass of a
         * listed fragment or activity will not match its parent's entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 37 equals the entry count: 14 activities, 1 service and 22 fragments.
            // Adding or removing an entry should keep the number in step. Each typed provider is cast to
            // raw Provider because Provider<X.Factory> is not assignable to
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new map and a new injector on every call; nothing is cached. The string-keyed map
         * is always empty, so dispatch depends only on the class map above.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Uses the same map as the Object injector, activity and service entries included. Fragment
         * injection succeeds only for fragment classes listed in that map; a class with no entry
         * cannot be injected by this injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before any fragment of this activity is injected, or the factory providers below
         * are still null. Each provider builds a new, stateless factory on every get(), so no factory
         * exists until that fragment type is actually requested.
         */
        private void initialize(final InviteContactsActivity inviteContactsActivity) {
            this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                    // The factory's class name differs from the pattern used by its neighbours. It must be
                    // kept in step with that class if either is renamed.
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for the activity. The return value of the helper is dropped because inject is
         * void.
         */
        @Override
        public void inject(InviteContactsActivity activity) {
            injectInviteContactsActivity(activity);
        }

        /**
         * Fills the activity's fields and returns the same instance. Every value is fetched at
         * injection time, so an activity recreated after a configuration change gets a fresh round of
         * get() calls.
         */
        private InviteContactsActivity injectInviteContactsActivity(InviteContactsActivity instance) {
            // The activity's own injector lets it dispatch injection to any object type it hosts.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
            // A separate injector for fragments. BaseActivity keeps it apart from the object-level one
            // above.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Both of these come from the root component, not from this subcomponent, so they are shared
            // with everything else the root component injects.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            return instance;
        }

        /**
         * Called once per dialog instance that asks to be injected.
         */
        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
                // A null dialog fails here with a NullPointerException, at creation time rather than later
                // inside inject.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Factory for HomeFragment. It applies the same null rule as the dialog factory above.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                // Rejects a null fragment before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Factory for StoryOfferFragment. A null fragment is refused the same way.
         */
        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The dialog passed to the constructor is not stored. Only the instance given to inject
         * receives values.
         */
        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {
            }

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * The dialog gets only a view-model factory and no AndroidInjector, so nothing it hosts can
             * be injected through it.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                // The view-model factory is taken from the root component, the same source the activity
                // and fragments use.
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Per-fragment subcomponent. It keeps no state, so one is built for each HomeFragment
         * injection.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * HomeFragment is the only fragment here that also receives PreferencesHelper. Removing that
             * line leaves its field null.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // The injector comes from the enclosing activity subcomponent. Child fragments of this
                // fragment therefore resolve through the same per-activity factory providers set up in
                // initialize.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Same provider as the activity's preferences field, so both see the same stored settings
                // if the provider returns a shared instance.
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * StoryOfferFragment needs only the injector and the view-model factory.
         */
        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {
            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                // Uses the activity-level injector, which gives nested fragments the same factories as
                // their host.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            /**
             * The instance passed in is not kept. The factory only null-checks it, and inject() fills
             * whichever object it is handed. So create and inject can receive different objects without
             * any error here.
             */
            private AboutFragmentSubcomponentImpl(AboutFragment instance) {

            }

            @Override
            public void inject(AboutFragment instance) {
                // The helper returns the instance it was given, but that result is discarded here.
                // Injection works by setting fields on the given object in place.
                injectAboutFragment(instance);
            }

            /**
             * This sets the fields the about screen needs and returns the same instance. It adds no
             * members beyond the two base ones.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                // Members are set starting from the most basic type: first the dispatching injector, then
                // the base view-model factory, then any field the concrete screen adds. New setters for a
                // screen go after the base ones, so the same sequence holds in every subcomponent here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory is fetched from the outer component on every injection. Each
                // screen gets what getViewModelProviderFactory() returns at that moment, and this
                // subcomponent keeps no copy of it.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * This builds a subcomponent for one AboutFragment. Every screen below uses the same shape: a
         * factory that null-checks its argument, then a constructor that stores nothing.
         */
        private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
                    AboutFragment instance) {
                // A null fragment is rejected with NullPointerException when the subcomponent is created.
                // A missing instance therefore fails here, before any subcomponent exists to inject it.
                Preconditions.checkNotNull(instance);
                return new AboutFragmentSubcomponentImpl(instance);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {

            }

            @Override
            public void inject(EditProfileFragment instance) {
                injectEditProfileFragment(instance);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The edit-profile screen also receives the shared PreferencesHelper. This depends on
                // provideLocalStorageProvider being set, as noted on the field.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
                    EditProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new EditProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment instance) {

            }

            @Override
            public void inject(ContactUsFragment instance) {
                injectContactUsFragment(instance);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
                    ContactUsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ContactUsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment instance) {

            }

            @Override
            public void inject(SettingFragment instance) {
                injectSettingFragment(instance);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                // The settings screen adds no fields of its own, so only the two base members are set.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
                    SettingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SettingFragmentSubcomponentImpl(instance);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile instance) {

            }

            @Override
            public void inject(NotAuthProfile instance) {
                injectNotAuthProfile(instance);
            }

            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
                    NotAuthProfile instance) {
                Preconditions.checkNotNull(instance);
                return new NotAuthProfileSubcomponentImpl(instance);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment instance) {

            }

            @Override
            public void inject(MyAddressFragment instance) {
                injectMyAddressFragment(instance);
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The address list reads the same shared PreferencesHelper as the dialogs and the offer
                // screen. Each of them calls get() separately at its own injection time.
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
                    MyAddressFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyAddressFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment instance) {

            }

            @Override
            public void inject(BadRateOrderFragment instance) {
                injectBadRateOrderFragment(instance);
            }

            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
                    BadRateOrderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BadRateOrderFragmentSubcomponentImpl(instance);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment instance) {

            }

            @Override
            public void inject(MyOrderDetailsFragment instance) {
                injectMyOrderDetailsFragment(instance);
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Besides the two base members, the order-details screen needs a rate repository. It too
                // is resolved through the outer component each time inject() runs.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
                    MyOrderDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyOrderDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment instance) {

            }

            @Override
            public void inject(MyOrderFragment instance) {
                injectMyOrderFragment(instance);
            }

            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                // The order list needs no repository, unlike the order-details screen. It gets only the
                // base members.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
                    MyOrderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyOrderFragmentSubcomponentImpl(instance);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment instance) {

            }

            @Override
            public void inject(DishNotAuthMsgFragment instance) {
                injectDishNotAuthMsgFragment(instance);
            }

            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
                    DishNotAuthMsgFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DishNotAuthMsgFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * This pairs with the factory declared right after it. The dialog type it serves appears in
         * full in the implemented interface.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment instance) {

            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment instance) {
                injectMyAddressBottomSheetDialogFragment(instance);
            }

            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(MyAddressBottomSheetDialogFragment instance) {
                // Bottom-sheet dialogs get only the view-model factory and the PreferencesHelper. Unlike
                // the fragments in this class, they receive no AndroidInjector, so these two setters are
                // all this subcomponent gives them.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The PreferencesHelper is pulled from the same provider field as the fragments. It is
                // fetched when the dialog is injected, so the field must already be assigned by then.
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
                    MyAddressBottomSheetDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog instance) {

            }

            @Override
            public void inject(AddAddressBottomSheetDialog instance) {
                injectAddAddressBottomSheetDialog(instance);
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(AddAddressBottomSheetDialog instance) {
                // This dialog takes the same two members as the one above, with no AndroidInjector.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
                    AddAddressBottomSheetDialog instance) {
                // Like every factory here, this fails fast on a null dialog before building anything.
                Preconditions.checkNotNull(instance);
                return new AddAddressBottomSheetDialogSubcomponentImpl(instance);
            }
        }

        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment instance) {

            }

            @Override
            public void inject(OfferFragment instance) {
                injectOfferFragment(instance);
            }

            private OfferFragment injectOfferFragment(OfferFragment instance) {
                // The offer screen takes the full set of fragment members plus the shared
                // PreferencesHelper. The order is the same as in the other screens: injector, then
                // view-model factory, then the helper.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Every fragment factory in this scope follows the same pattern. It rejects a null fragment,
         * then builds a fresh subcomponent on each call, and nothing is cached between calls.
         */
        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
                    OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
                    RestaurantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {
            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Unlike its siblings in this activity scope, the restaurant fragment receives only the two
             * base members and no preferences helper.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
                    RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {
            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Receives the same three members as the offer fragment, in the same order; the register
             * user, code and number fragments below do likewise.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
                    RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {
            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(
                    RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {
            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
                    RegisterNumberFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {
            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }
    }

    // Builds the messaging service subcomponent. There is one subcomponent per service instance
    // passed to create.
    private final class BeeOrderFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory {
        @Override
        public ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent create(
                BeeOrderFirebaseMessagingService service) {
            // A null service fails here with an exception before any subcomponent exists.
            Preconditions.checkNotNull(service);
            // A new subcomponent is created on every call, so nothing is shared between service
            // instances through it.
            return new BeeOrderFirebaseMessagingServiceSubcomponentImpl(service);
        }
    }

    private final class BeeOrderFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent {
        /**
         * The service argument is not stored. The instance is needed again only at inject time, when
         * it is passed in once more.
         */
        private BeeOrderFirebaseMessagingServiceSubcomponentImpl(BeeOrderFirebaseMessagingService service) {
        }

        /**
         * Sets the auth repository on the given instance and returns that same object. No copy or
         * replacement is made.
         */
        private BeeOrderFirebaseMessagingService injectBeeOrderFirebaseMessagingService(
                BeeOrderFirebaseMessagingService service) {
            // Runs on every inject call, so a second call assigns a fresh value from getAuthRepository
            // again.
            BeeOrderFirebaseMessagingService_MembersInjector.injectAuthRepository(service, getAuthRepository());
            return service;
        }

        /**
         * Part of the subcomponent contract used when the messaging service asks to be injected.
         */
        @Override
        public void inject(BeeOrderFirebaseMessagingService service) {
            // The returned instance is discarded; injection works by mutating the service passed in.
            injectBeeOrderFirebaseMessagingService(service);
        }
    }

    // Entry point for the application object, so it must be called before the app relies on its
    // injected members.
    @Override
    public void inject(BeeOrderApp app) {
        injectBeeOrderApp(app);
    }

    // Order matters: the dispatching injector is set first, so the application's Android injector is
    // in place before the clear-order-list step receives its dependencies. Both steps write into the
    // same app instance, which is returned unchanged.
    private BeeOrderApp injectBeeOrderApp(BeeOrderApp app) {
        // The injector passed in here is the one later asked to inject activities, services and
        // fragments. A class missing from its map cannot be injected.
        DaggerApplication_MembersInjector.injectAndroidInjector(app, getDispatchingAndroidInjectorOfObject());
        // The DAO and preferences are fetched from their providers on each call. Whether the same
        // instances come back each time depends on those providers, not on this method.
        BeeOrderApp_MembersInjector.injectClearOrderList(app, provideOrderDaoProvider.get(), provideLocalStorageProvider.get());
        return app;
    }

    private final class InviteContactsActivitySubcomponentFactory implements ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent create(InviteContactsActivity activity) {
            // A null activity is rejected here with a NullPointerException before any subcomponent
            // exists.
            Preconditions.checkNotNull(activity);
            return new InviteContactsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds one factory provider per fragment or dialog type contributed through
     * FragmentBuilderModule for CodeActivity.
     */
    private final class CodeActivitySubcomponentImpl implements ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

        /**
         * The constructor does nothing but call initialize. The provider fields are not final and
         * start out null, so nothing may read them before this returns.
         */
        private CodeActivitySubcomponentImpl(CodeActivity activity) {
            initialize(activity);
        }

        /**
         * The second argument is the string-keyed factory map. It is always empty here, so resolution
         * relies only on the class-keyed map. Injecting an instance whose class is not in that map
         * makes DispatchingAndroidInjector throw IllegalArgumentException instead of skipping the
         * instance. The injector and its map are rebuilt on every call and not cached, so each caller
         * gets a fresh one.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        // Maps every injectable activity, service and fragment class to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 37 passed to newMapBuilder is the capacity hint and equals the number of put calls (15
            // activities and services plus 22 fragments and dialogs). Keep it in step when adding or
            // removing an entry. Lookup is by the exact runtime class of the instance being injected. A
            // subclass of a listed activity or fragment has no entry of its own and will not match its
            // parent's entry. Outer-component providers are qualified with DaggerAppComponent.this, and
            // fragment providers are read from this subcomponent. A fragment hosted by this activity can
            // therefore resolve both levels from one map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        /**
         * Built from the same class-keyed map as the Object version, only typed for Fragment. A
         * fragment must therefore appear in that single map to be injectable through either injector.
         * Activity and service entries in the map are harmless here, because a Fragment instance never
         * matches their keys.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Wires one provider per fragment or dialog type. None of them cache anything, so every get()
         * builds a new factory object. The shown factories hold no fields, so two factories from the
         * same provider behave alike.
         */
        private void initialize(final CodeActivity codeActivityArg) {
            this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for this subcomponent. All of the work happens in injectCodeActivity, and its
         * return value is dropped here.
         */
        @Override
        public void inject(CodeActivity activity) {
            injectCodeActivity(activity);
        }

        /**
         * Each call assigns one field of the activity from a fresh lookup: both injector getters, the
         * view-model factory getter and the two outer providers are queried every time. A second
         * inject on the same activity overwrites all five fields. The instance is returned only for
         * chaining, and the sole caller here discards it.
         */
        private CodeActivity injectCodeActivity(CodeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The preferences and database providers belong to the outer component. Every activity
            // injected through any instance of this subcomponent draws from the same two providers.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            return instance;
        }

        /**
         * The avatar dialog goes through the BaseBottomSheetDialogFragment2 injector and only gets its
         * view-model factory. Unlike the fragments below, no AndroidInjector is set on it.
         */
        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog chooseAvatarDialog) {

            }

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Every create call returns a new subcomponent for the given dialog. A null dialog makes
         * Preconditions.checkNotNull throw a NullPointerException before anything is built.
         */
        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(
                    ChooseAvatarDialog chooseAvatarDialog) {
                Preconditions.checkNotNull(chooseAvatarDialog);
                return new ChooseAvatarDialogSubcomponentImpl(chooseAvatarDialog);
            }
        }

        /**
         * Same two-step injection as StoryOfferFragment: first the AndroidInjector, then the
         * view-model factory.
         */
        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * The AndroidInjector is set through the DaggerFragment injector, which lets this fragment
             * inject its own children through the activity's dispatching injector.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * A null fragment is rejected with a NullPointerException before the subcomponent is created.
         */
        private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
                    AboutFragment aboutFragment) {
                Preconditions.checkNotNull(aboutFragment);
                return new AboutFragmentSubcomponentImpl(aboutFragment);
            }
        }

        /**
         * Receives exactly the same fields as AboutFragment. Any new field added to the base fragment
         * has to be injected in each of these methods separately.
         */
        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment storyOfferFragment) {

            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * A null fragment is rejected with a NullPointerException before the subcomponent is created.
         */
        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(
                    StoryOfferFragment storyOfferFragment) {
                Preconditions.checkNotNull(storyOfferFragment);
                return new StoryOfferFragmentSubcomponentImpl(storyOfferFragment);
            }
        }

        /**
         * Differs from the other fragment subcomponents only by the extra preferences field set in
         * injectHomeFragment.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Home is the only fragment shown that also receives a PreferencesHelper. It is taken from
             * the same outer provider that CodeActivity uses, through a separate get() call per
             * injection.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * A null fragment is rejected with a NullPointerException before the subcomponent is created.
         * Each call yields a new subcomponent.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                    HomeFragment homeFragment) {
                Preconditions.checkNotNull(homeFragment);
                return new HomeFragmentSubcomponentImpl(homeFragment);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog dialog) {
                // A null dialog throws here, so no subcomponent is ever built for a missing
                // target.
                Preconditions.checkNotNull(dialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Keeps no state. The constructor argument is dropped, and every dependency is fetched
         * from the root component only when inject runs.
         */
        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {

            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {
            }

            @Override
            public void inject(AddAddressBottomSheetDialog dialog) {
                injectAddAddressBottomSheetDialog(dialog);
            }

            /**
             * The dialog receives only the bottom-sheet base field and the preferences helper. It
             * gets no Android injector, so nothing hosted inside this dialog can be injected
             * through it.
             */
            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(AddAddressBottomSheetDialog instance) {
                // The view-model factory goes in through the bottom-sheet base class injector
                // rather than BaseFragment's, which matches the dialog's base type.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // A fresh get() on every injection, so a re-created dialog asks the provider again
                // instead of reusing a value held here.
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                // The instance is returned so the helper can be used as an expression. inject()
                // discards the result.
                return instance;
            }
        }

        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment fragment) {
                // A null fragment fails fast here, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new MyAddressFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {

            /**
             * The fragment argument is not stored. This subcomponent only routes inject calls to
             * the helper below.
             */
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {
            }

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }

            /**
             * All three fields stay null until this runs. DaggerFragment triggers injection in
             * onAttach, so the fragment must not read them earlier.
             */
            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                // Passes down the activity's dispatching injector. Fragments nested inside this
                // one are then resolved with the same factory map as the activity's direct
                // fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Only screens that read or write stored preferences get this field. The base
                // classes do not declare it.
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile profile) {
                // A null profile throws here instead of reaching injectNotAuthProfile.
                Preconditions.checkNotNull(profile);
                return new NotAuthProfileSubcomponentImpl(profile);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {

            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {
            }

            @Override
            public void inject(NotAuthProfile profile) {
                injectNotAuthProfile(profile);
            }

            /**
             * Needs only the two base-class fields. This screen takes no preferences helper or
             * repository.
             */
            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            /**
             * Same two base-class fields as the profile screens, with nothing screen-specific
             * added.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {

            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * Gets the base fields plus the preferences helper. The helper is fetched at injection
             * time, not when the subcomponent was created.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {

            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * Only the Android injector and the view-model factory are set. No preferences helper
             * is injected here.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for MyAddressBottomSheetDialogFragment. It follows the same null
         * check and pattern as the other factories.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(MyAddressBottomSheetDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {

            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment fragment) {
            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }

            /**
             * Like the add-address dialog, this bottom sheet skips the Android injector and
             * receives only the bottom-sheet base field and the preferences helper.
             */
            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(MyAddressBottomSheetDialogFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Base fields only. Any further dependencies this screen needs have to come from its
             * view model, through the injected factory.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Fields are filled in a fixed order: the Android injector, then the view model factory.
             * RestaurantFragment gets no PreferencesHelper, unlike the register fragments in this class.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                // Taken from the enclosing activity subcomponent, not the app component, so nested
                // fragments see this activity's fragment factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory always comes from the app component, so every fragment in every
                // activity is handed the factory through the same accessor.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BadRateOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {

            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {
            }

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }

            /**
             * Base fields only. The rating screen takes no repository here, unlike the
             * order-details screen.
             */
            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {

            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {
            }

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }

            /**
             * Base fields only. The view-model factory is the only route this screen has to
             * further dependencies.
             */
            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {

            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {
            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }

            /**
             * Base fields only, like the other screens that need neither preferences nor a
             * repository.
             */
            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(MyOrderDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {

            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {
            }

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }

            /**
             * Order details is the only screen here that receives a rate repository directly,
             * alongside the usual base fields.
             */
            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The repository is obtained from the root component on each injection, so every
                // new instance of this screen asks again rather than sharing a reference held by
                // this subcomponent.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {

            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            /**
             * Receives the same set of fields as the address list: the dispatching injector, the
             * view-model factory and the preferences helper.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());

                // The preferences helper is set last, after both base-class fields. Each setter
                // writes a separate field, so this order does not make one field depend on
                // another.
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
                    RestaurantFragment fragment) {
                // A null fragment fails here with a NullPointerException, before a subcomponent exists. No
                // half-built subcomponent can reach inject.
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {

            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Same first two steps as the other fragments, plus a PreferencesHelper. A fragment that
             * moves to another host must still find these three bindings there.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(
                    RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Calls get() again for each injected fragment. Whether two fragments share one
                // PreferencesHelper depends on how provideLocalStorageProvider is bound, not on this line.
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
                    RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {

            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            /**
             * Same three fields as the location fragment: Android injector, view model factory and
             * PreferencesHelper.
             */
            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
                    RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {

            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            /**
             * Same three fields as the other register fragments. Adding a member injection to one of
             * them does not affect the others.
             */
            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(
                    RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {

            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            /**
             * Same three fields as the other register fragments, with PreferencesHelper read fresh from
             * the app-level provider.
             */
            private RegisterNumberFragment injectRegisterNumberFragment(
                    RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
                    RegisterNumberFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }
    }

    private final class CodeActivitySubcomponentFactory implements ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent create(CodeActivity activity) {
            // A null activity throws a NullPointerException here, so CodeActivitySubcomponentImpl is
            // never built without an activity.
            Preconditions.checkNotNull(activity);
            return new CodeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Graph for one FilterActivity. One provider of subcomponent factories is held per fragment type
     * this activity can inject.
     */
    private final class FilterActivitySubcomponentImpl implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent {
        /**
         * All of these provider fields stay null until initialize(activity) assigns them. Reading one
         * earlier would throw a NullPointerException.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

        /**
         * The register fragments are listed here too, so FilterActivity can host them. CodeActivity
         * reaches the same fragments through its own nested factories.
         */
        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

        /**
         * The constructor only delegates. Any new provider field must be assigned inside initialize,
         * or it stays null.
         */
        private FilterActivitySubcomponentImpl(FilterActivity activity) {

            // Runs once per subcomponent, before the instance is returned to any caller, so every
            // provider is set before the first inject.
            initialize(activity);

        }

        // Maps every injectable activity, service and fragment class to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because a Provider of a concrete Factory type is not a
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The cast only drops
            // the type argument; the key class and its factory must still match, or the mismatch only
            // surfaces when that class is injected. 37 is the exact number of put calls below: 14
            // activities, 1 service and 22 fragments. It only sizes the map, so a count that drifts
            // costs a resize, not a failure. A new map is built on every call and nothing here caches
            // it. Keys are exact classes, and dagger.android looks up by the instance's own runtime
            // class. A subclass of a listed fragment or activity therefore finds no entry unless it has
            // its own key.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        /**
         * Object-typed injector for members of any type in the map. The second argument is the map
         * keyed by class-name strings; it is empty here, so lookups go only through the class-keyed
         * map. An instance whose class has no key cannot be injected through it.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Fragment-typed injector, built from the same map as the Object one. Activity and service
         * keys are also present, but a Fragment lookup can only ever hit fragment entries. Each call
         * builds a fresh map and a fresh injector, so holders that keep a reference see the factory
         * set as it was at that call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every provider field must be assigned here before any child fragment or dialog asks for its
         * factory; the fields are not final and would otherwise be null. The activity instance is
         * accepted but not stored, so nothing here depends on it.
         */
        private void initialize(final FilterActivity instance) {
            this.registerNumberFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                            // Each get() builds a new factory rather than caching one. This is cheap because the
                            // factory classes hold no state of their own.
                    return new RegisterNumberFragmentSubcomponentFactory();
            }};

            this.registerCodeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
            }};

            this.registerUserFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
            }};

            this.registerLocationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
            }};

            this.restaurantFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
            }};

            this.offerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
            }};

            this.addAddressBottomSheetDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
            }};

            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                            // The factory class name is abbreviated, unlike its siblings, but it plays the same
                            // role as the others.
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
            }};

            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
            }};

            this.myOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
            }};

            this.myOrderDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
            }};

            this.badRateOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
            }};

            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
            }};

            this.myAddressFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
            }};

            this.notAuthProfileSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
            }};

            this.settingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
            }};

            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
            }};

            this.editProfileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
            }};

            this.aboutFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
            }};

            this.storyOfferFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
            }};

            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
            }};

            this.chooseAvatarDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
            }};
        }

        @Override
        public void inject(FilterActivity activity) {
            injectFilterActivity(activity);
        }

        /**
         * Fills every member that DaggerAppCompatActivity and BaseActivity declare for injection. It
         * must finish before the activity's own code reads those members. The instance is returned
         * only for chaining; inject() ignores it.
         */
        private FilterActivity injectFilterActivity(FilterActivity instance) {
            // This injector is the one DaggerAppCompatActivity uses for its own android injection. It is
            // a different object from the Fragment-typed injector passed to BaseActivity two lines down,
            // so the two are not interchangeable.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
            // Fragments attached to this activity are resolved through this injector. They end up in the
            // fragment subcomponents declared in this class.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Both values come from the outer component's providers, so the activity and HomeFragment
            // draw their preferences helper from the same binding.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            return instance;
        }

        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog instance) {
                // A null instance fails here with a NullPointerException at creation time, instead of
                // surfacing later during injection.
                Preconditions.checkNotNull(instance);
                return new ChooseAvatarDialogSubcomponentImpl(instance);
            }
        }

        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            /**
             * The dialog argument is not kept. Nothing in this subcomponent is bound per instance, so
             * the argument only has to pass the null check in the factory.
             */
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {
            }

            @Override
            public void inject(ChooseAvatarDialog dialogFragment) {
                injectChooseAvatarDialog(dialogFragment);
            }

            /**
             * Injects through BaseBottomSheetDialogFragment2's members only. Unlike the fragments below,
             * the dialog gets no android injector, only the view model factory.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                // getViewModelProviderFactory() is called per injection. Each dialog receives the factory
                // as it stands when the dialog is injected.
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
                // Same null contract as the other factories: a null fragment throws here.
                Preconditions.checkNotNull(instance);
                return new HomeFragmentSubcomponentImpl(instance);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The fragment argument is ignored. Injection uses only the outer providers and helper
             * methods.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * HomeFragment is the only fragment here that also receives the preferences helper, through
             * its own members injector. If HomeFragment gains another injected field, it needs a
             * matching call here, or that field stays unset.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Must run along with the base fragment injection. DaggerFragment's android injector is
                // what lets children of this fragment be injected in turn.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment instance) {
                Preconditions.checkNotNull(instance);
                return new StoryOfferFragmentSubcomponentImpl(instance);
            }
        }

        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {
            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Only the DaggerFragment and BaseFragment members are filled. StoryOfferFragment declares
             * no injected fields of its own that are set here.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AboutFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Like the other fragment subcomponents, this one keeps no state and binds nothing per
         * instance.
         */
        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Same two steps as StoryOfferFragment: the android injector first, then the view model
             * factory. The returned instance is discarded by inject().
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
                    EditProfileFragment fragment) {
                // checkNotNull throws NullPointerException on a null fragment, so a subcomponent is never
                // created without a target. Each call returns a new subcomponent.
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            /**
             * The fragment is only null-checked by the factory and is not stored. inject() receives the
             * instance again, so the subcomponent never keeps a reference to the fragment it was built
             * for.
             */
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * Fields are written base class first: the DaggerFragment injector, then the BaseFragment
             * view model factory, then the field declared on EditProfileFragment. inject() discards the
             * returned instance.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Only some screens receive PreferencesHelper. If another fragment starts declaring it,
                // that fragment needs its own line like this one.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for ContactUsFragment subcomponents. It rejects a null fragment and returns a new
         * subcomponent per call.
         */
        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
                    ContactUsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            /**
             * ContactUsFragment receives only the two base fields: the AndroidInjector and the view
             * model factory.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for SettingFragment subcomponents. It rejects a null fragment.
         */
        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
                    SettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * SettingFragment receives only the AndroidInjector and the view model factory.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for NotAuthProfile subcomponents. It rejects a null profile.
         */
        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
                    NotAuthProfile profile) {
                Preconditions.checkNotNull(profile);
                return new NotAuthProfileSubcomponentImpl(profile);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {

            }

            @Override
            public void inject(NotAuthProfile profile) {
                injectNotAuthProfile(profile);
            }

            /**
             * NotAuthProfile is injected like a DaggerFragment subclass: AndroidInjector first, then the
             * view model factory.
             */
            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Injects RestaurantFragment with the activity's AndroidInjector and the view model factory
         * only. The constructor argument is unused, as in the other subcomponents.
         */
        private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for OfferFragment subcomponents. It rejects a null fragment.
         */
        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
                    OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            /**
             * OfferFragment gets the preferences helper in addition to the base fields. It is set last,
             * after the inherited ones.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for AddAddressBottomSheetDialog subcomponents. It rejects a null dialog.
         */
        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
                    AddAddressBottomSheetDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {

            }

            @Override
            public void inject(AddAddressBottomSheetDialog dialog) {
                injectAddAddressBottomSheetDialog(dialog);
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
                    AddAddressBottomSheetDialog instance) {
                // Unlike the DaggerFragment-based screens above, no AndroidInjector is set here. The
                // dialog gets only the BaseBottomSheetDialogFragment view model factory and the
                // preferences helper.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for MyAddressBottomSheetDialogFragment subcomponents. It has the same contract as
         * the others: a null fragment is rejected and every call builds a new subcomponent.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
                    MyAddressBottomSheetDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
                    MyAddressBottomSheetDialogFragment fragment) {

            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }

            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                // Same shape as the add-address dialog: no AndroidInjector, only the view model factory
                // and the preferences helper.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for DishNotAuthMsgFragment subcomponents. It rejects a null fragment.
         */
        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
                    DishNotAuthMsgFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {

            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }

            /**
             * DishNotAuthMsgFragment receives only the AndroidInjector and the view model factory.
             */
            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for MyOrderFragment subcomponents. It rejects a null fragment.
         */
        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
                    MyOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {

            }

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }

            /**
             * MyOrderFragment receives only the two base fields. The order detail screen below is the
             * one that also gets the rate repository.
             */
            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for MyOrderDetailsFragment subcomponents. It rejects a null fragment.
         */
        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
                    MyOrderDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {

            }

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The rate repository is fetched from the root component on each injection. This is the
                // only screen here that receives it.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        /**
         * Factory for BadRateOrderFragment subcomponents. It rejects a null fragment.
         */
        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
                    BadRateOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BadRateOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {

            }

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }

            /**
             * BadRateOrderFragment receives only the AndroidInjector and the view model factory.
             */
            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for ProfileFragment subcomponents. It rejects a null fragment.
         */
        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * ProfileFragment receives only the two base fields.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for MyAddressFragment subcomponents. It rejects a null fragment.
         */
        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
                    MyAddressFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAddressFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {

            }

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }

            /**
             * MyAddressFragment receives the base fields and then the preferences helper, in that order.
             */
            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Creates the subcomponent that injects RegisterCodeFragment; one is made for each fragment
         * injection.
         */
        private final class RegisterCodeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterCodeFragment
                        .RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
                    create(RegisterCodeFragment fragment) {
                // A null fragment is rejected here, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            /**
             * The fragment passed at creation is not kept; inject receives the instance to populate
             * again.
             */
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {}

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            /**
             * Sets the members in a fixed order: Android injector, then view model factory, then
             * preferences. All three are set before the same instance is returned.
             */
            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                // The child fragment dispatches through the enclosing FilterActivity subcomponent's
                // injector. Its own children therefore resolve against that activity's bindings rather
                // than the search activity's map.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory comes from the outer component, so every fragment under this
                // activity shares that source.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // A new get() is made for each injection; whether fragments share one PreferencesHelper
                // depends on how that provider is scoped.
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(
                        instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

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
             * Same three injections as the code fragment, with the helper from the same provider.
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
             * Same three injections as the other register fragments; the instance is returned after all
             * are set.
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
             * Same three injections as the other register fragments, all set before the instance is
             * returned.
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
    }

    private final class FilterActivitySubcomponentFactory
            implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent create(
                FilterActivity activity) {
            // Fails fast with NullPointerException on a null activity, so a missing activity surfaces at
            // create rather than during injection.
            Preconditions.checkNotNull(activity);
            return new FilterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity scope for SearchActivity. Besides the activity-level factories, its dispatch map
     * also covers the two search fragments.
     */
    private final class SearchActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent {
        /**
         * View model and repository providers local to this activity's scope, so they are not shared
         * with other activities.
         */
        private Provider<NewSearchViewModel> newSearchViewModelProvider;

        private Provider<SearchDishesViewModel> searchDishesViewModelProvider;

        private Provider<SearchRestaurantsViewModel> searchRestaurantsViewModelProvider;

        /**
         * Scoped to this subcomponent, not to the application. Each SearchActivity gets its own
         * repository.
         */
        private Provider<SearchRepository> searchRepositoryProvider;
        /**
         * Factory providers for the two search fragments. They reach the injector only through the map
         * below.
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
         * Providers are wired once, at construction. Each SearchActivity injection builds a new
         * subcomponent, so the scoped repository and NewSearchViewModel live only as long as that
         * subcomponent.
         */
        private SearchActivitySubcomponentImpl(SearchActivity activity) {
            initialize(activity);
        }

        /**
         * The raw Provider casts are unchecked because a Provider of one concrete subcomponent Factory
         * is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The warnings
         * are suppressed here only, and each cast is sound only while every value put below is a
         * provider of some AndroidInjector.Factory.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 17 is the count of puts below: 15 entries from the outer component and
            // the 2 search fragments. Adding or removing a put without changing it still works, because
            // the hint only presizes the map.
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
         * A fresh map and injector are built on every call. Providers stay unresolved until an object
         * of a matching class is injected, so no factory is created just by building this.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Dispatch is keyed only by class; the string-keyed map is empty. An object whose class has
            // no entry above cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Keys are the view model classes the factory can create. Each call builds a new map, but the
         * values are the same provider fields, so scoping follows the providers, not the map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            // The capacity of 29 equals the entries below: the 26 view model providers held by the outer
            // component plus the 3 from this subcomponent. Change it whenever an entry is added or
            // removed.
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
         * A new factory is built on every call. Every target injected through this subcomponent gets
         * its own factory object over the same providers.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The string-keyed map is empty, so fragment injectors are looked up by class only.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchActivity activity) {
            // Each get() returns a new, stateless factory. A subcomponent is only made when a
            // SearchRestaurantsFragment is injected, not when this one is built.
            this.searchRestaurantsFragmentSubcomponentFactoryProvider =
                    new Provider<SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.Factory>() {
                @Override
                public SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.Factory get() {
                    return new SearchRestaurantsFragmentSubcomponentFactory();
                }
            };
            // Each get() returns a new, stateless factory that builds the subcomponent for
            // SearchDishesFragment.
            this.searchDishesFragmentSubcomponentFactoryProvider =
                    new Provider<SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.Factory>() {
                @Override
                public SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.Factory get() {
                    return new SearchDishesFragmentSubcomponentFactory();
                }
            };
            // DoubleCheck wraps the repository, so each SearchActivity subcomponent makes at most one
            // SearchRepository, which everything resolved here shares.
            this.searchRepositoryProvider =
                    DoubleCheck.provider(
                            SearchRepository_Factory.create(
                                    provideRetrofitProvider, provideUserDaoProvider, provideLocalStorageProvider));
            // This must come after searchRepositoryProvider is assigned, because the field's current
            // value is what gets passed to create. NewSearchViewModel is also wrapped in DoubleCheck, so
            // the activity and both search fragments get the same instance for the life of this
            // subcomponent.
            this.newSearchViewModelProvider =
                    DoubleCheck.provider(
                            NewSearchViewModel_Factory.create(applicationProvider, searchRepositoryProvider));
            // SearchRestaurantsViewModel and SearchDishesViewModel are not wrapped, so each get() on
            // these providers builds a new instance.
            this.searchRestaurantsViewModelProvider =
                    SearchRestaurantsViewModel_Factory.create(applicationProvider);
            this.searchDishesViewModelProvider =
                    SearchDishesViewModel_Factory.create(applicationProvider);
        }

        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        /**
         * Fields are set in this order and each is set exactly once per inject call. The preferences
         * and database objects are taken from the outer component's providers at injection time.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
            // This injector is what the activity hands to its fragments, so SearchRestaurantsFragment
            // and SearchDishesFragment resolve through the factories created in initialize.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPreferencesHelper(
                    instance, provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            return instance;
        }

        private final class SearchRestaurantsFragmentSubcomponentFactory
                implements SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent.Factory {
            @Override
            public SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent create(
                    SearchRestaurantsFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new SearchRestaurantsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SearchDishesFragmentSubcomponentFactory
                implements SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent.Factory {
            @Override
            public SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent create(
                    SearchDishesFragment fragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(fragment);
                return new SearchDishesFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SearchRestaurantsFragmentSubcomponentImpl
                implements SearchFragmentsBuilderModule_ContributeSearchRestaurantsFragment.SearchRestaurantsFragmentSubcomponent {
            /**
             * The fragment is accepted but not stored. Injection only uses the instance passed to
             * inject.
             */
            private SearchRestaurantsFragmentSubcomponentImpl(
                    SearchRestaurantsFragment fragment) {}


            @Override
            public void inject(SearchRestaurantsFragment fragment) {
                injectSearchRestaurantsFragment(fragment);
            }

            private SearchRestaurantsFragment injectSearchRestaurantsFragment(
                    SearchRestaurantsFragment instance) {
                // The Object injector comes from the outer component, not from this activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
                // The fragment receives two separate ViewModelProviderFactory objects, one per field. Both
                // read the same providers, so the shared NewSearchViewModel is still the same object
                // through either one.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
                SearchRestaurantsFragment_MembersInjector.injectProviderFactory(
                        instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SearchDishesFragmentSubcomponentImpl
                implements SearchFragmentsBuilderModule_ContributeSearchDishesFragment.SearchDishesFragmentSubcomponent {
            /**
             * The fragment is accepted but not stored. Injection only uses the instance passed to
             * inject.
             */
            private SearchDishesFragmentSubcomponentImpl(
                    SearchDishesFragment fragment) {}


            @Override
            public void inject(SearchDishesFragment fragment) {
                injectSearchDishesFragment(fragment);
            }

            private SearchDishesFragment injectSearchDishesFragment(
                    SearchDishesFragment instance) {
                // The Object injector comes from the outer component.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
                // As with the restaurants fragment, each field gets its own factory object backed by the
                // same providers.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
                SearchDishesFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, SearchActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }
    }

    /**
     * Holds one provider of subcomponent factory per fragment type reachable from
     * OfferStoryActivity, so each fragment there can be matched to its own subcomponent.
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

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        private OfferStoryActivitySubcomponentImpl(OfferStoryActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Wires all twenty-two factory providers. Each get() below builds a new factory on every call,
         * so nothing is constructed here until a fragment of that kind is injected. The assignment
         * order differs from the field order and has no effect, because no provider reads another. The
         * activity argument is not used in any of these providers.
         */
        private void initialize(final OfferStoryActivity activity) {
            // Every get() returns a fresh factory instance. Callers must not expect two calls to hand
            // back the same object.
            this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Delegates to injectOfferStoryActivity and discards the returned instance.
         */
        @Override
        public void inject(OfferStoryActivity activity) {
            injectOfferStoryActivity(activity);
        }

        /**
         * Fills the members in place and returns the same instance it was given.
         */
        private OfferStoryActivity injectOfferStoryActivity(OfferStoryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the same outer getter that every fragment and dialog
            // below also calls.
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
            // The activity receives two dispatching injectors: the Object one set above and this
            // Fragment one.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Both outer providers are read again on every injection, not cached here. If either is
            // still null, injection throws a NullPointerException partway through. By then the android
            // injector, view model factory and fragment injector set on the lines above are already in
            // place.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            return instance;
        }

        /**
         * Builds a StoryOfferFragmentSubcomponentImpl for each call. Nothing is reused between
         * fragments.
         */
        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment fragment) {
                // Preconditions.checkNotNull throws a NullPointerException for a null fragment. A null
                // therefore fails here, at creation, instead of later inside inject.
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                // Same null rule as above. A null HomeFragment is rejected before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
                // Same null rule for the dialog. A null is rejected before
                // ChooseAvatarDialogSubcomponentImpl is built.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Keeps no state. The constructor argument is not stored, so inject fills whatever instance it
         * is handed.
         */
        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {

            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Only the android injector and view model factory are set here. StoryOfferFragment gets no
             * preferences or database from this subcomponent.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                // The fragment's android injector comes from the enclosing activity subcomponent, not from
                // a fragment-level one. So anything this fragment injects in turn is resolved through
                // OfferStoryActivitySubcomponentImpl.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            /**
             * The fragment argument is neither stored nor read. The subcomponent keeps no reference to
             * the fragment it was created for; the instance to fill is passed again to inject.
             */
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

            }

            @Override
            public void inject(AboutFragment aboutFragment) {
                // The returned instance is discarded. The fields are set on the caller's object in place.
                injectAboutFragment(aboutFragment);
            }

            /**
             * Fields are set in this order: the activity's dispatching injector, then the view model
             * factory. Both values are requested anew on every call and not kept in this subcomponent.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Like the other fragment subcomponents, it holds nothing from its constructor. Its inject
         * adds one binding the others lack.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * The order matches the other fragments: android injector, then view model factory, then the
             * extra PreferencesHelper.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // HomeFragment is the only fragment here that also receives PreferencesHelper. It comes
                // from the same outer provider the activity reads, so the null rule above applies here
                // too.
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Keeps no state. inject fills the dialog passed to it, not the one given to the constructor.
         */
        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {

            }

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                // This dialog gets only the view model factory, through
                // BaseBottomSheetDialogFragment2_MembersInjector. No android injector is set on it, unlike
                // the fragments above.
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
                // A null fragment throws NullPointerException here. No subcomponent is built without a
                // fragment, even though the constructor ignores it.
                Preconditions.checkNotNull(aboutFragment);
                return new AboutFragmentSubcomponentImpl(aboutFragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {

            }

            @Override
            public void inject(EditProfileFragment editProfileFragment) {
                injectEditProfileFragment(editProfileFragment);
            }

            private EditProfileFragment injectEditProfileFragment(
                    EditProfileFragment instance) {
                // EditProfileFragment gets the same first two fields as the other fragments. It also gets
                // a PreferencesHelper, taken from the app-level provider at the moment of injection.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragment) {
                // A null fragment throws NullPointerException before any subcomponent is created.
                Preconditions.checkNotNull(editProfileFragment);
                return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
            }
        }

        /**
         * ContactUsFragment gets only the two base fields. SettingFragment, NotAuthProfile,
         * ProfileFragment, BadRateOrderFragment, MyOrderFragment and DishNotAuthMsgFragment get the
         * same two.
         */
        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {

            }

            @Override
            public void inject(ContactUsFragment contactUsFragment) {
                injectContactUsFragment(contactUsFragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                // The dispatching injector comes from this activity subcomponent. The view model factory
                // comes from the app component.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment contactUsFragment) {
                Preconditions.checkNotNull(contactUsFragment);
                return new ContactUsFragmentSubcomponentImpl(contactUsFragment);
            }
        }

        /**
         * SettingFragment gets only the dispatching injector and the view model factory.
         */
        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {

            }

            @Override
            public void inject(SettingFragment settingFragment) {
                injectSettingFragment(settingFragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment settingFragment) {
                Preconditions.checkNotNull(settingFragment);
                return new SettingFragmentSubcomponentImpl(settingFragment);
            }
        }

        /**
         * NotAuthProfile is injected like the other fragments, with the two base fields only.
         */
        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile notAuthProfile) {

            }

            @Override
            public void inject(NotAuthProfile notAuthProfile) {
                injectNotAuthProfile(notAuthProfile);
            }

            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile notAuthProfile) {
                Preconditions.checkNotNull(notAuthProfile);
                return new NotAuthProfileSubcomponentImpl(notAuthProfile);
            }
        }

        /**
         * MyAddressFragment gets the two base fields plus a PreferencesHelper.
         */
        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment myAddressFragment) {

            }

            @Override
            public void inject(MyAddressFragment myAddressFragment) {
                injectMyAddressFragment(myAddressFragment);
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The helper is fetched from the app-level provider on each injection, after the two base
                // fields are set.
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment myAddressFragment) {
                Preconditions.checkNotNull(myAddressFragment);
                return new MyAddressFragmentSubcomponentImpl(myAddressFragment);
            }
        }

        /**
         * ProfileFragment gets the two base fields only.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

            }

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectProfileFragment(profileFragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
                Preconditions.checkNotNull(profileFragment);
                return new ProfileFragmentSubcomponentImpl(profileFragment);
            }
        }

        /**
         * BadRateOrderFragment gets the two base fields only.
         */
        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment badRateOrderFragment) {

            }

            @Override
            public void inject(BadRateOrderFragment badRateOrderFragment) {
                injectBadRateOrderFragment(badRateOrderFragment);
            }

            private BadRateOrderFragment injectBadRateOrderFragment(
                    BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment badRateOrderFragment) {
                Preconditions.checkNotNull(badRateOrderFragment);
                return new BadRateOrderFragmentSubcomponentImpl(badRateOrderFragment);
            }
        }

        /**
         * MyOrderDetailsFragment is the only type in this activity that also receives a rate
         * repository.
         */
        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(
                    MyOrderDetailsFragment myOrderDetailsFragment) {

            }

            @Override
            public void inject(MyOrderDetailsFragment myOrderDetailsFragment) {
                injectMyOrderDetailsFragment(myOrderDetailsFragment);
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(
                    MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The rate repository is requested from the app component on each injection, not from this
                // activity subcomponent.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
                    MyOrderDetailsFragment myOrderDetailsFragment) {
                Preconditions.checkNotNull(myOrderDetailsFragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(myOrderDetailsFragment);
            }
        }

        /**
         * MyOrderFragment gets the two base fields only.
         */
        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment myOrderFragment) {

            }

            @Override
            public void inject(MyOrderFragment myOrderFragment) {
                injectMyOrderFragment(myOrderFragment);
            }

            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment myOrderFragment) {
                Preconditions.checkNotNull(myOrderFragment);
                return new MyOrderFragmentSubcomponentImpl(myOrderFragment);
            }
        }

        /**
         * DishNotAuthMsgFragment gets the two base fields only.
         */
        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(
                    DishNotAuthMsgFragment dishNotAuthMsgFragment) {

            }

            @Override
            public void inject(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
                injectDishNotAuthMsgFragment(dishNotAuthMsgFragment);
            }

            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(
                    DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
                    DishNotAuthMsgFragment dishNotAuthMsgFragment) {
                Preconditions.checkNotNull(dishNotAuthMsgFragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(dishNotAuthMsgFragment);
            }
        }

        /**
         * This is the subcomponent for MyAddressBottomSheetDialogFragment. Its class name carries the
         * FBM_CMABSDF prefix, and the factory below constructs it by that exact name.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
                    MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {

            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
                injectMyAddressBottomSheetDialogFragment(myAddressBottomSheetDialogFragment);
            }

            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                // Bottom sheets receive no dispatching AndroidInjector, unlike every fragment in this
                // activity. Only the view model factory and the preferences helper are set on this dialog.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * A null dialog is rejected before the FBM_CMABSDF_ implementation is created.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
                    MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
                Preconditions.checkNotNull(myAddressBottomSheetDialogFragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(myAddressBottomSheetDialogFragment);
            }
        }

        /**
         * AddAddressBottomSheetDialog is injected through the bottom sheet base injector, not the
         * fragment one. It therefore skips the dispatching injector step.
         */
        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(
                    AddAddressBottomSheetDialog addAddressBottomSheetDialog) {

            }

            @Override
            public void inject(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
                injectAddAddressBottomSheetDialog(addAddressBottomSheetDialog);
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
                    AddAddressBottomSheetDialog instance) {
                // Same two fields as the address bottom sheet above, in the same order: the view model
                // factory, then the preferences helper. No AndroidInjector is set.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
                    AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
                Preconditions.checkNotNull(addAddressBottomSheetDialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(addAddressBottomSheetDialog);
            }
        }

        /**
         * OfferFragment gets the two base fields plus a PreferencesHelper.
         */
        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {

            }

            @Override
            public void inject(OfferFragment offerFragment) {
                injectOfferFragment(offerFragment);
            }

            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The PreferencesHelper is the last field set, after the dispatching injector and the view
                // model factory.
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
                    RestaurantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {

            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            private RegisterLocationFragment injectRegisterLocationFragment(
                    RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
                    RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {

            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
                    RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {

            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(
                    RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {

            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            private RegisterNumberFragment injectRegisterNumberFragment(
                    RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
                    RegisterNumberFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }
    }

    private final class SearchActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
            // A null activity throws NullPointerException here, so initialize never runs with null.
            Preconditions.checkNotNull(activity);
            return new SearchActivitySubcomponentImpl(activity);
        }
    }

    private final class OfferStoryActivitySubcomponentFactory implements ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent create(OfferStoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OfferStoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Child graph created for one SettingActivity. It holds its own factory providers for
     * fragments and dialogs, so fragments injected while this activity is the host get
     * subcomponents that are children of this one. Activity-level entries still point back to the
     * enclosing DaggerAppComponent instance through DaggerAppComponent.this. This class is
     * non-static for that reason: it needs that outer instance.
     */
    private final class SettingActivitySubcomponentImpl implements ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent {
        /**
         * Provider for the factory of the AboutFragment child subcomponent. It is looked up only
         * through the map built in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, under
         * AboutFragment.class. The other fragment-level provider fields below follow the same
         * pattern, each under its own fragment or dialog class.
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

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        /**
         * Builds the class-to-factory table that the dispatching injectors below search by the
         * runtime class of the instance being injected. A new map is built on every call, and
         * nothing is cached. Only Provider objects are stored, so no subcomponent factory is
         * obtained until a lookup for that class happens. A fragment class left out of this table
         * cannot be injected through these injectors. dagger.android's dispatcher then fails at
         * injection time rather than skipping it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 37 passed to newMapBuilder is the exact entry count: 15 activity and service
            // keys plus 22 fragment and dialog keys. Adding or removing a put without changing it
            // only changes how the map is presized, not what it holds. Each class key appears
            // once. Activities and the messaging service resolve through the outer component's
            // providers, while most fragments, such as AddAddressBottomSheetDialog and
            // HomeFragment, resolve through this subcomponent's own fields.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) this.addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) this.dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) this.myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) this.myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) this.badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) this.myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) this.editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) this.aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) this.chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        /**
         * The second argument is the table keyed by class name instead of Class. It is always
         * empty here, so a lookup succeeds only for the exact Class keys listed in the map above.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Uses the same table and the same empty name-keyed table as the Object injector. The
         * Fragment and Object paths therefore resolve any given class to the same factory. Each
         * call returns a fresh injector over a freshly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>
                registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>
                registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>
                registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>
                registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>
                restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
                offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
                notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>
                storyOfferFragmentSubcomponentFactoryProvider;

        private SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }

        /**
         * Builds one Provider per fragment or dialog type that can be injected under
         * SettingActivity. Each get() returns a new factory instance, with no caching, so two
         * calls give two distinct factories. This is harmless because the factories keep no state
         * of their own. The activity argument is not read here, so injection does not depend on
         * which SettingActivity instance started this subcomponent.
         */
        private void initialize(SettingActivity activity) {
            this.registerNumberFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory
                                get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory
                                get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory
                                get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeRegisterLocationFragment
                                    .RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment
                                        .RegisterLocationFragmentSubcomponent.Factory
                                get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory
                                get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory
                                get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory
                                get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory
                                get() {
                            // This provider returns
                            // FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
                            // rather than a class named after the field. Keep that class name in
                            // step with its declaration if either one is renamed.
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory
                                get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory
                                get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory
                                get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory
                                get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory
                                get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory
                                get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory
                                get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory
                                get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory
                                get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory
                                get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory
                                get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory
                                get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory
                                get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory
                                get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Delegates to injectSettingActivity and ignores the instance it returns, since that is
         * the same object that was passed in.
         */
        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Sets each injected field on the activity in turn and returns the same instance. The
         * Dagger activity base gets the injector for any object, while BaseActivity gets a
         * separate one for fragments, plus the view model factory, preferences and database. The
         * last two are pulled from DaggerAppComponent's providers at injection time.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // provideLocalStorageProvider and provideAppDatabaseProvider are non-final fields of
            // the outer component. If either is still null when an activity is injected, this call
            // throws NullPointerException before the remaining fields are set. In that case the
            // activity is left only partly injected.
            BaseActivity_MembersInjector.injectPreferencesHelper(
                    instance,
                    DaggerAppComponent.this.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(
                    instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            return instance;
        }

        private final class AboutFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
                    AboutFragment fragment) {
                // Rejects a null fragment with NullPointerException, so no subcomponent is ever
                // created for a null target. The value checked is not kept, because the
                // subcomponent constructor ignores it.
                Preconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        private final class StoryOfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeStoryOfferFragment
                        .StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent
                    create(StoryOfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                    HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ChooseAvatarDialogSubcomponentFactory
                implements FragmentBuilderModule_ContributeChooseAvatarDialog
                        .ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent
                    create(ChooseAvatarDialog dialog) {
                // Same null check as the fragment factories. A null dialog fails here instead of
                // reaching ChooseAvatarDialogSubcomponentImpl.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The constructor drops its fragment argument and keeps no fields. inject() works only
             * on the fragment passed to it, not on the one given to create(), so one instance can
             * inject any HomeFragment.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // The AndroidInjector comes from the enclosing SettingActivitySubcomponentImpl,
                // not from the app component. Child objects of this fragment are therefore
                // resolved through the same activity-level injector that SettingActivity receives.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Of the fragments shown here, only HomeFragment also gets a PreferencesHelper. It
                // is read from the app-level provider on each injection, so that provider must
                // already be assigned or this line throws NullPointerException.
                HomeFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class StoryOfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStoryOfferFragment
                        .StoryOfferFragmentSubcomponent {
            /**
             * Stateless like the other fragment subcomponents. The fragment argument is only there
             * to match the factory's create() signature.
             */
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {}

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Only the AndroidInjector and the view model factory are set, so StoryOfferFragment
             * gets no PreferencesHelper from this subcomponent.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Same two injections as StoryOfferFragment. AboutFragment receives no
             * PreferencesHelper and no database here.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ChooseAvatarDialogSubcomponentImpl
                implements FragmentBuilderModule_ContributeChooseAvatarDialog
                        .ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {}

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * Unlike the fragment subcomponents, this one sets no AndroidInjector and no
             * PreferencesHelper. ChooseAvatarDialog receives only the view model factory, through
             * the BaseBottomSheetDialogFragment2 injector. Adding a field to that base class means
             * adding its injection call here as well.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
                    EditProfileFragment fragment) {
                // A null fragment is rejected with a NullPointerException before any subcomponent is
                // built, so the subcomponent is never created for null on this path.
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            /**
             * The fragment argument is not stored. All dependencies are looked up again inside inject,
             * so this subcomponent holds no per-fragment state.
             */
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

            }

            @Override
            public void inject(EditProfileFragment fragment) {
                    // The returned instance is discarded; injection works by setting fields on the passed
                    // fragment in place.
                injectEditProfileFragment(fragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                // The fragment's own injector is the activity subcomponent's dispatching injector.
                // Anything the fragment injects later resolves against the factories declared in this
                // activity subcomponent. Supertype fields are set first: the DaggerFragment injector, then
                // the BaseFragment view model factory, then the fragment's own fields.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // This is fetched from the provider on every injection, so each new EditProfileFragment
                // gets whatever the binding hands out at that moment.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
                    ContactUsFragment fragment) {
                // A null fragment is rejected with a NullPointerException before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                // This fragment gets only the two base-class fields and has no members of its own to
                // inject.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SettingFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
                    SettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                // This one also gets only the base-class fields: the dispatching injector and the view
                // model factory.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class NotAuthProfileSubcomponentFactory implements
                FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
                    NotAuthProfile profile) {
                // A null profile is rejected with a NullPointerException before a subcomponent is built.
                Preconditions.checkNotNull(profile);
                return new NotAuthProfileSubcomponentImpl(profile);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements
                FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {

            }

            @Override
            public void inject(NotAuthProfile profile) {
                injectNotAuthProfile(profile);
            }

            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                // Only base-class fields are injected; NotAuthProfile adds no injected members here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyAddressFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
                    MyAddressFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAddressFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {

            }

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // MyAddressFragment adds a PreferencesHelper on top of the base fields, read fresh from
                // the shared provider.
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // Only the base-class fields are set for ProfileFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
                    BadRateOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BadRateOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {

            }

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }

            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                // Only the base-class fields are set for BadRateOrderFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
                    MyOrderDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {

            }

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The rate repository comes from the root component's accessor on each injection, not from
                // a value cached in this subcomponent.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        private final class MyOrderFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
                    MyOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {

            }

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }

            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                // Only the base-class fields are set for MyOrderFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
                    DishNotAuthMsgFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {

            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }

            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                // Only the base-class fields are set for DishNotAuthMsgFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
                    MyAddressBottomSheetDialogFragment fragment) {
                // A null dialog fragment is rejected with a NullPointerException before a subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
                    MyAddressBottomSheetDialogFragment fragment) {

            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                    // The returned instance is discarded; fields are set on the passed dialog fragment
                    // directly.
                injectMyAddressBottomSheetDialogFragment(fragment);
            }

            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                // No DaggerFragment injector call is made for this bottom-sheet dialog. No AndroidInjector
                // is set on it; it only gets the view model factory through its base class and the
                // preferences helper. A child fragment that expects injection through this dialog has no
                // injector to reach.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The preferences helper comes from the same root provider the fragments use.
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory implements
                FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
                    AddAddressBottomSheetDialog dialog) {
                // A null dialog is rejected with a NullPointerException before a subcomponent is built.
                Preconditions.checkNotNull(dialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl implements
                FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {

            }

            @Override
            public void inject(AddAddressBottomSheetDialog dialog) {
                    // The returned instance is discarded; fields are set on the passed dialog directly.
                injectAddAddressBottomSheetDialog(dialog);
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
                    AddAddressBottomSheetDialog instance) {
                // This has the same shape as the other bottom sheet: no AndroidInjector step, only the
                // view model factory and the preferences helper.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class OfferFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
                    OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OfferFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // OfferFragment adds a PreferencesHelper after the base fields, following the same
                // supertype-first order as the other fragments.
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RestaurantFragmentSubcomponentImpl implements
                FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            /**
             * The fragment argument is not stored, so nothing here depends on which RestaurantFragment
             * was passed at creation.
             */
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                // Only the base-class fields are set for RestaurantFragment; it receives the same
                // dispatching injector as its sibling fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for RegisterNumberFragment. Each create() call returns a new subcomponent for that
         * one fragment.
         */
        private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(RegisterNumberFragment fragment) {
                // A null fragment fails here with a NullPointerException, so no subcomponent is built for
                // it.
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Factory for RestaurantFragment. It is built like the register factories, but its impl
         * injects fewer members.
         */
        private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(RestaurantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            /**
             * The fragment passed at creation is not kept. The instance to fill is supplied again
             * through inject().
             */
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {


            }

            /**
             * Only entry point for injection. The returned instance from the helper is dropped because
             * the caller already holds the fragment.
             */
            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Members are set in class-hierarchy order: the DaggerFragment injector first, then the
             * BaseFragment view-model factory, then this fragment's own PreferencesHelper. New members
             * should keep supertype-before-subtype order.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                // Each injection asks the provider again. Two RegisterLocationFragment instances get the
                // same object only if the provider returns the same one.
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {


            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            /**
             * Same order as the other register fragments: the DaggerFragment injector, then the
             * BaseFragment factory, then the fragment's own PreferencesHelper.
             */
            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {


            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            /**
             * Same three members in the same order as RegisterUserFragment.
             */
            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {


            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            /**
             * Same three members in the same order as the other register fragments.
             */
            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }
    }

    /**
     * Holds one factory provider per fragment type that can be injected while MyOrderActivity is the
     * host. A fragment type missing from these fields cannot be injected through this subcomponent.
     */
    private final class MyOrderActivitySubcomponentImpl implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        /**
         * Fragment factory providers owned by this subcomponent. They shadow nothing in the outer
         * class, and the map below reads these fields by simple name.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

        /**
         * One provider per fragment or dialog type. A type with no provider here cannot be injected
         * under MyOrderActivity through this subcomponent.
         */
        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

        /**
         * All the provider fields are assigned through initialize(activity), which runs once, here in
         * the constructor.
         */
        private MyOrderActivitySubcomponentImpl(MyOrderActivity activity) {
            initialize(activity);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds the lookup from the runtime class being injected to the provider of its injector
            // factory. The capacity of 37 matches the 37 put calls: 15 activities and the messaging
            // service, then 22 fragments and dialogs. Keep the number in step when adding or removing an
            // entry. Each class may appear only once as a key. The raw (Provider) casts are needed
            // because each field is typed to its own subcomponent Factory. Java generics are invariant,
            // so a Provider of a specific Factory is not a Provider<AndroidInjector.Factory<?>> without
            // the cast. Activity and service entries come from the enclosing component's fields.
            // Fragment entries such as HomeFragment resolve to this subcomponent's own fields, so
            // fragments hosted here are built by factories scoped to this activity. A class with no
            // entry here cannot be injected through these injectors.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new map and a new injector on every call; nothing is cached. The second argument is
         * empty because all entries are keyed by Class, so lookup relies only on the class map. When
         * DispatchingAndroidInjector gets an instance whose exact class has no entry, it cannot find a
         * factory, and inject fails rather than silently skipping.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Uses the same class map as the Object injector, including the activity and service keys.
         * This works because lookup is by the instance's exact class, so only the fragment keys are
         * ever hit for Fragment instances. A new map is built on each call, as above.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Every provider field stays null until this method runs. Injection that looks up a fragment
         * factory through this activity's injector needs these fields set first, or get() is called on
         * null and throws a NullPointerException.
         */
        private void initialize(final MyOrderActivity myOrderActivity) {
            // Each get() builds a new factory object and caches nothing. The factories keep no state of
            // their own, so two lookups return separate but equivalent factories.
            this.registerNumberFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                            // This provider builds a factory class whose name differs from the pattern used by
                            // its neighbours. If either the provider or the class is renamed, the other must be
                            // renamed to match, or the code stops compiling.
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * This delegates to the private method so the same field-setting sequence is used wherever an
         * activity is injected.
         */
        @Override
        public void inject(MyOrderActivity activity) {
            injectMyOrderActivity(activity);
        }

        /**
         * The Android injector is set first, and the base-activity fields follow. The return value is
         * ignored by inject(), which only needs the side effects on the instance.
         */
        private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
            // The activity gets this subcomponent's dispatching injector, not the outer component's.
            // Fragments attached to MyOrderActivity are therefore resolved through the factory providers
            // assigned in initialize().
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the enclosing DaggerAppComponent. Every activity and
            // fragment injected here reaches it through the same outer instance.
            BaseActivity_MembersInjector.injectFactory(
                    instance, DaggerAppComponent.this.getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // get() is called on each injection, not once per subcomponent. Whether repeated injections
            // share one PreferencesHelper depends on how this provider is bound.
            BaseActivity_MembersInjector.injectPreferencesHelper(
                    instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
            // This field must already be assigned on the outer component. If it is still null when an
            // activity is injected, this line throws a NullPointerException.
            BaseActivity_MembersInjector.injectAppDatabase(
                    instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            return instance;
        }

        /**
         * A new AboutFragmentSubcomponentImpl is created on every create() call. Nothing is reused
         * between fragments.
         */
        private final class AboutFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
                    AboutFragment fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This holds no fields. Each injection reads its dependencies fresh from the enclosing
         * subcomponent and the outer component.
         */
        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            /**
             * The fragment is not stored. inject() acts on whatever instance it is given, not on the one
             * passed to the factory.
             */
            private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            private AboutFragment injectAboutFragment(AboutFragment instance) {
                // The fragment receives the enclosing activity subcomponent's injector. Any child it
                // injects is looked up among the same factories as its siblings.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * This factory behaves like the AboutFragment factory. It checks for null, then returns a new
         * subcomponent for each fragment.
         */
        private final class StoryOfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(
                    StoryOfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class StoryOfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {}

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * StoryOfferFragment gets the same two fields as AboutFragment: the activity-level Android
             * injector and the view-model factory.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * A new subcomponent is returned on each call, and a null HomeFragment is rejected before
         * construction.
         */
        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                    HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // HomeFragment is the only fragment here that also gets a PreferencesHelper. It is read
                // from the outer provider at injection time, like the activity's copy.
                HomeFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ChooseAvatarDialogSubcomponentFactory
                implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(
                    ChooseAvatarDialog dialog) {
                // A null dialog is rejected here with a NullPointerException, the same as for the fragment
                // factories.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        private final class ChooseAvatarDialogSubcomponentImpl
                implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {}

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * This dialog gets only the view-model factory and no Android injector, unlike the fragments
             * above. It has no injector of its own to pass to children.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Every factory here follows one pattern: reject a null fragment, then return a new
         * subcomponent. A fresh subcomponent is made on each create call, so two fragment instances
         * never share one through these factories.
         */
        private final class EditProfileFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                    create(EditProfileFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
                // here at creation rather than later inside inject. The same check guards every factory
                // below.
                Preconditions.checkNotNull(instance);
                return new EditProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class ContactUsFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
                    ContactUsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ContactUsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
                    SettingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SettingFragmentSubcomponentImpl(instance);
            }
        }

        private final class NotAuthProfileSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
                    NotAuthProfile instance) {
                Preconditions.checkNotNull(instance);
                return new NotAuthProfileSubcomponentImpl(instance);
            }
        }

        private final class MyAddressFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent
                    create(MyAddressFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyAddressFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                    create(BadRateOrderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BadRateOrderFragmentSubcomponentImpl(instance);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                    create(MyOrderDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyOrderDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class MyOrderFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
                    MyOrderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyOrderFragmentSubcomponentImpl(instance);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                                .DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent
                    create(DishNotAuthMsgFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DishNotAuthMsgFragmentSubcomponentImpl(instance);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                                .MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent
                    create(MyAddressBottomSheetDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                                .AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                    .AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddAddressBottomSheetDialogSubcomponentImpl(instance);
            }
        }

        private final class OfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
                    OfferFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OfferFragmentSubcomponentImpl(instance);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            /**
             * The fragment passed at creation is not stored. Injection works only on the instance given
             * to inject, which is normally the same object but is not required to be.
             */
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {}

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * Each inject method returns its argument after setting the fields, so the fragment passed
             * in is the one filled.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                // getDispatchingAndroidInjectorOfObject is called without a qualifier, so Java binds it to
                // the nearest enclosing class that declares it, searching outward from this subcomponent.
                // The view model factory and other bindings are instead pinned to DaggerAppComponent.this.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // Members are set from the top of the class hierarchy down: first DaggerFragment's
                // AndroidInjector, then BaseFragment's view model factory, then the fields declared on the
                // fragment itself. A new binding for a subclass belongs after its supertypes' calls,
                // keeping that order.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Only EditProfileFragment, MyAddressFragment, OfferFragment and the two address bottom
                // sheets receive a PreferencesHelper. Giving one to another screen means adding its own
                // MembersInjector call in that screen's subcomponent.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                // ContactUsFragment, SettingFragment, NotAuthProfile, ProfileFragment,
                // BadRateOrderFragment, MyOrderFragment, DishNotAuthMsgFragment and RestaurantFragment
                // receive only these two base bindings and nothing declared on the subclass.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SettingFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class NotAuthProfileSubcomponentImpl
                implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {}

            @Override
            public void inject(NotAuthProfile fragment) {
                injectNotAuthProfile(fragment);
            }

            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyAddressFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {}

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {}

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }

            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {}

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // MyOrderDetailsFragment is the only screen here that gets a rate repository. It is
                // fetched through getRateRepository() on each injection and is not kept in this
                // subcomponent.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        private final class MyOrderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {}

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }

            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {}

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }

            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Subcomponent for the address-picking bottom sheet, used under the class name as it stands.
         * Unlike the fragment subcomponents, it sets no AndroidInjector.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                                .MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment fragment) {}

            @Override
            public void inject(MyAddressBottomSheetDialogFragment dialogFragment) {
                injectMyAddressBottomSheetDialogFragment(dialogFragment);
            }

            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                // Bottom sheets go through BaseBottomSheetDialogFragment's injector instead of the
                // DaggerFragment and BaseFragment ones. Only the view model factory and the preferences
                // helper are set, so nothing nested in these dialogs can rely on an AndroidInjector set
                // here.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                                .AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {}

            @Override
            public void inject(AddAddressBottomSheetDialog dialogFragment) {
                injectAddAddressBottomSheetDialog(dialogFragment);
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
                    AddAddressBottomSheetDialog instance) {
                // Same two steps as the other bottom sheet: the base class's view model factory first,
                // then the dialog's own preferences helper.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class OfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {}

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * RestaurantFragment gets only the child injector and the view-model factory. Unlike the
         * register fragments, no PreferencesHelper is injected.
         */
        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            /**
             * The fragment argument is not kept. Injection acts on the instance passed to inject,
             * so a subcomponent holds no reference to the fragment it was created for.
             */
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {
            }

            @Override
            public void inject(RestaurantFragment fragment) {
                // The helper returns the fragment only for chaining, and its result is not needed
                // here.
                injectRestaurantFragment(fragment);
            }

            /**
             * Sets fields on the given fragment in place and returns that same instance. The child
             * injector is resolved per call through the enclosing activity subcomponent, while the
             * view-model factory comes from the application component.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return fragment;
            }
        }

        private final class RestaurantFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
                    RestaurantFragment fragment) {
                // A null fragment fails here with NullPointerException, so no subcomponent is ever
                // created for a missing fragment.
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            /**
             * The fragment is not stored, so this subcomponent holds no state and can be created
             * per injection.
             */
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {
            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Three fields are set on the same fragment: the child injector, the view-model
             * factory, and a PreferencesHelper from the application-level provider.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
                    RegisterLocationFragment fragment) {
                // A null fragment throws NullPointerException here instead of being passed into
                // the subcomponent.
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {
            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            /**
             * Same three injections as the location fragment: child injector, view-model factory
             * and PreferencesHelper. The fragment passed in is the one returned.
             */
            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
                    RegisterUserFragment fragment) {
                // A null fragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {
            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            /**
             * Injects the child injector, the view-model factory and a PreferencesHelper into the
             * given fragment, then returns it unchanged otherwise.
             */
            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(
                    RegisterCodeFragment fragment) {
                // A null fragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {
            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            /**
             * Injects the child injector, the view-model factory and a PreferencesHelper. The
             * PreferencesHelper is fetched from the provider on each call.
             */
            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
                    RegisterNumberFragment fragment) {
                // A null fragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Builds the SettingActivity subcomponent. A new subcomponent is returned on every call, so each
     * activity instance gets its own.
     */
    private final class SettingActivitySubcomponentFactory implements ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
            // Rejects a null activity with a NullPointerException before any subcomponent is created.
            Preconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Creates the activity subcomponent, and a new one on every call. A null activity throws
     * NullPointerException before construction.
     */
    private final class MyOrderActivitySubcomponentFactory
            implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent create(
                MyOrderActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyOrderActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity subcomponent for the order flow. Its provider fields supply the factories for the
     * order-flow fragments and the view models those screens use.
     */
    private final class OrderFlowActivitySubcomponentImpl
            implements ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent {
        /**
         * This field and the four fragment factory providers below are read each time the injector
         * map is built. They must be set before any order-flow fragment is injected, or the map
         * entries would hold null.
         */
        private Provider<OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent.Factory>
                orderCartFragmentSubcomponentFactoryProvider;

        private Provider<OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Factory>
                checkOutFragmentSubcomponentFactoryProvider;

        private Provider<OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory>
                submittedOrderFragmentSubcomponentFactoryProvider;

        private Provider<OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory>
                dishFragmentSubcomponentFactoryProvider;

        private Provider<OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
                myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<CheckOutViewModel> checkOutViewModelProvider;

        private Provider<DishViewModel> dishViewModelProvider;

        private Provider<OrderFlowVM> orderFlowVMProvider;

        private Provider<OrderCartViewModel> orderCartViewModelProvider;

        /**
         * initialize runs inside the constructor, so the fields are set up before the factory
         * hands this instance out.
         */
        private OrderFlowActivitySubcomponentImpl(OrderFlowActivity activity) {
            initialize(activity);
        }

        // Application-wide injector factories plus the fragments of the order flow.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint is 20 because there are 15 activity and service entries plus 5
            // order-flow fragment entries. Keep it in step when an entry is added or removed.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
                    .put(
                            SplashScreenActivity.class,
                            (Provider) splashScreenActivitySubcomponentFactoryProvider)
                    .put(
                            AuthActivity.class,
                            (Provider) authActivitySubcomponentFactoryProvider)
                    .put(
                            MainActivity.class,
                            (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(
                            ServiceActivity.class,
                            (Provider) serviceActivitySubcomponentFactoryProvider)
                    .put(
                            AddressActivity.class,
                            (Provider) addressActivitySubcomponentFactoryProvider)
                    .put(
                            RestaurantDetailsActivity.class,
                            (Provider) restaurantDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            OrderFlowActivity.class,
                            (Provider) orderFlowActivitySubcomponentFactoryProvider)
                    .put(
                            MyOrderActivity.class,
                            (Provider) myOrderActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            OfferStoryActivity.class,
                            (Provider) offerStoryActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class,
                            (Provider) searchActivitySubcomponentFactoryProvider)
                    .put(
                            FilterActivity.class,
                            (Provider) filterActivitySubcomponentFactoryProvider)
                    .put(
                            CodeActivity.class,
                            (Provider) codeActivitySubcomponentFactoryProvider)
                    .put(
                            InviteContactsActivity.class,
                            (Provider) inviteContactsActivitySubcomponentFactoryProvider)
                    .put(
                            BeeOrderFirebaseMessagingService.class,
                            (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(
                            OrderCartFragment.class,
                            (Provider) orderCartFragmentSubcomponentFactoryProvider)
                    .put(
                            CheckOutFragment.class,
                            (Provider) checkOutFragmentSubcomponentFactoryProvider)
                    .put(
                            SubmittedOrderFragment.class,
                            (Provider) submittedOrderFragmentSubcomponentFactoryProvider)
                    .put(
                            DishFragment.class,
                            (Provider) dishFragmentSubcomponentFactoryProvider)
                    .put(
                            MyAddressBottomSheetDialogFragment.class,
                            (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new map and a new dispatcher on every call, so each fragment injected through
         * it gets its own instance. Only classes listed in the class-keyed map can be resolved;
         * any other class has no factory and its injection fails.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The order-flow fragments can be injected only through this dispatcher, because they
            // appear in this map and not in the application-level entries alone.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Builds a new map on every call; only the provider objects inside it are shared between
         * calls.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                ) {
            // The size hint 30 equals the number of put calls; a view model added to this graph needs
            // its own put here and the hint raised with it. The raw Provider casts let a Provider of a
            // concrete subtype sit in a map typed to Provider<ViewModel>.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RegisterPhoneViewModel.class, (Provider) registerPhoneViewModelProvider).put(RegisterCodeViewModel.class, (Provider) registerCodeViewModelProvider).put(RegisterUserInfoViewModel.class, (Provider) registerUserInfoViewModelProvider).put(RegisterLocationViewModel.class, (Provider) registerLocationViewModelProvider).put(RestaurantViewModel.class, (Provider) restaurantViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(AddressesViewModel.class, (Provider) addressesViewModelProvider).put(AddNewAddressViewModel.class, (Provider) addNewAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).put(BadRateViewModel.class, (Provider) badRateViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(OfferStoryViewModel.class, (Provider) offerStoryViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(OfferViewModel.class, (Provider) offerViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(CodeViewModel.class, (Provider) codeViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(ChooseAvatarViewModel.class, (Provider) chooseAvatarViewModelProvider).put(ProfileNotAuthViewModel.class, (Provider) profileNotAuthViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(AboutViewModel.class, (Provider) aboutViewModelProvider).put(OrderFlowVM.class, (Provider) orderFlowVMProvider).put(OrderCartViewModel.class, (Provider) orderCartViewModelProvider).put(CheckOutViewModel.class, (Provider) checkOutViewModelProvider).put(DishViewModel.class, (Provider) dishViewModelProvider).build();
        }

        /**
         * Each call returns a new factory, so the activity and each fragment hold separate factory
         * objects that still share the same underlying providers.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The second map is empty, so fragment injectors are found only by class key, never by class
         * name.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Must run before inject, because the map builder and the fragment factories read these
         * fields; any field still null here would put a null provider into the view model map.
         */
        private void initialize(final OrderFlowActivity activity) {
            // Each get returns a new factory object; the fragment factory classes keep no state of their
            // own.
            this.orderCartFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent.Factory>() {
                @Override
                public OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent.Factory get() {
                    return new OrderCartFragmentSubcomponentFactory();
                }
            };
            this.checkOutFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
                @Override
                public OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
                    return new CheckOutFragmentSubcomponentFactory();
                }
            };
            this.submittedOrderFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory>() {
                @Override
                public OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory get() {
                    return new SubmittedOrderFragmentSubcomponentFactory();
                }
            };
            this.dishFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory>() {
                @Override
                public OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory get() {
                    return new DishFragmentSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get(
                        ) {
                    return new OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            // DoubleCheck keeps one OrderFlowVM per activity subcomponent, so every get within this
            // activity returns the same instance.
            this.orderFlowVMProvider = DoubleCheck.provider(OrderFlowVM_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.orderRepositoryProvider));
            // These three view model providers are not wrapped, so each get builds a new instance.
            this.orderCartViewModelProvider = OrderCartViewModel_Factory.create(DaggerAppComponent.this.applicationProvider);
            this.checkOutViewModelProvider = CheckOutViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.orderRepositoryProvider, DaggerAppComponent.this.userAddressesRepositoryProvider, DaggerAppComponent.this.provideLocalStorageProvider);
            this.dishViewModelProvider = DishViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.orderRepositoryProvider, DaggerAppComponent.this.restaurantRepositoryProvider);
        }

        @Override
        public void inject(OrderFlowActivity activity) {
            injectOrderFlowActivity(activity);
        }

        /**
         * The activity receives its injector, view model factory, fragment injector, preferences and
         * database. Preferences and database are read from their providers at this moment, not looked
         * up later.
         */
        private OrderFlowActivity injectOrderFlowActivity(OrderFlowActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            return instance;
        }

        /**
         * The constructor ignores the fragment; every dependency is resolved when inject runs.
         */
        private final class CheckOutFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent {
            private CheckOutFragmentSubcomponentImpl(CheckOutFragment fragment) {
            }

            @Override
            public void inject(CheckOutFragment fragment) {
                injectCheckOutFragment(fragment);
            }

            /**
             * The order repository comes from the root component instead of a field of this
             * subcomponent, so each injection takes whatever that getter returns at the time.
             */
            private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
                CheckOutFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                CheckOutFragment_MembersInjector.injectOrderRepository(instance, DaggerAppComponent.this.getOrderRepository());
                return instance;
            }
        }

        /**
         * Rejects a null fragment at create time, so the failure shows up when the subcomponent is
         * built rather than later, inside inject.
         */
        private final class DishFragmentSubcomponentFactory implements OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory {
            @Override
            public OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent create(DishFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DishFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent {
            /**
             * The fragment argument is only checked by the factory and is never stored.
             */
            private DishFragmentSubcomponentImpl(DishFragment fragment) {
            }

            @Override
            public void inject(DishFragment fragment) {
                injectDishFragment(fragment);
            }

            /**
             * Compared with the checkout fragment, the dish fragment receives no order repository; any
             * repository access it has goes through the view models produced by the injected factory.
             */
            private DishFragment injectDishFragment(DishFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
                DishFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class SubmittedOrderFragmentSubcomponentFactory implements OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory {
            @Override
            public OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent create(
                    SubmittedOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SubmittedOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SubmittedOrderFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent {
            private SubmittedOrderFragmentSubcomponentImpl(SubmittedOrderFragment fragment) {
            }

            @Override
            public void inject(SubmittedOrderFragment fragment) {
                injectSubmittedOrderFragment(fragment);
            }

            /**
             * Gets only the injector and the view model factory, with no preferences or repository.
             */
            private SubmittedOrderFragment injectSubmittedOrderFragment(SubmittedOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Same null check as the other fragment factories; the name is used as it stands.
         */
        private final class OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
                    MyAddressBottomSheetDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
                    MyAddressBottomSheetDialogFragment fragment) {
            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }

            /**
             * No AndroidInjector is set on this fragment; it receives only the shared view model factory
             * and the preferences helper.
             */
            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Fragment factories are inner classes of the activity subcomponent, so the fragment graphs
         * they build resolve through this activity's injector and ViewModel factory.
         */
        private final class CheckOutFragmentSubcomponentFactory
                implements OrderFlowActivityFragmentsModule_ContributeCheckOutFragment
                        .CheckOutFragmentSubcomponent.Factory {
            @Override
            public OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent
                    create(CheckOutFragment instance) {
                // Rejects a null CheckOutFragment before any subcomponent is created.
                Preconditions.checkNotNull(instance);
                return new CheckOutFragmentSubcomponentImpl(instance);
            }
        }

        private final class OrderCartFragmentSubcomponentFactory
                implements OrderFlowActivityFragmentsModule_ContributeOrderCartFragment
                        .OrderCartFragmentSubcomponent.Factory {
            @Override
            public OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent
                    create(OrderCartFragment instance) {
                // Rejects a null OrderCartFragment before any subcomponent is created.
                Preconditions.checkNotNull(instance);
                return new OrderCartFragmentSubcomponentImpl(instance);
            }
        }

        private final class OrderCartFragmentSubcomponentImpl
                implements OrderFlowActivityFragmentsModule_ContributeOrderCartFragment
                        .OrderCartFragmentSubcomponent {
            /**
             * The fragment passed at creation is not kept. Only the one given to inject() receives
             * dependencies.
             */
            private OrderCartFragmentSubcomponentImpl(OrderCartFragment instance) {}

            @Override
            public void inject(OrderCartFragment instance) {
                injectOrderCartFragment(instance);
            }

            /**
             * Sets the AndroidInjector field that DaggerFragment declares and the viewModelFactory field
             * that BaseFragment declares. Both values come from the enclosing activity subcomponent, not
             * from the root.
             */
            private OrderCartFragment injectOrderCartFragment(OrderCartFragment instance) {
                // Child fragments of this fragment are injected through this dispatching injector. A child
                // fragment type absent from its map cannot be injected.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }
    }

    /**
     * Each create call builds a fresh subcomponent. Bindings cached inside one subcomponent are
     * therefore never shared between two OrderFlowActivity instances.
     */
    private final class OrderFlowActivitySubcomponentFactory
            implements ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent create(
                OrderFlowActivity instance) {
            // A null activity fails here with a NullPointerException instead of later, deeper inside
            // injection.
            Preconditions.checkNotNull(instance);
            return new OrderFlowActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity graph for RestaurantDetailsActivity. It adds the menu and details fragment
     * factories and a cached RestaurantDetailsViewModel on top of the root's bindings.
     */
    private final class RestaurantDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {
        private Provider<RestaurantDetailsViewModel> restaurantDetailsViewModelProvider;

        private Provider<RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent.Factory>
                restaurantDetailsFragmentSubcomponentFactoryProvider;

        private Provider<RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>
                menuFragmentSubcomponentFactoryProvider;

        /**
         * All providers are set once here. Each activity instance that gets its own subcomponent gets
         * its own cached ViewModel.
         */
        private RestaurantDetailsActivitySubcomponentImpl(RestaurantDetailsActivity instance) {
            initialize(instance);
        }

        /**
         * Builds a new injector and a new map on every call. The providers inside the map are shared,
         * so only the wrappers are recreated.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The empty map means no bindings are keyed by class-name string. Lookups rely only on the
            // class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new factory per call, but it wraps the same providers. The cached
         * RestaurantDetailsViewModel provider still returns one instance per subcomponent.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same map as the Object injector, typed for Fragment. The activity and service entries in it
         * are never matched by a fragment class, and they do no harm.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RestaurantDetailsActivity instance) {
                // Each get() returns a new, stateless factory, so this provider is not cached.
            this.menuFragmentSubcomponentFactoryProvider = new Provider<RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment
                        .MenuFragmentSubcomponent.Factory>() {
                @Override
                public RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
                    return new MenuFragmentSubcomponentFactory();
                }
            };
            this.restaurantDetailsFragmentSubcomponentFactoryProvider = new Provider<RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment
                .RestaurantDetailsFragmentSubcomponent.Factory>() {
                @Override
                public RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment
                    .RestaurantDetailsFragmentSubcomponent.Factory get() {
                    return new RestaurantDetailsFragmentSubcomponentFactory();
                }
            };
            // DoubleCheck caches the first instance under a lock. Every ViewModelProviderFactory from
            // this subcomponent then hands out the same RestaurantDetailsViewModel. The three outer
            // providers are captured now, so they must already be non-null when this activity's
            // subcomponent is created.
            this.restaurantDetailsViewModelProvider =
                    DoubleCheck.provider(
                            RestaurantDetailsViewModel_Factory.create(
                                    DaggerAppComponent.this.applicationProvider,
                                    DaggerAppComponent.this.restaurantRepositoryProvider,
                                    DaggerAppComponent.this.orderRepositoryProvider));
        }

        @Override
        public void inject(RestaurantDetailsActivity instance) {
            injectRestaurantDetailsActivity(instance);
        }

        /**
         * Class-keyed lookup used by the dispatching injectors. It combines the root's activity and
         * service factories with this activity's two fragment factories, so fragments hosted here can
         * be injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 17 matches the put calls: 15 root entries and 2 fragment entries. Keep it
            // in step when adding a binding. The raw (Provider) casts drop the generic check, so a
            // factory paired with the wrong class key fails with ClassCastException only when that type
            // is injected.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
                    .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
                    .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
                    .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
                    .put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
                    .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
                    .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
                    .put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider)
                    .put(BeeOrderFirebaseMessagingService.class, (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                    .put(RestaurantDetailsFragment.class, (Provider) restaurantDetailsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * ViewModel classes mapped to their providers for ViewModelProviderFactory. A class missing
         * here has no provider in this subcomponent. A repeated key keeps only the last provider put.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The capacity of 27 matches the put calls: 26 root ViewModels plus
            // RestaurantDetailsViewModel from this subcomponent.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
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
                    .put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider)
                    .build();
        }

        private RestaurantDetailsActivity injectRestaurantDetailsActivity(RestaurantDetailsActivity instance) {
            // Order matters: the superclass injectors run first (AppCompat, then base activity), then
            // the subclass injector. Any field assigned by both levels ends up with the subclass
            // injector's value.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The preferences helper is fetched here and again two lines below with separate get()
            // calls. The base-class field and the subclass field are filled independently, so they hold
            // the same object only if the provider returns one.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            // Runs after the base-class injection, so this assignment is the last one to reach the
            // activity's preferences helper.
            RestaurantDetailsActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            return instance;
        }

        /**
         * This is an inner class of the activity subcomponent, so every fragment subcomponent it
         * creates resolves its bindings through that one activity subcomponent instance.
         */
        private final class RestaurantDetailsFragmentSubcomponentFactory implements RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent.Factory {
            @Override
            public RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent create(RestaurantDetailsFragment fragment) {
                // A null fragment throws a NullPointerException here, so no subcomponent is ever built for
                // a missing instance.
                Preconditions.checkNotNull(fragment);
                return new RestaurantDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RestaurantDetailsFragmentSubcomponentImpl implements RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent {
            /**
             * The fragment argument is not stored. Injection works only on the instance later passed to
             * inject.
             */
            private RestaurantDetailsFragmentSubcomponentImpl(RestaurantDetailsFragment fragment) {

            }

            /**
             * Fills the framework's Android injector before the view-model factory, in the same
             * superclass-first order as the activity.
             */
            private RestaurantDetailsFragment injectRestaurantDetailsFragment(RestaurantDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(RestaurantDetailsFragment fragment) {
                // The returned instance is discarded because injection mutates the fragment in place.
                injectRestaurantDetailsFragment(fragment);
            }
        }

        private final class MenuFragmentSubcomponentFactory implements RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
            @Override
            public RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
                // A null fragment is rejected before a subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new MenuFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MenuFragmentSubcomponentImpl implements RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent {
            /**
             * The argument is kept nowhere. Only the fragment given to inject is populated.
             */
            private MenuFragmentSubcomponentImpl(MenuFragment fragment) {

            }

            /**
             * Like the details fragment, this sets only the Android injector and the view-model factory,
             * with no preferences or database fields.
             */
            private MenuFragment injectMenuFragment(MenuFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(MenuFragment fragment) {
                injectMenuFragment(fragment);
            }
        }
    }

    private final class RestaurantDetailsActivitySubcomponentFactory implements ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent create(RestaurantDetailsActivity activity) {
            // A null activity throws a NullPointerException instead of producing a subcomponent.
            Preconditions.checkNotNull(activity);
            return new RestaurantDetailsActivitySubcomponentImpl(activity);
        }
    }

    private final class AddressActivitySubcomponentImpl implements ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent {
        /**
         * Holds one factory provider per fragment or dialog type that this activity subcomponent can
         * inject.
         */
        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Fragment-level providers owned by this subcomponent. Each one must also appear in the map
         * below, or injecting that fragment through this subcomponent fails.
         */
        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        /**
         * The activity is handed straight to initialize, so all setup runs before the constructor
         * returns.
         */
        private AddressActivitySubcomponentImpl(AddressActivity activity) {
            initialize(activity);
        }

        /**
         * Keys are concrete classes, and DispatchingAndroidInjector matches on the exact runtime class
         * of the object being injected. A subclass of a listed type finds no entry unless it is listed
         * too. Each call builds a new map, so the two injectors below do not share one instance.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Capacity 37 equals the entries that follow: 14 activities, 1 messaging service and 22
            // fragments or dialogs (14 + 1 + 22 = 37). Keep the number in step when adding or removing
            // entries. Each key appears only once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                            37)
                    .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
                    .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
                    .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
                    .put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider)
                    .put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
                    .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
                    .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
                    .put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider)
                    .put(
                            BeeOrderFirebaseMessagingService.class,
                            (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider)
                    .put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider)
                    .put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider)
                    .put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider)
                    .put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider)
                    .put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider)
                    .put(
                            AddAddressBottomSheetDialog.class,
                            (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider)
                    .put(
                            MyAddressBottomSheetDialogFragment.class,
                            (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider)
                    .put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider)
                    .put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider)
                    .put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider)
                    .put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider)
                    .put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider)
                    .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
                    .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
                    .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
                    .put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * General-purpose injector over the full class-keyed map. For a class with no entry, inject
         * throws IllegalArgumentException and maybeInject returns false.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed factory map, which is always empty here. Lookups
            // therefore rely only on the class keys above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Fragment-typed injector, used where the caller expects a
         * DispatchingAndroidInjector<Fragment>. It is backed by the same class map as the Object
         * injector, including the activity and service keys. The type parameter only narrows what
         * callers pass in; it does not filter the entries.
         */
        private DispatchingAndroidInjector<Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            // Same arguments as the Object variant, so both injectors resolve the same set of classes.
            // The map is rebuilt on each call, but each entry is a provider, so building it creates no
            // injector factories.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Fills every fragment factory provider for this activity. Until this runs the fields are
         * null, and any fragment injection that reaches one of them would fail with a
         * NullPointerException. Each provider builds nothing up front: a factory is created only when
         * a fragment of that type asks for injection, and every get() returns a new factory object.
         */
        private void initialize(AddressActivity instance) {
            this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    // A new factory object on every get(). Factories carry no state, so this only costs an
                    // allocation.
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                    // A new factory per get(), in the same pattern as the other providers in this method.
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    // Returns the factory whose subcomponents build AboutFragmentSubcomponentImpl.
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    // Feeds HomeFragmentSubcomponentFactory, which checks for null before building.
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point the activity subcomponent uses. It delegates to the private helper and drops the
         * returned instance.
         */
        @Override
        public void inject(AddressActivity activity) {
            injectAddressActivity(activity);
        }

        /**
         * The order runs from the most general base type to the most specific one. First the framework
         * activity injector, then the BaseActivity fields, and last AddressActivity's own field. A
         * subclass value is therefore written after the base values it may sit next to. The instance
         * is returned only to allow chaining, and inject() ignores it.
         */
        private AddressActivity injectAddressActivity(AddressActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
            // Fragments hosted by this activity are injected through this dispatcher, which is built
            // from the factory providers set in initialize().
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This PreferencesHelper fills the field declared in BaseActivity.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            // A second, separate get() for the field AddressActivity declares itself. With an unscoped
            // provider, this can be a different object from the one given to BaseActivity.
            AddressActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            return instance;
        }

        /**
         * Builds the per-dialog subcomponent. A null dialog fails here with a NullPointerException, so
         * no subcomponent is ever made for a missing instance.
         */
        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog instance) {
                // Fails fast on null, instead of failing later inside the member injection.
                Preconditions.checkNotNull(instance);
                return new ChooseAvatarDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Per-dialog subcomponent. It keeps no state of its own, and every value it injects comes from
         * the enclosing activity subcomponent and the app component.
         */
        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog instance) {
            }

            /**
             * Entry point for the dialog. The same dialog may be passed more than once, and each call
             * simply overwrites the field again.
             */
            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * Only the view-model factory declared on BaseBottomSheetDialogFragment2 is set here. Unlike
             * the fragments below, this dialog receives no Android injector and no preferences.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Builds a HomeFragment subcomponent. A null fragment is rejected before any injection starts.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HomeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment subcomponent for HomeFragment. A new one is made for each create() call and
         * shares the outer providers.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment instance) {
            }

            /**
             * Each call re-runs all three field injections on the given fragment.
             */
            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Base injections run first, then HomeFragment's own PreferencesHelper field. That
             * preferences value comes from a fresh get() and is not shared with the activity's field
             * through this code.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Gives the fragment its own dispatcher, so child fragments can be injected through the
                // same activity-level factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Builds a StoryOfferFragment subcomponent, rejecting a null fragment before construction.
         */
        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment instance) {
                Preconditions.checkNotNull(instance);
                return new StoryOfferFragmentSubcomponentImpl(instance);
            }
        }

        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment instance) {
            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * StoryOfferFragment gets only the two base-class injections, so any further field it
             * declares has to be supplied some other way.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            /**
             * The fragment is not stored. The subcomponent carries no state and only sees the instance
             * again when inject is called.
             */
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {


            }

            @Override
            public void inject(AboutFragment aboutFragment) {
                injectAboutFragment(aboutFragment);
            }

            /**
             * Sets the child-fragment injector first, then the view model factory. Both values are
             * fetched again on every call rather than held by this subcomponent. inject ignores the
             * returned instance.
             */
            private AboutFragment injectAboutFragment(AboutFragment aboutFragment) {
                // This call is unqualified, so Java resolves it to the nearest enclosing class that
                // declares the method. Nested fragments therefore get the injector of the enclosing
                // subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(aboutFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(aboutFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return aboutFragment;
            }
        }

        /**
         * Builds a new subcomponent for every fragment instance and caches nothing, so injecting the
         * same fragment twice creates two subcomponents.
         */
        private final class AboutFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
                // A null fragment fails here with NullPointerException, so no subcomponent is ever built
                // for null. Every factory below applies the same check.
                Preconditions.checkNotNull(aboutFragment);
                return new AboutFragmentSubcomponentImpl(aboutFragment);
            }
        }

        /**
         * Injected like About, plus a preferences helper field.
         */
        private final class EditProfileFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragment) {
                Preconditions.checkNotNull(editProfileFragment);
                return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {


            }

            @Override
            public void inject(EditProfileFragment editProfileFragment) {
                injectEditProfileFragment(editProfileFragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment editProfileFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(editProfileFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(editProfileFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                // The helper comes from the app-level provider, the same binding used by the address,
                // offer and bottom-sheet screens.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(editProfileFragment, provideLocalStorageProvider.get());
                return editProfileFragment;
            }
        }

        /**
         * Injected like About, with only the child injector and the view model factory.
         */
        private final class ContactUsFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment contactUsFragment) {
                Preconditions.checkNotNull(contactUsFragment);
                return new ContactUsFragmentSubcomponentImpl(contactUsFragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {


            }

            @Override
            public void inject(ContactUsFragment contactUsFragment) {
                injectContactUsFragment(contactUsFragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment contactUsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(contactUsFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(contactUsFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return contactUsFragment;
            }
        }

        /**
         * Injected like About, with no screen-specific dependencies.
         */
        private final class SettingFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment settingFragment) {
                Preconditions.checkNotNull(settingFragment);
                return new SettingFragmentSubcomponentImpl(settingFragment);
            }
        }

        private final class SettingFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {


            }

            @Override
            public void inject(SettingFragment settingFragment) {
                injectSettingFragment(settingFragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment settingFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(settingFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(settingFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return settingFragment;
            }
        }

        /**
         * Injected like About, with no screen-specific dependencies.
         */
        private final class NotAuthProfileSubcomponentFactory
                implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile notAuthProfile) {
                Preconditions.checkNotNull(notAuthProfile);
                return new NotAuthProfileSubcomponentImpl(notAuthProfile);
            }
        }

        private final class NotAuthProfileSubcomponentImpl
                implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile notAuthProfile) {


            }

            @Override
            public void inject(NotAuthProfile notAuthProfile) {
                injectNotAuthProfile(notAuthProfile);
            }

            private NotAuthProfile injectNotAuthProfile(NotAuthProfile notAuthProfile) {
                DaggerFragment_MembersInjector.injectAndroidInjector(notAuthProfile, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(notAuthProfile, DaggerAppComponent.this.getViewModelProviderFactory());
                return notAuthProfile;
            }
        }

        /**
         * Injected like About, plus the preferences helper used by the other address screens.
         */
        private final class MyAddressFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment myAddressFragment) {
                Preconditions.checkNotNull(myAddressFragment);
                return new MyAddressFragmentSubcomponentImpl(myAddressFragment);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment myAddressFragment) {


            }

            @Override
            public void inject(MyAddressFragment myAddressFragment) {
                injectMyAddressFragment(myAddressFragment);
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment myAddressFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(myAddressFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(myAddressFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressFragment_MembersInjector.injectPreferencesHelper(myAddressFragment, provideLocalStorageProvider.get());
                return myAddressFragment;
            }
        }

        /**
         * Injected like About, with no screen-specific dependencies.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
                Preconditions.checkNotNull(profileFragment);
                return new ProfileFragmentSubcomponentImpl(profileFragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {


            }

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectProfileFragment(profileFragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment profileFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(profileFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(profileFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return profileFragment;
            }
        }

        /**
         * Injected like About, with no screen-specific dependencies.
         */
        private final class BadRateOrderFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment badRateOrderFragment) {
                Preconditions.checkNotNull(badRateOrderFragment);
                return new BadRateOrderFragmentSubcomponentImpl(badRateOrderFragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment badRateOrderFragment) {


            }

            @Override
            public void inject(BadRateOrderFragment badRateOrderFragment) {
                injectBadRateOrderFragment(badRateOrderFragment);
            }

            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment badRateOrderFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(badRateOrderFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(badRateOrderFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return badRateOrderFragment;
            }
        }

        /**
         * Injected like About, plus a rate repository.
         */
        private final class MyOrderDetailsFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(MyOrderDetailsFragment myOrderDetailsFragment) {
                Preconditions.checkNotNull(myOrderDetailsFragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(myOrderDetailsFragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment myOrderDetailsFragment) {


            }

            @Override
            public void inject(MyOrderDetailsFragment myOrderDetailsFragment) {
                injectMyOrderDetailsFragment(myOrderDetailsFragment);
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment myOrderDetailsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(myOrderDetailsFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(myOrderDetailsFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                // The rate repository is obtained through DaggerAppComponent's getter on each injection,
                // not from a stored provider field, so its lifetime follows that getter.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(myOrderDetailsFragment, DaggerAppComponent.this.getRateRepository());
                return myOrderDetailsFragment;
            }
        }

        /**
         * Injected like About, with no screen-specific dependencies.
         */
        private final class MyOrderFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment myOrderFragment) {
                Preconditions.checkNotNull(myOrderFragment);
                return new MyOrderFragmentSubcomponentImpl(myOrderFragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment myOrderFragment) {


            }

            @Override
            public void inject(MyOrderFragment myOrderFragment) {
                injectMyOrderFragment(myOrderFragment);
            }

            private MyOrderFragment injectMyOrderFragment(MyOrderFragment myOrderFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(myOrderFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(myOrderFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return myOrderFragment;
            }
        }

        /**
         * Injected like About, with no screen-specific dependencies.
         */
        private final class DishNotAuthMsgFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
                Preconditions.checkNotNull(dishNotAuthMsgFragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(dishNotAuthMsgFragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment dishNotAuthMsgFragment) {


            }

            @Override
            public void inject(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
                injectDishNotAuthMsgFragment(dishNotAuthMsgFragment);
            }

            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(
                    DishNotAuthMsgFragment dishNotAuthMsgFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(dishNotAuthMsgFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(dishNotAuthMsgFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return dishNotAuthMsgFragment;
            }
        }

        /**
         * Bottom-sheet screens are injected differently from the fragments above; see the inject
         * method of the matching impl.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
                Preconditions.checkNotNull(myAddressBottomSheetDialogFragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(myAddressBottomSheetDialogFragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
                    MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {


            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
                injectMyAddressBottomSheetDialogFragment(myAddressBottomSheetDialogFragment);
            }

            /**
             * Sets only the view model factory and the preferences helper. Nothing here gives this
             * screen an injector for child fragments, unlike the fragment subcomponents above.
             */
            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
                // Goes through the bottom-sheet base class's injector, not BaseFragment's, because this
                // screen does not share that base class.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(myAddressBottomSheetDialogFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(myAddressBottomSheetDialogFragment, provideLocalStorageProvider.get());
                return myAddressBottomSheetDialogFragment;
            }
        }

        /**
         * Bottom-sheet screen, injected the same way as the other bottom sheet: no child-fragment
         * injector.
         */
        private final class AddAddressBottomSheetDialogSubcomponentFactory
                implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
                Preconditions.checkNotNull(addAddressBottomSheetDialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(addAddressBottomSheetDialog);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl
                implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(
                    AddAddressBottomSheetDialog addAddressBottomSheetDialog) {


            }

            @Override
            public void inject(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
                injectAddAddressBottomSheetDialog(addAddressBottomSheetDialog);
            }

            /**
             * The base-class field is set before the screen-specific helper. Both are assigned before
             * inject returns, so the dialog can read either one right after injection.
             */
            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
                    AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(addAddressBottomSheetDialog, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(addAddressBottomSheetDialog, provideLocalStorageProvider.get());
                return addAddressBottomSheetDialog;
            }
        }

        /**
         * Injected like a regular fragment, with a child injector and a view model factory, plus the
         * preferences helper.
         */
        private final class OfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {


            }

            @Override
            public void inject(OfferFragment offerFragment) {
                injectOfferFragment(offerFragment);
            }

            private OfferFragment injectOfferFragment(OfferFragment offerFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(offerFragment, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(offerFragment, DaggerAppComponent.this.getViewModelProviderFactory());
                // Same provider as the address screens, so offers and addresses read preferences from one
                // binding.
                OfferFragment_MembersInjector.injectPreferencesHelper(offerFragment, provideLocalStorageProvider.get());
                return offerFragment;
            }
        }

        /**
         * Each factory below checks the fragment for null and returns a new subcomponent. A fresh
         * subcomponent is built per create call, so no state is shared between two fragments of the
         * same type.
         */
        private final class RestaurantFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent
                    create(RestaurantFragment restaurantFragment) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null fragment
                // fails at create time instead of later inside inject.
                Preconditions.checkNotNull(restaurantFragment);
                return new RestaurantFragmentSubcomponentImpl(restaurantFragment);
            }
        }

        private final class OfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
                    OfferFragment offerFragment) {
                Preconditions.checkNotNull(offerFragment);
                return new OfferFragmentSubcomponentImpl(offerFragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterLocationFragment
                        .RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment
                            .RegisterLocationFragmentSubcomponent
                    create(RegisterLocationFragment registerLocationFragment) {
                Preconditions.checkNotNull(registerLocationFragment);
                return new RegisterLocationFragmentSubcomponentImpl(registerLocationFragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterUserFragment
                        .RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent
                    create(RegisterUserFragment registerUserFragment) {
                Preconditions.checkNotNull(registerUserFragment);
                return new RegisterUserFragmentSubcomponentImpl(registerUserFragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterCodeFragment
                        .RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
                    create(RegisterCodeFragment registerCodeFragment) {
                Preconditions.checkNotNull(registerCodeFragment);
                return new RegisterCodeFragmentSubcomponentImpl(registerCodeFragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterNumberFragment
                        .RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment
                            .RegisterNumberFragmentSubcomponent
                    create(RegisterNumberFragment registerNumberFragment) {
                Preconditions.checkNotNull(registerNumberFragment);
                return new RegisterNumberFragmentSubcomponentImpl(registerNumberFragment);
            }
        }

        /**
         * Subcomponent for one RestaurantFragment. Unlike the other fragments here, it injects only
         * the two base-class fields and no PreferencesHelper.
         */
        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRestaurantFragment
                        .RestaurantFragmentSubcomponent {
            /**
             * The fragment argument is dropped. The subcomponent keeps no reference to it, and inject
             * works on whatever instance it is given.
             */
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment restaurantFragment) {}

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                // Superclass fields go first, then BaseFragment's, then the subclass's own. This follows
                // the javax.inject rule that supertype members are injected before subtype members. Keep
                // this order when adding fields.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterLocationFragment
                        .RegisterLocationFragmentSubcomponent {
            /**
             * Like the other constructors here, this one ignores its argument. create only uses the
             * instance for the null check.
             */
            private RegisterLocationFragmentSubcomponentImpl(
                    RegisterLocationFragment registerLocationFragment) {}

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            private RegisterLocationFragment injectRegisterLocationFragment(
                    RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, getViewModelProviderFactory());
                // Same three-step order as the other fragments. Only the last step differs per type,
                // because each fragment class has its own members injector for preferencesHelper.
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterUserFragment
                        .RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment registerUserFragment) {}

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment
                        .RegisterCodeFragmentSubcomponent {
            /**
             * Holds no fields, so creating one per fragment costs only the allocation.
             */
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment registerCodeFragment) {}

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterNumberFragment
                        .RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment registerNumberFragment) {
            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }
    }

    /**
     * Built by the root component. The null check means an AddressActivity subcomponent is never
     * made for a null activity.
     */
    private final class AddressActivitySubcomponentFactory
            implements ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent create(
                AddressActivity addressActivity) {
            Preconditions.checkNotNull(addressActivity);
            return new AddressActivitySubcomponentImpl(addressActivity);
        }
    }

    /**
     * Subcomponent for ServiceActivity. Unlike AddressActivitySubcomponentImpl, it keeps one
     * provider per fragment factory, so the injector can pick a factory by fragment type. The fields
     * are not final because they are assigned in initialize rather than directly in the constructor.
     */
    private final class ServiceActivitySubcomponentImpl
            implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent {
        /**
         * Each provider field is null until initialize runs. Every one must be set there before the
         * activity injects any fragment.
         */
        /**
         * These providers are the fragment factories owned by this activity subcomponent, as opposed
         * to the application-level ones held by the enclosing class.
         */
        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                                .AddAddressBottomSheetDialogSubcomponent.Factory>
                addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                                .Factory>
                badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent
                                .Factory>
                chooseAvatarDialogSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                                .DishNotAuthMsgFragmentSubcomponent.Factory>
                dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                                .Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                                .MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
                myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Factory providers are grouped here by fragment type. Adding a fragment to this activity
         * needs a field here and a matching assignment in initialize.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
                myAddressFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                                .Factory>
                myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
                myOrderFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
                notAuthProfileSubcomponentFactoryProvider;

        /**
         * OfferFragment and the Register* fragments also have factories under
         * AddressActivitySubcomponentImpl. The two activities build separate subcomponents for the
         * same fragment classes.
         */
        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
                offerFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
                                .Factory>
                registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeRegisterLocationFragment
                                .RegisterLocationFragmentSubcomponent.Factory>
                registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent
                                .Factory>
                registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent
                                .Factory>
                registerUserFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent
                                .Factory>
                restaurantFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent
                                .Factory>
                storyOfferFragmentSubcomponentFactoryProvider;

        private ServiceActivitySubcomponentImpl(ServiceActivity serviceActivity) {
            // Called from the constructor so that all provider fields are filled before the instance is
            // handed out. No caller can observe a half-initialized subcomponent.
            initialize(serviceActivity);
        }

        /**
         * The key is the concrete class to inject, and the value is the provider of the factory for
         * its subcomponent. One map serves activities, the service and fragments alike, so one
         * dispatcher can inject any of them.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity hint of 37 equals the number of put calls below: 14 activities, 1 messaging
            // service and 22 fragments. Keep the two in step when an entry is added or removed. The raw
            // (Provider) casts are required because Java generics are invariant. A Provider of a
            // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so the cast
            // drops the type argument to let each entry into the shared map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(
                            SplashScreenActivity.class,
                            (Provider) splashScreenActivitySubcomponentFactoryProvider)
                    .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
                    .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
                    .put(
                            RestaurantDetailsActivity.class,
                            (Provider)
                                    restaurantDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            OrderFlowActivity.class,
                            (Provider) orderFlowActivitySubcomponentFactoryProvider)
                    .put(
                            MyOrderActivity.class,
                            (Provider) myOrderActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            OfferStoryActivity.class,
                            (Provider) offerStoryActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class,
                            (Provider) searchActivitySubcomponentFactoryProvider)
                    .put(
                            FilterActivity.class,
                            (Provider) filterActivitySubcomponentFactoryProvider)
                    .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
                    .put(
                            InviteContactsActivity.class,
                            (Provider) inviteContactsActivitySubcomponentFactoryProvider)
                    .put(
                            BeeOrderFirebaseMessagingService.class,
                            (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(
                            RegisterNumberFragment.class,
                            (Provider)
                                    registerNumberFragmentSubcomponentFactoryProvider)
                    .put(
                            RegisterCodeFragment.class,
                            (Provider) registerCodeFragmentSubcomponentFactoryProvider)
                    .put(
                            RegisterUserFragment.class,
                            (Provider) registerUserFragmentSubcomponentFactoryProvider)
                    .put(
                            RegisterLocationFragment.class,
                            (Provider)
                                    registerLocationFragmentSubcomponentFactoryProvider)
                    .put(
                            RestaurantFragment.class,
                            (Provider) restaurantFragmentSubcomponentFactoryProvider)
                    .put(
                            OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider)
                    .put(
                            AddAddressBottomSheetDialog.class,
                            (Provider)
                                    addAddressBottomSheetDialogSubcomponentFactoryProvider)
                    .put(
                            MyAddressBottomSheetDialogFragment.class,
                            (Provider)
                                    myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            DishNotAuthMsgFragment.class,
                            (Provider)
                                    dishNotAuthMsgFragmentSubcomponentFactoryProvider)
                    .put(
                            MyOrderFragment.class,
                            (Provider) myOrderFragmentSubcomponentFactoryProvider)
                    .put(
                            MyOrderDetailsFragment.class,
                            (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider)
                    .put(
                            BadRateOrderFragment.class,
                            (Provider) badRateOrderFragmentSubcomponentFactoryProvider)
                    .put(
                            ProfileFragment.class,
                            (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(
                            MyAddressFragment.class,
                            (Provider) myAddressFragmentSubcomponentFactoryProvider)
                    .put(
                            NotAuthProfile.class,
                            (Provider) notAuthProfileSubcomponentFactoryProvider)
                    .put(
                            SettingFragment.class,
                            (Provider) settingFragmentSubcomponentFactoryProvider)
                    .put(
                            ContactUsFragment.class,
                            (Provider) contactUsFragmentSubcomponentFactoryProvider)
                    .put(
                            EditProfileFragment.class,
                            (Provider) editProfileFragmentSubcomponentFactoryProvider)
                    .put(
                            AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
                    .put(
                            StoryOfferFragment.class,
                            (Provider) storyOfferFragmentSubcomponentFactoryProvider)
                    .put(
                            HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(
                            ChooseAvatarDialog.class,
                            (Provider)
                                    chooseAvatarDialogSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * This returns a fresh injector over a freshly built map on every call. Lookup is by the exact
         * runtime class of the instance being injected, so a subclass of a listed type finds no entry.
         * With no matching key in either map, inject throws IllegalArgumentException, so every type
         * that calls into this injector must have its own put above.
         */
        private DispatchingAndroidInjector<Object>
                getDispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class name instead of by Class. It is empty here,
            // so only the Class-keyed entries can ever match.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * This reuses the same full map as the Object injector, activity and service keys included.
         * Because inject here only accepts a Fragment, only the fragment entries can actually be
         * reached through it.
         */
        private DispatchingAndroidInjector<Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            // Each call builds a new map, so no instance is shared with the Object injector or between
            // calls.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Sets up one provider per fragment subcomponent factory of this activity.
        private void initialize(final ServiceActivity serviceActivityParam) {
            // Each get() builds a new factory object and nothing is cached. The factories hold no
            // fields of their own, so handing out a fresh one per lookup loses nothing, but it
            // does allocate on every call.
            this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used for the activity. It delegates to injectServiceActivity, whose returned
         * instance is the same object and is not used here.
         */
        @Override
        public void inject(ServiceActivity activity) {
            injectServiceActivity(activity);
        }

        /**
         * Fills every injected member of the given activity in place and returns that same
         * instance.
         */
        private ServiceActivity injectServiceActivity(ServiceActivity instance) {
            // Members are set from the most general type down: the DaggerAppCompatActivity
            // injector, then BaseActivity fields, then the ServiceActivity field. Keep new steps
            // in that order so subclass fields are assigned after the inherited ones.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing application component. The activity,
            // its fragments and the avatar dialog all obtain it from the same method.
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // get() runs on every injection, so each activity instance asks the provider afresh.
            // Whether it receives the same PreferencesHelper as other screens depends on how
            // provideLocalStorageProvider is bound.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            // As with the preferences provider, the database is fetched from the application-level
            // provider at injection time, not once per subcomponent.
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            // This field is filled from getAppPreferencesHelper(), a separate source from the
            // provideLocalStorageProvider value injected into BaseActivity just above. The two
            // fields are not assigned from the same call.
            ServiceActivity_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
            return instance;
        }

        /**
         * Holds no state. The constructor argument is not stored, so one instance does nothing
         * beyond filling the fields of the dialog passed to inject().
         */
        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog chooseAvatarDialogParam) {
            }

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                // The dialog only gets a view model factory, through the
                // BaseBottomSheetDialogFragment2 injector. Unlike the fragments, it receives no
                // Android injector, so it cannot inject children of its own through this path.
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * One new subcomponent is built per create() call, so every dialog instance gets its own
         * short-lived injector object.
         */
        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog chooseAvatarDialog) {
                // A null dialog fails here with a NullPointerException, before any subcomponent
                // exists. It never reaches inject() with a null instance.
                Preconditions.checkNotNull(chooseAvatarDialog);
                return new ChooseAvatarDialogSubcomponentImpl(chooseAvatarDialog);
            }
        }

        /**
         * Stateless like the other fragment subcomponents: the constructor keeps nothing, and all
         * dependencies are fetched when inject() runs.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Three steps: the Android injector and view model factory that every BaseFragment
             * gets, then the HomeFragment-specific preferences field.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Fragments receive the dispatching injector of this activity subcomponent, not an
                // application-level one. Any fragment nested inside them is then resolved through
                // this subcomponent's fragment factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // HomeFragment takes its PreferencesHelper straight from the application-level
                // provider. It gets it on top of the fields every BaseFragment receives.
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Called once per HomeFragment instance to build the subcomponent that injects it.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
                // A null fragment is rejected at create() with a NullPointerException, so inject()
                // below can assume a non-null HomeFragment.
                Preconditions.checkNotNull(homeFragment);
                return new HomeFragmentSubcomponentImpl(homeFragment);
            }
        }

        /**
         * Keeps no reference to the fragment it was created for. Only the instance passed to
         * inject() is filled.
         */
        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment storyOfferFragmentParam) {
            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * StoryOfferFragment gets only the members common to all BaseFragment screens and no
             * fields of its own.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Builds one subcomponent per StoryOfferFragment instance and rejects null input.
         */
        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment storyOfferFragment) {
                // Same null rule as the other factories: a null fragment throws here, not later
                // during injection.
                Preconditions.checkNotNull(storyOfferFragment);
                return new StoryOfferFragmentSubcomponentImpl(storyOfferFragment);
            }
        }

        /**
         * Holds no state of its own. Each inject call pulls fresh values from the enclosing
         * components, so one subcomponent can inject several fragments of this type.
         */
        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            /**
             * The fragment passed at creation is not stored. The instance that actually gets fields is
             * the one given to inject.
             */
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragmentArg) {

            }

            @Override
            public void inject(AboutFragment aboutFragment) {
                injectAboutFragment(aboutFragment);
            }

            /**
             * Field order follows the type chain: DaggerFragment's injector first, then BaseFragment's
             * view-model factory, then any fields the concrete fragment declares. The returned instance
             * is the same object passed in; the inject caller ignores it.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                // Gives the fragment the activity-level dispatching injector, so fragments nested inside
                // it can be injected through this same subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The factory is requested from the app component on each injection. No instance is cached
                // in this subcomponent.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Builds a subcomponent for one AboutFragment. Every factory below follows the same pattern:
         * reject null, then wrap the instance.
         */
        private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent exists.
                // The inject methods below therefore assume a non-null instance.
                Preconditions.checkNotNull(instance);
                return new AboutFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same pattern as the About factory. The resulting subcomponent also injects the preferences
         * helper.
         */
        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new EditProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragmentArg) {

            }

            @Override
            public void inject(EditProfileFragment editProfileFragment) {
                injectEditProfileFragment(editProfileFragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Only fragments whose own injector is called here receive preferences. Adding a
                // PreferencesHelper field to another fragment requires a matching call in its injector.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ContactUsFragmentSubcomponentImpl(instance);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentArg) {

            }

            @Override
            public void inject(ContactUsFragment contactUsFragment) {
                injectContactUsFragment(contactUsFragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SettingFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment settingFragmentArg) {

            }

            @Override
            public void inject(SettingFragment settingFragment) {
                injectSettingFragment(settingFragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile instance) {
                Preconditions.checkNotNull(instance);
                return new NotAuthProfileSubcomponentImpl(instance);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile notAuthProfileArg) {

            }

            @Override
            public void inject(NotAuthProfile notAuthProfile) {
                injectNotAuthProfile(notAuthProfile);
            }

            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyAddressFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as the About subcomponent, plus a preferences field.
         */
        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment myAddressFragmentArg) {

            }

            @Override
            public void inject(MyAddressFragment myAddressFragment) {
                injectMyAddressFragment(myAddressFragment);
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Reads the helper from the root component, not from the activity component.
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentArg) {

            }

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectProfileFragment(profileFragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BadRateOrderFragmentSubcomponentImpl(instance);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment badRateOrderFragmentArg) {

            }

            @Override
            public void inject(BadRateOrderFragment badRateOrderFragment) {
                injectBadRateOrderFragment(badRateOrderFragment);
            }

            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(MyOrderDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyOrderDetailsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Besides the base fields, this subcomponent supplies a rate repository.
         */
        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment myOrderDetailsFragmentArg) {

            }

            @Override
            public void inject(MyOrderDetailsFragment myOrderDetailsFragment) {
                injectMyOrderDetailsFragment(myOrderDetailsFragment);
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // getRateRepository is called on every injection. Whether two order-detail screens share a
                // repository is decided by the root component.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyOrderFragmentSubcomponentImpl(instance);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment myOrderFragmentArg) {

            }

            @Override
            public void inject(MyOrderFragment myOrderFragment) {
                injectMyOrderFragment(myOrderFragment);
            }

            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DishNotAuthMsgFragmentSubcomponentImpl(instance);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment dishNotAuthMsgFragmentArg) {

            }

            @Override
            public void inject(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
                injectDishNotAuthMsgFragment(dishNotAuthMsgFragment);
            }

            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for the address-picking bottom sheet. Null is rejected the same way as for the
         * fragment factories.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
                    MyAddressBottomSheetDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragmentArg) {

            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
                injectMyAddressBottomSheetDialogFragment(myAddressBottomSheetDialogFragment);
            }

            /**
             * Bottom sheets take a different base injector. They receive no AndroidInjector, only the
             * view-model factory and preferences. A fragment nested inside one cannot obtain its
             * injector from this method.
             */
            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                // Sets the field declared on BaseBottomSheetDialogFragment, not on BaseFragment. The two
                // base types are injected by separate member injectors.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Runs after the base field, keeping supertype fields ahead of the subtype's own.
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
                    AddAddressBottomSheetDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddAddressBottomSheetDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Injects the add-address sheet with the same two fields as the address-picking sheet.
         */
        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog addAddressBottomSheetDialogArg) {

            }

            @Override
            public void inject(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
                injectAddAddressBottomSheetDialog(addAddressBottomSheetDialog);
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
                    AddAddressBottomSheetDialog instance) {
                // Same base-type step as the other bottom sheet.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Offer screen subcomponent. Like the others, it keeps nothing from its constructor argument.
         */
        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment offerFragmentArg) {

            }

            @Override
            public void inject(OfferFragment offerFragment) {
                injectOfferFragment(offerFragment);
            }

            /**
             * Sets the full fragment chain (injector, view-model factory) before the offer screen's own
             * preferences field.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Each injection asks the provider again, so a recreated OfferFragment gets whatever the
                // provider returns at that moment.
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Builds a per-fragment injector for OfferFragment. A fresh subcomponent is returned on
         * every call.
         */
        private final class OfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment
            .OfferFragmentSubcomponent create(OfferFragment fragment) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException here. A null
                // fragment fails when the subcomponent is created, not later during injection.
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RestaurantFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRestaurantFragment
                .RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment
            .RestaurantFragmentSubcomponent create(RestaurantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * RestaurantFragment gets only the shared base fields. Unlike the other fragments here, no
         * PreferencesHelper is set on it.
         */
        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRestaurantFragment
                .RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

            }

            private RestaurantFragment injectRestaurantFragment(
                    RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
                );
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory()
                );
                // Only two fields are set here. If RestaurantFragment later needs
                // PreferencesHelper, it has to be added to this method.
                return instance;
            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterLocationFragment
                .RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment
            .RegisterLocationFragmentSubcomponent create(RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection order as OfferFragment, with PreferencesHelper set last from the
         * app-level provider.
         */
        private final class RegisterLocationFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterLocationFragment
                .RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {

            }

            private RegisterLocationFragment injectRegisterLocationFragment(
                    RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
                );
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory()
                );
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(
                        instance, provideLocalStorageProvider.get()
                );
                return instance;
            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterUserFragment
                .RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment
            .RegisterUserFragmentSubcomponent create(RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection order as OfferFragment, with PreferencesHelper set last from the
         * app-level provider.
         */
        private final class RegisterUserFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterUserFragment
                .RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {

            }

            private RegisterUserFragment injectRegisterUserFragment(
                    RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
                );
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory()
                );
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(
                        instance, provideLocalStorageProvider.get()
                );
                return instance;
            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterCodeFragment
                .RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment
            .RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection order as OfferFragment, with PreferencesHelper set last from the
         * app-level provider.
         */
        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment
                .RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {

            }

            private RegisterCodeFragment injectRegisterCodeFragment(
                    RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
                );
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory()
                );
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(
                        instance, provideLocalStorageProvider.get()
                );
                return instance;
            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterNumberFragment
                .RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment
            .RegisterNumberFragmentSubcomponent create(RegisterNumberFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection order as OfferFragment, with PreferencesHelper set last from the
         * app-level provider.
         */
        private final class RegisterNumberFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterNumberFragment
                .RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {

            }

            private RegisterNumberFragment injectRegisterNumberFragment(
                    RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
                );
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory()
                );
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(
                        instance, provideLocalStorageProvider.get()
                );
                return instance;
            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }
        }
    }

    /**
     * Creates the ServiceActivity subcomponent, one per activity instance passed in.
     */
    private final class ServiceActivitySubcomponentFactory
            implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent create(
                ServiceActivity activity) {
            // A null activity throws NullPointerException before any subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new ServiceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector graph for MainActivity. It lists a factory provider for every fragment type that
     * can be injected while hosted here. A fragment type missing from this list cannot be injected
     * under MainActivity.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        /**
         * Factories are held behind Providers, so one is only obtained when a fragment of that
         * type is actually injected. Offer, Restaurant and the Register fragments also appear
         * under ServiceActivity, so the activity hosting a fragment decides which graph injects
         * it.
         */
        /**
         * These fragment and dialog factories are per MainActivity subcomponent instance. They are
         * read through this. when the map is built, unlike the outer activity providers.
         */
        private Provider<
                FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
                offerFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeRestaurantFragment
                        .RestaurantFragmentSubcomponent.Factory>
                restaurantFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeStoryOfferFragment
                        .StoryOfferFragmentSubcomponent.Factory>
                storyOfferFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeRegisterLocationFragment
                        .RegisterLocationFragmentSubcomponent.Factory>
                registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeRegisterUserFragment
                        .RegisterUserFragmentSubcomponent.Factory>
                registerUserFragmentSubcomponentFactoryProvider;

        /**
         * Each factory provider below is null until initialize runs, so initialize has to complete
         * before anything reads these fields.
         */
        private Provider<
                FragmentBuilderModule_ContributeRegisterNumberFragment
                        .RegisterNumberFragmentSubcomponent.Factory>
                registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeRegisterCodeFragment
                        .RegisterCodeFragmentSubcomponent.Factory>
                registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent
                        .Factory>
                myAddressFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent
                        .Factory>
                myOrderFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeMyOrderDetailsFragment
                        .MyOrderDetailsFragmentSubcomponent.Factory>
                myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                        .MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
                myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                        .AddAddressBottomSheetDialogSubcomponent.Factory>
                addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeBadRateOrderFragment
                        .BadRateOrderFragmentSubcomponent.Factory>
                badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                        .Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent
                        .Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeContactUsFragment
                        .ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                        .DishNotAuthMsgFragmentSubcomponent.Factory>
                dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
                notAuthProfileSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                        .Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent
                        .Factory>
                chooseAvatarDialogSubcomponentFactoryProvider;

        /**
         * The activity instance is handed straight to initialize; it is not kept in a field here.
         */
        private MainActivitySubcomponentImpl(MainActivity instance) {

            // Every factory provider above is assigned in initialize. It has to run before any
            // fragment under this activity is injected, otherwise those fields are still null.
            initialize(instance);
        }

        // Injector factories keyed by the activity, service and fragment classes they inject.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 37 equals the number of put calls below: 14 activities, 1 messaging
            // service and 22 fragments or dialogs. Adding or removing a destination means changing
            // this count to keep the map sized to its entries. Each value is cast to a raw
            // Provider because Java generics are invariant: a Provider of a specific subcomponent
            // Factory is not a Provider<AndroidInjector.Factory<?>>. The map mixes three sources:
            // the outer component's activity and service providers (DaggerAppComponent.this), this
            // subcomponent's own fragment providers (this.), and the remaining unqualified
            // fragment providers.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) this.addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) this.dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) this.myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) this.myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) this.badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) this.myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) this.editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) this.aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) this.chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the injector map keyed by class name strings. It is always
            // empty here, so lookups only match by concrete class through the map above. A class
            // with no entry there cannot be injected by this dispatcher, and Dagger Android's
            // inject call throws for it.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // This reuses the same full map as the Object dispatcher, activity and service keys
            // included. Lookup is by the runtime class of the fragment passed in, so those extra
            // keys are never matched by a Fragment. Each call builds a new map and a new
            // dispatcher rather than caching one.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns every fragment and dialog factory provider in one pass. The activity argument is
         * not read here, so the order of assignments does not matter and no provider depends on
         * another.
         */
        private void initialize(final MainActivity activity) {
            // get() builds a new factory object on every call rather than caching one, so two
            // lookups never return the same instance. The factories hold no fields, so nothing is
            // shared between them.
            this.registerNumberFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            // The factory class name differs in pattern from its siblings, but it implements the
            // same MyAddressBottomSheetDialogFragmentSubcomponent.Factory interface that this
            // field's type requires.
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point called with the activity to fill in. The returned instance from
         * injectMainActivity is discarded because callers only need the side effects.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Sets the activity's members in a fixed sequence and returns the same instance. All
         * values come from this subcomponent or from the enclosing app component, and none are
         * cached here between calls.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The object injector comes from this activity subcomponent, so fragments that ask the
            // activity for an injector are dispatched through the same set of factories assigned
            // in initialize.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory is obtained from the app component on each call, so the
            // activity and each injected fragment get it through the same accessor.
            BaseActivity_MembersInjector.injectFactory(
                    instance, DaggerAppComponent.this.getViewModelProviderFactory());
            // A separate fragment-typed injector is set alongside the object-typed one. Both come
            // from this subcomponent.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Calls get() at injection time, so a null field on the app component fails here with
            // a NullPointerException rather than at construction.
            BaseActivity_MembersInjector.injectPreferencesHelper(
                    instance,
                    DaggerAppComponent.this.provideLocalStorageProvider.get());
            // Same rule as the preferences line: this provider must already be assigned on the app
            // component when the activity is injected.
            BaseActivity_MembersInjector.injectAppDatabase(
                    instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            return instance;
        }

        /**
         * Builds the dialog's subcomponent. A null dialog is rejected before anything is
         * constructed.
         */
        private final class ChooseAvatarDialogSubcomponentFactory
                implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
                // Preconditions.checkNotNull throws NullPointerException for a null dialog, so
                // create never returns a subcomponent for null input.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Injects ChooseAvatarDialog. It receives only a view model factory and no Android
         * injector, unlike the fragment subcomponents below.
         */
        private final class ChooseAvatarDialogSubcomponentImpl
                implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            /**
             * The dialog passed at creation is not stored, so the instance given to inject is the
             * only one this subcomponent touches.
             */
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {}

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * Only the view model factory field declared through BaseBottomSheetDialogFragment2 is
             * set. Any other injectable members of the dialog stay unset by this method.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(
                    ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Builds HomeFragment's subcomponent. A null fragment throws from checkNotNull before
         * construction.
         */
        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This class is nested in MainActivitySubcomponentImpl, so a HomeFragment subcomponent
         * cannot exist without an activity subcomponent instance to enclose it.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * HomeFragment receives three members: the Android injector, the view model factory
             * and the preferences helper. The other two fragments shown get only the first two.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Takes the injector from the enclosing activity subcomponent, so any injection
                // this fragment requests for its children resolves against the same factories as
                // the activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Reads the app-level preferences provider at injection time. It has the same
                // requirement as the activity: the field must already be assigned.
                HomeFragment_MembersInjector.injectPreferencesHelper(
                        instance,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Builds StoryOfferFragment's subcomponent. A null fragment is rejected by checkNotNull
         * with a NullPointerException.
         */
        private final class StoryOfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The constructor argument is not kept, and inject works only on the fragment passed to
         * it.
         */
        private final class StoryOfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {}

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Sets the Android injector first and then the view model factory. No preferences or
             * database are injected here, so this fragment does not depend on those app-level
             * providers being set.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Builds AboutFragment's subcomponent. A null fragment fails at checkNotNull before any
         * instance is created.
         */
        private final class AboutFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * It is nested in MainActivitySubcomponentImpl like the other fragment subcomponents, so
         * it shares that activity subcomponent's injector.
         */
        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Injects the same two members as StoryOfferFragment, both taken from the enclosing
             * activity and app components, and returns the instance it was given.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            /**
             * The fragment is not kept. The factory only null-checks it, and inject() receives the same
             * instance again afterwards.
             */
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
            }

            /**
             * Sets the base-class fields first, then the ones the fragment declares itself, following
             * the class hierarchy. It returns the instance it was given, unchanged apart from those
             * fields.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                // Passes the activity's dispatching injector, so any child fragment this fragment injects
                // is resolved against the bindings visible from this activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Calls the provider again on every injection. Whether two fragments end up sharing one
                // helper depends on how that provider was built, not on this line.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                // The returned instance is ignored. Injection changes the caller's object in place.
                injectEditProfileFragment(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            /**
             * One factory per fragment type. Each create() builds a fresh subcomponent, so nothing is
             * cached between two instances of the same screen.
             */
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent is built
                // or any field is touched.
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
            }

            /**
             * Gets only the two base-class fields. The contact screen declares no injected members of
             * its own.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
            }

            /**
             * Same two base-class fields as the contact screen, and no others.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }
        }

        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {
            }

            /**
             * Only the base-class fields are set, although the parameter is named profile rather than
             * fragment.
             */
            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(NotAuthProfile profile) {
                injectNotAuthProfile(profile);
            }
        }

        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile profile) {
                Preconditions.checkNotNull(profile);
                return new NotAuthProfileSubcomponentImpl(profile);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {
            }

            /**
             * Besides the base-class fields, the address list gets the preferences helper from the
             * shared provider.
             */
            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAddressFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            /**
             * Receives only the injector and the view model factory. The signed-in profile screen itself
             * asks for no preferences helper.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {
            }

            /**
             * Only the two base-class fields are set for this order rating screen.
             */
            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BadRateOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {
            }

            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // This is the only fragment here that also gets the rate repository. It comes from the app
                // component through getRateRepository() on each injection.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(MyOrderDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {
            }

            /**
             * The order list gets only the base-class fields. The rate repository goes solely to the
             * details screen.
             */
            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {
            }

            /**
             * Only the base-class fields are set.
             */
            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment fragment) {
            }

            /**
             * The bottom sheet base class has its own members injector, separate from the one used for
             * fragments above.
             */
            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                // Unlike the regular fragments, no dispatching injector is set here. Only the bottom sheet
                // base class's view model factory and the dialog's own preferences helper are filled.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Draws on the same provider as the address list, so both address screens read preferences
                // through the same binding.
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
                    MyAddressBottomSheetDialogFragment fragment) {
                // Rejects a null dialog before building the subcomponent, the same as every other factory
                // here.
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(AddAddressBottomSheetDialog instance) {
                // Same two fields as the other bottom sheet. Without an injector, a fragment nested in
                // this dialog is not injected by any step in this method.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(AddAddressBottomSheetDialog dialog) {
                injectAddAddressBottomSheetDialog(dialog);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
                    AddAddressBottomSheetDialog dialog) {
                // A null dialog throws here, so inject() is never reached with null through this factory.
                Preconditions.checkNotNull(dialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
            }
        }

        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
            }

            /**
             * The injector and factory are set first, then the preferences helper that the offer screen
             * declares.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }
        }

        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            /**
             * The fragment argument is not stored. inject() works only on the instance passed to
             * it, so nothing here ties a subcomponent to the fragment it was created for.
             */
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {}

            @Override
            public void inject(RestaurantFragment fragment) {
                // The returned fragment is dropped. Injection has effect only through the fields
                // set on the instance.
                injectRestaurantFragment(fragment);
            }

            private RestaurantFragment injectRestaurantFragment(RestaurantFragment fragment) {
                // The AndroidInjector is set first so any child fragment this fragment attaches
                // later can find the dispatching injector. The view-model factory follows and
                // comes from the root, so it is not tied to the activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                return fragment;
            }
        }

        /**
         * Builds one RestaurantFragment subcomponent per create call. No instance is cached or
         * reused.
         */
        private final class RestaurantFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(RestaurantFragment fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // exists, instead of later inside inject().
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {}

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Same two steps as RestaurantFragment, plus a PreferencesHelper. Dropping the third
             * step leaves the fragment's helper field unset.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // get() is called once per injection. Whether two fragments end up sharing one
                // PreferencesHelper depends on how provideLocalStorageProvider is scoped, not on
                // this code.
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(RegisterLocationFragment fragment) {
                // Rejects a null fragment up front, as with the other fragment factories.
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {}

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            /**
             * Injects the navigator field, the view-model factory and the PreferencesHelper, in
             * that order, matching the other register fragments.
             */
            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // Reads the root provider directly, skipping any activity-level binding, so every
                // Register* fragment draws from the same source.
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {}

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            /**
             * Same three-step injection as the other register fragments. A new field added to
             * RegisterCodeFragment needs its own step here.
             */
            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // Throws if provideLocalStorageProvider has not been assigned yet.
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {}

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            /**
             * Same three-step injection as the other register fragments.
             */
            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // Uses the same root provider as the location, user and code fragments.
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(RegisterNumberFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for MainActivity injection. Each create call returns a new subcomponent, so
     * state held in one does not carry over to the next activity instance.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
            // A null activity is rejected before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity scope for AuthActivity. It keeps a factory provider for every contributed
     * fragment type, including the register fragments that MainActivity's subcomponent also
     * handles.
     */
    private final class AuthActivitySubcomponentImpl
            implements ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent {
        /**
         * Each provider yields the factory for one fragment type. All are expected to be set in
         * initialize(), before any fragment of this activity is injected.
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
        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        /**
         * The register fragment providers are held here as well as being nested under
         * MainActivity, so the same fragment type can be injected under either activity.
         */
        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;
        /**
         * These provider fields are assigned only in initialize(). Before that call they are null.
         */
        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        /**
         * The constructor calls initialize() straight away, so the providers above are assigned
         * before the subcomponent is handed out.
         */
        private AuthActivitySubcomponentImpl(AuthActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Fills every fragment-factory provider. The providers are lazy: no factory object exists
         * until get() is called for a fragment of that type. Adding a fragment type means adding a
         * field, an assignment here and a matching factory class. Otherwise the dispatching injector
         * has no entry for it.
         */
        private void initialize(final AuthActivity authActivityParam) {
            this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    // Each get() builds a new factory instead of reusing one. The factories hold no state,
                    // so the only cost is the allocation.
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            this.registerCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };
            this.registerUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };
            this.registerLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };
            this.restaurantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };
            this.offerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };
            this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };
            this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
                    // The factory class name is shortened here, unlike its neighbours. Keep this reference
                    // in step with that class if either is renamed.
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };
            this.dishNotAuthMsgFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };
            this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };
            this.badRateOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.myAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };
            this.notAuthProfileSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };
            this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(AuthActivity activity) {
            // The instance returned by injectAuthActivity is discarded. Callers only care that the
            // fields of the passed activity are filled.
            injectAuthActivity(activity);
        }

        /**
         * Fills the activity's fields in this order: the AndroidInjector from the support base class,
         * then BaseActivity's fields, then AuthActivity's own field.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Each field gets its own get() call. The BaseActivity field and the AuthActivity field
            // below hold the same PreferencesHelper only when this provider returns the same instance on
            // every call.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            // AuthActivity receives a PreferencesHelper a second time, through its own members injector.
            // This runs after BaseActivity's fields are set.
            AuthActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
            return instance;
        }

        /**
         * Subcomponent for AboutFragment. The constructor argument is not kept. All state comes from
         * the enclosing activity subcomponent and the root component.
         */
        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment fragmentParam) {
            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            private AboutFragment injectAboutFragment(AboutFragment instance) {
                // Fragments get the activity subcomponent's dispatching injector, not a new one. Fragments
                // nested inside them resolve against the same set of factories listed in initialize().
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Creates the StoryOfferFragment subcomponent. A null fragment throws a NullPointerException
         * here, at create time, instead of later inside inject.
         */
        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for StoryOfferFragment. It needs only the base fragment fields, so it keeps no
         * state of its own.
         */
        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragmentParam) {
            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Sets the AndroidInjector first, then the view model factory from the root component.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Creates the HomeFragment subcomponent. A null fragment throws a NullPointerException here,
         * before any injection runs.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for HomeFragment. Unlike the other fragments here, it also receives a
         * PreferencesHelper.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragmentParam) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * The base fragment fields are set before HomeFragment's own field. Any code run by the
             * later injector can therefore already see the view model factory.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // This is a separate get() from the activity's calls. It shares the activity's
                // PreferencesHelper only if the provider hands back the same instance each time.
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Creates the ChooseAvatarDialog subcomponent. A null dialog throws a NullPointerException
         * here.
         */
        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChooseAvatarDialogSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for ChooseAvatarDialog. Its injection path goes through
         * BaseBottomSheetDialogFragment2, not the DaggerFragment base, and it keeps no state.
         */
        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog fragmentParam) {
            }

            @Override
            public void inject(ChooseAvatarDialog fragment) {
                injectChooseAvatarDialog(fragment);
            }

            /**
             * Only the view model factory is set. This dialog receives no AndroidInjector from this
             * subcomponent, so fragments inside it cannot be dispatched through it.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Injects the profile screen for users who are not signed in. It receives only the two
         * bindings shared by every BaseFragment screen.
         */
        private final class NotAuthProfileSubcomponentImpl
                implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            /**
             * The fragment passed in is not stored. Injection works on the instance later handed to
             * inject.
             */
            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {}

            /**
             * Sets the fields this fragment declares for injection. It returns the same instance it was
             * given, not a copy.
             */
            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                // Gives the fragment the activity's dispatching injector. Fragments nested inside it are
                // then resolved through this activity subcomponent rather than the app root.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The factory comes from the app component, so view models on every screen here are
                // created through the same source.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(NotAuthProfile fragment) {
                injectNotAuthProfile(fragment);
            }
        }

        /**
         * Factory registered for NotAuthProfile. It builds a new subcomponent on every create call, so
         * nothing carries over between two instances of the screen.
         */
        private final class NotAuthProfileSubcomponentFactory
                implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
                    NotAuthProfile fragment) {
                // Throws NullPointerException on a null fragment. A missing fragment then fails here,
                // before a subcomponent exists, rather than later inside inject.
                Preconditions.checkNotNull(fragment);
                return new NotAuthProfileSubcomponentImpl(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {}

            /**
             * Besides the shared bindings, this screen gets a PreferencesHelper read from the provider
             * at injection time. If the screen is recreated, it reads the provider again.
             */
            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Runs after the shared bindings, but it sets a separate field, so it does not depend on
                // them.
                MyAddressFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
                    MyAddressFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAddressFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {}

            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                    create(BadRateOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BadRateOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {}

            /**
             * Order details also needs a rate repository. A new one is requested from the app component
             * on each injection instead of being kept by this subcomponent.
             */
            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(
                        instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                    create(MyOrderDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {}

            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
                    MyOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {}

            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                            .DishNotAuthMsgFragmentSubcomponent
                    create(DishNotAuthMsgFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Bottom-sheet screens get no dispatching android injector. They receive only the view-model
         * factory, through the bottom-sheet base class, plus a PreferencesHelper.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                                .MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
                    MyAddressBottomSheetDialogFragment fragment) {}

            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
                    MyAddressBottomSheetDialogFragment instance) {
                // Uses the bottom-sheet base injector, not BaseFragment's, because this dialog is injected
                // through its own base type.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                                .MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                            .MyAddressBottomSheetDialogFragmentSubcomponent
                    create(MyAddressBottomSheetDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the address bottom sheet: the base bottom-sheet view-model factory plus
         * preferences, with no android injector.
         */
        private final class AddAddressBottomSheetDialogSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                                .AddAddressBottomSheetDialogSubcomponent {
            /**
             * The constructor parameter is called dialog, while the factory and inject call it fragment.
             * Both refer to the same AddAddressBottomSheetDialog instance.
             */
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {}

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
                    AddAddressBottomSheetDialog instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(AddAddressBottomSheetDialog fragment) {
                injectAddAddressBottomSheetDialog(fragment);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                                .AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                            .AddAddressBottomSheetDialogSubcomponent
                    create(AddAddressBottomSheetDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new AddAddressBottomSheetDialogSubcomponentImpl(fragment);
            }
        }

        /**
         * Offer screen as a child of the auth activity. Its injection adds the preferences helper on
         * top of the base fragment fields.
         */
        private final class OfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {}

            /**
             * The fragment passed here is the one filled in. The instance returned by the helper is
             * dropped.
             */
            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            /**
             * Order matters: the DaggerFragment field is set first, then the BaseFragment field, then
             * the OfferFragment field, i.e. supertype fields before subtype fields. Code in a subclass
             * setter may then rely on the base fields being set.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                // Uses the activity's dispatching injector, so fragments nested inside this one are
                // resolved with the auth activity's bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory comes from the root, so all fragments share the same set of view
                // model providers whatever activity hosts them.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // get() is called at injection time. Whether this fragment shares one helper with the
                // others depends on how that binding is scoped.
                OfferFragment_MembersInjector.injectPreferencesHelper(instance,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Edit profile needs preferences alongside the shared bindings, drawn from the same provider
         * as the address and offer screens.
         */
        private final class EditProfileFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {}

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                EditProfileFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                    create(EditProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AboutFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
                    AboutFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl
                implements
                        FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                    create(ContactUsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Settings follows the same two-step pattern as about and contact us. Preferences are not
         * injected here even though other profile screens receive them.
         */
        private final class SettingFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }
        }

        private final class SettingFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
                    SettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Builds a new offer subcomponent for each fragment instance it is given.
         */
        private final class OfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
                    OfferFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same pattern as the offer screen, but the restaurant fragment takes no preferences helper:
         * only the two base fields are set.
         */
        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {}

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Only DaggerFragment and BaseFragment fields are injected. A preferences field added to
             * RestaurantFragment would stay unset until a line is added here.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class RestaurantFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
                    RestaurantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Location step of registration. It is injected like the offer screen: the Android injector,
         * then the view model factory, then preferences.
         */
        private final class RegisterLocationFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {}

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * The same three steps in the same order as the other auth fragments. Keep the supertype
             * steps first when editing.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeRegisterLocationFragment
                                .RegisterLocationFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
                    RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * User-details step of registration. Same three injected fields as the location step.
         */
        private final class RegisterUserFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {}

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
                    RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Code-entry step of registration. Same three injected fields as the other registration steps.
         */
        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {}

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory
                implements
                        FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Phone-number step of registration. Same three injected fields as the other registration
         * steps.
         */
        private final class RegisterNumberFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {}

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null like the other factories, then returns a new subcomponent.
         */
        private final class RegisterNumberFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent
                                .Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
                    RegisterNumberFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Holds its own copies of the view model and repository providers. These names match the root's
     * fields, so inside this class an unqualified name means this class's field, not the root's.
     */
    private final class SplashScreenActivitySubcomponentImpl
            implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        private Provider<ContactUsViewModel> contactUsViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<OfferViewModel> offerViewModelProvider;

        private Provider<MyOrderViewModel> myOrderViewModelProvider;

        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

        private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

        private Provider<BadRateViewModel> badRateViewModelProvider;

        private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;

        private Provider<OfferStoryViewModel> offerStoryViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

        private Provider<AddressesViewModel> addressesViewModelProvider;

        private Provider<FilterViewModel> filterViewModelProvider;

        private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<AboutViewModel> aboutViewModelProvider;

        private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;

        private Provider<CodeViewModel> codeViewModelProvider;

        private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;

        private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;

        private Provider<MapLocationRepository> mapLocationRepositoryProvider;

        private Provider<OrderRepository> orderRepositoryProvider;

        private Provider<AuthRepository> authRepositoryProvider;

        /**
         * This field hides the outer appPreferencesHelperProvider. The assignment in initialize
         * sets only this inner field.
         */
        private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

        private Provider<RateRepository> rateRepositoryProvider;

        private Provider<FilterRepository> filterRepositoryProvider;

        /**
         * Each fragment is reached through a provider of a factory, so a subcomponent is only built
         * when that fragment is injected, not when the splash screen is.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
            homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
            profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
            notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
            myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>
            registerUserFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>
            myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>
            badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
            myAddressFragmentSubcomponentFactoryProvider;

        /**
         * The fragment factory providers here feed the injector map. A fragment is injectable only
         * while it has a matching put below.
         */
        /**
         * Several fields in this class have the same names as fields of the outer class. Inside
         * this class an unqualified name always binds to the inner field, so outer ones must be
         * written as DaggerAppComponent.this.x.
         */
        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
            aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
            contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
            editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>
            registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>
            registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>
            dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>
            chooseAvatarDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
            myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>
            addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
            offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>
            registerNumberFragmentSubcomponentFactoryProvider;
        /**
         * Shadows the root field of the same name. See the class comment.
         */
        private Provider<SettingRepository> settingRepositoryProvider;

        private Provider<UserAddressesRepository> userAddressesRepositoryProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<RestaurantRepository> restaurantRepositoryProvider;

        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        /**
         * These ViewModel providers are the subcomponent's own. They, not the root's, are what the
         * ViewModel map below reads.
         */
        private Provider<RestaurantViewModel> restaurantViewModelProvider;

        private Provider<ServiceViewModel> serviceViewModelProvider;

        private Provider<SettingViewModel> settingViewModelProvider;

        /**
         * The provider fields are only assigned in initialize. The map getters read them, so none of
         * those getters may run before this constructor returns.
         */
        private SplashScreenActivitySubcomponentImpl(SplashScreenActivity splashScreenActivity) {

            initialize(splashScreenActivity);
        }

        /**
         * Maps each concrete class to the provider of its injector factory. Lookup uses the instance's
         * exact class, so a subclass gets no entry from its parent. The (Provider) casts are required
         * because Java generics are invariant: a provider of one specific factory type is not a
         * Provider<AndroidInjector.Factory<?>>. Each call builds a new map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // The 37 is only a size hint for the builder. It matches 15 activity and service entries
            // plus 22 fragment entries. Adding or removing a put without changing it alters sizing only.
            // The first 15 entries use DaggerAppComponent.this because those providers live in the root.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
        }

        /**
         * The empty second map means nothing is looked up by class-name string. Only the class-keyed
         * map above is used.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Maps each ViewModel class to the provider that creates it. This map is what
         * ViewModelProviderFactory receives. A ViewModel class with no entry here cannot be created
         * through that factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                ) {
            // 26 is a size hint that matches the number of puts. It covers 5 auth-flow ViewModels, such
            // as RegisterPhoneViewModel, plus 21 others.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RegisterPhoneViewModel.class, (Provider) registerPhoneViewModelProvider).put(RegisterCodeViewModel.class, (Provider) registerCodeViewModelProvider).put(RegisterUserInfoViewModel.class, (Provider) registerUserInfoViewModelProvider).put(RegisterLocationViewModel.class, (Provider) registerLocationViewModelProvider).put(RestaurantViewModel.class, (Provider) restaurantViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(AddressesViewModel.class, (Provider) addressesViewModelProvider).put(AddNewAddressViewModel.class, (Provider) addNewAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).put(BadRateViewModel.class, (Provider) badRateViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(OfferStoryViewModel.class, (Provider) offerStoryViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(OfferViewModel.class, (Provider) offerViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(CodeViewModel.class, (Provider) codeViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(ChooseAvatarViewModel.class, (Provider) chooseAvatarViewModelProvider).put(ProfileNotAuthViewModel.class, (Provider) profileNotAuthViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(AboutViewModel.class, (Provider) aboutViewModelProvider).build();
        }

        /**
         * Every call builds a new factory over a newly built map. Nothing is cached between callers.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Built from the same map as the Object injector, so it also holds activity and service keys.
         * A Fragment is never an instance of those classes, so their entries are never hit here.
         * Fragment injection works only for fragment classes listed in that map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call constructs a new AuthRepository. The Retrofit and user DAO come from the root's
         * providers, and the application instance comes from the root as well.
         */
        private AuthRepository getAuthRepository() {
            return new AuthRepository(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideUserDaoProvider.get(), DaggerAppComponent.this.application);
        }

        /**
         * Same constructor inputs as AuthRepository. A new instance is made per call.
         */
        private SettingRepository getSettingRepository() {
            return new SettingRepository(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideUserDaoProvider.get(), DaggerAppComponent.this.application);
        }

        /**
         * Unlike the other two repositories, this one takes no user DAO. It receives only Retrofit and
         * the application.
         */
        private RateRepository getRateRepository() {
            return new RateRepository(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.application);
        }

        /**
         * Fills every provider field of this subcomponent, first the fragment subcomponent
         * factories and then the repositories and view models. Each XXX_Factory.create call
         * receives the current value of the fields passed to it, so any field that is still null
         * at that moment stays null inside the factory and only fails later, when get() is called.
         */
        private void initialize(SplashScreenActivity activity) {
            // Each fragment binding is an anonymous Provider whose get() builds a new subcomponent
            // factory on every call. No instance is cached here, so two calls return two distinct
            // factory objects.
            registerNumberFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeRegisterNumberFragment
                                    .RegisterNumberFragmentSubcomponent.Factory>() {
                        // These get() methods take no dependencies, so the fragment-factory block
                        // can come before or after the repository block without effect.
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment
                        .RegisterNumberFragmentSubcomponent.Factory
                        get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };

            registerCodeFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeRegisterCodeFragment
                                    .RegisterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterCodeFragment
                        .RegisterCodeFragmentSubcomponent.Factory
                        get() {
                    return new RegisterCodeFragmentSubcomponentFactory();
                }
            };

            registerUserFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeRegisterUserFragment
                                    .RegisterUserFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterUserFragment
                        .RegisterUserFragmentSubcomponent.Factory
                        get() {
                    return new RegisterUserFragmentSubcomponentFactory();
                }
            };

            registerLocationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeRegisterLocationFragment
                                    .RegisterLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterLocationFragment
                        .RegisterLocationFragmentSubcomponent.Factory
                        get() {
                    return new RegisterLocationFragmentSubcomponentFactory();
                }
            };

            restaurantFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeRestaurantFragment
                                    .RestaurantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRestaurantFragment
                        .RestaurantFragmentSubcomponent.Factory
                        get() {
                    return new RestaurantFragmentSubcomponentFactory();
                }
            };

            offerFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeOfferFragment
                                    .OfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOfferFragment
                        .OfferFragmentSubcomponent.Factory
                        get() {
                    return new OfferFragmentSubcomponentFactory();
                }
            };

            addAddressBottomSheetDialogSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                                    .AddAddressBottomSheetDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                        .AddAddressBottomSheetDialogSubcomponent.Factory
                        get() {
                    return new AddAddressBottomSheetDialogSubcomponentFactory();
                }
            };

            myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                                    .MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                        .MyAddressBottomSheetDialogFragmentSubcomponent.Factory
                        get() {
                            // Unlike its neighbours, the factory here is
                            // FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory.
                            // Look it up by that exact name when tracing the
                            // MyAddressBottomSheetDialogFragment binding.
                    return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                }
            };

            dishNotAuthMsgFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                                    .DishNotAuthMsgFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                        .DishNotAuthMsgFragmentSubcomponent.Factory
                        get() {
                    return new DishNotAuthMsgFragmentSubcomponentFactory();
                }
            };

            myOrderFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeMyOrderFragment
                                    .MyOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderFragment
                        .MyOrderFragmentSubcomponent.Factory
                        get() {
                    return new MyOrderFragmentSubcomponentFactory();
                }
            };

            myOrderDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeMyOrderDetailsFragment
                                    .MyOrderDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrderDetailsFragment
                        .MyOrderDetailsFragmentSubcomponent.Factory
                        get() {
                    return new MyOrderDetailsFragmentSubcomponentFactory();
                }
            };

            badRateOrderFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeBadRateOrderFragment
                                    .BadRateOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBadRateOrderFragment
                        .BadRateOrderFragmentSubcomponent.Factory
                        get() {
                    return new BadRateOrderFragmentSubcomponentFactory();
                }
            };

            profileFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeProfileFragment
                                    .ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment
                        .ProfileFragmentSubcomponent.Factory
                        get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };

            myAddressFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeMyAddressFragment
                                    .MyAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMyAddressFragment
                        .MyAddressFragmentSubcomponent.Factory
                        get() {
                    return new MyAddressFragmentSubcomponentFactory();
                }
            };

            notAuthProfileSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeNotAuthProfile
                                    .NotAuthProfileSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotAuthProfile
                        .NotAuthProfileSubcomponent.Factory
                        get() {
                    return new NotAuthProfileSubcomponentFactory();
                }
            };

            settingFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeSettingFragment
                                    .SettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSettingFragment
                        .SettingFragmentSubcomponent.Factory
                        get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };

            contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeContactUsFragment
                                    .ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeContactUsFragment
                        .ContactUsFragmentSubcomponent.Factory
                        get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };

            editProfileFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeEditProfileFragment
                                    .EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditProfileFragment
                        .EditProfileFragmentSubcomponent.Factory
                        get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };

            aboutFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeAboutFragment
                                    .AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragment
                        .AboutFragmentSubcomponent.Factory
                        get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };

            storyOfferFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeStoryOfferFragment
                                    .StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment
                        .StoryOfferFragmentSubcomponent.Factory
                        get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };

            homeFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeHomeFragment
                                    .HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment
                        .HomeFragmentSubcomponent.Factory
                        get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };

            chooseAvatarDialogSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeChooseAvatarDialog
                                    .ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog
                        .ChooseAvatarDialogSubcomponent.Factory
                        get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };

            // Each factory captures the providers assigned before it, so the order below matters.
            userAddressesRepositoryProvider =
                    UserAddressesRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.provideUserAddressesDaoProvider,
                            DaggerAppComponent.this.applicationProvider);

            // orderRepositoryProvider is captured by three view models below: MainViewModel,
            // MyOrderViewModel and OrderDetailsViewModel. It must stay above all three.
            orderRepositoryProvider =
                    OrderRepository_Factory.create(
                            DaggerAppComponent.this.provideOrderDaoProvider,
                            DaggerAppComponent.this.provideLocalDishFavDaoProvider,
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider);

            // restaurantRepositoryProvider is captured by MainViewModel, RestaurantViewModel,
            // OrderDetailsViewModel, HomeViewModel, OfferViewModel, FilterViewModel and
            // ProfileViewModel. No other repository in this method is used by more view models
            // except authRepositoryProvider.
            restaurantRepositoryProvider =
                    RestaurantRepository_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.providePythonServicesProvider,
                            DaggerAppComponent.this.provideUserDaoProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // MainViewModel needs three repositories, all assigned just above. If this assignment
            // moves above any of them, the factory captures null for that argument.
            mainViewModelProvider =
                    MainViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            userAddressesRepositoryProvider,
                            orderRepositoryProvider,
                            restaurantRepositoryProvider);

            // authRepositoryProvider is captured by twelve view models below, from
            // RegisterPhoneViewModel through AuthViewModel. It has to remain ahead of the first of
            // them.
            authRepositoryProvider =
                    AuthRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.provideUserDaoProvider,
                            DaggerAppComponent.this.applicationProvider);

            registerPhoneViewModelProvider =
                    RegisterPhoneViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            // Among the register-flow view models, only RegisterCodeViewModel also receives the
            // outer provideLocalStorageProvider.
            registerCodeViewModelProvider =
                    RegisterCodeViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            authRepositoryProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // Argument order follows each create signature, not one common pattern: here the
            // repository comes before the application. Each Provider has a different type
            // argument, so a swapped pair fails to compile instead of wiring the wrong object.
            registerUserInfoViewModelProvider =
                    RegisterUserInfoViewModel_Factory.create(
                            authRepositoryProvider, DaggerAppComponent.this.applicationProvider);

            // In this method mapLocationRepositoryProvider feeds only RegisterLocationViewModel.
            // It is also the only place where both polygon DAO providers are used.
            mapLocationRepositoryProvider =
                    MapLocationRepository_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.providePolygonDaoProvider,
                            DaggerAppComponent.this.provideRestrictedPolygonDaoProvider,
                            DaggerAppComponent.this.provideUserDaoProvider);

            // Depends on mapLocationRepositoryProvider, which is assigned directly above.
            registerLocationViewModelProvider =
                    RegisterLocationViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, mapLocationRepositoryProvider);

            // Depends on restaurantRepositoryProvider, which is assigned near the top of this
            // block.
            restaurantViewModelProvider =
                    RestaurantViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, restaurantRepositoryProvider);

            // serviceRepositoryProvider feeds only ServiceViewModel, so the pair must stay in this
            // order.
            serviceRepositoryProvider =
                    ServiceRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider);

            serviceViewModelProvider =
                    ServiceViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, serviceRepositoryProvider);

            // AddressesViewModel and AddNewAddressViewModel take the same two repositories in
            // opposite argument order. Check the create signature before reordering either call.
            addressesViewModelProvider =
                    AddressesViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            userAddressesRepositoryProvider,
                            authRepositoryProvider);

            addNewAddressViewModelProvider =
                    AddNewAddressViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            authRepositoryProvider,
                            userAddressesRepositoryProvider);

            myOrderViewModelProvider =
                    MyOrderViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, orderRepositoryProvider);

            // OrderDetailsViewModel needs both the order and the restaurant repository, and both
            // must be assigned before this line.
            orderDetailsViewModelProvider =
                    OrderDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            orderRepositoryProvider,
                            restaurantRepositoryProvider);

            // rateRepositoryProvider feeds only BadRateViewModel.
            rateRepositoryProvider =
                    RateRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider);

            badRateViewModelProvider =
                    BadRateViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, rateRepositoryProvider);

            // settingRepositoryProvider feeds only SettingViewModel. SettingViewModel also takes
            // the outer provideLocalStorageProvider directly.
            settingRepositoryProvider =
                    SettingRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.provideUserDaoProvider,
                            DaggerAppComponent.this.applicationProvider);

            settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider,
                            settingRepositoryProvider);

            // This is a second preference provider, built from the application alone. It is
            // separate from the outer provideLocalStorageProvider, so view models wired to one are
            // not wired to the other.
            appPreferencesHelperProvider =
                    AppPreferencesHelper_Factory.create(DaggerAppComponent.this.applicationProvider);

            // ContactUsViewModel and EditProfileViewModel read preferences through
            // appPreferencesHelperProvider. SettingViewModel, ChooseAvatarViewModel,
            // ProfileViewModel and RegisterCodeViewModel use provideLocalStorageProvider instead.
            contactUsViewModelProvider =
                    ContactUsViewModel_Factory.create(
                            appPreferencesHelperProvider, authRepositoryProvider,
                            DaggerAppComponent.this.applicationProvider);

            editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            appPreferencesHelperProvider,
                            authRepositoryProvider);

            // Takes only the application, so this assignment has no ordering constraint within the
            // block.
            offerStoryViewModelProvider =
                    OfferStoryViewModel_Factory.create(DaggerAppComponent.this.applicationProvider);

            // In this method HomeViewModel is the only consumer of provideAuthenticationProvider.
            homeViewModelProvider =
                    HomeViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideAuthenticationProvider,
                            restaurantRepositoryProvider,
                            authRepositoryProvider);

            offerViewModelProvider =
                    OfferViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, restaurantRepositoryProvider);

            // filterRepositoryProvider must be assigned before FilterViewModel on the next
            // assignment, which also captures the user-addresses and restaurant repositories.
            filterRepositoryProvider =
                    FilterRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // FilterViewModel has the most repository inputs in this method: filter, user
            // addresses and restaurant.
            filterViewModelProvider =
                    FilterViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            filterRepositoryProvider,
                            userAddressesRepositoryProvider,
                            restaurantRepositoryProvider);

            codeViewModelProvider =
                    CodeViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            inviteFriendViewModelProvider =
                    InviteFriendViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            chooseAvatarViewModelProvider =
                    ChooseAvatarViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // Like OfferStoryViewModel, this takes only the application and can sit anywhere in
            // the block.
            profileNotAuthViewModelProvider =
                    ProfileNotAuthViewModel_Factory.create(DaggerAppComponent.this.applicationProvider);

            // ProfileViewModel combines two repositories with the outer preferences provider. All
            // three must be set before this line.
            profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            authRepositoryProvider,
                            restaurantRepositoryProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            authViewModelProvider =
                    AuthViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            // AboutViewModel receives provideRetrofitProvider directly rather than a repository.
            // It is the only view model here that takes the ApiService provider itself.
            aboutViewModelProvider =
                    AboutViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideRetrofitProvider);
        }

        @Override
        public void inject(SplashScreenActivity activity) {
            // The instance is filled in place, so the returned reference is not needed here.
            injectSplashScreenActivity(activity);
        }

        /**
         * Fields are set in order: the dispatching injector first, then the BaseActivity fields, then
         * SplashScreenActivity's own fields. The provider fields of the outer component must already
         * be assigned, or the get() calls throw NullPointerException.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            // This dispatching injector is the one the fragments below also receive. That is how they
            // find their own subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The base class and the subclass each take a preferences helper. Each field gets its own
            // get() call, so whether both hold the same object depends on how the provider is scoped.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            // This is separate from the BaseActivity injection above. Removing it leaves
            // SplashScreenActivity's own field null.
            SplashScreenActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            // Repositories come from getters, not stored providers, so each injection asks for them
            // again.
            SplashScreenActivity_MembersInjector.injectAuthRepository(instance, getAuthRepository());
            SplashScreenActivity_MembersInjector.injectSettingRepository(instance, getSettingRepository());
            return instance;
        }

        /**
         * Rejects a null dialog before a subcomponent is built, so inject never runs for a missing
         * instance.
         */
        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
                // Throws NullPointerException on null.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            /**
             * The dialog argument is not kept. The same instance is passed again to inject, which does
             * all the work.
             */
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {


            }

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                // This dialog gets only the view model factory. It takes no dispatching injector, unlike
                // the fragments, so it cannot hand out injectors to children.
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Same pattern as every factory below: a null check, then a stateless subcomponent per
         * fragment instance.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                    HomeFragment fragment) {
                // Throws NullPointerException on null.
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The fragment argument is not kept. Injection uses the instance passed to inject.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * The fragment gets the activity's dispatching injector and the view model factory first.
             * Its own preferences helper comes last.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Qualified with the activity subcomponent so the fragment shares the activity's injector
                // and does not get a new one.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                // HomeFragment, EditProfileFragment and MyAddressFragment also take a preferences helper.
                // Each injection calls get() once more on the outer provider.
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(
                    StoryOfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {


            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Only the base fields are set. StoryOfferFragment has no fields of its own injected here.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
                    AboutFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment fragment) {


            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Only the base fields are set.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
                    EditProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {


            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * The base fields are set first, then EditProfileFragment's preferences helper.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                // Comes from the outer component's provider, which must be assigned before this runs.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
                    ContactUsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {


            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            /**
             * Only the base fields are set.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
                    SettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {


            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * Only the base fields are set.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Same null check and stateless subcomponent as the fragment factories, for NotAuthProfile.
         */
        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
                    NotAuthProfile profile) {
                Preconditions.checkNotNull(profile);
                return new NotAuthProfileSubcomponentImpl(profile);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {


            }

            @Override
            public void inject(NotAuthProfile profile) {
                injectNotAuthProfile(profile);
            }

            /**
             * Only the base fields are set, through the same BaseFragment and DaggerFragment injectors
             * as the fragments.
             */
            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
                    MyAddressFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAddressFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {


            }

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }

            /**
             * The base fields are set first, then MyAddressFragment's preferences helper.
             */
            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Only the base fields are set.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
                    BadRateOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BadRateOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {


            }

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }

            /**
             * Only the base fields are set.
             */
            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
                    MyOrderDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {


            }

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }

            /**
             * The base fields are set first, then the rate repository.
             */
            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                // The rate repository comes from the enclosing activity subcomponent, so it is obtained
                // the same way as the activity's other repositories.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, SplashScreenActivitySubcomponentImpl.this.getRateRepository());
                return instance;
            }
        }

        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
                    MyOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {


            }

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }

            /**
             * Only the base fields are set.
             */
            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // created. The same guard applies in every factory below.
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(MyAddressBottomSheetDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
            }
        }

        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(RestaurantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(RegisterNumberFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            /**
             * The fragment argument is accepted but never stored. The subcomponent holds no
             * per-instance state, and inject works on whatever instance it is handed.
             */
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {
            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }

            /**
             * Sets only the injector and the view-model factory; this fragment gets no
             * PreferencesHelper. Fields are populated before inject returns, so the fragment must
             * not read them before calling inject. The returned instance is the same object passed
             * in, and inject ignores it.
             */
            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                // The dispatching injector comes from the enclosing activity subcomponent, not
                // from this fragment's own subcomponent. Child fragments of this one are resolved
                // against the activity-level factory set.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory is fetched from the root component on every call, so all
                // fragments see the same binding regardless of which subcomponent injected them.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * FBM_CMABSDF_ prefixes this pair of classes; the factory and impl names must stay in
         * step, since the factory constructs the impl by name.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment fragment) {
            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }

            /**
             * The bottom-sheet variant sets no AndroidInjector, unlike the fragment injectors.
             * These dialogs go through BaseBottomSheetDialogFragment_MembersInjector, not
             * DaggerFragment_MembersInjector, so anything they host cannot be injected through a
             * per-fragment dispatching injector set here.
             */
            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(MyAddressBottomSheetDialogFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // provideLocalStorageProvider.get() is called on every injection rather than being
                // cached in this subcomponent. Whether two dialogs share one PreferencesHelper
                // therefore depends on how the provider is bound, not on this code.
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {
            }

            @Override
            public void inject(AddAddressBottomSheetDialog dialog) {
                injectAddAddressBottomSheetDialog(dialog);
            }

            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(AddAddressBottomSheetDialog instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            /**
             * Three members are set in order: dispatching injector, view-model factory, then
             * PreferencesHelper. Each setter writes an independent field, so the order carries no
             * dependency between them.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {
            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Like DishNotAuthMsgFragment, RestaurantFragment receives no PreferencesHelper.
             * Adding one needs a matching RestaurantFragment_MembersInjector call here.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {
            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {
            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {
            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {
            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builds the auth activity subcomponent for one activity instance each time it is asked.
     */
    private final class AuthActivitySubcomponentFactory
            implements ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
            // A null activity throws NullPointerException here, so no subcomponent is built for it.
            Preconditions.checkNotNull(activity);
            return new AuthActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Root-level factory for the activity subcomponent. A new SplashScreenActivitySubcomponentImpl
     * is built per create call, so each activity instance gets its own set of fragment factories.
     */
    private final class SplashScreenActivitySubcomponentFactory implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
            // A null activity fails here with NullPointerException rather than later inside
            // injection.
            Preconditions.checkNotNull(activity);
            return new SplashScreenActivitySubcomponentImpl(activity);
        }
    }
}
