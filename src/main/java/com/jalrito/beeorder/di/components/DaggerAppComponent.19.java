/*
 * Wires dependencies into a settings activity and into the fragments and dialogs shown inside it,
 * using Dagger's Android support. The outer component holds providers for a database and a
 * preferences helper. A settings-activity subcomponent fills the activity's members from those
 * providers and from its own injector helpers. Inside it, a table of providers hands out
 * factories; each factory checks its fragment for null and builds a small per-fragment
 * subcomponent, whose inject copies values into the fragment. Nested classes reach the activity
 * and app levels through their enclosing instances, so the fragment subcomponents shown read the
 * same app-level sources as the activity.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SettingActivity;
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
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment2_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponents read the two provider fields below through DaggerAppComponent.this rather
 * than having them passed in, so both must be assigned before any settings activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the AppDatabase for the settings activity. get() is called once per activity
     * injection, so whether activities share one database depends on how this provider is scoped.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;
    /**
     * Supplies the PreferencesHelper used by both the settings activity and the home fragment.
     * Each of those injections calls get() afresh instead of reusing an earlier result.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;

    /**
     * Subcomponent for a SettingActivity. It holds one factory provider per fragment or dialog
     * type that can be injected under this activity, and its inject method fills the activity's
     * members. As a non-static inner class it keeps a reference to the enclosing
     * DaggerAppComponent, which is how it reads the app-level providers.
     */
    private final class SettingActivitySubcomponentImpl
            implements ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent {

        /**
         * Every provider field in this class starts null and is assigned only in initialize, which
         * the constructor runs. None is null once the subcomponent exists. Each field is typed by
         * its fragment's subcomponent Factory, one per fragment or dialog type.
         */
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

        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>
                addAddressBottomSheetDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
                myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>
                dishNotAuthMsgFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
                myOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>
                myOrderDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>
                badRateOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
                myAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
                notAuthProfileSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        /**
         * The story-offer, home and choose-avatar providers below, together with the about
         * provider, build factory classes nested further down. Each of those factories checks its
         * argument and returns a matching subcomponent.
         */
        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>
                storyOfferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>
                chooseAvatarDialogSubcomponentFactoryProvider;

        /**
         * Builds every factory provider before the object is returned, so inject can be called at
         * once on the result.
         */
        private SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }

        /**
         * Assigns the twenty-two factory providers in a fixed sequence. No provider reads another
         * while it is being built, so the sequence does not change the outcome.
         */
        private void initialize(SettingActivity activity) {
            // Each anonymous Provider builds a new factory on every get() call instead of caching
            // one. Two get() calls therefore yield two distinct factory objects, and whoever keeps
            // a factory decides how long it lives.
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
                            // The class created here has a shortened prefix, unlike its
                            // neighbours. What ties it to this field is the Factory type it must
                            // implement, so any rename has to keep that type.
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
            // The about, story-offer, home and choose-avatar factories created from here are
            // defined further down in this class. Each create call there returns a new, field-less
            // subcomponent.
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
            // Last provider assigned. Once initialize returns, all twenty-two provider fields hold
            // a non-null Provider.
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
         * Entry point called with the activity to fill. It delegates to the typed helper and drops
         * the instance that helper returns.
         */
        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Sets five members on the activity in turn. The two Android injectors come from this
         * subcomponent, so children attached to this activity resolve through the activity level.
         * The view-model factory, preferences and database come from the app component through
         * DaggerAppComponent.this.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            // Goes to the DaggerAppCompatActivity base, which in dagger.android returns it as the
            // activity's AndroidInjector when attached objects ask to be injected.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Fetched from the app component on every injection rather than stored in this
            // subcomponent.
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
            // A separate Fragment-typed injector goes to BaseActivity, alongside the Object-typed
            // one set on the Dagger base class just above.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Reads the app-level provider at injection time. If that field were null, get() would
            // throw NullPointerException here, after the first three members were set and before
            // the database, leaving the activity partly filled.
            BaseActivity_MembersInjector.injectPreferencesHelper(
                    instance,
                    DaggerAppComponent.this.provideLocalStorageProvider.get());
            // The database is set last, from the app-level provider, once the preferences helper
            // is already in place.
            BaseActivity_MembersInjector.injectAppDatabase(
                    instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            // Returns the same object it received; inject above ignores the value.
            return instance;
        }

        /**
         * Factory for the about-screen subcomponent. As an inner class of the activity
         * subcomponent, each instance belongs to one activity's graph.
         */
        private final class AboutFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
                    AboutFragment fragment) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException for a null
                // fragment, so create fails before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                // The subcomponent constructor takes the fragment but keeps no field for it. The
                // fragment later passed to inject is the one that actually gets filled.
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same contract as the about factory: null is rejected, and otherwise a fresh subcomponent
         * with no fields is returned on every create call.
         */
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

        /**
         * Factory for the home-fragment subcomponent. It follows the same null check and returns a
         * new subcomponent per call.
         */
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

        /**
         * Factory for the avatar-choice dialog's subcomponent. Its argument is a
         * ChooseAvatarDialog rather than a fragment subclass named here, but the contract is the
         * same.
         */
        private final class ChooseAvatarDialogSubcomponentFactory
                implements FragmentBuilderModule_ContributeChooseAvatarDialog
                        .ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent
                    create(ChooseAvatarDialog dialog) {
                // The null check runs here, before the subcomponent exists, so every dialog
                // subcomponent made through this factory was requested for a real dialog.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Fills HomeFragment with three members, one more than the other fragment subcomponents in
         * this class: it also receives the app-level PreferencesHelper.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * Keeps no state. The fragment argument only fixes which subcomponent type create
             * returns.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            /**
             * Delegates to the typed helper below and discards the instance it returns.
             */
            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Sets the Android injector first, then the view-model factory, then preferences. The
             * Android injector comes from the enclosing activity subcomponent via
             * SettingActivitySubcomponentImpl.this, so anything this fragment injects in turn
             * resolves through the settings activity's injector. The other two values come from
             * the app component.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Uses HomeFragment's own MembersInjector rather than the base one for this
                // member. Because get() is called on each injection, a re-created fragment asks
                // the provider again.
                HomeFragment_MembersInjector.injectPreferencesHelper(
                        instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                // Returned like the activity helper's result; the caller drops it.
                return instance;
            }
        }

        /**
         * Fills StoryOfferFragment with just the DaggerFragment Android injector and the base
         * view-model factory.
         */
        private final class StoryOfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStoryOfferFragment
                        .StoryOfferFragmentSubcomponent {
            /**
             * Stores nothing; every inject call works only on the instance it is handed.
             */
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {}

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Two steps, the same as the about fragment below. A further injected member on
             * StoryOfferFragment would need its own MembersInjector call here to be filled.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Subcomponent for AboutFragment. Like the story-offer one, it sets only the two base
         * members.
         */
        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            /**
             * The argument is not kept, so one subcomponent could fill any AboutFragment passed to
             * inject.
             */
            private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * The Android injector comes from the activity level, through
             * SettingActivitySubcomponentImpl.this, and the view-model factory comes from the app
             * level, through DaggerAppComponent.this.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Unlike the fragment subcomponents, this one gives the dialog no Android injector.
         * ChooseAvatarDialog is filled only through BaseBottomSheetDialogFragment2's
         * MembersInjector.
         */
        private final class ChooseAvatarDialogSubcomponentImpl
                implements FragmentBuilderModule_ContributeChooseAvatarDialog
                        .ChooseAvatarDialogSubcomponent {
            /**
             * Holds no fields; the dialog argument is only used to choose this subcomponent type.
             */
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {}

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * Takes the dialog to fill and returns it unchanged in identity, so it can be chained
             * even though inject ignores the result.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                // Only the view-model factory is set, read from the app component. Nothing from
                // this activity subcomponent is used, so the injected value does not vary with the
                // hosting activity.
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }
    }
}
