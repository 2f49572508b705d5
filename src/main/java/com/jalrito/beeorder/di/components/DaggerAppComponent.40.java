/*
 * Wires dependencies into activities and fragments. An app-wide component hands out per-activity
 * subcomponents through factories, and each activity subcomponent in turn hands out per-fragment
 * subcomponents. A factory's create rejects a null argument and builds the matching subcomponent;
 * that subcomponent's inject then writes fields into the given fragment through the
 * members-injector helpers. Fragment subcomponents are inner classes, so they reach the enclosing
 * activity subcomponent for its dispatching injector and the outer component for the view-model
 * factory and the preferences provider. A fragment must be injected before it reads any of those
 * fields.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AuthActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MainActivity;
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
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph. It holds app-wide providers that the nested subcomponents read through
 * DaggerAppComponent.this, so one component instance backs every activity and fragment
 * subcomponent it creates.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Source of PreferencesHelper for the register fragments; each of their injections calls get()
     * on it once. Whether those calls yield the same object depends on the provider assigned to
     * this field, not on the callers.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;

    /**
     * Per-MainActivity subcomponent. As a non-static inner class, each instance is tied to one
     * DaggerAppComponent, and its nested fragment subcomponents are tied to it in turn. Fragments
     * injected under MainActivity therefore share this activity-level dispatching injector.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

        /**
         * Injects RestaurantFragment with only the two base-level fields. Unlike the register
         * fragments below, it receives no PreferencesHelper.
         */
        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {}

            /**
             * Entry point for a RestaurantFragment. It delegates to the private helper and ignores
             * that helper's return value, which is the same object passed in.
             */
            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Fills fields on the given instance in place and returns that same instance, so a
             * caller may chain on it.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment fragment) {
                // Gives the fragment the activity subcomponent's dispatching injector. A fragment
                // that later asks this one for an injector is then resolved through the
                // MainActivity-level bindings rather than a separate graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory comes from the app-level component, so every fragment
                // type injected here uses the same source for its view models.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                return fragment;
            }
        }

        /**
         * Factory for RestaurantFragment subcomponents. Each create call builds a new
         * subcomponent, so no subcomponent instance is reused across fragments.
         */
        private final class RestaurantFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(RestaurantFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built that would fail later inside inject.
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Follows the restaurant subcomponent's pattern and adds one extra field. The four
         * register subcomponents below differ only in the fragment type and the members injector
         * they call.
         */
        private final class RegisterLocationFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {}

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Makes three field writes on the same instance: the dispatching injector, the
             * view-model factory, and then the preferences helper, which is read from the outer
             * component's provider at the moment of injection.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // provideLocalStorageProvider must be assigned before any register fragment is
                // injected. If the field were still null, this get() call would throw a
                // NullPointerException.
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * Builds a fresh RegisterLocationFragment subcomponent on each call, after the same null
         * check the other factories use.
         */
        private final class RegisterLocationFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(RegisterLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterLocationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects RegisterUserFragment with the same three fields as the location fragment.
         */
        private final class RegisterUserFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {}

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // The provider is read at injection time, so injecting the same
                // RegisterUserFragment twice calls get() twice.
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * Same null-checked factory shape as the others; a null fragment throws before any
         * subcomponent exists.
         */
        private final class RegisterUserFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(RegisterUserFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects RegisterCodeFragment. Apart from the target type and its members injector, it is
         * identical to the other register subcomponents.
         */
        private final class RegisterCodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {}

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // Only this line ties the code fragment to local storage; its base-class fields
                // come from the two calls above.
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * Creates a new RegisterCodeFragment subcomponent per call, after a null check on the
         * fragment.
         */
        private final class RegisterCodeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterCodeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects RegisterNumberFragment with the dispatching injector, the view-model factory and
         * the preferences helper.
         */
        private final class RegisterNumberFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {}

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.getViewModelProviderFactory());
                // Like the other register fragments, it takes its PreferencesHelper from the
                // app-level provider rather than from the activity subcomponent.
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(fragment,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return fragment;
            }
        }

        /**
         * Same factory shape as the other register fragments: a null check, then a new
         * subcomponent.
         */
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
     * Turns a MainActivity instance into its subcomponent. Because the factory is itself an inner
     * class of the app component, the subcomponent it creates is bound to this same outer
     * instance.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
            // A null activity throws a NullPointerException here, before the subcomponent
            // constructor runs.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-AuthActivity subcomponent. Unlike MainActivity's, it keeps one provider field per
     * fragment type it can serve, among them the four register fragments and the restaurant
     * fragment that are also handled under MainActivity.
     */
    private final class AuthActivitySubcomponentImpl
            implements ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent {
        /**
         * These fields are non-final and start as null. They hold providers of factories rather
         * than subcomponents, so a fragment subcomponent is built only when a factory's create is
         * called.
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
         * The register and restaurant entries use the same factory interfaces that
         * MainActivitySubcomponentImpl's nested factories implement.
         */
        private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

        /**
         * Runs initialize during construction, so whatever it sets up on the provider fields is in
         * place before the new subcomponent reaches a caller.
         */
        private AuthActivitySubcomponentImpl(AuthActivity activity) {
            initialize(activity);
        }
    }
}
