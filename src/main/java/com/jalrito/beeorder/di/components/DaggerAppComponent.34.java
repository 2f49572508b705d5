/*
 * Injects dependencies into a service activity and the fragments and dialogs it hosts, using
 * Dagger's android support base classes. The outer component holds app-wide providers for
 * preferences and the database, and exposes a view-model factory. The activity subcomponent is an
 * inner class, so it reaches those providers and the factory through the enclosing instance.
 * Injection runs from the activity inward: the activity receives dispatching injectors, and a
 * hosted fragment's injection goes through a provider that returns a factory. That factory creates
 * a per-fragment subcomponent, and its inject method writes the fields. The activity
 * subcomponent's provider fields stay null until initialize assigns them.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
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
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment2_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.home.ServiceActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its two provider fields are read directly by the nested subcomponents below, so
 * the activity and HomeFragment get their PreferencesHelper from the same provider object.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the PreferencesHelper for the activity's BaseActivity field and for HomeFragment.
     * get() is called on every injection, so whether both receive one shared instance depends on
     * how this provider was built, not on code here.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;
    /**
     * Supplies the AppDatabase for the activity's BaseActivity field. It is read with get() at
     * injection time and not cached in this class.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Per-activity subcomponent. As a non-static inner class it can read the root's providers and
     * view-model factory through DaggerAppComponent.this. Its fragment subcomponents are inner
     * classes of it, so they can reach both this level and the root.
     */
    private final class ServiceActivitySubcomponentImpl implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent {
        /**
         * The fields below hold one provider per fragment or dialog type the activity can host,
         * keyed by the matching FragmentBuilderModule subcomponent Factory type. Each is null
         * until initialize assigns it, so a lookup before that call finds no provider.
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

        // Sets up one provider per fragment subcomponent factory of this activity.
        private void initialize(final ServiceActivity serviceActivityParam) {
            // Each anonymous provider's get() builds a new factory object on every call and caches
            // nothing. Two lookups for the same fragment type therefore yield distinct factory
            // instances.
            this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
                    return new RegisterNumberFragmentSubcomponentFactory();
                }
            };
            // Same pattern for the code-entry registration fragment: a new factory on each get().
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
            // The restaurant and offer providers follow the same pattern; only the factory class
            // they instantiate differs.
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
            // Unlike its neighbours, this provider instantiates
            // FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory, not a class named
            // after the subcomponent alone. Renaming that class or this subcomponent means keeping
            // this reference in step.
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
            // Provider for the bad-rating order fragment; like the others, a new factory on each
            // get().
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
            // Provider for NotAuthProfile, whose subcomponent type has no Fragment suffix in its
            // name.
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
            // Provider for StoryOfferFragment. The factory it returns is defined below and fills
            // only the two base-fragment fields.
            this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
                    return new StoryOfferFragmentSubcomponentFactory();
                }
            };
            // Provider for HomeFragment. Among the subcomponents defined below, only Home's also
            // receives a PreferencesHelper.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            // Provider for the avatar dialog. Its factory, defined below, rejects a null dialog
            // before building the subcomponent.
            this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
                    return new ChooseAvatarDialogSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for the activity. The helper's return value is discarded because injection
         * works by writing into the passed object.
         */
        @Override
        public void inject(ServiceActivity activity) {
            injectServiceActivity(activity);
        }

        /**
         * Writes fields from the library base class down to ServiceActivity's own. First comes the
         * android injector DaggerAppCompatActivity exposes to its children. Then come the
         * BaseActivity fields: view-model factory, fragment injector, preferences and database.
         * Last is ServiceActivity's app preferences helper. Each value is fetched at call time, so
         * an exception from one provider propagates out of inject and leaves the fields set by
         * earlier lines in place.
         */
        private ServiceActivity injectServiceActivity(ServiceActivity instance) {
            // DaggerAppCompatActivity returns this injector from its androidInjector method.
            // dagger.android looks it up when a hosted fragment injects itself, which is how the
            // fragment subcomponents below get reached.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view-model factory comes from a root-level method via the enclosing instance,
            // the same source every fragment subcomponent below uses.
            BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
            // A separate injector stored on BaseActivity for fragments, distinct from the
            // Object-keyed one passed two lines above.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Reads the root's provider field directly. HomeFragment's injection uses this same
            // provider, so any scoping it has applies to both.
            BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
            // The database is injected only at activity level here; none of the fragment
            // subcomponents below receive it.
            BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
            // ServiceActivity's own preferences field is filled through getAppPreferencesHelper, a
            // different path from the provideLocalStorageProvider value set on BaseActivity two
            // lines above.
            ServiceActivity_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
            return instance;
        }

        /**
         * Dialog subcomponent. It holds no fields, so each inject call writes only into the dialog
         * passed to it, and one instance could serve repeated calls.
         */
        private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
            private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog chooseAvatarDialogParam) {
            }

            @Override
            public void inject(ChooseAvatarDialog dialog) {
                injectChooseAvatarDialog(dialog);
            }

            /**
             * Uses the bottom-sheet base injector, so the dialog receives only a view-model
             * factory and no android injector of its own. Any further dialog fields would need
             * their own calls here.
             */
            private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
                BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Created fresh by the provider in initialize on each lookup.
         */
        private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog chooseAvatarDialog) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException for a null
                // dialog, so a null fails here before any subcomponent exists.
                Preconditions.checkNotNull(chooseAvatarDialog);
                return new ChooseAvatarDialogSubcomponentImpl(chooseAvatarDialog);
            }
        }

        /**
         * HomeFragment subcomponent. It is stateless like the dialog one; everything it injects
         * comes from the enclosing activity subcomponent or the root.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Writes three fields, base class first. The DaggerFragment android injector is taken
             * from the enclosing activity subcomponent, so child fragments of HomeFragment resolve
             * through the same activity-level injector. The BaseFragment view-model factory comes
             * from the root. Last is HomeFragment's own preferences helper, read from the root
             * provider that also feeds the activity's BaseActivity field.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Qualified with DaggerAppComponent.this because the provider field lives on the
                // root, two levels out from this class.
                HomeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for HomeFragment subcomponents; one new subcomponent per create call.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
                // A null HomeFragment raises NullPointerException here, before the subcomponent is
                // built.
                Preconditions.checkNotNull(homeFragment);
                return new HomeFragmentSubcomponentImpl(homeFragment);
            }
        }

        /**
         * StoryOfferFragment subcomponent, stateless like the others.
         */
        private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
            private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment storyOfferFragmentParam) {
            }

            @Override
            public void inject(StoryOfferFragment fragment) {
                injectStoryOfferFragment(fragment);
            }

            /**
             * Writes the same two base-fragment fields as HomeFragment but no preferences helper:
             * the android injector from the activity subcomponent and the view-model factory from
             * the root.
             */
            private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for StoryOfferFragment subcomponents, returned by the provider built in
         * initialize.
         */
        private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment storyOfferFragment) {
                // Rejects a null fragment with NullPointerException before construction.
                Preconditions.checkNotNull(storyOfferFragment);
                return new StoryOfferFragmentSubcomponentImpl(storyOfferFragment);
            }
        }

        /**
         * AboutFragment subcomponent; it keeps no state between inject calls.
         */
        private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragmentParam) {
            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Same two base-fragment fields as StoryOfferFragment. Because the android injector
             * comes from ServiceActivitySubcomponentImpl.this, this fragment is injected only
             * within the activity subcomponent that created it.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

    }
}
