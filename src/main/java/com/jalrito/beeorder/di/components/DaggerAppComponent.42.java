/*
 * Builds and fills in the dependencies of the screens inside an activity-level scope. The outer
 * component keeps a PreferencesHelper provider and supplies the view-model factory and rate
 * repository. The inner activity class holds factory and implementation pairs for the fragments
 * and bottom-sheet dialogs. A caller first calls a factory's create with the screen and then calls
 * inject on the result, which sets fields on that same screen object in place. Ordinary fragments
 * also receive an Android injector from the activity-level object, while the two bottom-sheet
 * dialogs receive only a view-model factory and a preferences helper.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AuthActivity;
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
 * Outer component whose state the nested classes reach through DaggerAppComponent.this, so any
 * per-screen object below can exist only inside an instance of this class and its activity-level
 * inner class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the PreferencesHelper given to the address, offer and edit-profile fragments and to
   * both bottom sheets. Each injection calls get() at that moment, so every screen gets whatever
   * the provider returns at its own inject call.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Activity-level scope, declared as an inner (non-static) class so each fragment class below can
   * call both this object's getDispatchingAndroidInjectorOfObject and the outer component's
   * getters through qualified this.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent {

    /**
     * Per-screen object for NotAuthProfile, which needs only the two base-class fields.
     */
    private final class NotAuthProfileSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      /**
       * The screen passed in is not kept, so one instance of this class could inject any
       * NotAuthProfile handed to inject, not just the one given at creation.
       */
      private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {}

      /**
       * Sets fields in base-to-subclass order (Android injector, then view-model factory) and
       * hands back the same object rather than a copy.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        // The injector comes from the enclosing activity-level object, so fragments created under
        // this activity can in turn resolve their own children through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory is fetched from the outer component on each call rather than cached here.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      /**
       * Entry point used after create; it discards the returned instance because the fields were
       * already set on the caller's object.
       */
      @Override
      public void inject(NotAuthProfile fragment) {
        injectNotAuthProfile(fragment);
      }
    }

    /**
     * Creates the NotAuthProfile object for a given fragment instance.
     */
    private final class NotAuthProfileSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
          NotAuthProfile fragment) {
        // A null fragment throws NullPointerException here, so no per-screen object is ever built
        // for null.
        Preconditions.checkNotNull(fragment);
        return new NotAuthProfileSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for MyAddressFragment, which adds a preferences helper to the two base
     * fields.
     */
    private final class MyAddressFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {}

      /**
       * Three fields are set, with the fragment's own preferences helper set last, after both
       * base-class fields.
       */
      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Each injection pulls a fresh get() from the outer provider; whether two address
        // fragments share one helper depends on that provider.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(MyAddressFragment fragment) {
        injectMyAddressFragment(fragment);
      }
    }

    /**
     * Creates the MyAddressFragment object.
     */
    private final class MyAddressFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
          MyAddressFragment fragment) {
        // Rejects null before construction, as every factory here does.
        Preconditions.checkNotNull(fragment);
        return new MyAddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for ProfileFragment, limited to the base-class fields.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      /**
       * Same two-step fill as NotAuthProfile: the Android injector from the activity scope, then
       * the view-model factory from the outer component.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    /**
     * Creates the ProfileFragment object.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for BadRateOrderFragment, which receives only base-class fields.
     */
    private final class BadRateOrderFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {}

      /**
       * Sets the Android injector and view-model factory, then returns the given instance.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(BadRateOrderFragment fragment) {
        injectBadRateOrderFragment(fragment);
      }
    }

    /**
     * Creates the BadRateOrderFragment object after the null check.
     */
    private final class BadRateOrderFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
          create(BadRateOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BadRateOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for MyOrderDetailsFragment, the only screen here that also receives a rate
     * repository.
     */
    private final class MyOrderDetailsFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {}

      /**
       * Fills the two base fields and then the rate repository, which is the fragment's own field.
       */
      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The repository is obtained through the outer getter at injection time, so a second
        // details fragment triggers a second getRateRepository call.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(
            instance, DaggerAppComponent.this.getRateRepository());
        return instance;
      }

      @Override
      public void inject(MyOrderDetailsFragment fragment) {
        injectMyOrderDetailsFragment(fragment);
      }
    }

    /**
     * Creates the MyOrderDetailsFragment object.
     */
    private final class MyOrderDetailsFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
          create(MyOrderDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for MyOrderFragment, which carries base-class fields only.
     */
    private final class MyOrderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {}

      /**
       * Order list fragment filled with the Android injector and view-model factory; unlike the
       * details screen it gets no rate repository.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }
    }

    /**
     * Creates the MyOrderFragment object.
     */
    private final class MyOrderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
          MyOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for DishNotAuthMsgFragment with base-class fields only.
     */
    private final class DishNotAuthMsgFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {}

      /**
       * Sets the same two base fields as the other plain fragments and returns the argument.
       */
      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(DishNotAuthMsgFragment fragment) {
        injectDishNotAuthMsgFragment(fragment);
      }
    }

    /**
     * Creates the DishNotAuthMsgFragment object once the argument passes the null check.
     */
    private final class DishNotAuthMsgFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment
              .DishNotAuthMsgFragmentSubcomponent
          create(DishNotAuthMsgFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for the address bottom sheet, built on the bottom-sheet base rather than
     * the fragment base.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                .MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
          MyAddressBottomSheetDialogFragment fragment) {}

      /**
       * Sets two fields, the base view-model factory and then the preferences helper, with no
       * Android-injector step, so this dialog cannot resolve child screens through an injector
       * from here.
       */
      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment instance) {
        // Uses the bottom-sheet base's setter, not BaseFragment's, so the factory lands in the
        // field that the dialog base type declares.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The helper comes from the same outer provider as the address fragment's, through a
        // separate get() call.
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(MyAddressBottomSheetDialogFragment fragment) {
        injectMyAddressBottomSheetDialogFragment(fragment);
      }
    }

    /**
     * Creates the address bottom-sheet object for a given dialog.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                .MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
              .MyAddressBottomSheetDialogFragmentSubcomponent
          create(MyAddressBottomSheetDialogFragment fragment) {
        // Null dialogs are refused before any object is built.
        Preconditions.checkNotNull(fragment);
        return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for the add-address dialog, another bottom sheet with no Android injector.
     */
    private final class AddAddressBottomSheetDialogSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                .AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {}

      /**
       * Fills the base view-model factory, then the dialog's own preferences helper, and returns
       * the same dialog.
       */
      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
          AddAddressBottomSheetDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Supplies storage access to the add-address dialog via the shared outer provider.
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(AddAddressBottomSheetDialog fragment) {
        injectAddAddressBottomSheetDialog(fragment);
      }
    }

    /**
     * Creates the add-address object; its parameter is typed as the dialog even though it is named
     * fragment.
     */
    private final class AddAddressBottomSheetDialogSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                .AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
              .AddAddressBottomSheetDialogSubcomponent
          create(AddAddressBottomSheetDialog fragment) {
        // Throws NullPointerException on a null dialog, as the other factories do.
        Preconditions.checkNotNull(fragment);
        return new AddAddressBottomSheetDialogSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for OfferFragment, which takes a preferences helper in addition to the
     * base fields.
     */
    private final class OfferFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {}

      /**
       * Three fields in order: the activity-scope Android injector, the outer view-model factory,
       * then the helper drawn from the outer provider.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The offer screen shares the provider with the address and profile-editing screens, and
        // its value is fetched at this call.
        OfferFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }

      /**
       * Sets the fields on the given fragment and ignores the returned reference.
       */
      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }
    }

    /**
     * Per-screen object for EditProfileFragment, which needs a preferences helper beyond the base
     * fields.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {}

      /**
       * Same three-field sequence as the offer screen, ending with the fragment's own preferences
       * helper.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Taken from the outer provider at injection time rather than stored in this object.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    /**
     * Creates the EditProfileFragment object.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          create(EditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for AboutFragment with base-class fields only.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

      /**
       * Sets the Android injector, then the view-model factory, and returns the fragment.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }
    }

    /**
     * Creates the AboutFragment object after the null check.
     */
    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for ContactUsFragment with base-class fields only.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      /**
       * Same two-field fill as the other plain fragments.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }
    }

    /**
     * Creates the ContactUsFragment object.
     */
    private final class ContactUsFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-screen object for SettingFragment, which takes only base-class fields.
     */
    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      /**
       * Sets the activity-scope Android injector and the outer view-model factory, then returns
       * the given settings fragment.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }
    }

    /**
     * Creates the SettingFragment object; as with each factory here, a null argument fails fast in
     * checkNotNull.
     */
    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
