/*
 * Wires dependencies into a set of fragments and bottom-sheet dialogs through Dagger Android
 * per-screen subcomponents, all nested inside the activity-level CodeActivitySubcomponentImpl.
 * Each screen type has a Factory whose create rejects a null screen and builds a SubcomponentImpl.
 * That impl's inject forwards to a private helper that writes fields onto the given instance and
 * returns it. Fragment helpers set the Android injector from the enclosing activity subcomponent,
 * then the view-model factory from the outer component, then any screen-specific field; the two
 * bottom-sheet helpers set only the view-model factory and a preferences helper. Preferences
 * helpers are read from the outer component's provideLocalStorageProvider field, so that field
 * must be assigned before any inject call runs.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_CodeActivity;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAddAddressBottomSheetDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeBadRateOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeContactUsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeDishNotAuthMsgFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeEditProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderDetailsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeNotAuthProfile;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeOfferFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRestaurantFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeSettingFragment;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog_MembersInjector;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;
import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;
import com.jalrito.beeorder.ui.main.profile.ContactUsFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;
import com.jalrito.beeorder.ui.main.profile.NotAuthProfile;
import com.jalrito.beeorder.ui.main.profile.ProfileFragment;
import com.jalrito.beeorder.ui.main.profile.SettingFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer component whose members are reached from the nested classes through
 * DaggerAppComponent.this, so every subcomponent built here is bound to one outer instance and
 * draws from its providers and getters.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Source of the PreferencesHelper handed to five of the screens below (add-address dialog,
     * my-address fragment, edit-profile, the FBM_CMABSDF bottom sheet and offer); get() is called
     * at each injection, and no subcomponent keeps the result in a field of its own.
     */
    private Provider<PreferencesHelper> provideLocalStorageProvider;

    /**
     * Activity-level subcomponent; the fragment impls nested in it call
     * CodeActivitySubcomponentImpl.this, so a fragment receives the dispatching injector of the
     * very activity subcomponent whose factory created its subcomponent.
     */
    private final class CodeActivitySubcomponentImpl implements ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent {

        /**
         * Factory for the add-address dialog subcomponent; each create call builds a new impl, and
         * the impls hold no fields, so creating one per dialog costs nothing but the allocation.
         */
        private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog dialog) {
                // A null dialog fails here with a NullPointerException from Dagger's
                // Preconditions, before any subcomponent exists, instead of failing later inside
                // inject.
                Preconditions.checkNotNull(dialog);
                return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
            }
        }

        private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {

            /**
             * The dialog argument is accepted but not stored; every value injected later comes
             * from the enclosing components at the moment inject runs.
             */
            private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {
            }

            @Override
            public void inject(AddAddressBottomSheetDialog dialog) {
                // The helper's return value is dropped; inject works only by mutating the dialog
                // it was given.
                injectAddAddressBottomSheetDialog(dialog);
            }

            /**
             * Sets two fields on the dialog in place and returns that same object. Unlike the
             * fragment helpers below, no Android injector is assigned here.
             */
            private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(AddAddressBottomSheetDialog instance) {
                // Base-class field first: the view-model factory declared by
                // BaseBottomSheetDialogFragment, fetched from the outer component on this call.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Subclass field second; if provideLocalStorageProvider is still null at this
                // point, this line throws a NullPointerException and the dialog is left with only
                // its view-model factory set.
                AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Same factory pattern for MyAddressFragment; the subcomponent it returns is tied to the
         * activity subcomponent that owns this factory.
         */
        private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment fragment) {
                // Null fragments are refused here rather than reaching the three field writes in
                // the helper.
                Preconditions.checkNotNull(fragment);
                return new MyAddressFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {

            /**
             * Constructor ignores the fragment; the impl is stateless and can inject any
             * MyAddressFragment passed to inject.
             */
            private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {
            }

            @Override
            public void inject(MyAddressFragment fragment) {
                injectMyAddressFragment(fragment);
            }

            /**
             * Fields are written in supertype-to-subtype order. Trace: inject(f) calls this with
             * f, which gets the activity's dispatching injector, then the shared view-model
             * factory, then a PreferencesHelper from the provider, and f itself is returned.
             */
            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                // The injector comes from the enclosing activity subcomponent; DaggerFragment
                // offers it as the injector for objects nested under this fragment, so those are
                // resolved against the same activity graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The BaseFragment view-model factory is obtained from the outer component on each
                // injection, not from a field kept in this subcomponent.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Only fragment-specific field; it relies on provideLocalStorageProvider having
                // been assigned in the outer component.
                MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for NotAuthProfile, whose subcomponent injects only the two base-class fields
         * and no preferences helper.
         */
        private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile profile) {
                // Null check done before construction, so a null profile never reaches inject.
                Preconditions.checkNotNull(profile);
                return new NotAuthProfileSubcomponentImpl(profile);
            }
        }

        private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {

            /**
             * Argument unused; nothing about the profile is captured.
             */
            private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {
            }

            @Override
            public void inject(NotAuthProfile profile) {
                injectNotAuthProfile(profile);
            }

            /**
             * Two writes only: the activity's dispatching injector and the shared view-model
             * factory; the same profile is returned.
             */
            private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for ContactUsFragment, following the same create-then-inject sequence as the
         * other fragment factories.
         */
        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
                // A null fragment throws here.
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

            /**
             * The fragment passed to the constructor is discarded; inject receives the instance
             * separately.
             */
            private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            /**
             * Sets the Android injector, then the view-model factory, and adds nothing
             * screen-specific.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for EditProfileFragment, one of the fragments that also receives a
         * PreferencesHelper.
         */
        private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
                // Rejects a null fragment before building the subcomponent.
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {

            /**
             * No state is kept, so one impl could inject several EditProfileFragment instances.
             */
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * Three writes, base classes first: dispatching injector, view-model factory, then the
             * preferences helper read from the outer provider at this moment.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // A null provideLocalStorageProvider would throw here after the two base-class
                // fields are already set.
                EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        /**
         * Factory for SettingFragment.
         */
        private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
                // Null input fails fast here.
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {

            /**
             * Argument ignored; the impl has no fields.
             */
            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * Injects only the dispatching injector and the view-model factory.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for the second bottom-sheet screen, MyAddressBottomSheetDialogFragment, reached
         * through the FBM_CMABSDF-named classes.
         */
        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(MyAddressBottomSheetDialogFragment fragment) {
                // A null fragment throws before the impl is built.
                Preconditions.checkNotNull(fragment);
                return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {

            /**
             * Constructor stores nothing from its argument.
             */
            private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment fragment) {
            }

            @Override
            public void inject(MyAddressBottomSheetDialogFragment fragment) {
                injectMyAddressBottomSheetDialogFragment(fragment);
            }

            /**
             * Mirrors the add-address dialog helper: view-model factory from
             * BaseBottomSheetDialogFragment first, then the preferences helper, and no Android
             * injector.
             */
            private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(MyAddressBottomSheetDialogFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // Preferences helper is read from the outer component's provider at injection
                // time.
                MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Subcomponent for RestaurantFragment; its constructor keeps nothing, and inject applies
         * only the two base-class fields.
         */
        private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {

            private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {
            }

            @Override
            public void inject(RestaurantFragment fragment) {
                injectRestaurantFragment(fragment);
            }

            /**
             * Dispatching injector from the enclosing activity subcomponent, then the shared
             * view-model factory; the fragment itself is returned.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for BadRateOrderFragment.
         */
        private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment fragment) {
                // Null fragment rejected here.
                Preconditions.checkNotNull(fragment);
                return new BadRateOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {

            /**
             * Argument unused.
             */
            private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {
            }

            @Override
            public void inject(BadRateOrderFragment fragment) {
                injectBadRateOrderFragment(fragment);
            }

            /**
             * Base-class fields only, in the same order as the other fragments.
             */
            private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for MyOrderFragment.
         */
        private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment fragment) {
                // Refuses null before construction.
                Preconditions.checkNotNull(fragment);
                return new MyOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {

            /**
             * Stateless constructor; the argument is discarded.
             */
            private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {
            }

            @Override
            public void inject(MyOrderFragment fragment) {
                injectMyOrderFragment(fragment);
            }

            /**
             * Sets the dispatching injector and view-model factory; no screen-specific dependency
             * is written.
             */
            private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for DishNotAuthMsgFragment.
         */
        private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment fragment) {
                // Null fragment fails here with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {

            /**
             * Argument not kept.
             */
            private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {
            }

            @Override
            public void inject(DishNotAuthMsgFragment fragment) {
                injectDishNotAuthMsgFragment(fragment);
            }

            /**
             * Two base-class writes, then the same instance is returned.
             */
            private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory for MyOrderDetailsFragment, the one screen in this class that gets a rate
         * repository.
         */
        private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(MyOrderDetailsFragment fragment) {
                // Null fragment is refused before the subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {

            /**
             * Stateless; nothing from the argument is stored.
             */
            private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {
            }

            @Override
            public void inject(MyOrderDetailsFragment fragment) {
                injectMyOrderDetailsFragment(fragment);
            }

            /**
             * Base-class fields first, then the rate repository as the only fragment-specific
             * dependency.
             */
            private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
                // The repository comes from the outer component's getRateRepository, called once
                // per injection, unlike the preferences helper, which is read from a provider
                // field.
                MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
                return instance;
            }
        }

        /**
         * Factory for OfferFragment, the last screen here that receives a preferences helper.
         */
        private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
                // Null fragment throws before construction.
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {

            /**
             * The constructor argument is ignored.
             */
            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }

            /**
             * Dispatching injector and view-model factory come first, then the preferences helper;
             * the call order matches the other fragments that receive one.
             */
            private OfferFragment injectOfferFragment(OfferFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());

                // Reads the outer component's provider at injection time; it must be non-null by
                // then.
                OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
                return instance;
            }
        }
    }
}
