/*
 * Wires the application's object graph with Dagger. initialize turns the Application and AppModule
 * into a chain of providers: one cached database, preference store, authentication object and HTTP
 * client, two remote service interfaces, then repositories and view models, plus one provider per
 * activity and messaging-service subcomponent factory. Only the twelve module-backed providers and
 * the Application holder keep a single instance; repositories, view models and subcomponent
 * factories are rebuilt on every get(). Nothing is built until first use, and the statements must
 * run in dependency order because each create call reads the fields already assigned.
 */
package com.jalrito.beeorder.di.components;

import android.app.Application;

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
import com.jalrito.beeorder.viewModel.AboutViewModel;
import com.jalrito.beeorder.viewModel.AboutViewModel_Factory;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel_Factory;
import com.jalrito.beeorder.viewModel.AddressesViewModel;
import com.jalrito.beeorder.viewModel.AddressesViewModel_Factory;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.jalrito.beeorder.viewModel.BadRateViewModel_Factory;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel_Factory;
import com.jalrito.beeorder.viewModel.CodeViewModel;
import com.jalrito.beeorder.viewModel.CodeViewModel_Factory;
import com.jalrito.beeorder.viewModel.ContactUsViewModel;
import com.jalrito.beeorder.viewModel.ContactUsViewModel_Factory;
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
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel_Factory;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel_Factory;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel_Factory;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel_Factory;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel_Factory;
import com.jalrito.beeorder.viewModel.ServiceViewModel;
import com.jalrito.beeorder.viewModel.ServiceViewModel_Factory;
import com.jalrito.beeorder.viewModel.SettingViewModel;
import com.jalrito.beeorder.viewModel.SettingViewModel_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Keeps every provider as a field, assigned only inside initialize, so one wiring pass links the
 * whole graph and later reads see the same provider objects; a field read before initialize has
 * run is still null. The warning suppression applies to the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // View model providers like this one are not wrapped in DoubleCheck, so each get() yields a
    // fresh view model built from the dependency providers captured at wiring time.
    private Provider<AboutViewModel> aboutViewModelProvider;
    private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;
    private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;
    private Provider<AddressesViewModel> addressesViewModelProvider;
    // Kept apart from provideLocalStorageProvider: this one comes straight from
    // AppPreferencesHelper_Factory with no DoubleCheck, so each get() builds a new helper, while
    // the PreferencesHelper from AppModule is cached once.
    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;
    // Returns the single Application passed to initialize on every get(); almost every other
    // provider takes it as a dependency.
    private Provider<Application> applicationProvider;
    private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<AuthRepository> authRepositoryProvider;
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<BadRateViewModel> badRateViewModelProvider;
    private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory> beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;
    private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;
    private Provider<CodeViewModel> codeViewModelProvider;
    private Provider<ContactUsViewModel> contactUsViewModelProvider;
    private Provider<EditProfileViewModel> editProfileViewModelProvider;
    private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;
    private Provider<FilterRepository> filterRepositoryProvider;
    private Provider<FilterViewModel> filterViewModelProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory> inviteContactsActivitySubcomponentFactoryProvider;
    private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<MapLocationRepository> mapLocationRepositoryProvider;
    private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;
    private Provider<MyOrderViewModel> myOrderViewModelProvider;
    private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory> offerStoryActivitySubcomponentFactoryProvider;
    private Provider<OfferStoryViewModel> offerStoryViewModelProvider;
    private Provider<OfferViewModel> offerViewModelProvider;
    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;
    private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory> orderFlowActivitySubcomponentFactoryProvider;
    private Provider<OrderRepository> orderRepositoryProvider;
    private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    // Cached database that all six DAO providers read from, so every DAO is obtained from the same
    // AppDatabase instance.
    private Provider<AppDatabase> provideAppDatabaseProvider;
    private Provider<Authentication> provideAuthenticationProvider;
    private Provider<LocalDishFavDao> provideLocalDishFavDaoProvider;
    private Provider<PreferencesHelper> provideLocalStorageProvider;
    // One cached client feeds both provideRetrofitProvider and providePythonServicesProvider, so
    // both remote services send through the same OkHttpClient.
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<OrderDao> provideOrderDaoProvider;
    private Provider<PolygonDao> providePolygonDaoProvider;
    private Provider<ZACService> providePythonServicesProvider;
    private Provider<RestrictedPolygonDao> provideRestrictedPolygonDaoProvider;
    private Provider<ApiService> provideRetrofitProvider;
    private Provider<UserAddressesDao> provideUserAddressesDaoProvider;
    private Provider<UserDao> provideUserDaoProvider;
    private Provider<RateRepository> rateRepositoryProvider;
    private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;
    private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;
    private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;
    private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;
    private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;
    private Provider<RestaurantRepository> restaurantRepositoryProvider;
    private Provider<RestaurantViewModel> restaurantViewModelProvider;
    private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;
    private Provider<ServiceRepository> serviceRepositoryProvider;
    private Provider<ServiceViewModel> serviceViewModelProvider;
    private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
    private Provider<SettingRepository> settingRepositoryProvider;
    private Provider<SettingViewModel> settingViewModelProvider;
    private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
    private Provider<UserAddressesRepository> userAddressesRepositoryProvider;

    // Assigns every provider field once, creating each provider only after the providers it
    // depends on, because each create call captures the field values as they stand at that moment;
    // moving a line above one of its dependencies would hand a null provider to a factory. No
    // database, client, service or view model is built here, only provider wiring, so each object
    // is created on its first get().
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
        // Each subcomponent factory provider is an anonymous Provider that uses neither method
        // parameter and reads no other field, so its place among these assignments does not
        // matter.
        this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
                // No caching: every get() returns a new factory object, so callers cannot rely on
                // getting the same factory twice.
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
        // The field and the returned type are named for SearchActivitySubcomponent, while the
        // enclosing module class is ActivityBuilderModule_ContributeNewSearchActivity; tracing
        // this entry means searching for both names.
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
        // The only entry that is not for an activity: a subcomponent factory for the Firebase
        // messaging service from ServiceBuilderModule, built in the same uncached way.
        this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory>() {
            @Override
            public ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory get() {
                return new BeeOrderFirebaseMessagingServiceSubcomponentFactory();
            }
        };
        // Has to precede every AppModule provider and every repository, since they all receive
        // applicationProvider.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // DoubleCheck caches the first result, so the AppModule factory runs at most once and
        // every later get() returns that same AppDatabase; the DAO providers below depend on this
        // field already being set.
        this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, applicationProvider));
        // Reads provideAppDatabaseProvider, so it must follow the database line; the one cached
        // OrderDao is later shared by every OrderRepository.
        this.provideOrderDaoProvider = DoubleCheck.provider(AppModule_ProvideOrderDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // PreferencesHelper built from the Application alone; it sits before
        // provideAuthenticationProvider, which needs it.
        this.provideLocalStorageProvider = DoubleCheck.provider(AppModule_ProvideLocalStorageFactory.create(appModuleParam, applicationProvider));
        // Cached like the other DAOs; consumed by the authentication provider and by the auth,
        // restaurant, map location and setting repositories.
        this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // Needs both the preference store and the UserDao, which is why those two lines come
        // first; the cached Authentication then feeds the HTTP client and HomeViewModel.
        this.provideAuthenticationProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationFactory.create(appModuleParam, provideLocalStorageProvider, provideUserDaoProvider));
        // Trace of a first lookup: get() here runs the AppModule factory with the Application and
        // Authentication, which first builds PreferencesHelper, AppDatabase and UserDao on the
        // way; each result is cached, so a later ApiService or ZACService lookup reuses this same
        // client.
        this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, applicationProvider, provideAuthenticationProvider));
        // ApiService created over the shared OkHttpClient; all nine repositories and
        // AboutViewModel take this provider, so they all reach one cached service object.
        this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, applicationProvider, provideOkHttpClientProvider));
        // Cached address DAO read only by UserAddressesRepository.
        this.provideUserAddressesDaoProvider = DoubleCheck.provider(AppModule_ProvideUserAddressesDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // Read only by OrderRepository.
        this.provideLocalDishFavDaoProvider = DoubleCheck.provider(AppModule_ProvideLocalDishFavDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // A second remote service on the same cached OkHttpClient; RestaurantRepository is its
        // only consumer.
        this.providePythonServicesProvider = DoubleCheck.provider(AppModule_ProvidePythonServicesFactory.create(appModuleParam, applicationProvider, provideOkHttpClientProvider));
        // This and the restricted polygon DAO below are read only by MapLocationRepository.
        this.providePolygonDaoProvider = DoubleCheck.provider(AppModule_ProvidePolygonDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        this.provideRestrictedPolygonDaoProvider = DoubleCheck.provider(AppModule_ProvideRestrictedPolygonDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
        // From here on no provider is wrapped in DoubleCheck, so each get() builds a new
        // repository; the copies differ per request but share the cached DAOs and ApiService
        // beneath them. This line must precede the four view models that take it: Main, Addresses,
        // AddNewAddress and Filter.
        this.userAddressesRepositoryProvider = UserAddressesRepository_Factory.create(provideRetrofitProvider, provideUserAddressesDaoProvider, applicationProvider);
        // Combines two DAOs with the ApiService; MainViewModel, MyOrderViewModel and
        // OrderDetailsViewModel each receive their own OrderRepository.
        this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderDaoProvider, provideLocalDishFavDaoProvider, provideRetrofitProvider, applicationProvider);
        // Draws on five providers and is the only user of ZACService; seven view models take it,
        // so requesting MainViewModel and then HomeViewModel creates two separate
        // RestaurantRepository objects, both over one cached ApiService and ZACService.
        this.restaurantRepositoryProvider = RestaurantRepository_Factory.create(applicationProvider, provideRetrofitProvider, providePythonServicesProvider, provideUserDaoProvider, provideLocalStorageProvider);
        // Placed after its three repository providers, which it needs at creation; one get() here
        // builds a MainViewModel plus a new UserAddressesRepository, OrderRepository and
        // RestaurantRepository.
        this.mainViewModelProvider = MainViewModel_Factory.create(applicationProvider, userAddressesRepositoryProvider, orderRepositoryProvider, restaurantRepositoryProvider);
        // The most shared repository, taken by twelve view models, so it has to be assigned before
        // the first of them just below.
        this.authRepositoryProvider = AuthRepository_Factory.create(provideRetrofitProvider, provideUserDaoProvider, applicationProvider);
        // The phone, code and user info registration view models all rest on AuthRepository; the
        // code step also receives the cached preference store, and the user info factory takes the
        // repository before the Application.
        this.registerPhoneViewModelProvider = RegisterPhoneViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        this.registerCodeViewModelProvider = RegisterCodeViewModel_Factory.create(applicationProvider, authRepositoryProvider, provideLocalStorageProvider);
        this.registerUserInfoViewModelProvider = RegisterUserInfoViewModel_Factory.create(authRepositoryProvider, applicationProvider);
        // Needs both polygon DAOs and UserDao, so it sits after all three and before
        // RegisterLocationViewModel, its only consumer.
        this.mapLocationRepositoryProvider = MapLocationRepository_Factory.create(applicationProvider, provideRetrofitProvider, providePolygonDaoProvider, provideRestrictedPolygonDaoProvider, provideUserDaoProvider);
        this.registerLocationViewModelProvider = RegisterLocationViewModel_Factory.create(applicationProvider, mapLocationRepositoryProvider);
        // Wired like the other view models, with a new RestaurantRepository per instance.
        this.restaurantViewModelProvider = RestaurantViewModel_Factory.create(applicationProvider, restaurantRepositoryProvider);
        // Needs only the ApiService and the Application; ServiceViewModel is its sole user.
        this.serviceRepositoryProvider = ServiceRepository_Factory.create(provideRetrofitProvider, applicationProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationProvider, serviceRepositoryProvider);
        // Addresses and AddNewAddress take the same two repositories in swapped order; each create
        // call must keep to its own factory's parameter order.
        this.addressesViewModelProvider = AddressesViewModel_Factory.create(applicationProvider, userAddressesRepositoryProvider, authRepositoryProvider);
        this.addNewAddressViewModelProvider = AddNewAddressViewModel_Factory.create(applicationProvider, authRepositoryProvider, userAddressesRepositoryProvider);
        // Each order view model gets a separate OrderRepository; OrderDetailsViewModel also gets a
        // RestaurantRepository.
        this.myOrderViewModelProvider = MyOrderViewModel_Factory.create(applicationProvider, orderRepositoryProvider);
        this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(applicationProvider, orderRepositoryProvider, restaurantRepositoryProvider);
        // Feeds only BadRateViewModel.
        this.rateRepositoryProvider = RateRepository_Factory.create(provideRetrofitProvider, applicationProvider);
        this.badRateViewModelProvider = BadRateViewModel_Factory.create(applicationProvider, rateRepositoryProvider);
        // Adds UserDao access to the ApiService; SettingViewModel also takes the cached
        // PreferencesHelper directly, next to this repository.
        this.settingRepositoryProvider = SettingRepository_Factory.create(provideRetrofitProvider, provideUserDaoProvider, applicationProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(applicationProvider, provideLocalStorageProvider, settingRepositoryProvider);
        // Must precede ContactUs and EditProfile, the only two view models that take it.
        this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(applicationProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(appPreferencesHelperProvider, authRepositoryProvider, applicationProvider);
        this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(applicationProvider, appPreferencesHelperProvider, authRepositoryProvider);
        // OfferStoryViewModel and ProfileNotAuthViewModel depend on the Application alone, so they
        // only need to follow applicationProvider.
        this.offerStoryViewModelProvider = OfferStoryViewModel_Factory.create(applicationProvider);
        // The only view model given the cached Authentication directly, alongside the restaurant
        // and auth repositories.
        this.homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, provideAuthenticationProvider, restaurantRepositoryProvider, authRepositoryProvider);
        this.offerViewModelProvider = OfferViewModel_Factory.create(applicationProvider, restaurantRepositoryProvider);
        // Also reads the preference store; FilterViewModel combines it with the address and
        // restaurant repositories, so each filter view model brings three new repositories.
        this.filterRepositoryProvider = FilterRepository_Factory.create(provideRetrofitProvider, applicationProvider, provideLocalStorageProvider);
        this.filterViewModelProvider = FilterViewModel_Factory.create(applicationProvider, filterRepositoryProvider, userAddressesRepositoryProvider, restaurantRepositoryProvider);
        // Code, InviteFriend and Auth view models each pair the Application with a new
        // AuthRepository and nothing else.
        this.codeViewModelProvider = CodeViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        this.inviteFriendViewModelProvider = InviteFriendViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        // Uses no repository and works with the cached PreferencesHelper directly.
        this.chooseAvatarViewModelProvider = ChooseAvatarViewModel_Factory.create(applicationProvider, provideLocalStorageProvider);
        this.profileNotAuthViewModelProvider = ProfileNotAuthViewModel_Factory.create(applicationProvider);
        // Draws on two repositories and the preference store, so it follows all three.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationProvider, authRepositoryProvider, restaurantRepositoryProvider, provideLocalStorageProvider);
        this.authViewModelProvider = AuthViewModel_Factory.create(applicationProvider, authRepositoryProvider);
        // The only view model that takes the ApiService provider itself rather than a repository.
        this.aboutViewModelProvider = AboutViewModel_Factory.create(applicationProvider, provideRetrofitProvider);
    }
}
