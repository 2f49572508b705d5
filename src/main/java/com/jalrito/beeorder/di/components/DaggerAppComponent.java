package com.jalrito.beeorder.di.components;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.Authentication;
import com.jalrito.beeorder.data.remote.networkUtils.ZACService;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.FilterRepository;
import com.jalrito.beeorder.data.remote.repository.MapLocationRepository;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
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
import com.jalrito.beeorder.di.builder.ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.di.module.AppModule;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root of the application object graph. It is created only through builder(), and the Application
 * passed there is the one outside value that every helper below relies on.
 */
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
                .put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider)
                .put(AuthActivity.class, authActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                .put(ServiceActivity.class, serviceActivitySubcomponentFactoryProvider)
                .put(AddressActivity.class, addressActivitySubcomponentFactoryProvider)
                .put(RestaurantDetailsActivity.class, restaurantDetailsActivitySubcomponentFactoryProvider)
                .put(OrderFlowActivity.class, orderFlowActivitySubcomponentFactoryProvider)
                .put(MyOrderActivity.class, myOrderActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                .put(OfferStoryActivity.class, offerStoryActivitySubcomponentFactoryProvider)
                .put(SearchActivity.class, searchActivitySubcomponentFactoryProvider)
                .put(FilterActivity.class, filterActivitySubcomponentFactoryProvider)
                .put(CodeActivity.class, codeActivitySubcomponentFactoryProvider)
                .put(InviteContactsActivity.class, inviteContactsActivitySubcomponentFactoryProvider)
                .put(BeeOrderFirebaseMessagingService.class,
                        beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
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
                .put(MainViewModel.class, mainViewModelProvider)
                .put(RegisterPhoneViewModel.class, registerPhoneViewModelProvider)
                .put(RegisterCodeViewModel.class, registerCodeViewModelProvider)
                .put(RegisterUserInfoViewModel.class, registerUserInfoViewModelProvider)
                .put(RegisterLocationViewModel.class, registerLocationViewModelProvider)
                .put(RestaurantViewModel.class, restaurantViewModelProvider)
                .put(ServiceViewModel.class, serviceViewModelProvider)
                .put(AddressesViewModel.class, addressesViewModelProvider)
                .put(AddNewAddressViewModel.class, addNewAddressViewModelProvider)
                .put(MyOrderViewModel.class, myOrderViewModelProvider)
                .put(OrderDetailsViewModel.class, orderDetailsViewModelProvider)
                .put(BadRateViewModel.class, badRateViewModelProvider)
                .put(SettingViewModel.class, settingViewModelProvider)
                .put(ContactUsViewModel.class, contactUsViewModelProvider)
                .put(EditProfileViewModel.class, editProfileViewModelProvider)
                .put(OfferStoryViewModel.class, offerStoryViewModelProvider)
                .put(HomeViewModel.class, homeViewModelProvider)
                .put(OfferViewModel.class, offerViewModelProvider)
                .put(FilterViewModel.class, filterViewModelProvider)
                .put(CodeViewModel.class, codeViewModelProvider)
                .put(InviteFriendViewModel.class, inviteFriendViewModelProvider)
                .put(ChooseAvatarViewModel.class, chooseAvatarViewModelProvider)
                .put(ProfileNotAuthViewModel.class, profileNotAuthViewModelProvider)
                .put(ProfileViewModel.class, profileViewModelProvider)
                .put(AuthViewModel.class, authViewModelProvider)
                .put(AboutViewModel.class, aboutViewModelProvider)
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
}
