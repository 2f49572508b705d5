/*
 * Supplies dependencies to a set of fragments and bottom-sheet dialogs whose subcomponents sit
 * inside the InviteContactsActivity subcomponent. For each screen type a Factory takes the screen
 * instance, rejects null and builds a matching Impl, and that Impl's inject method sets the
 * screen's fields through static MembersInjector helpers. Values come from two enclosing scopes:
 * the activity subcomponent gives the dispatching Android injector, and the outer
 * DaggerAppComponent gives the view-model factory, the rate repository and PreferencesHelper
 * instances from provideLocalStorageProvider. No Impl keeps any state of its own, so the outer
 * component's provider field is the only shared mutable state, and it must be assigned before any
 * inject call that reads it.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_InviteContactsActivity;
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
 * Root component object; every nested subcomponent below reaches its app-wide dependencies through
 * DaggerAppComponent.this, so no nested class can exist without an enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of PreferencesHelper for the address, edit-profile and offer screens; each of their
   * injections calls get() once. The field is not final and is not set in this class body, so a
   * null value at injection time would make those get() calls throw NullPointerException.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Inner class, so its fragment subcomponents can call
   * InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject() and share
   * this activity's injector instead of one of their own.
   */
  private final class InviteContactsActivitySubcomponentImpl
      implements ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent {

    /**
     * Injects AboutFragment with only the two fields every DaggerFragment-based screen here
     * receives: the Android injector and the view-model factory.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      /**
       * The instance passed in by the factory is not stored; the object to fill is handed in again
       * later through inject.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {

      }

      @Override
      public void inject(AboutFragment instance) {
        // The helper returns the same instance it was given; inject drops that return value
        // because the caller already holds the fragment.
        injectAboutFragment(instance);
      }

      /**
       * Order matters only in that each field is written once. The DaggerFragment injector is set
       * first, then the BaseFragment view-model factory, so the fragment has both before its own
       * code reads them.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // Asks the enclosing activity subcomponent for its dispatching injector on each call, so
        // child fragments of this fragment can be injected through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A fresh call to the outer component each time, so any new view-model bindings added
        // there reach this fragment without changes here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Returning the instance lets callers chain, e.g. injectAboutFragment(f) == f.
        return instance;
      }
    }

    /**
     * Entry point the Android injection map uses for AboutFragment: given a fragment, it returns a
     * subcomponent able to inject it.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built,
        // instead of later inside inject.
        Preconditions.checkNotNull(instance);
        // One new Impl per create call; Impls hold no fields, so creating many of them only costs
        // the allocation.
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same two base fields as AboutFragment plus a PreferencesHelper, so one inject call performs
     * three setter calls in total.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {

      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * Base-class fields first, then the EditProfileFragment field; a new field on this screen
       * should be added after the BaseFragment step to keep that layering.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Reads the outer provider at injection time, not at factory time, so the helper is taken
        // as late as possible. If provideLocalStorageProvider were still null this line would
        // throw.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Validates and wraps an EditProfileFragment exactly like the other factories; the created
     * Impl carries nothing from the instance.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ContactUsFragment gets only the DaggerFragment injector and the view-model factory, with no
     * screen-specific fields.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment instance) {

      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      /**
       * Two setter calls, the same pair and order used by About, Setting and Profile.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds the ContactUsFragment subcomponent after a null check; the non-null instance itself
     * is discarded by the constructor.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SettingFragment receives only the shared base dependencies, so adding a setting-specific
     * dependency means adding a line to injectSettingFragment.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment instance) {

      }

      @Override
      public void inject(SettingFragment instance) {
        injectSettingFragment(instance);
      }

      /**
       * Sets the Android injector, then the view-model factory; nothing here touches preferences
       * even though the screen may read them through its view model.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checks the SettingFragment before building its Impl, giving a NullPointerException at
     * creation time on bad input.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * NotAuthProfile is injected like the other plain fragments, with the two base fields only.
     */
    private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile instance) {

      }

      @Override
      public void inject(NotAuthProfile instance) {
        injectNotAuthProfile(instance);
      }

      /**
       * Both values are fetched per call, so injecting two NotAuthProfile instances makes two
       * calls each to the activity and app components.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Guarded creation of the NotAuthProfile subcomponent; null input never reaches the Impl
     * constructor.
     */
    private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
          NotAuthProfile instance) {
        Preconditions.checkNotNull(instance);
        return new NotAuthProfileSubcomponentImpl(instance);
      }
    }

    /**
     * MyAddressFragment adds a PreferencesHelper on top of the two base fields, the same shape as
     * EditProfileFragment and OfferFragment.
     */
    private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment instance) {

      }

      @Override
      public void inject(MyAddressFragment instance) {
        injectMyAddressFragment(instance);
      }

      /**
       * Three steps in order: Android injector, view-model factory, then preferences helper from
       * the app-level provider.
       */
      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Each injection makes its own get() call; whether two MyAddressFragment instances share
        // one helper depends on the provider held in the outer field, not on this code.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MyAddressFragment; rejects null, then returns a stateless Impl.
     */
    private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
          MyAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyAddressFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ProfileFragment needs only the shared base fields, the same as ContactUsFragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * Two setter calls; no repository or preferences are wired here.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates the ProfileFragment subcomponent after checking the instance is non-null.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * BadRateOrderFragment is wired with only the base injector and view-model factory; it gets no
     * rate repository, unlike MyOrderDetailsFragment.
     */
    private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment instance) {

      }

      @Override
      public void inject(BadRateOrderFragment instance) {
        injectBadRateOrderFragment(instance);
      }

      /**
       * Same two-step body as the other plain fragments.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked creation of the BadRateOrderFragment subcomponent.
     */
    private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
          BadRateOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BadRateOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyOrderDetailsFragment is the only screen in this set that receives a rate repository, taken
     * from the outer component.
     */
    private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment instance) {

      }

      @Override
      public void inject(MyOrderDetailsFragment instance) {
        injectMyOrderDetailsFragment(instance);
      }

      /**
       * Base fields first, then the repository; three setter calls per inject.
       */
      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // getRateRepository is called on every injection, so each injected fragment gets whatever
        // that outer method returns at that moment.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
        return instance;
      }
    }

    /**
     * Factory for MyOrderDetailsFragment with the usual non-null precondition.
     */
    private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
          MyOrderDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyOrderDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyOrderFragment is wired with the two base fields only; order details, by contrast, also
     * need the repository.
     */
    private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment instance) {

      }

      @Override
      public void inject(MyOrderFragment instance) {
        injectMyOrderFragment(instance);
      }

      /**
       * Sets the Android injector, then the view-model factory, and returns the same fragment.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Validates the MyOrderFragment argument, then builds an Impl that keeps no state.
     */
    private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
          MyOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * DishNotAuthMsgFragment gets the plain two-field injection.
     */
    private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment instance) {

      }

      @Override
      public void inject(DishNotAuthMsgFragment instance) {
        injectDishNotAuthMsgFragment(instance);
      }

      /**
       * Two setter calls in the standard order.
       */
      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates the DishNotAuthMsgFragment subcomponent; a null argument throws before construction.
     */
    private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
          DishNotAuthMsgFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DishNotAuthMsgFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Bottom-sheet variant: this screen is filled through
     * BaseBottomSheetDialogFragment_MembersInjector and gets no Android injector, so it cannot
     * inject children through this activity's dispatching injector.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(MyAddressBottomSheetDialogFragment instance) {

      }

      @Override
      public void inject(MyAddressBottomSheetDialogFragment instance) {
        injectMyAddressBottomSheetDialogFragment(instance);
      }

      /**
       * Two steps, view-model factory then PreferencesHelper, with no DaggerFragment step.
       */
      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(MyAddressBottomSheetDialogFragment instance) {
        // Uses the bottom-sheet base injector rather than BaseFragment_MembersInjector, because
        // this screen's base type is the bottom-sheet dialog base.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // One get() call on the app-level preferences provider per injection.
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl; it performs the
     * same null check as the fragment factories.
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
     * Second bottom-sheet screen, injected with the same two fields as the one above: view-model
     * factory and PreferencesHelper.
     */
    private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog instance) {

      }

      @Override
      public void inject(AddAddressBottomSheetDialog instance) {
        injectAddAddressBottomSheetDialog(instance);
      }

      /**
       * Skips the Android-injector step; only the bottom-sheet base field and the preferences
       * helper are set.
       */
      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(AddAddressBottomSheetDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Pulls PreferencesHelper from the outer component at inject time; the provider must
        // already be assigned.
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Builds the AddAddressBottomSheetDialog subcomponent after rejecting a null dialog.
     */
    private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
          AddAddressBottomSheetDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AddAddressBottomSheetDialogSubcomponentImpl(instance);
      }
    }

    /**
     * OfferFragment is a full DaggerFragment-based screen that also gets a PreferencesHelper,
     * making three setter calls per inject.
     */
    private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment instance) {

      }

      @Override
      public void inject(OfferFragment instance) {
        injectOfferFragment(instance);
      }

      /**
       * Android injector, then view-model factory, then preferences helper, the same order as
       * EditProfileFragment and MyAddressFragment.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Last write for this screen; it reads the same outer provider field as the address and
        // profile screens.
        OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }
  }
}
