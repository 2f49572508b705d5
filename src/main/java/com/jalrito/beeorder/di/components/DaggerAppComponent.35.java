/*
 * Fills the fields of the screens that belong to the service activity's subcomponent. For each of
 * fourteen screen types there is a factory, which rejects a null screen and builds a per-screen
 * subcomponent, and that subcomponent's inject method assigns the screen's fields. Every screen
 * gets a view-model factory from the outer component. The twelve plain fragments also get the
 * activity's dispatching injector, while the two bottom-sheet dialogs skip it. Five screens also
 * take the stored-preferences helper from the outer component's shared provider, and the
 * order-details screen takes a rate repository.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ServiceActivity;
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
 * Application-level component whose inner activity subcomponent reaches back into it through
 * DaggerAppComponent.this for the view-model factory, the preferences provider and the rate
 * repository. Those lookups go to this outer instance, so injection only works through
 * subcomponents created from a live DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the PreferencesHelper handed to the preferences-using screens; get() is called once
   * per injection. It must hold a provider before any such screen is injected, or the call throws
   * NullPointerException. Whether repeated gets yield one shared helper depends on how the
   * provider was built.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Owns one factory/subcomponent pair per screen type. Each pair's injection pulls the
   * dispatching injector from this subcomponent and every other dependency from the enclosing
   * DaggerAppComponent, so screens injected under one activity subcomponent share that activity's
   * injector.
   */
  private final class ServiceActivitySubcomponentImpl implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent {

    /**
     * Entry point used to obtain the About screen's subcomponent; the same check-then-construct
     * shape is repeated by every factory below.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null screen, so a missing
        // instance fails here rather than later during field assignment.
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-instance subcomponent for AboutFragment; injection only assigns the two base fields and
     * adds nothing screen-specific.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragmentArg) {

      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        // The public interface method returns void, so the instance handed back by the private
        // helper is not passed on; the caller's own reference is the one filled in.
        injectAboutFragment(aboutFragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // Gives the fragment the activity-level dispatching injector. The fragment can then ask
        // that injector to inject child fragments it hosts.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the outer component, not the activity subcomponent, so
        // every screen below reads it from the same source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds the EditProfileFragment subcomponent after the same null check as the other
     * factories.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injecting an EditProfileFragment sets three fields in turn: the dispatching injector, the
     * view-model factory, and then a PreferencesHelper.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragmentArg) {

      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Takes a fresh get() from the shared preferences provider at injection time, so this
        // field is only as current as that provider's result when the screen is injected.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ContactUsFragment; a null instance is rejected before the subcomponent is built.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentArg) {

      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * ContactUsFragment receives only the two base fields, the same as AboutFragment and
       * SettingFragment.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for SettingFragment, following the same null check and construction as its siblings.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragmentArg) {

      }

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }

      /**
       * Settings gets no PreferencesHelper here; anything it needs beyond the injector and
       * view-model factory must come through those two.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for NotAuthProfile, rejecting null before building its subcomponent.
     */
    private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(NotAuthProfile instance) {
        Preconditions.checkNotNull(instance);
        return new NotAuthProfileSubcomponentImpl(instance);
      }
    }

    private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile notAuthProfileArg) {

      }

      @Override
      public void inject(NotAuthProfile notAuthProfile) {
        injectNotAuthProfile(notAuthProfile);
      }

      /**
       * NotAuthProfile is handled like any other fragment: the dispatching injector first, then
       * the view-model factory.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for MyAddressFragment; null input throws before the subcomponent exists.
     */
    private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(MyAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment myAddressFragmentArg) {

      }

      @Override
      public void inject(MyAddressFragment myAddressFragment) {
        injectMyAddressFragment(myAddressFragment);
      }

      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // MyAddressFragment is one of the five screens that read the preferences provider, so it
        // depends on that provider being set before injection.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProfileFragment with the same null guard.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentArg) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * ProfileFragment gets only the base pair of fields, unlike NotAuthProfile's siblings that
       * also take preferences.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for BadRateOrderFragment, null-checked like the others.
     */
    private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(BadRateOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BadRateOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment badRateOrderFragmentArg) {

      }

      @Override
      public void inject(BadRateOrderFragment badRateOrderFragment) {
        injectBadRateOrderFragment(badRateOrderFragment);
      }

      /**
       * BadRateOrderFragment gets no rate repository; only MyOrderDetailsFragment is given one in
       * this component.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for MyOrderDetailsFragment, which rejects null before construction.
     */
    private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(MyOrderDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyOrderDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment myOrderDetailsFragmentArg) {

      }

      @Override
      public void inject(MyOrderDetailsFragment myOrderDetailsFragment) {
        injectMyOrderDetailsFragment(myOrderDetailsFragment);
      }

      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The rate repository comes from an outer-component method, not a stored provider, so each
        // injection of this screen calls getRateRepository() once.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
        return instance;
      }
    }

    /**
     * Factory for MyOrderFragment with the usual null check.
     */
    private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(MyOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment myOrderFragmentArg) {

      }

      @Override
      public void inject(MyOrderFragment myOrderFragment) {
        injectMyOrderFragment(myOrderFragment);
      }

      /**
       * MyOrderFragment only gets the base pair of fields, even though its details screen also
       * gets a rate repository.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for DishNotAuthMsgFragment; null is rejected up front.
     */
    private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(DishNotAuthMsgFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DishNotAuthMsgFragmentSubcomponentImpl(instance);
      }
    }

    private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment dishNotAuthMsgFragmentArg) {

      }

      @Override
      public void inject(DishNotAuthMsgFragment dishNotAuthMsgFragment) {
        injectDishNotAuthMsgFragment(dishNotAuthMsgFragment);
      }

      /**
       * Plain fragment injection: the dispatching injector and then the view-model factory.
       */
      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the address bottom sheet shown from home, null-checked like the fragment
     * factories.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
          MyAddressBottomSheetDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the fragment subcomponents, this bottom-sheet subcomponent never sets an Android
     * injector. Its injection therefore never calls getDispatchingAndroidInjectorOfObject.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragmentArg) {

      }

      @Override
      public void inject(MyAddressBottomSheetDialogFragment myAddressBottomSheetDialogFragment) {
        injectMyAddressBottomSheetDialogFragment(myAddressBottomSheetDialogFragment);
      }

      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment instance) {
        // Uses the bottom-sheet base injector rather than BaseFragment's, matching this dialog's
        // base type; only the view-model factory is set through it.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The bottom sheet's PreferencesHelper comes from the same outer provider used by the
        // address and profile fragments.
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AddAddressBottomSheetDialog, which rejects a null dialog before building.
     */
    private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
          AddAddressBottomSheetDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AddAddressBottomSheetDialogSubcomponentImpl(instance);
      }
    }

    private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog addAddressBottomSheetDialogArg) {

      }

      @Override
      public void inject(AddAddressBottomSheetDialog addAddressBottomSheetDialog) {
        injectAddAddressBottomSheetDialog(addAddressBottomSheetDialog);
      }

      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
          AddAddressBottomSheetDialog instance) {
        // Like the home address sheet, this dialog gets the view-model factory through the
        // bottom-sheet base injector and no dispatching injector.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OfferFragment, the last pair, with the same null guard.
     */
    private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragmentArg) {

      }

      @Override
      public void inject(OfferFragment offerFragment) {
        injectOfferFragment(offerFragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // OfferFragment gets the base pair of fields plus a PreferencesHelper, the fifth and final
        // screen here that reads the shared preferences provider.
        OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }
  }
}
