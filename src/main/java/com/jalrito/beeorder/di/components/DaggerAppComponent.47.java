/*
 * Wires shared objects into one splash-screen activity and the fragments and bottom-sheet dialogs
 * it hosts. A static Builder takes the Application and yields a DaggerAppComponent. That
 * component's activity factory creates a SplashScreenActivitySubcomponentImpl for each activity,
 * and its nested factories create one subcomponent per fragment. Each fragment subcomponent's
 * inject call copies shared objects into the fragment: a dispatching injector from the activity
 * level, a view-model factory from the root, and, for seven of the nine fragment types, a
 * PreferencesHelper taken from the root's provideLocalStorageProvider. Every factory and
 * subcomponent class except Builder is an inner (non-static) class, so it reads the enclosing
 * instance's state instead of keeping its own.
 */
package com.jalrito.beeorder.di.components;

import android.app.Application;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SplashScreenActivity;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAddAddressBottomSheetDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeDishNotAuthMsgFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeOfferFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterCodeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterLocationFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterNumberFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterUserFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRestaurantFragment;
import com.jalrito.beeorder.di.module.AppModule;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph. Fragment injectors reach provideLocalStorageProvider and
 * getViewModelProviderFactory through DaggerAppComponent.this, so every subcomponent created under
 * one root shares that root's providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the PreferencesHelper handed to seven fragment types. Each inject call calls get()
     * again rather than caching a value, so whether fragments share one helper depends on how this
     * provider behaves, not on the injectors below.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;
    /**
     * Application passed in through Builder. Builder.build refuses to construct the component
     * while it is still null.
     */
    private final Application application;

    /**
     * Per-activity scope holding one factory per fragment type. Inner fragment subcomponents call
     * getDispatchingAndroidInjectorOfObject through SplashScreenActivitySubcomponentImpl.this, so
     * a fragment gets the injector of the activity subcomponent that created it, not one from the
     * root.
     */
    private final class SplashScreenActivitySubcomponentImpl implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent {

        /**
         * This factory shape repeats for each fragment type below. create checks its argument and
         * returns a new subcomponent, so every fragment instance gets a fresh subcomponent object
         * and no state carries over between them.
         */
        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment fragment) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment fails here, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the factory above, for the address-list bottom sheet. The odd class name
         * is used as it stands wherever this factory is referenced.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(MyAddressBottomSheetDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Factory for the add-address bottom sheet. A null dialog is rejected before construction.
         */
        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Factory for the offer screen. Like the others, it keeps no reference to the fragment it
         * was given.
         */
        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Factory for the restaurant screen. It has the same null check and a fresh subcomponent
         * on each call.
         */
        private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(RestaurantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RestaurantFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * First of the four registration-screen factories. All four follow the same
         * check-then-construct pattern.
         */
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

        /**
         * Holds no fields. Its only job is to set the two base-class fields on a
         * DishNotAuthMsgFragment when inject is called.
         */
        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
            /**
             * The fragment argument is not stored. inject receives the instance again, so this
             * object carries no state of its own.
             */
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {
            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }

            /**
             * Fields are set in superclass order: DaggerFragment's injector first, then
             * BaseFragment's view-model factory. This fragment has no field of its own here, so
             * nothing is drawn from provideLocalStorageProvider. The instance is returned, but
             * inject ignores the return value.
             */
            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                // The dispatching injector comes from the enclosing activity subcomponent, not
                // from the root component.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory is fetched from the root component on every inject call,
                // not once when the subcomponent is built.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Bottom-sheet variant. Unlike the DaggerFragment screens, it receives no dispatching
         * injector, only BaseBottomSheetDialogFragment's view-model factory and a
         * PreferencesHelper.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment fragment) {
            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }

            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(MyAddressBottomSheetDialogFragment instance) {
                // The base-class field is set first, then the subclass's own field, so the
                // subclass never sees its own field set while the base field is still empty.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The provider is read at inject time, not when the subcomponent is created.
                // Injecting the same dialog twice therefore calls get() twice.
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Same two bindings as the address-list sheet, again with no dispatching injector.
         */
        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {
            }

            @Override
            public void inject(AddAddressBottomSheetDialog dialog) {
                injectAddAddressBottomSheetDialog(dialog);
            }

            /**
             * Mirrors the address-list injector: view-model factory first, then PreferencesHelper.
             */
            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(AddAddressBottomSheetDialog instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * The offer screen gets all three fields: dispatching injector, view-model factory and
         * PreferencesHelper.
         */
        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            /**
             * Three setters run in a fixed order, moving from the outermost base class to the
             * fragment's own class.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Set last, after both base-class fields are already in place.
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * The restaurant screen receives only the two base-class fields, as DishNotAuthMsgFragment
         * does. No PreferencesHelper is bound for it here.
         */
        private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {
            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Only the two base-class setters run, so any PreferencesHelper field on this fragment
             * would be left untouched.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * The registration screens (location, user, code, number) share the three-field pattern
         * used by the offer screen.
         */
        private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
            private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {
            }

            @Override
            public void inject(RegisterLocationFragment fragment) {
                injectRegisterLocationFragment(fragment);
            }

            /**
             * Base-class fields first, then this screen's PreferencesHelper, pulled from the root
             * provider at call time.
             */
            private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Same three-field injection as the location screen.
         */
        private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
            private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {
            }

            @Override
            public void inject(RegisterUserFragment fragment) {
                injectRegisterUserFragment(fragment);
            }

            /**
             * The order matches the other registration screens: injector, view-model factory, then
             * PreferencesHelper.
             */
            private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Same three-field injection as the other registration screens.
         */
        private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
            private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {
            }

            @Override
            public void inject(RegisterCodeFragment fragment) {
                injectRegisterCodeFragment(fragment);
            }

            /**
             * A fresh get() on the root provider supplies this screen's PreferencesHelper.
             */
            private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * The last registration screen, with the same three bindings.
         */
        private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
            private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {
            }

            @Override
            public void inject(RegisterNumberFragment fragment) {
                injectRegisterNumberFragment(fragment);
            }

            /**
             * Each setter call is independent, so dropping one leaves that field unset on the
             * fragment without affecting the others.
             */
            private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }
    }

    /**
     * Static, so it needs no enclosing instance. Each build call creates a fresh AppModule and a
     * new DaggerAppComponent, so two calls to build give two separate graphs with separate
     * providers.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * Holds the last value passed to application() and stays null until that call, which build
         * checks.
         */
        private Application application;

        @Override
        public Builder application(Application application) {
            // Throws NullPointerException at once on null and returns this so calls can be
            // chained, for example builder.application(app).build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application() was never called, because the field is
            // still null.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // The AppModule is created here rather than supplied by the caller. No method of this
            // Builder accepts a module.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }

    /**
     * Creates one activity subcomponent per SplashScreenActivity instance. As an inner class, the
     * subcomponent it returns can reach this root's fields.
     */
    private final class SplashScreenActivitySubcomponentFactory implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
            Preconditions.checkNotNull(activity);
            // Returns a new subcomponent on every call, so each activity instance gets its own set
            // of fragment factories.
            return new SplashScreenActivitySubcomponentImpl(activity);
        }
    }
}
