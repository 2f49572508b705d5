/*
 * Wires dependencies into the app's Android activities and fragments: an application-level
 * component holds a shared preferences provider, and nested per-activity subcomponents create
 * per-fragment subcomponents through small factory classes. Control runs from a factory's create,
 * which rejects a null target and returns a new subcomponent, to that subcomponent's inject, which
 * sets fields on the fragment through static members-injector helpers. Fragment injection reads
 * from enclosing instances: the activity subcomponent's dispatching Android injector, the
 * application component's view-model factory and, for every fragment type under ServiceActivity
 * except RestaurantFragment, a helper from provideLocalStorageProvider. That provider is shared
 * state and has to be assigned before any inject call reaches it.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MainActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ServiceActivity;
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
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent. Its nested classes are inner, not static, so every
 * subcomponent can reach DaggerAppComponent.this for application-wide bindings such as the
 * view-model factory and the preferences provider.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One provider shared by every fragment injector here that takes a PreferencesHelper. It has
     * no initializer, so it must be assigned before the first inject call, or get would throw
     * NullPointerException. Whether successive get calls return the same helper depends on how the
     * binding is scoped, not on this field.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;

    /**
     * Subcomponent for ServiceActivity with factories for six fragment types: Offer, Restaurant,
     * RegisterLocation, RegisterUser, RegisterCode and RegisterNumber. Because it is an inner
     * class, its fragment subcomponents call back into it for the dispatching injector and into
     * the outer component for app-wide bindings.
     */
    private final class ServiceActivitySubcomponentImpl
            implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent {

        /**
         * Creates OfferFragment subcomponents for fragments under ServiceActivity. MainActivity
         * keeps its own provider of this factory type, so an OfferFragment is wired through
         * whichever activity subcomponent handles it.
         */
        private final class OfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment
            .OfferFragmentSubcomponent create(OfferFragment fragment) {
                // Throws NullPointerException on a null fragment before any subcomponent object is
                // allocated.
                Preconditions.checkNotNull(fragment);
                // Each create call yields a new subcomponent. The fragment is passed again to
                // inject, and that is where its fields are set.
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one OfferFragment. It holds no state of its own and resolves every
         * dependency from its enclosing instances when inject runs.
         */
        private final class OfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

            }

            /**
             * Sets three fields on the given fragment and returns that same instance, so the
             * result is the argument, now filled.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                // Passes this activity subcomponent's dispatching injector, so child fragments of
                // this fragment resolve against the factories registered for ServiceActivity and
                // not another activity's.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
                );
                // The view-model factory comes from the application component, so the same lookup
                // serves fragments under every activity subcomponent.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory()
                );
                // Runs after the DaggerFragment and BaseFragment injectors. General members are
                // set first and the fragment's own PreferencesHelper last, so supertype fields are
                // already in place when the subtype's field is set.
                OfferFragment_MembersInjector.injectPreferencesHelper(
                        instance, provideLocalStorageProvider.get()
                );
                return instance;
            }

            @Override
            public void inject(OfferFragment fragment) {
                // The return value is dropped because injection works by changing the passed
                // fragment in place.
                injectOfferFragment(fragment);
            }
        }

        /**
         * Same create contract as the offer factory: a null fragment is rejected, and otherwise a
         * new RestaurantFragment subcomponent is returned.
         */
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
         * This is the only fragment subcomponent under ServiceActivity that sets just the Android
         * injector and the view-model factory. RestaurantFragment receives no PreferencesHelper,
         * so its injection never reads provideLocalStorageProvider.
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
                return instance;
            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }
        }

        /**
         * Factory for RegisterLocationFragment under ServiceActivity. Like the others, it checks
         * for null and then creates a new subcomponent for each fragment.
         */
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
         * Injects RegisterLocationFragment with the same three steps as OfferFragment. Only the
         * last step uses a fragment-specific injector class.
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
                // Reads the shared provider when inject runs, not when the subcomponent is
                // created, so the fragment gets whatever the provider yields at that moment.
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
         * The four register-flow fragments under ServiceActivity (location, user, code and number)
         * share the same injection sequence. They differ only in which fragment-specific injector
         * class sets the PreferencesHelper.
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
                // A separate get call per fragment: each register fragment receives its helper
                // from its own call to the shared provider.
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
         * Subcomponent for RegisterCodeFragment. Changing how this fragment is injected also means
         * checking MainActivity's provider for the same factory type.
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
         * Together with its factory above, this completes the six fragment types this activity
         * subcomponent can wire.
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
                // The same provider read as in the other register fragments. If
                // provideLocalStorageProvider was never assigned, this is where injection of this
                // fragment would fail.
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
     * Entry point for ServiceActivity injection. Each create call yields a new
     * ServiceActivitySubcomponentImpl, and fragment subcomponents built through it are tied to
     * that one instance via ServiceActivitySubcomponentImpl.this.
     */
    private final class ServiceActivitySubcomponentFactory
            implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent create(
                ServiceActivity activity) {
            // A null activity is rejected with NullPointerException, the same as in the fragment
            // factories.
            Preconditions.checkNotNull(activity);
            return new ServiceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MainActivity. It keeps one Provider field per fragment or dialog factory
     * type it serves, twenty-two in all, covering home, offers, stories, restaurants, the register
     * flow, addresses, orders, profile, settings and dialogs.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        /**
         * None of these fields are final or initialized where they are declared. They are empty
         * when the object is created, and the constructor's initialize call happens before any
         * caller can read them.
         */
        private Provider<
                FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        /**
         * Same factory type as ServiceActivity's OfferFragmentSubcomponentFactory, so
         * OfferFragment can be injected under either activity.
         */
        private Provider<
                FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
                offerFragmentSubcomponentFactoryProvider;

        /**
         * Restaurant and the four register fragments also appear under both activity
         * subcomponents. Changing how one of them is injected means checking both places.
         */
        private Provider<
                FragmentBuilderModule_ContributeRestaurantFragment
                        .RestaurantFragmentSubcomponent.Factory>
                restaurantFragmentSubcomponentFactoryProvider;

        /**
         * Of the subcomponents here, only this one has factory providers for story offers and the
         * home fragment.
         */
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

        private Provider<
                FragmentBuilderModule_ContributeRegisterNumberFragment
                        .RegisterNumberFragmentSubcomponent.Factory>
                registerNumberFragmentSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeRegisterCodeFragment
                        .RegisterCodeFragmentSubcomponent.Factory>
                registerCodeFragmentSubcomponentFactoryProvider;

        /**
         * The address fragment, MyAddressBottomSheetDialogFragment and AddAddressBottomSheetDialog
         * each have their own factory provider, so each needs its own entry when these screens
         * change.
         */
        private Provider<
                FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent
                        .Factory>
                myAddressFragmentSubcomponentFactoryProvider;

        /**
         * Order list and order details are separate types, each with its own provider field.
         */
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

        /**
         * The profile, settings, contact and about screens follow the same Provider-of-factory
         * pattern as every other field in this class.
         */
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

        /**
         * NotAuthProfile and DishNotAuthMsgFragment have factories separate from ProfileFragment,
         * so each is wired independently of the signed-in profile screen.
         */
        private Provider<
                FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
                notAuthProfileSubcomponentFactoryProvider;

        private Provider<
                FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                        .Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        /**
         * ChooseAvatarDialog is wired the same way as the fragments: a Provider of its
         * subcomponent factory.
         */
        private Provider<
                FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent
                        .Factory>
                chooseAvatarDialogSubcomponentFactoryProvider;

        /**
         * The activity instance is passed only to initialize. No field of this class stores it.
         */
        private MainActivitySubcomponentImpl(MainActivity instance) {

            // Called from the constructor, so it finishes before the new subcomponent reaches any
            // caller.
            initialize(instance);
        }

    }
}
