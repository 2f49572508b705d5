/*
 * Supplies the dependencies of the fragments and bottom-sheet dialogs under the Setting activity,
 * using Dagger's Android injection. For each screen type, a Factory checks that the instance is
 * non-null and builds a matching subcomponent. That subcomponent's inject method passes the
 * instance to a private helper, which fills its fields in place and returns it. Fragments receive,
 * in order, the activity subcomponent's dispatching injector, the view-model factory from the root
 * component, and any screen-specific dependency such as the preferences helper or the rate
 * repository. Every nested class is non-static, so each reaches shared state through the enclosing
 * SettingActivitySubcomponentImpl and DaggerAppComponent instances and cannot be created without
 * them.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SettingActivity;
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
 * Root component. The nested activity subcomponent and its fragment subcomponents call back into
 * it through DaggerAppComponent.this for app-wide dependencies: the view-model factory, the rate
 * repository and the preferences provider.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Preferences helper source read by five injectors: EditProfile, MyAddress, Offer and the two
   * address bottom sheets. get() is called once per injection, so whether those screens share one
   * helper depends on how this provider is built.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Activity-level subcomponent for the Setting activity. The factories and subcomponents nested
   * inside it inject each screen shown there. The dispatching injector it exposes is what every
   * DaggerFragment-based screen receives as its own android injector.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent {

    /**
     * dagger.android calls create with the fragment being injected, then calls inject on the
     * returned subcomponent. Each call builds a new subcomponent, so no per-fragment state carries
     * over between two instances of the same screen.
     */
    private final class EditProfileFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment, so no subcomponent is built
        // and inject never runs against null.
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

      }

      /**
       * Entry point called by dagger.android. It ignores the helper's return value because every
       * field is set directly on the passed instance.
       */
      @Override
        public void inject(EditProfileFragment fragment) {
          injectEditProfileFragment(fragment);
        }

      /**
       * Sets fields in a fixed order: the dispatching injector, then the view-model factory, then
       * the preferences helper. Returns the same object it received, so the caller's reference
       * stays valid.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Because this is the Setting activity subcomponent's dispatching injector, any child
        // fragment this fragment injects in turn is resolved against the same activity-level set
        // of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Fetched from the root component at each injection rather than cached in this
        // subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Adds the one dependency EditProfileFragment needs beyond its base members. It is taken
        // from the root provider at the moment of injection.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        // Same null guard as the other factories. A null ContactUsFragment throws before a
        // subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

      }

      @Override
        public void inject(ContactUsFragment fragment) {
          injectContactUsFragment(fragment);
        }

      /**
       * Sets only the two base members, the dispatching injector and the view-model factory;
       * ContactUsFragment has no injector of its own here.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        // Rejects a null SettingFragment with a NullPointerException, so the later inject call
        // always has a real target.
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
        public void inject(SettingFragment fragment) {
          injectSettingFragment(fragment);
        }

      /**
       * Like ContactUs, this screen gets only the dispatching injector and the view-model factory,
       * in that order.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class NotAuthProfileSubcomponentFactory implements
        FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
          NotAuthProfile profile) {
        // The parameter is named profile but follows the same rule as the other factories: null is
        // rejected, and anything else gets a new subcomponent.
        Preconditions.checkNotNull(profile);
        return new NotAuthProfileSubcomponentImpl(profile);
      }
    }

    private final class NotAuthProfileSubcomponentImpl implements
        FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {

      }

      @Override
        public void inject(NotAuthProfile profile) {
          injectNotAuthProfile(profile);
        }

      /**
       * NotAuthProfile receives only the base pair of members. Any lookup of the preferences
       * helper it makes must come from elsewhere, since none is set here.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class MyAddressFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
          MyAddressFragment fragment) {
        // Null check before construction; a MyAddressFragment reaching inject is therefore never
        // null.
        Preconditions.checkNotNull(fragment);
        return new MyAddressFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyAddressFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {

      }

      @Override
        public void inject(MyAddressFragment fragment) {
          injectMyAddressFragment(fragment);
        }

      /**
       * Base members first, then a preferences helper from the root provider. This is one of the
       * five screens that read provideLocalStorageProvider at injection time.
       */
      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Null guard shared by every factory in this subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
        public void inject(ProfileFragment fragment) {
          injectProfileFragment(fragment);
        }

      /**
       * Sets only the dispatching injector and the view-model factory; ProfileFragment gets no
       * screen-specific dependency from this subcomponent.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class BadRateOrderFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
          BadRateOrderFragment fragment) {
        // Null check, then a new subcomponent for this BadRateOrderFragment.
        Preconditions.checkNotNull(fragment);
        return new BadRateOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BadRateOrderFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {

      }

      @Override
        public void inject(BadRateOrderFragment fragment) {
          injectBadRateOrderFragment(fragment);
        }

      /**
       * Base members only, in the same order as the other DaggerFragment-based screens.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class MyOrderDetailsFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
          MyOrderDetailsFragment fragment) {
        // Rejects a null MyOrderDetailsFragment before building its subcomponent.
        Preconditions.checkNotNull(fragment);
        return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyOrderDetailsFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {

      }

      @Override
        public void inject(MyOrderDetailsFragment fragment) {
          injectMyOrderDetailsFragment(fragment);
        }

      /**
       * After the base pair, asks the root component for a rate repository. This screen is the
       * only one in this subcomponent that receives one; the rest get either nothing extra or the
       * preferences helper.
       */
      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // getRateRepository is called on each injection, so each new MyOrderDetailsFragment gets
        // whatever that method returns at that moment.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
        return instance;
      }
    }

    private final class MyOrderFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
          MyOrderFragment fragment) {
        // Null guard, then a fresh subcomponent per MyOrderFragment.
        Preconditions.checkNotNull(fragment);
        return new MyOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyOrderFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {

      }

      @Override
        public void inject(MyOrderFragment fragment) {
          injectMyOrderFragment(fragment);
        }

      /**
       * Only the dispatching injector and the view-model factory are set for MyOrderFragment.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class DishNotAuthMsgFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
          DishNotAuthMsgFragment fragment) {
        // Null check keeps inject from ever receiving a null DishNotAuthMsgFragment.
        Preconditions.checkNotNull(fragment);
        return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DishNotAuthMsgFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {

      }

      @Override
        public void inject(DishNotAuthMsgFragment fragment) {
          injectDishNotAuthMsgFragment(fragment);
        }

      /**
       * Base members only, set in the usual order.
       */
      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the address-picker bottom sheet. Like the fragment factories, it checks for null
     * and creates a new subcomponent on every call.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
          MyAddressBottomSheetDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
          MyAddressBottomSheetDialogFragment fragment) {

      }

      @Override
        public void inject(MyAddressBottomSheetDialogFragment fragment) {
          injectMyAddressBottomSheetDialogFragment(fragment);
        }

      /**
       * Unlike the fragment helpers, this sets no android injector. It fills the view-model
       * factory through the BaseBottomSheetDialogFragment injector, then the preferences helper. A
       * dependency that is only set by DaggerFragment's injector is never provided to this dialog.
       */
      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    private final class AddAddressBottomSheetDialogSubcomponentFactory implements
        FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
          AddAddressBottomSheetDialog dialog) {
        // Rejects a null dialog before creating its subcomponent.
        Preconditions.checkNotNull(dialog);
        return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddAddressBottomSheetDialogSubcomponentImpl implements
        FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {

      }

      @Override
        public void inject(AddAddressBottomSheetDialog dialog) {
          injectAddAddressBottomSheetDialog(dialog);
        }

      /**
       * Same two-step pattern as the other bottom sheet: view-model factory via the bottom-sheet
       * base injector, then a preferences helper from the root provider. No android injector is
       * set.
       */
      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
          AddAddressBottomSheetDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory implements
        FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        // Null guard, then a new subcomponent for this OfferFragment.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

      }

      @Override
        public void inject(OfferFragment fragment) {
          injectOfferFragment(fragment);
        }

      /**
       * Three steps: the dispatching injector, the view-model factory, and then a preferences
       * helper taken from the root provider at injection time.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for RestaurantFragment. Its constructor is private and the class is an inner
     * class of SettingActivitySubcomponentImpl, so an instance can only be created by code inside
     * DaggerAppComponent that holds an activity subcomponent.
     */
    private final class RestaurantFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

      }

      @Override
        public void inject(RestaurantFragment fragment) {
          injectRestaurantFragment(fragment);
        }

      /**
       * Sets only the dispatching injector and the view-model factory, and returns the same
       * instance. RestaurantFragment receives no screen-specific dependency from this
       * subcomponent.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }

}
