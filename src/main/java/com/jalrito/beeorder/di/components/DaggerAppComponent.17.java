/*
 * Sets injected fields on the fragments and bottom sheets that belong to the offer story activity.
 * The activity's subcomponent is an inner class of the app component, and each screen gets a pair
 * of nested classes: a factory whose create rejects a null screen and returns a subcomponent, and
 * that subcomponent, whose inject writes the fields. Values come from two levels: the
 * activity-level dispatching injector, reached through OfferStoryActivitySubcomponentImpl.this,
 * and app-level objects reached through DaggerAppComponent.this, namely the view model factory,
 * the rate repository and the preferences provider. The preferences provider is state shared by
 * several injectors, so it must be set before any of those screens is injected.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OfferStoryActivity;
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
 * App-level component; the nested subcomponents reach its members (the preferences provider,
 * getViewModelProviderFactory, getRateRepository) through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the PreferencesHelper for the address, edit-profile, offer and bottom-sheet screens.
   * Each injection calls get() again, so whether those screens share one helper depends on how
   * this provider was built. The field must be assigned before any of those injections run,
   * because get() on a null field throws NullPointerException.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and can read its
   * bindings. The fragment subcomponents nested inside are in turn tied to one instance of this
   * class and use its dispatching injector.
   */
  private final class OfferStoryActivitySubcomponentImpl implements ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent {
    /**
     * Injects AboutFragment with the two base-class fields and nothing else.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      /**
       * Stores nothing; every value that inject writes is looked up from the enclosing components
       * at the moment of injection.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        // Entry point from the injector interface. The instance returned by the helper is dropped
        // because the fields are written in place.
        injectAboutFragment(aboutFragment);
      }

      /**
       * Returns the same instance it was given, once the base-class fields are set.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // Sets the fragment's android injector to the activity subcomponent's dispatching
        // injector. DaggerFragment hands this injector out when fragments nested in it ask for
        // one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is requested from the app component on each injection; this
        // subcomponent does not keep it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * First half of the dagger.android pattern: create binds a subcomponent to one AboutFragment,
     * and the caller then calls inject on it with that same fragment.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    /**
     * Gets the same two base fields as the simpler screens plus a PreferencesHelper, so
     * EditProfileFragment ends up with three injected fields.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {

      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      /**
       * Writes fields in class-hierarchy order: DaggerFragment's injector, then BaseFragment's
       * view model factory, then the fragment's own helper.
       */
      private EditProfileFragment injectEditProfileFragment(
          EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Reads the shared provider through the app component; this throws if the provider field
        // has not been assigned yet.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the edit-profile subcomponent; rejects a null fragment before construction.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragment) {
        Preconditions.checkNotNull(editProfileFragment);
        return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
      }
    }

    /**
     * ContactUsFragment receives only the android injector and the view model factory.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {

      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * Same two-step body as the about screen. Any new field on ContactUsFragment's own injector
       * would need a third call here.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checks the contact screen before wrapping it in a new subcomponent; each call to create
     * yields a separate instance.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment contactUsFragment) {
        Preconditions.checkNotNull(contactUsFragment);
        return new ContactUsFragmentSubcomponentImpl(contactUsFragment);
      }
    }

    /**
     * SettingFragment gets the base fields only.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {

      }

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }

      /**
       * The android injector is set before the view model factory, following the
       * DaggerFragment-then-BaseFragment order used throughout.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds one settings subcomponent per create call, after the null check.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment settingFragment) {
        Preconditions.checkNotNull(settingFragment);
        return new SettingFragmentSubcomponentImpl(settingFragment);
      }
    }

    /**
     * NotAuthProfile is injected through both the DaggerFragment and BaseFragment injectors, so
     * the instance must be of both types.
     */
    private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile notAuthProfile) {

      }

      @Override
      public void inject(NotAuthProfile notAuthProfile) {
        injectNotAuthProfile(notAuthProfile);
      }

      /**
       * Returns the instance unchanged apart from the two injected fields.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Guards against a null NotAuthProfile with Preconditions.checkNotNull, which throws
     * NullPointerException.
     */
    private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile notAuthProfile) {
        Preconditions.checkNotNull(notAuthProfile);
        return new NotAuthProfileSubcomponentImpl(notAuthProfile);
      }
    }

    /**
     * MyAddressFragment needs the preferences helper in addition to the base fields.
     */
    private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment myAddressFragment) {

      }

      @Override
      public void inject(MyAddressFragment myAddressFragment) {
        injectMyAddressFragment(myAddressFragment);
      }

      /**
       * For a MyAddressFragment, the android injector, the view model factory and the preferences
       * helper are assigned in that order, making three writes per inject call.
       */
      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Calls get() on the shared provider, so injecting this screen twice asks the provider
        // twice.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Creates the address-list subcomponent once the fragment is known to be non-null.
     */
    private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment myAddressFragment) {
        Preconditions.checkNotNull(myAddressFragment);
        return new MyAddressFragmentSubcomponentImpl(myAddressFragment);
      }
    }

    /**
     * ProfileFragment receives only the base-class fields.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Sets no profile-specific field, only the dispatching injector and the view model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked factory for the profile subcomponent.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    /**
     * BadRateOrderFragment is wired with the base fields only.
     */
    private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment badRateOrderFragment) {

      }

      @Override
      public void inject(BadRateOrderFragment badRateOrderFragment) {
        injectBadRateOrderFragment(badRateOrderFragment);
      }

      /**
       * Makes two writes, the dispatching injector and then the view model factory, and hands back
       * the same instance.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(
          BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Rejects a null BadRateOrderFragment before building its subcomponent.
     */
    private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment badRateOrderFragment) {
        Preconditions.checkNotNull(badRateOrderFragment);
        return new BadRateOrderFragmentSubcomponentImpl(badRateOrderFragment);
      }
    }

    /**
     * MyOrderDetailsFragment is the one screen here that takes a rate repository from the app
     * component.
     */
    private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(
          MyOrderDetailsFragment myOrderDetailsFragment) {

      }

      @Override
      public void inject(MyOrderDetailsFragment myOrderDetailsFragment) {
        injectMyOrderDetailsFragment(myOrderDetailsFragment);
      }

      /**
       * Sets the base fields first and then the rate repository, matching the hierarchy order of
       * the other fragment injectors.
       */
      private MyOrderDetailsFragment injectMyOrderDetailsFragment(
          MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // getRateRepository is called on the app component for each injection; whether repeated
        // calls return one shared object is decided there.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
        return instance;
      }
    }

    /**
     * Factory for the order-details subcomponent; null input throws before construction.
     */
    private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
          MyOrderDetailsFragment myOrderDetailsFragment) {
        Preconditions.checkNotNull(myOrderDetailsFragment);
        return new MyOrderDetailsFragmentSubcomponentImpl(myOrderDetailsFragment);
      }
    }

    /**
     * MyOrderFragment gets the base fields only, unlike the details screen, which also takes the
     * rate repository.
     */
    private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment myOrderFragment) {

      }

      @Override
      public void inject(MyOrderFragment myOrderFragment) {
        injectMyOrderFragment(myOrderFragment);
      }

      /**
       * Sets the dispatching injector and the view model factory and returns the fragment.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checks the order-list fragment and wraps it in a new subcomponent.
     */
    private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment myOrderFragment) {
        Preconditions.checkNotNull(myOrderFragment);
        return new MyOrderFragmentSubcomponentImpl(myOrderFragment);
      }
    }

    /**
     * DishNotAuthMsgFragment goes through the DaggerFragment and BaseFragment injectors, so it
     * takes the fragment path rather than the bottom-sheet one.
     */
    private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(
          DishNotAuthMsgFragment dishNotAuthMsgFragment) {

      }

      @Override
      public void inject(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
        injectDishNotAuthMsgFragment(dishNotAuthMsgFragment);
      }

      /**
       * Sets the same pair of base fields as the other plain fragments.
       */
      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(
          DishNotAuthMsgFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory that rejects a null DishNotAuthMsgFragment.
     */
    private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
          DishNotAuthMsgFragment dishNotAuthMsgFragment) {
        Preconditions.checkNotNull(dishNotAuthMsgFragment);
        return new DishNotAuthMsgFragmentSubcomponentImpl(dishNotAuthMsgFragment);
      }
    }

    /**
     * Subcomponent for MyAddressBottomSheetDialogFragment; its injection path differs from the
     * fragments above.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
          MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {

      }

      @Override
      public void inject(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
        injectMyAddressBottomSheetDialogFragment(myAddressBottomSheetDialogFragment);
      }

      /**
       * Uses BaseBottomSheetDialogFragment's injector instead of BaseFragment's and sets no
       * android injector, so this sheet receives only the view model factory and the preferences
       * helper.
       */
      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment instance) {
        // The view model factory comes from the same app-level method the fragments use.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Takes the preferences helper from the shared provider, which must be assigned first, as
        // with the fragments.
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for MyAddressBottomSheetDialogFragment.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
          MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
        Preconditions.checkNotNull(myAddressBottomSheetDialogFragment);
        return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(myAddressBottomSheetDialogFragment);
      }
    }

    /**
     * AddAddressBottomSheetDialog follows the bottom-sheet path: two fields and no android
     * injector.
     */
    private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(
          AddAddressBottomSheetDialog addAddressBottomSheetDialog) {

      }

      @Override
      public void inject(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
        injectAddAddressBottomSheetDialog(addAddressBottomSheetDialog);
      }

      /**
       * Sets the base sheet field first, then the dialog's own preferences helper.
       */
      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
          AddAddressBottomSheetDialog instance) {
        // Written through BaseBottomSheetDialogFragment_MembersInjector, so the dialog must be of
        // that base sheet type.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Creates the add-address subcomponent after rejecting a null dialog.
     */
    private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
          AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
        Preconditions.checkNotNull(addAddressBottomSheetDialog);
        return new AddAddressBottomSheetDialogSubcomponentImpl(addAddressBottomSheetDialog);
      }
    }

    /**
     * OfferFragment takes the full fragment path: the base fields plus a preferences helper.
     */
    private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {

      }

      @Override
      public void inject(OfferFragment offerFragment) {
        injectOfferFragment(offerFragment);
      }

      /**
       * Makes three writes in hierarchy order: the dispatching injector, the view model factory,
       * then the preferences helper.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Like the address and edit-profile injectors, reads the helper from the shared provider
        // at injection time.
        OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }
  }
}
