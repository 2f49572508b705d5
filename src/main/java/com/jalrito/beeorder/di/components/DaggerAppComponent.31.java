/*
 * Fills the injectable fields of the fragments and bottom-sheet dialogs shown under the address
 * activity. For each screen type, a factory null-checks the instance passed to create and returns
 * a subcomponent whose inject method writes that instance's fields. Each inject call hands off to
 * a private helper that sets dependencies through the matching MembersInjector static setters. The
 * view-model factory and rate repository come from the outer DaggerAppComponent, and some screens
 * also get a PreferencesHelper from the shared provideLocalStorageProvider field. Fragment screens
 * get the dispatching Android injector first, then the view-model factory, then any
 * screen-specific field, while the two bottom-sheet types get only the view-model factory and the
 * preferences helper.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AddressActivity;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAboutFragment;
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
import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;
import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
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
 * Implements AppComponent and is the outer instance for every nested subcomponent below, which
 * reach it through DaggerAppComponent.this for the view-model factory and rate repository and read
 * its provider field directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of PreferencesHelper for the edit-profile, my-address, offer and both
   * bottom-sheet injectors. Each of those injections calls get() once, so whether the screens
   * share one helper depends on how this provider was built. The field is not final and is not
   * assigned in this class body, so it must hold a provider before any of those injectors runs, or
   * get() throws NullPointerException.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Activity-level subcomponent holding one factory and implementation pair per screen type.
   * Because every nested class here is an inner class, its instances are tied to one instance of
   * this subcomponent and, through it, to one DaggerAppComponent.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent {

    /**
     * Called by the Android injection machinery with the about screen being attached. It yields a
     * subcomponent bound to this activity subcomponent.
     */
    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
        // A null fragment fails here with NullPointerException, at creation time, before any
        // subcomponent object exists.
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    /**
     * Subcomponent for the about screen. Its constructor keeps no state, so each call to inject
     * does all of its work from the argument passed to that call.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {


      }

      /**
       * Public entry point for the subcomponent contract. The helper's return value is dropped
       * because injection works by writing fields on the passed fragment.
       */
      @Override
      public void inject(AboutFragment aboutFragment) {
        injectAboutFragment(aboutFragment);
      }

      /**
       * The Android injector comes from an unqualified call, so it is taken from an enclosing
       * instance, while the view-model factory is fetched explicitly from the outer component.
       * These two fields are all the about screen receives.
       */
      private AboutFragment injectAboutFragment(AboutFragment aboutFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(aboutFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(aboutFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        return aboutFragment;
      }
    }

    /**
     * Creates edit-profile subcomponents. Like every factory here, it validates its argument and
     * returns a new implementation on each call rather than caching one.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragment) {
        Preconditions.checkNotNull(editProfileFragment);
        return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {


      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      /**
       * Sets the same two base fields as the about screen, then adds one screen-specific field,
       * following the same pattern as the other screens that need stored preferences.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment editProfileFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(editProfileFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(editProfileFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        // The PreferencesHelper is read from the provider at the moment of injection rather than
        // held in this subcomponent, so a provider swapped on the outer component before this call
        // would be the one used.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(editProfileFragment, provideLocalStorageProvider.get());
        return editProfileFragment;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment contactUsFragment) {
        // Null input stops here with NullPointerException, so a null contact screen never gets as
        // far as constructing a subcomponent.
        Preconditions.checkNotNull(contactUsFragment);
        return new ContactUsFragmentSubcomponentImpl(contactUsFragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {


      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * Receives only the two base fields. Adding a screen-specific dependency means appending
       * another MembersInjector call after these two, as the edit-profile helper does.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment contactUsFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(contactUsFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(contactUsFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        return contactUsFragment;
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment settingFragment) {
        // Same null guard as the other factories: create throws NullPointerException on null and
        // otherwise always returns a fresh implementation.
        Preconditions.checkNotNull(settingFragment);
        return new SettingFragmentSubcomponentImpl(settingFragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {


      }

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }

      /**
       * Settings receives only the Android injector and the view-model factory. It gets no
       * PreferencesHelper, so the preferences provider is not touched when this screen is
       * injected.
       */
      private SettingFragment injectSettingFragment(SettingFragment settingFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(settingFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(settingFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        return settingFragment;
      }
    }

    /**
     * Builds subcomponents for the NotAuthProfile screen, whose injection needs only the two base
     * fields.
     */
    private final class NotAuthProfileSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile notAuthProfile) {
        Preconditions.checkNotNull(notAuthProfile);
        return new NotAuthProfileSubcomponentImpl(notAuthProfile);
      }
    }

    private final class NotAuthProfileSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile notAuthProfile) {


      }

      @Override
      public void inject(NotAuthProfile notAuthProfile) {
        injectNotAuthProfile(notAuthProfile);
      }

      /**
       * Identical to the plain profile path: the Android injector first, then the view-model
       * factory, with nothing screen-specific.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile notAuthProfile) {
        DaggerFragment_MembersInjector.injectAndroidInjector(notAuthProfile, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(notAuthProfile, DaggerAppComponent.this.getViewModelProviderFactory());
        return notAuthProfile;
      }
    }

    /**
     * Factory for the my-address list screen. Its subcomponent is one of those that read the
     * shared preferences provider.
     */
    private final class MyAddressFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment myAddressFragment) {
        Preconditions.checkNotNull(myAddressFragment);
        return new MyAddressFragmentSubcomponentImpl(myAddressFragment);
      }
    }

    private final class MyAddressFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment myAddressFragment) {


      }

      @Override
      public void inject(MyAddressFragment myAddressFragment) {
        injectMyAddressFragment(myAddressFragment);
      }

      /**
       * Follows the edit-profile shape: two base fields, then a PreferencesHelper obtained from
       * the provider during this call.
       */
      private MyAddressFragment injectMyAddressFragment(MyAddressFragment myAddressFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myAddressFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(myAddressFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        // Reading the provider here means injecting this screen fails with NullPointerException if
        // provideLocalStorageProvider has not been assigned yet.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(myAddressFragment, provideLocalStorageProvider.get());
        return myAddressFragment;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {


      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * The profile screen gets only the base pair, so it has no direct PreferencesHelper field
       * set by this injector.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment profileFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(profileFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(profileFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        return profileFragment;
      }
    }

    /**
     * Factory for the bad-rating order screen. Its subcomponent sets no field beyond the two base
     * ones.
     */
    private final class BadRateOrderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment badRateOrderFragment) {
        Preconditions.checkNotNull(badRateOrderFragment);
        return new BadRateOrderFragmentSubcomponentImpl(badRateOrderFragment);
      }
    }

    private final class BadRateOrderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment badRateOrderFragment) {


      }

      @Override
      public void inject(BadRateOrderFragment badRateOrderFragment) {
        injectBadRateOrderFragment(badRateOrderFragment);
      }

      /**
       * Two base fields only. The rating screen does not receive the rate repository from this
       * injector, unlike the order-details screen.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment badRateOrderFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(badRateOrderFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(badRateOrderFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        return badRateOrderFragment;
      }
    }

    private final class MyOrderDetailsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(MyOrderDetailsFragment myOrderDetailsFragment) {
        Preconditions.checkNotNull(myOrderDetailsFragment);
        return new MyOrderDetailsFragmentSubcomponentImpl(myOrderDetailsFragment);
      }
    }

    private final class MyOrderDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment myOrderDetailsFragment) {


      }

      @Override
      public void inject(MyOrderDetailsFragment myOrderDetailsFragment) {
        injectMyOrderDetailsFragment(myOrderDetailsFragment);
      }

      /**
       * Besides the base pair, the order-details screen gets a rate repository from the outer
       * component.
       */
      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment myOrderDetailsFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myOrderDetailsFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(myOrderDetailsFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        // This is the only injector in this activity subcomponent that calls getRateRepository,
        // and it does so on every injection, not once per subcomponent.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(myOrderDetailsFragment, DaggerAppComponent.this.getRateRepository());
        return myOrderDetailsFragment;
      }
    }

    private final class MyOrderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment myOrderFragment) {
        Preconditions.checkNotNull(myOrderFragment);
        return new MyOrderFragmentSubcomponentImpl(myOrderFragment);
      }
    }

    private final class MyOrderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment myOrderFragment) {


      }

      @Override
      public void inject(MyOrderFragment myOrderFragment) {
        injectMyOrderFragment(myOrderFragment);
      }

      /**
       * The order-list screen receives only the two base fields.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment myOrderFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myOrderFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(myOrderFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        return myOrderFragment;
      }
    }

    private final class DishNotAuthMsgFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
        // Rejects null with NullPointerException before constructing the dish message
        // subcomponent.
        Preconditions.checkNotNull(dishNotAuthMsgFragment);
        return new DishNotAuthMsgFragmentSubcomponentImpl(dishNotAuthMsgFragment);
      }
    }

    private final class DishNotAuthMsgFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment dishNotAuthMsgFragment) {


      }

      @Override
      public void inject(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
        injectDishNotAuthMsgFragment(dishNotAuthMsgFragment);
      }

      /**
       * Takes the same two base fields as the other plain fragment screens. Injecting it needs no
       * preferences or repository.
       */
      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(
          DishNotAuthMsgFragment dishNotAuthMsgFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(dishNotAuthMsgFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(dishNotAuthMsgFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        return dishNotAuthMsgFragment;
      }
    }

    /**
     * Factory for the address bottom sheet, kept under the odd FBM_CMABSDF_ prefix. Renaming it
     * means updating the construction in create below as well.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
        Preconditions.checkNotNull(myAddressBottomSheetDialogFragment);
        return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(myAddressBottomSheetDialogFragment);
      }
    }

    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
          MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {


      }

      @Override
      public void inject(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
        injectMyAddressBottomSheetDialogFragment(myAddressBottomSheetDialogFragment);
      }

      /**
       * Uses the bottom-sheet base injector rather than the DaggerFragment one, so this dialog
       * gets no Android injector of its own, only the view-model factory and a PreferencesHelper.
       */
      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(myAddressBottomSheetDialogFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        // Reads the shared provider, so this dialog and the address fragments each get whatever
        // instance get() returns at their own injection time.
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(myAddressBottomSheetDialogFragment, provideLocalStorageProvider.get());
        return myAddressBottomSheetDialogFragment;
      }
    }

    /**
     * Factory for the add-address dialog. Like the other bottom sheet, its subcomponent sets
     * exactly two fields.
     */
    private final class AddAddressBottomSheetDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
        Preconditions.checkNotNull(addAddressBottomSheetDialog);
        return new AddAddressBottomSheetDialogSubcomponentImpl(addAddressBottomSheetDialog);
      }
    }

    private final class AddAddressBottomSheetDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(
          AddAddressBottomSheetDialog addAddressBottomSheetDialog) {


      }

      @Override
      public void inject(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
        injectAddAddressBottomSheetDialog(addAddressBottomSheetDialog);
      }

      /**
       * Mirrors the address bottom sheet: the base bottom-sheet view-model factory, then the
       * preferences helper, with no Android injector written.
       */
      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
          AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(addAddressBottomSheetDialog, DaggerAppComponent.this.getViewModelProviderFactory());
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(addAddressBottomSheetDialog, provideLocalStorageProvider.get());
        return addAddressBottomSheetDialog;
      }
    }

    /**
     * Subcomponent for the offer screen. Its constructor, like the others, keeps nothing from the
     * fragment it receives.
     */
    private final class OfferFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {


      }

      @Override
      public void inject(OfferFragment offerFragment) {
        injectOfferFragment(offerFragment);
      }

      /**
       * Injects the offer screen with the two base fields plus a PreferencesHelper, the same shape
       * as the edit-profile and my-address injectors.
       */
      private OfferFragment injectOfferFragment(OfferFragment offerFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(offerFragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(offerFragment, DaggerAppComponent.this.getViewModelProviderFactory());
        // The helper is taken from the outer component's provider at this call, so the offer
        // screen also needs provideLocalStorageProvider to be set before it is injected.
        OfferFragment_MembersInjector.injectPreferencesHelper(offerFragment, provideLocalStorageProvider.get());
        return offerFragment;
      }
    }
  }
}
