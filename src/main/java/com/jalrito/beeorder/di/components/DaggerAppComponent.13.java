/*
 * Dagger dependency wiring: for each of these fragments and bottom-sheet dialogs, a factory checks
 * that the incoming instance is non-null and wraps it in a subcomponent whose inject call fills
 * the instance's members. Each inject method pulls its values at call time from two places: the
 * enclosing activity subcomponent (its dispatching Android injector) and the outer
 * DaggerAppComponent (view-model factory, preferences helper provider, rate repository). Because
 * of that, the outer component's provider field must be set before any injection that reads it.
 * Within each inject method, the general injectors run before the class-specific ones.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_FilterActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the PreferencesHelper handed to EditProfile, Offer, both address bottom sheets and
   * MyAddress. get() is called once per injection, so whether callers share one helper depends on
   * how this provider was built. Like any reference field it stays null until assigned, and an
   * injection that reads it before then throws NullPointerException.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Non-static inner class, so its nested subcomponents can reach both
   * FilterActivitySubcomponentImpl.this and DaggerAppComponent.this. That is how they mix
   * activity-level and application-level dependencies without holding their own copies.
   */
  private final class FilterActivitySubcomponentImpl implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent {

    /**
     * Factory the fragment injection machinery calls with the live fragment. A null fragment fails
     * here with NullPointerException, before any subcomponent exists.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so later code never sees
        // a null fragment passed through create.
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state; the fragment passed to the constructor is not stored, so the same
     * subcomponent only injects whatever instance inject receives.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The argument is accepted to match the factory contract but nothing is kept from it.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

      }

      /**
       * Delegates to the private method below; its returned instance is not used here, because
       * injection only mutates the fragment in place.
       */
      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Sets three members in a fixed order: Android injector, view-model factory, then the
       * PreferencesHelper. If the provider field is still null, the first two members are already
       * set when the third step throws, leaving a partly injected fragment.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so child
        // fragments of this fragment are resolved in the activity's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the application component and is requested on every
        // injection rather than cached here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Reads the outer provider at injection time; this is the step that requires
        // provideLocalStorageProvider to be assigned first.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Same create flow as the other factories: null check, then a new stateless subcomponent for
     * ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for ContactUsFragment; the constructor argument is discarded.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * ContactUsFragment receives only the two base members, the Android injector and the
       * view-model factory, and touches no outer provider field.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for SettingFragment; rejects null with NullPointerException before building the
     * subcomponent.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for SettingFragment; inject can be called with any SettingFragment
     * instance.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Only the base members are set, so injecting SettingFragment works even while the
       * preferences provider field is unset.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for NotAuthProfile; the parameter is named profile, but it is the fragment being
     * injected.
     */
    private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
          NotAuthProfile profile) {
        Preconditions.checkNotNull(profile);
        return new NotAuthProfileSubcomponentImpl(profile);
      }
    }

    /**
     * Stateless subcomponent for NotAuthProfile; nothing from the constructor argument is
     * retained.
     */
    private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {

      }

      @Override
      public void inject(NotAuthProfile profile) {
        injectNotAuthProfile(profile);
      }

      /**
       * Same two-step injection as the other plain fragments: the activity-scoped Android
       * injector, then the application view-model factory.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for RestaurantFragment with the same stateless shape; inject fills only the two
     * base members.
     */
    private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

      }

      @Override
      public void inject(RestaurantFragment fragment) {
        injectRestaurantFragment(fragment);
      }

      /**
       * No outer field is read, so this injection does not depend on provideLocalStorageProvider
       * being assigned.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for OfferFragment; the null check runs before the subcomponent is constructed.
     */
    private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for OfferFragment.
     */
    private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

      }

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * OfferFragment gets the base members plus a PreferencesHelper, so it depends on the outer
       * provider field.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The helper is fetched from the provider at this call; each OfferFragment injection makes
        // its own get() call.
        OfferFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the add-address bottom sheet; a null dialog throws NullPointerException here.
     */
    private final class AddAddressBottomSheetDialogSubcomponentFactory implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent create(
          AddAddressBottomSheetDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddAddressBottomSheetDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Stateless subcomponent for AddAddressBottomSheetDialog.
     */
    private final class AddAddressBottomSheetDialogSubcomponentImpl implements FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent {
      private AddAddressBottomSheetDialogSubcomponentImpl(AddAddressBottomSheetDialog dialog) {

      }

      @Override
      public void inject(AddAddressBottomSheetDialog dialog) {
        injectAddAddressBottomSheetDialog(dialog);
      }

      /**
       * Bottom sheets use BaseBottomSheetDialogFragment's injector instead of the DaggerFragment
       * and BaseFragment pair, so no Android injector is set here. Only the view-model factory and
       * PreferencesHelper are filled.
       */
      private AddAddressBottomSheetDialog injectAddAddressBottomSheetDialog(
          AddAddressBottomSheetDialog instance) {
        // The view-model factory is set first, so if the provider field is null the dialog is left
        // with only this member set.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        AddAddressBottomSheetDialog_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MyAddressBottomSheetDialogFragment, with the same null-check-then-construct flow
     * as the other factories.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
          MyAddressBottomSheetDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the my-address bottom sheet; the constructor argument is unused.
     */
    private final class FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
      private FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
          MyAddressBottomSheetDialogFragment fragment) {

      }

      @Override
      public void inject(MyAddressBottomSheetDialogFragment fragment) {
        injectMyAddressBottomSheetDialogFragment(fragment);
      }

      /**
       * Same two members as the add-address sheet, a view-model factory and a PreferencesHelper,
       * with no Android injector set.
       */
      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for DishNotAuthMsgFragment; rejects a null fragment.
     */
    private final class DishNotAuthMsgFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent create(
          DishNotAuthMsgFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishNotAuthMsgFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for DishNotAuthMsgFragment.
     */
    private final class DishNotAuthMsgFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent {
      private DishNotAuthMsgFragmentSubcomponentImpl(DishNotAuthMsgFragment fragment) {

      }

      @Override
      public void inject(DishNotAuthMsgFragment fragment) {
        injectDishNotAuthMsgFragment(fragment);
      }

      /**
       * Only the two base members are injected; no application-specific fields are read.
       */
      private DishNotAuthMsgFragment injectDishNotAuthMsgFragment(DishNotAuthMsgFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for MyOrderFragment; the null check guards the subcomponent construction.
     */
    private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
          MyOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for MyOrderFragment.
     */
    private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {

      }

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }

      /**
       * Base members only: the activity's dispatching injector, then the view-model factory.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for MyOrderDetailsFragment; a null fragment throws NullPointerException before any
     * injection.
     */
    private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
          MyOrderDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for MyOrderDetailsFragment.
     */
    private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {

      }

      @Override
      public void inject(MyOrderDetailsFragment fragment) {
        injectMyOrderDetailsFragment(fragment);
      }

      /**
       * Adds a rate repository after the base members. This is the only injection here that calls
       * getRateRepository on the outer component.
       */
      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The repository comes from a method on the outer component rather than a field, so it is
        // obtained at injection time each time this runs.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, DaggerAppComponent.this.getRateRepository());
        return instance;
      }
    }

    /**
     * Factory for BadRateOrderFragment; the same null-check-then-construct pattern as the others.
     */
    private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
          BadRateOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BadRateOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for BadRateOrderFragment.
     */
    private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {

      }

      @Override
      public void inject(BadRateOrderFragment fragment) {
        injectBadRateOrderFragment(fragment);
      }

      /**
       * Only the base members are set; unlike the order details screen, no rate repository is
       * injected here.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for ProfileFragment; rejects null with NullPointerException.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for ProfileFragment; the constructor keeps nothing.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Two-step base injection; ProfileFragment gets no PreferencesHelper, unlike
       * EditProfileFragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for MyAddressFragment; null is rejected before the subcomponent is built.
     */
    private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
          MyAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyAddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for MyAddressFragment.
     */
    private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {

      }

      @Override
      public void inject(MyAddressFragment fragment) {
        injectMyAddressFragment(fragment);
      }

      /**
       * Full-screen address list: it gets both base members plus a PreferencesHelper, in that
       * order.
       */
      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Like the other helper injections, this reads the outer provider field, so it must
        // already be assigned when the fragment is injected.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }
  }
}
