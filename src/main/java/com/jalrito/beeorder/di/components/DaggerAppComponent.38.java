/*
 * Builds the dependency graph that Dagger's Android support uses to fill the fields of the main
 * activity and of its fragments and dialogs. The outer component holds providers for the app
 * database and the preferences helper. The inner activity subcomponent holds one provider per
 * fragment or dialog type, and each provider hands out a new factory. For one screen, the
 * factory's create rejects a null instance and builds a subcomponent, whose inject method passes
 * that instance to the matching members-injector calls. Shared values come from the outer
 * component through DaggerAppComponent.this and from the activity subcomponent through
 * MainActivitySubcomponentImpl.this.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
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
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment2_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Wires the main activity and its fragment and dialog subcomponents, and injects their members.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Source of the app database for activity injection. It is read through
     * DaggerAppComponent.this from the nested activity subcomponent, so the activity gets its
     * database from the outer component rather than from a provider of its own. It is dereferenced
     * on every call to injectMainActivity, so it must be assigned before any activity is injected.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Source of the preferences helper. It is read in two places in this file: by
     * injectMainActivity and by injectHomeFragment. Because both go through this one field, the
     * activity and the home fragment get the helper from the same provider. Each injection calls
     * get() once.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;

    /**
     * Non-static inner class, so each instance is bound to one DaggerAppComponent and can reach
     * its providers and getViewModelProviderFactory. The fragment and dialog classes nested below
     * are in turn inner classes of this one, so they can reach both this subcomponent and the
     * outer component.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        /**
         * This field opens a run of provider fields, one per fragment or dialog type that can be
         * injected under the main activity. Every one of them is assigned only in initialize. Each
         * get() on them returns a newly constructed factory, so no factory object is shared
         * between two lookups.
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

        /**
         * Uses the bottom-sheet dialog naming rather than the Fragment suffix, but it is wired the
         * same way as the fragment providers around it.
         */
        private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>
                addAddressBottomSheetDialogSubcomponentFactoryProvider;

        /**
         * Its factory class is FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
         * rather than the plain name pattern the other fields follow. A search by the usual naming
         * will not find it, so renames must keep the field, the provider and that class in step.
         */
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

        private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>
                storyOfferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        /**
         * Last of the provider fields. Its factory, defined below, produces a subcomponent that
         * sets only the view-model factory on the dialog.
         */
        private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>
                chooseAvatarDialogSubcomponentFactoryProvider;

        /**
         * Fills every provider field above with an anonymous Provider. No factory is built here;
         * each one is created lazily, only when get() is called. Until this method runs, every one
         * of these fields is null.
         */
        private void initialize(final MainActivity activity) {
            // get() constructs a new RegisterNumberFragmentSubcomponentFactory on each call
            // instead of caching one. The entries that follow repeat this shape for their own
            // fragment or dialog type.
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
            // The class instantiated here carries the FBM_CMABSDF_ prefix. It is the only provider
            // in initialize whose factory name differs from its field name.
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
            // Returns a HomeFragmentSubcomponentFactory. Its subcomponent, defined below, is the
            // only fragment subcomponent in this file that also sets the preferences helper.
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            return new HomeFragmentSubcomponentFactory();
                        }
                    };
            // Returns a ChooseAvatarDialogSubcomponentFactory. Its subcomponent injects through
            // the bottom-sheet base-class injector instead of the fragment ones.
            this.chooseAvatarDialogSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                            return new ChooseAvatarDialogSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point of the activity subcomponent. It delegates to injectMainActivity and drops
         * the returned reference, because the members are set on the passed instance itself.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Sets members declared at two levels of the activity's hierarchy. First comes the Android
         * injector field from the dagger-android AppCompat activity. Then come the view-model
         * factory, the fragment injector, the preferences helper and the database declared by the
         * BaseActivity layer. It returns the same instance it received, after mutating it.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The object-level dispatching injector from this subcomponent. The same getter is
            // passed to each fragment below, so fragments and activity resolve through one
            // activity subcomponent instance.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // View-model factory from the outer component. The fragments and the dialog in this
            // file call the same getter, so they share one source for their view-model factory.
            BaseActivity_MembersInjector.injectFactory(
                    instance, DaggerAppComponent.this.getViewModelProviderFactory());
            // A separate, fragment-typed dispatching injector is stored on the activity besides
            // the object-level one above.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // get() is called once per activity injection. The field keeps whatever that call
            // returns.
            BaseActivity_MembersInjector.injectPreferencesHelper(
                    instance,
                    DaggerAppComponent.this.provideLocalStorageProvider.get());
            // Reads the outer provideAppDatabaseProvider. If that field had not been assigned,
            // this line would throw a NullPointerException during injection.
            BaseActivity_MembersInjector.injectAppDatabase(
                    instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
            return instance;
        }

        /**
         * Factory for the avatar dialog's subcomponent. It carries no state, so every instance
         * built by its provider behaves the same.
         */
        private final class ChooseAvatarDialogSubcomponentFactory
                implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
                // Preconditions.checkNotNull throws a NullPointerException when the dialog is
                // null. The failure therefore surfaces at creation time rather than later inside
                // inject.
                Preconditions.checkNotNull(dialog);
                return new ChooseAvatarDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Per-dialog subcomponent. The dialog is used only for the null check in create; this
         * object keeps no reference to it.
         */
        private final class ChooseAvatarDialogSubcomponentImpl
                implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            /**
             * The dialog argument is accepted to match the factory's create signature but is not
             * stored. inject receives the instance again.
             */
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {}

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * Sets only the view-model factory, through the BaseBottomSheetDialogFragment2
             * injector. Unlike the fragments below, this dialog is not given an Android injector
             * or a preferences helper by this subcomponent.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(
                    ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for the home fragment's subcomponent. Like the other factories here it holds
         * nothing and builds a new subcomponent on each create call.
         */
        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                // Rejects a null fragment with a NullPointerException before any subcomponent is
                // made.
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for the home screen. It stores nothing, so injecting two home
         * fragments needs two create calls but shares every value from the enclosing components.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The fragment parameter exists only to match the factory's create call and is
             * dropped.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Sets three members in turn: the DaggerFragment Android injector, the BaseFragment
             * view-model factory, and the home fragment's own preferences helper. Among the
             * subcomponents shown in this file, only this one sets the preferences helper on a
             * fragment.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // MainActivitySubcomponentImpl.this ties the injector to the activity subcomponent
                // that created this factory. A fragment therefore receives the injector of the
                // activity it was injected under.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Same outer getViewModelProviderFactory the activity uses, reached through
                // DaggerAppComponent.this.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Calls get() on the outer provideLocalStorageProvider, the same field
                // injectMainActivity reads.
                HomeFragment_MembersInjector.injectPreferencesHelper(
                        instance,
                        DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the story-offer fragment's subcomponent. It is stateless and creates a new
         * subcomponent on each call.
         */
        private final class StoryOfferFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment fragment) {
                // A null fragment stops here with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new StoryOfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for story offers. It keeps no reference to the fragment and
         * takes it again in inject.
         */
        private final class StoryOfferFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            /**
             * Ignores its argument, as the other subcomponent constructors in this file do.
             */
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {}

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Sets the two members every fragment subcomponent here provides: the activity-level
             * Android injector and the view-model factory. No preferences helper is set.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                // The injector comes from the enclosing activity subcomponent instance, so child
                // lookups from this fragment go through that activity's graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for the about screen's subcomponent. It is stateless and creates a new
         * subcomponent on each call.
         */
        private final class AboutFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
                // A null fragment is rejected with a NullPointerException before a subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for the about screen. Its constructor keeps no reference to
         * the fragment; inject receives it again.
         */
        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Same two-step injection as the story-offer fragment: the Android injector from the
             * enclosing activity subcomponent, then the view-model factory from the outer
             * component. It returns the same fragment instance it was given.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory comes from the same outer getter as every other screen
                // wired in this file.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }
    }
}
