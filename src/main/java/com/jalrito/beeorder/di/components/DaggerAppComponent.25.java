/*
 * Wires dependency injection for the app's activities, fragments and messaging service by mapping
 * each Android class to a factory that builds a subcomponent for one instance. The app component
 * holds one provider of such a factory per activity and for the messaging service, plus a shared
 * PreferencesHelper provider. The nested subcomponents read those fields through the enclosing
 * instance. Each factory's create rejects null and returns a subcomponent whose inject fills the
 * target's fields in a fixed order: an Android injector, then a view-model factory, then
 * preferences where the class needs them. The order-flow subcomponent merges the app-level
 * factories with its own five fragment factories into one class-keyed map that backs its
 * dispatching injector.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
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
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeCheckOutFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeDishFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeOrderCartFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment;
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
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.order.CheckOutFragment;
import com.jalrito.beeorder.ui.main.order.DishFragment;
import com.jalrito.beeorder.ui.main.order.OrderCartFragment;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.order.SubmittedOrderFragment;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.search.SearchActivity;
import com.jalrito.beeorder.viewModel.CheckOutViewModel;
import com.jalrito.beeorder.viewModel.DishViewModel;
import com.jalrito.beeorder.viewModel.OrderCartViewModel;
import com.jalrito.beeorder.viewModel.OrderFlowVM;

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
 * Implements AppComponent. Inner classes read its provider fields directly through
 * DaggerAppComponent.this, so these fields are state shared by every subcomponent created from one
 * instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each factory-provider field yields the factory for one Android class. These fields become
     * values in the class-keyed map built by the order-flow subcomponent, where the class of the
     * instance being injected decides which factory handles it.
     */
    private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory> beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory> inviteContactsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory> offerStoryActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory> orderFlowActivitySubcomponentFactoryProvider;
    /**
     * Supplies the PreferencesHelper handed to the register fragments. Each injection calls get on
     * it once, so whether those fragments share one instance depends on how this provider is set
     * up.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;
    private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for MyOrderActivity that also carries factories for the restaurant fragment and
     * the four register fragments. Every fragment it injects gets its child injector from this
     * subcomponent's getDispatchingAndroidInjectorOfObject, not from the order-flow one.
     */
    private final class MyOrderActivitySubcomponentImpl
            implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent {

        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The object that receives fields is whichever
             * one is later passed to inject.
             */
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {
            }

            /**
             * Fulfils the subcomponent contract by delegating to the private helper; the fragment
             * the helper returns is discarded.
             */
            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Sets two fields and returns the same fragment. Unlike the register fragments, it
             * receives no PreferencesHelper.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment fragment) {
                // Each call builds a fresh dispatching injector from the enclosing activity
                // subcomponent. The fragment can then inject its own children through the same
                // class-keyed lookup.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory comes from the app component, which is the same source
                // every fragment injected in this file uses.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                return fragment;
            }
        }

        /**
         * Creates a restaurant fragment subcomponent. As an inner class, the result can reach both
         * the activity subcomponent and the app component.
         */
        private final class RestaurantFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
                    RestaurantFragment fragment) {
                // Throws NullPointerException on a null fragment before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Follows the restaurant fragment pattern, with one extra injection step for preferences.
         */
        private final class RegisterLocationFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            /**
             * Like the other constructors here, it ignores its argument; state comes from the
             * enclosing classes.
             */
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {
            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Injects in three steps: child injector, then view-model factory, then
             * PreferencesHelper. A new injectable field on this fragment needs its own step added
             * here.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                // Reads the shared app-level provider at injection time, not when the subcomponent
                // was created.
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * The factory the MyOrder subcomponent would return for RegisterLocationFragment; each
         * create call yields a new subcomponent.
         */
        private final class RegisterLocationFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
                    RegisterLocationFragment fragment) {
                // A null fragment fails here rather than later inside inject.
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for RegisterUserFragment, which takes the same three dependencies as the
         * location fragment.
         */
        private final class RegisterUserFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {
            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            /**
             * Order matters only for readability; each step writes a different field, and the
             * fragment comes back unchanged apart from those three fields.
             */
            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                // Preferences come from the app component's provider, not from this activity
                // subcomponent.
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * Builds a RegisterUserFragment subcomponent on demand; it keeps no reference to the
         * fragments it was given.
         */
        private final class RegisterUserFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
                    RegisterUserFragment fragment) {
                // Rejects null with a NullPointerException, matching every other factory in this
                // file.
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for RegisterCodeFragment, with the same three injected fields as the other
         * register fragments.
         */
        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {
            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            /**
             * Child injector first, then view-model factory, then preferences; the same sequence
             * as the other register fragments.
             */
            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                // Each injected code fragment triggers one get call on the shared preferences
                // provider.
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * Factory for RegisterCodeFragment subcomponents, scoped to one
         * MyOrderActivitySubcomponentImpl instance.
         */
        private final class RegisterCodeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(
                    RegisterCodeFragment fragment) {
                // Null check before construction; the constructor itself discards the fragment.
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for RegisterNumberFragment, the last of the four register fragments that
         * receive preferences.
         */
        private final class RegisterNumberFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {
            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            /**
             * Same three-step injection as the other register fragments; the helper returns the
             * fragment it was given.
             */
            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.getViewModelProviderFactory());
                // The PreferencesHelper is fetched here, at the moment inject runs.
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(
                        fragment, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * Factory for RegisterNumberFragment subcomponents, created through the MyOrder activity
         * subcomponent.
         */
        private final class RegisterNumberFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
                    RegisterNumberFragment fragment) {
                // A null fragment throws before a subcomponent is allocated.
                Preconditions.checkNotNull(fragment);
                return new RegisterNumberFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory for MyOrderActivity subcomponents. It is an inner class of the app component, so the
     * subcomponent it builds can read the app-level provider fields.
     */
    private final class MyOrderActivitySubcomponentFactory
            implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent create(
                MyOrderActivity activity) {
            // Throws NullPointerException for a null activity, so a subcomponent is never created
            // without one.
            Preconditions.checkNotNull(activity);
            // Each call returns a new subcomponent; nothing is cached between activities.
            return new MyOrderActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for OrderFlowActivity. Unlike the MyOrder one, it holds its fragment factories
     * and view models as provider fields so that they can feed the combined map below.
     */
    private final class OrderFlowActivitySubcomponentImpl
            implements ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent {
        /**
         * These five fragment-factory providers are this subcomponent's own entries in the
         * class-keyed map; a fragment class absent from that map has no factory in this injector.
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

        /**
         * View-model providers for the order flow. They are held as fields of each
         * OrderFlowActivity subcomponent rather than of the app component.
         */
        private Provider<CheckOutViewModel> checkOutViewModelProvider;

        private Provider<DishViewModel> dishViewModelProvider;

        private Provider<OrderFlowVM> orderFlowVMProvider;

        private Provider<OrderCartViewModel> orderCartViewModelProvider;

        /**
         * Runs initialize with the activity during construction, so its setup is done before the
         * factory hands the subcomponent out.
         */
        private OrderFlowActivitySubcomponentImpl(OrderFlowActivity activity) {
            initialize(activity);
        }

        // Application-wide injector factories plus the fragments of the order flow.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 20 matches the twenty put calls: fourteen activities, the messaging
            // service and five order-flow fragments. The raw Provider casts are needed because
            // Java generics are invariant: a Provider of a specific subcomponent Factory is not a
            // Provider of AndroidInjector.Factory<?>.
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
         * Builds a new map and a new injector on every call. The empty string-keyed map means
         * lookup happens only by class key.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
