/*
 * Wires the app's object graph for a splash-screen activity scope. DaggerAppComponent keeps
 * application-level Provider fields: the Application, the DAOs, the API services and the
 * preferences. Its inner SplashScreenActivitySubcomponentImpl fills its own Provider fields in
 * initialize. It first creates one provider per fragment, and each of these returns a new
 * subcomponent factory whenever get is called. It then chains Factory.create calls: outer
 * providers feed repository providers, and those feed view model providers. Because each create
 * call receives the field values current at that moment, a provider must be assigned before any
 * later call that takes it.
 */
package com.jalrito.beeorder.di.components;

import android.app.Application;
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
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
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

import javax.inject.Provider;

/**
 * Root component whose Provider fields are the shared source for everything
 * SplashScreenActivitySubcomponentImpl builds. The inner class reads them through
 * DaggerAppComponent.this, so they must hold their providers before the inner initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The inner class declares a field with this same name, which shadows this one there. Inside
     * that class, an unqualified aboutViewModelProvider means the inner field. The same applies to
     * every repository and view model provider field of this class whose name reappears below.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    /**
     * Shadowed inside the subcomponent. initialize builds the subcomponent's own
     * AppPreferencesHelper provider from applicationProvider and does not read this field.
     */
    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    /**
     * Passed to every Factory.create call in the subcomponent's initialize. If it is null when
     * initialize runs, each of those factories receives null.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BadRateViewModel> badRateViewModelProvider;

    private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

    private Provider<CodeViewModel> codeViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FilterRepository> filterRepositoryProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MapLocationRepository> mapLocationRepositoryProvider;

    private Provider<MyOrderViewModel> myOrderViewModelProvider;

    private Provider<OfferStoryViewModel> offerStoryViewModelProvider;

    private Provider<OfferViewModel> offerViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * In initialize, only HomeViewModel_Factory takes this provider.
     */
    private Provider<Authentication> provideAuthenticationProvider;

    /**
     * Paired with provideOrderDaoProvider. Both go only into OrderRepository_Factory.
     */
    private Provider<LocalDishFavDao> provideLocalDishFavDaoProvider;

    /**
     * Typed as the PreferencesHelper interface. It feeds RestaurantRepository,
     * RegisterCodeViewModel, SettingViewModel, FilterRepository, ChooseAvatarViewModel and
     * ProfileViewModel. ContactUsViewModel and EditProfileViewModel instead take the
     * subcomponent's concrete AppPreferencesHelper provider.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;

    /**
     * Consumed only by OrderRepository_Factory, alongside the LocalDishFavDao provider.
     */
    private Provider<OrderDao> provideOrderDaoProvider;

    /**
     * Used only in MapLocationRepository_Factory, together with the restricted polygon DAO
     * provider.
     */
    private Provider<PolygonDao> providePolygonDaoProvider;

    /**
     * Supplies ZACService. Of the factories in initialize, only RestaurantRepository_Factory takes
     * it.
     */
    private Provider<ZACService> providePythonServicesProvider;

    /**
     * Goes only into MapLocationRepository_Factory, next to providePolygonDaoProvider.
     */
    private Provider<RestrictedPolygonDao> provideRestrictedPolygonDaoProvider;

    /**
     * Supplies ApiService. It is the most widely used remote dependency in initialize: the user
     * address, order, restaurant, auth, map location, service, rate, setting and filter
     * repositories take it, and AboutViewModel takes it directly.
     */
    private Provider<ApiService> provideRetrofitProvider;

    /**
     * Only UserAddressesRepository_Factory takes this DAO provider.
     */
    private Provider<UserAddressesDao> provideUserAddressesDaoProvider;

    /**
     * Shared by the restaurant, auth, map location and setting repositories. A change to the user
     * DAO binding reaches all four.
     */
    private Provider<UserDao> provideUserDaoProvider;

    private Provider<RateRepository> rateRepositoryProvider;

    private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;

    private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;

    private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;

    private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;

    private Provider<RestaurantRepository> restaurantRepositoryProvider;

    private Provider<RestaurantViewModel> restaurantViewModelProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<UserAddressesRepository> userAddressesRepositoryProvider;

    /**
     * Per-activity scope for SplashScreenActivity. Its fields shadow same-named outer fields, so
     * it builds its own repository and view model providers. It still draws every leaf dependency
     * (Application, DAOs, services, preferences) from the enclosing DaggerAppComponent instance.
     */
    private final class SplashScreenActivitySubcomponentImpl
            implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        /**
         * Set in initialize to a Provider whose get returns a new AboutFragmentSubcomponentFactory
         * on each call. The other Factory provider fields of this class follow the same pattern.
         */
        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        /**
         * Assigned last in initialize. It combines the outer applicationProvider and
         * provideRetrofitProvider and uses no repository provider.
         */
        private Provider<AboutViewModel> aboutViewModelProvider;

        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

        /**
         * Built from userAddressesRepositoryProvider and authRepositoryProvider, so both must be
         * assigned before it.
         */
        private Provider<AddressesViewModel> addressesViewModelProvider;

        /**
         * The subcomponent's own preferences provider, made from the outer applicationProvider.
         * Only the ContactUs and EditProfile view model factories read it.
         */
        private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

        /**
         * The most shared repository provider in this class. The register phone, code and user
         * info, addresses, add address, contact us, edit profile, home, code, invite friend,
         * profile and auth view models all take it, so it is assigned before each of them.
         */
        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<BadRateViewModel> badRateViewModelProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

        private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

        private Provider<CodeViewModel> codeViewModelProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<ContactUsViewModel> contactUsViewModelProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        /**
         * Set to a provider whose get returns a new HomeFragmentSubcomponentFactory each time. No
         * instance is kept between calls.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

        /**
         * Assigned in initialize before any repository provider. Its get returns a new
         * RestaurantFragmentSubcomponentFactory and reads no other field.
         */
        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        /**
         * Fills every field of this class in two phases. The fragment factory providers come first
         * and depend on nothing. Then repository and view model providers are chained in
         * dependency order. The method must run before any field is read. Otherwise a caller sees
         * null.
         */
        private void initialize(SplashScreenActivity activity) {
            // Anonymous Provider. Its get body runs only when get is called, not here. Each call
            // constructs a fresh factory, so two calls yield two distinct objects. None of these
            // fragment providers reads another field, so their order among themselves does not
            // matter.
            registerNumberFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeRegisterNumberFragment
                                    .RegisterNumberFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeRegisterNumberFragment
                        .RegisterNumberFragmentSubcomponent.Factory
                        get() {
                            // Constructed with no arguments taken from the fields set in this
                            // method.
                            return new RegisterNumberFragmentSubcomponentFactory();
                        }
                    };

            // Same pattern as above, for the register code fragment. get returns a new
            // RegisterCodeFragmentSubcomponentFactory per call.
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

            // Provider for the register user fragment factory. Each get call creates a new
            // instance.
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

            // Provider for the register location fragment factory. It captures nothing from the
            // repository providers assigned later.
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

            // Provider for the offer fragment factory. It follows the same fresh-object-per-get
            // rule.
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

            // Provider for the add address bottom sheet dialog factory. Each get call creates a
            // new AddAddressBottomSheetDialogSubcomponentFactory.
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

            // The field name and interface follow the ContributeMyAddressBottomSheetDialogFragment
            // naming, but the class returned below is named differently from the rest.
            myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                                    .MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                        .MyAddressBottomSheetDialogFragmentSubcomponent.Factory
                        get() {
                            // Returns
                            // FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory. A
                            // search by the usual Factory naming will not find this class, so a
                            // rename must update this line by hand.
                            return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
                        }
                    };

            // Provider for the dish not-auth message fragment factory. It is built per get call.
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

            // Provider for the order details fragment factory. It is not cached.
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

            // Provider for the profile fragment factory. Each call creates a new object.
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

            // Provider for the not-auth profile factory. Note that the interface name has no
            // Fragment suffix here.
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

            // Provider for the contact us fragment factory. Each get creates a new instance.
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

            // Provider for the about fragment factory. Each call creates a new object.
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

            // Last of the independent fragment providers. Every assignment after this point reads
            // a provider assigned earlier in this method or in the outer component.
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

            // Takes the order and dish favourite DAOs plus ApiService and Application.
            // MainViewModel, MyOrderViewModel and OrderDetailsViewModel depend on it.
            orderRepositoryProvider =
                    OrderRepository_Factory.create(
                            DaggerAppComponent.this.provideOrderDaoProvider,
                            DaggerAppComponent.this.provideLocalDishFavDaoProvider,
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider);

            // Takes the most outer dependencies of any repository here, including both remote
            // services and the preferences helper. Seven view model factories read it afterwards.
            restaurantRepositoryProvider =
                    RestaurantRepository_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.providePythonServicesProvider,
                            DaggerAppComponent.this.provideUserDaoProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // Needs three repository providers, so all three are assigned above. For example, if
            // this block moved above orderRepositoryProvider, that field would still be null at
            // this call, and MainViewModel_Factory would receive null for it.
            mainViewModelProvider =
                    MainViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            userAddressesRepositoryProvider,
                            orderRepositoryProvider,
                            restaurantRepositoryProvider);

            // Built from ApiService, UserDao and Application. It has to precede every view model
            // that takes authRepositoryProvider, the first being registerPhoneViewModelProvider
            // just below.
            authRepositoryProvider =
                    AuthRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.provideUserDaoProvider,
                            DaggerAppComponent.this.applicationProvider);

            // The first consumer of authRepositoryProvider. It relies on the assignment just above
            // it.
            registerPhoneViewModelProvider =
                    RegisterPhoneViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            // Besides the auth repository, it takes the outer PreferencesHelper provider directly
            // rather than the subcomponent's AppPreferencesHelper provider.
            registerCodeViewModelProvider =
                    RegisterCodeViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            authRepositoryProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // The argument order here is repository first, then Application, unlike most
            // neighbours. Each create call must follow its own factory's parameter order.
            registerUserInfoViewModelProvider =
                    RegisterUserInfoViewModel_Factory.create(
                            authRepositoryProvider, DaggerAppComponent.this.applicationProvider);

            // Gathers both polygon DAOs and the user DAO. Its only consumer is
            // registerLocationViewModelProvider on the next assignment.
            mapLocationRepositoryProvider =
                    MapLocationRepository_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.providePolygonDaoProvider,
                            DaggerAppComponent.this.provideRestrictedPolygonDaoProvider,
                            DaggerAppComponent.this.provideUserDaoProvider);

            // Depends on mapLocationRepositoryProvider, which must stay above this line.
            registerLocationViewModelProvider =
                    RegisterLocationViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, mapLocationRepositoryProvider);

            // Shares restaurantRepositoryProvider with the main, order details, home, offer,
            // filter and profile view models.
            restaurantViewModelProvider =
                    RestaurantViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, restaurantRepositoryProvider);

            // Needs only ApiService and Application. It is used just by serviceViewModelProvider.
            serviceRepositoryProvider =
                    ServiceRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider);

            // Must follow serviceRepositoryProvider.
            serviceViewModelProvider =
                    ServiceViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, serviceRepositoryProvider);

            // Takes the user address repository before the auth repository. The next factory,
            // AddNewAddressViewModel_Factory, takes them in the opposite order.
            addressesViewModelProvider =
                    AddressesViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            userAddressesRepositoryProvider,
                            authRepositoryProvider);

            // The auth repository comes second and the user address repository third, reversed
            // relative to AddressesViewModel_Factory above.
            addNewAddressViewModelProvider =
                    AddNewAddressViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            authRepositoryProvider,
                            userAddressesRepositoryProvider);

            // Reads orderRepositoryProvider only, besides Application.
            myOrderViewModelProvider =
                    MyOrderViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, orderRepositoryProvider);

            // Combines the order and restaurant repositories, so both must be assigned earlier.
            orderDetailsViewModelProvider =
                    OrderDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            orderRepositoryProvider,
                            restaurantRepositoryProvider);

            // Built from ApiService and Application. Only BadRateViewModel uses it.
            rateRepositoryProvider =
                    RateRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider);

            // Must follow rateRepositoryProvider.
            badRateViewModelProvider =
                    BadRateViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, rateRepositoryProvider);

            // Shares UserDao with the restaurant, auth and map location repositories.
            settingRepositoryProvider =
                    SettingRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.provideUserDaoProvider,
                            DaggerAppComponent.this.applicationProvider);

            // Takes the outer PreferencesHelper provider and settingRepositoryProvider, so the
            // setting repository must be assigned first.
            settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider,
                            settingRepositoryProvider);

            // Creates the subcomponent's own AppPreferencesHelper provider from Application. It
            // must precede contactUsViewModelProvider and editProfileViewModelProvider, its only
            // readers.
            appPreferencesHelperProvider =
                    AppPreferencesHelper_Factory.create(DaggerAppComponent.this.applicationProvider);

            // Argument order is preferences, auth repository, then Application, with Application
            // last.
            contactUsViewModelProvider =
                    ContactUsViewModel_Factory.create(
                            appPreferencesHelperProvider, authRepositoryProvider,
                            DaggerAppComponent.this.applicationProvider);

            // Uses the same two dependencies as the contact us factory, but takes Application
            // first.
            editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            appPreferencesHelperProvider,
                            authRepositoryProvider);

            // Needs only Application. Its position in the sequence therefore carries no ordering
            // constraint.
            offerStoryViewModelProvider =
                    OfferStoryViewModel_Factory.create(DaggerAppComponent.this.applicationProvider);

            // The only factory here that takes provideAuthenticationProvider. It also needs the
            // restaurant and auth repositories assigned above.
            homeViewModelProvider =
                    HomeViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideAuthenticationProvider,
                            restaurantRepositoryProvider,
                            authRepositoryProvider);

            // Depends only on Application and restaurantRepositoryProvider.
            offerViewModelProvider =
                    OfferViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, restaurantRepositoryProvider);

            // Takes the outer PreferencesHelper provider in addition to ApiService and
            // Application. Only FilterViewModel reads it.
            filterRepositoryProvider =
                    FilterRepository_Factory.create(
                            DaggerAppComponent.this.provideRetrofitProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // Takes the most repository providers of any view model here: filter, user address and
            // restaurant. All three must already be assigned.
            filterViewModelProvider =
                    FilterViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            filterRepositoryProvider,
                            userAddressesRepositoryProvider,
                            restaurantRepositoryProvider);

            // Depends on authRepositoryProvider only.
            codeViewModelProvider =
                    CodeViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            // Also built on authRepositoryProvider alone.
            inviteFriendViewModelProvider =
                    InviteFriendViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            // Uses no repository and only the outer Application and PreferencesHelper providers.
            chooseAvatarViewModelProvider =
                    ChooseAvatarViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // Needs only Application.
            profileNotAuthViewModelProvider =
                    ProfileNotAuthViewModel_Factory.create(DaggerAppComponent.this.applicationProvider);

            // Takes the auth and restaurant repositories plus the outer PreferencesHelper
            // provider.
            profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            authRepositoryProvider,
                            restaurantRepositoryProvider,
                            DaggerAppComponent.this.provideLocalStorageProvider);

            // Wires AuthViewModel from Application and authRepositoryProvider.
            authViewModelProvider =
                    AuthViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider, authRepositoryProvider);

            // Bypasses the repository layer and gets the ApiService provider straight from the
            // outer component.
            aboutViewModelProvider =
                    AboutViewModel_Factory.create(
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideRetrofitProvider);
        }
    }
}
