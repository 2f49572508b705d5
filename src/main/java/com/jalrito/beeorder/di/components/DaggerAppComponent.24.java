/*
 * Wires dependencies into the order screen's fragments and bottom-sheet dialogs using Dagger's
 * Android support: each nested factory checks the incoming fragment for null and wraps it in a
 * matching subcomponent, whose inject method fills that fragment's fields. Most full fragments
 * receive an Android injector and then a view-model factory, in that order. Screens that deal with
 * addresses, offers or profile editing then also get a preferences helper, and the order-details
 * screen gets a rate repository. The two bottom-sheet dialogs skip the Android-injector step and
 * go through the bottom-sheet base injector instead. Every subcomponent reads its shared
 * dependencies from the enclosing component at injection time rather than holding copies.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MyOrderActivity;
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
 * Application-level component whose state and accessors back every nested subcomponent below;
 * inner classes reach it through DaggerAppComponent.this, so any of them can only exist while tied
 * to a live component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the preferences helper handed to the edit-profile, my-address, my-address
   * bottom-sheet, add-address and offer screens; get() is called once per injection, so this field
   * must be assigned before any of those screens is injected, or the call throws a
   * NullPointerException.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

    /**
     * Activity-level subcomponent that encloses all the fragment factories and subcomponents that
     * follow, so each of them is an inner class that can call this activity subcomponent's methods
     * and, through DaggerAppComponent.this, the application component's.
     */
    private final class MyOrderActivitySubcomponentImpl
      implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent {

    /**
     * Creates the edit-profile subcomponent; the same shape repeats for every factory below:
     * validate the fragment, then build a subcomponent around it.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          create(EditProfileFragment instance) {
        // Dagger's checkNotNull throws a NullPointerException on a null fragment, so a bad call
        // fails here instead of later inside the injection helpers.
        Preconditions.checkNotNull(instance);
        // The constructor receives the fragment but keeps nothing from it; the fragment is passed
        // again to inject, which does the actual work.
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the contact-us screen; its subcomponent sets only the two base fields, with no
     * screen-specific dependency.
     */
    private final class ContactUsFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        // Fails fast on a null fragment, matching every other factory here.
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the settings screen, which, like contact-us, receives only the Android injector
     * and the view-model factory.
     */
    private final class SettingFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the profile variant shown to signed-out users; its subcomponent does the
     * standard two-step injection only.
     */
    private final class NotAuthProfileSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
          NotAuthProfile instance) {
        Preconditions.checkNotNull(instance);
        return new NotAuthProfileSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the saved-address list screen, whose subcomponent adds a preferences helper
     * after the base fields.
     */
    private final class MyAddressFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent
          create(MyAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyAddressFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the profile screen; injection stops after the view-model factory.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the bad-rating order screen, limited to the standard base injection.
     */
    private final class BadRateOrderFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
          create(BadRateOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BadRateOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the order-details screen, the only one here whose subcomponent also supplies a
     * rate repository.
     */
    private final class MyOrderDetailsFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
          create(MyOrderDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyOrderDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the order list screen, with only the base injection.
     */
    private final class MyOrderFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
          MyOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the dish message screen, which gets the two base fields and nothing else.
     */
    private final class DishNotAuthMsgFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                .DishNotAuthMsgFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent
          create(DishNotAuthMsgFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DishNotAuthMsgFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the address bottom sheet on the home screen; unlike the full-fragment factories,
     * its subcomponent follows the bottom-sheet injection path.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                .MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent
          create(MyAddressBottomSheetDialogFragment instance) {
        // Same null check as the full-fragment factories, so dialogs and fragments fail the same
        // way on a null argument.
        Preconditions.checkNotNull(instance);
        return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the add-address dialog, which also uses the bottom-sheet path plus a preferences
     * helper.
     */
    private final class AddAddressBottomSheetDialogSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                .AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
          .AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AddAddressBottomSheetDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the offers screen, whose subcomponent adds a preferences helper.
     */
    private final class OfferFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent that fills an edit-profile fragment: Android injector, then view-model factory,
     * then preferences helper.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * Holds no state; the argument is accepted only to match the factory call and is discarded.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        // The helper returns the same fragment for chaining; the value is dropped here because
        // inject is void and the fields were set in place.
        injectEditProfileFragment(fragment);
      }

      /**
       * Writes three fields in a fixed order, the two base-class fields first and then the
       * screen's own field; each value is fetched at this call, so a second inject on the same
       * fragment fetches all three again.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Called without a qualifier, so it resolves to the nearest enclosing class that declares
        // it, here the activity subcomponent, before the application component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the application component, so every fragment in this
        // file draws it from that one accessor.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Pulls from the shared provider at injection time; whether callers get the same helper
        // each time depends on how the provider was built.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Contact-us subcomponent: only the inherited Android-injector and view-model-factory fields
     * are set.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Two-step injection; leaving out either line would leave that base field unset on the
       * fragment.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Settings subcomponent, identical in shape to contact-us.
     */
    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for the signed-out profile screen; its constructor parameter is named
     * differently but is ignored just the same.
     */
    private final class NotAuthProfileSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {}

      @Override
      public void inject(NotAuthProfile fragment) {
        injectNotAuthProfile(fragment);
      }

      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Address-list subcomponent: base fields, then the preferences helper from the shared
     * provider.
     */
    private final class MyAddressFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {}

      @Override
      public void inject(MyAddressFragment fragment) {
        injectMyAddressFragment(fragment);
      }

      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Third step, run only after the base fields are in place, using the same shared provider
        // as the other address and offer screens.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Profile subcomponent with only the base two-step injection.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Bad-rating order subcomponent, limited to the two base fields.
     */
    private final class BadRateOrderFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {}

      @Override
      public void inject(BadRateOrderFragment fragment) {
        injectBadRateOrderFragment(fragment);
      }

      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Order-details subcomponent; on top of the base fields it sets a rate repository.
     */
    private final class MyOrderDetailsFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {}

      @Override
      public void inject(MyOrderDetailsFragment fragment) {
        injectMyOrderDetailsFragment(fragment);
      }

      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Asks the application component for a rate repository on every injection rather than
        // keeping one in this subcomponent.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
        return instance;
      }
    }

    /**
     * Order list subcomponent with base injection only.
     */
    private final class MyOrderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {}

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }

      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Dish message subcomponent with base injection only.
     */
    private final class DishNotAuthMsgFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {}

      @Override
      public void inject(DishNotAuthMsgFragment fragment) {
        injectDishNotAuthMsgFragment(fragment);
      }

      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Bottom-sheet subcomponent for the home-screen address picker; its injection starts at the
     * view-model factory with no Android-injector step.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                .MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment fragment) {}

      @Override
      public void inject(MyAddressBottomSheetDialogFragment dialogFragment) {
        injectMyAddressBottomSheetDialogFragment(dialogFragment);
      }

      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment instance) {
        // Uses the bottom-sheet base injector instead of the fragment one, so this dialog's
        // view-model factory field is written through a different base class than the full
        // fragments use.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Preferences helper comes from the same provider as the full-screen address list, so both
        // address views read from that one source.
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Add-address dialog subcomponent, injected by the same two-step bottom-sheet path as the
     * address picker.
     */
    private final class AddAddressBottomSheetDialogSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                .AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {}

      @Override
      public void inject(AddAddressBottomSheetDialog dialogFragment) {
        injectAddAddressBottomSheetDialog(dialogFragment);
      }

      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
          AddAddressBottomSheetDialog instance) {
        // As with the other dialog, no Android injector is set; only the bottom-sheet view-model
        // factory and then the preferences helper.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Offers subcomponent: the two base fields followed by a preferences helper.
     */
    private final class OfferFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {}

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Last of three writes; it relies on the shared provider already being set, like every
        // other preferences injection in this file.
        OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Restaurant subcomponent, which sets only the two base fields with the same per-call lookups
     * as the other full fragments.
     */
    private final class RestaurantFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {}

      @Override
      public void inject(RestaurantFragment fragment) {
        injectRestaurantFragment(fragment);
      }

      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        // Resolved through the enclosing activity subcomponent, like every other Android-injector
        // lookup in this file.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
