/*
 * Supplies dependencies to an invite-contacts activity scope and the fragments it hosts, and
 * declares the fragment factory providers that a code activity scope keeps. Each create method
 * throws NullPointerException on a null target and otherwise returns a new subcomponent for it.
 * That subcomponent's inject method then writes dependencies into the instance in a fixed order:
 * the Android injector, then the view model factory, then a PreferencesHelper for fragments that
 * take one. The nested subcomponents are inner classes, so they read the top-level
 * PreferencesHelper provider and the enclosing activity subcomponent's dispatching injector
 * directly instead of holding copies.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_CodeActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_InviteContactsActivity;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAboutFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAddAddressBottomSheetDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeBadRateOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeChooseAvatarDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeContactUsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeDishNotAuthMsgFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeEditProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderDetailsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeNotAuthProfile;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeOfferFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterCodeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterLocationFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterNumberFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRegisterUserFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeRestaurantFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeSettingFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeStoryOfferFragment;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the component tree. The activity and fragment subcomponents below are non-static inner
 * classes, so each one lives inside an instance of this component and reads its state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below that injects a PreferencesHelper. Each injection calls
   * get() again, so whether fragments share one instance depends on how this provider is built,
   * not on the fragment code. Nothing here assigns it, so it stays null until assigned elsewhere
   * in this class.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Entry point for the invite-contacts scope. It returns a fresh subcomponent on each call and
   * keeps nothing between calls.
   */
  private final class InviteContactsActivitySubcomponentFactory implements ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent create(InviteContactsActivity activity) {
      // Rejects a null activity up front with a NullPointerException, so a missing activity fails
      // here and not later during injection.
      Preconditions.checkNotNull(activity);
      return new InviteContactsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for the invite-contacts activity. Its nested fragment subcomponents use
   * InviteContactsActivitySubcomponentImpl.this to reach this scope's dispatching injector, which
   * ties each fragment to the activity scope it was created under.
   */
  private final class InviteContactsActivitySubcomponentImpl implements ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent {

    /**
     * Factory for the offer fragment. Like the other fragment factories in this scope, it checks
     * for null and then builds a new subcomponent per fragment.
     */
    private final class OfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        // Same null guard as the activity factory: a null fragment throws NullPointerException
        // before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an offer fragment. This subcomponent keeps no fields, so one instance could inject
     * any OfferFragment passed to inject, not only the one given to the constructor.
     */
    private final class OfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The constructor exists only to match the
       * factory's signature.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
      }

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * Runs the injection and returns the same instance. inject ignores the return value, so the
       * return only allows chained use.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // Supertype members go first, in the order Dagger uses: supertype members are injected
        // before subtype members. The DaggerFragment injector is set first, so the fragment can in
        // turn inject its own child fragments through this activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Next comes the BaseFragment level. Every fragment injected in this scope receives a view
        // model factory from getViewModelProviderFactory(), called once per injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // The subclass member is written last. A new get() on the shared provider hands the
        // fragment its PreferencesHelper.
        OfferFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
          RestaurantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RestaurantFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike its sibling fragments in this scope, the restaurant fragment receives only the two
     * supertype members and no PreferencesHelper.
     */
    private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {
      }

      @Override
      public void inject(RestaurantFragment fragment) {
        injectRestaurantFragment(fragment);
      }

      /**
       * Only two steps: the Android injector, then the view model factory. Adding a
       * PreferencesHelper here would need a matching injector member on RestaurantFragment.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the location registration step. It follows the same create path as the other
     * fragment factories.
     */
    private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
          RegisterLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
      private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {
      }

      @Override
      public void inject(RegisterLocationFragment fragment) {
        injectRegisterLocationFragment(fragment);
      }

      /**
       * Mirrors the offer fragment's sequence. The two supertype members come first, then
       * RegisterLocationFragment's own PreferencesHelper from the shared provider.
       */
      private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the user registration fragment. It rejects null and returns a new subcomponent
     * on each call.
     */
    private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
          RegisterUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {
      }

      @Override
      public void inject(RegisterUserFragment fragment) {
        injectRegisterUserFragment(fragment);
      }

      /**
       * Three-step injection, supertype first and PreferencesHelper last. Reordering these steps
       * would break the supertype-before-subtype order used across this file.
       */
      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the code registration fragment, with the same null check and per-call
     * construction as its siblings.
     */
    private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(
          RegisterCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
      private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {
      }

      @Override
      public void inject(RegisterCodeFragment fragment) {
        injectRegisterCodeFragment(fragment);
      }

      /**
       * Injects the Android injector, the view model factory and then PreferencesHelper. As with
       * each fragment here, the instance passed in is the one modified and returned.
       */
      private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the number registration fragment, the last fragment subcomponent in this
     * activity scope.
     */
    private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
          RegisterNumberFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNumberFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
      private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {
      }

      @Override
      public void inject(RegisterNumberFragment fragment) {
        injectRegisterNumberFragment(fragment);
      }

      /**
       * Same three-step order as the other registration fragments. The PreferencesHelper comes
       * from a fresh get() on the top-level provider.
       */
      private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope for the code activity. It holds one provider per fragment factory, 22 in all, so each
   * factory is produced only when its provider's get() is called.
   */
  private final class CodeActivitySubcomponentImpl implements ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent {
    /**
     * None of these provider fields is final, and none has an initializer. Each holds null until
     * assigned, so a get() before assignment would throw NullPointerException.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Bottom-sheet and dialog types sit in the same provider list as full fragments. Each gets its
     * own factory provider.
     */
    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    /**
     * The constructor does no assignment of its own and leaves all setup to initialize.
     */
    private CodeActivitySubcomponentImpl(CodeActivity activity) {
      // Receives the activity as its only input. The provider fields above are the state it is
      // expected to fill before the subcomponent is used.
      initialize(activity);
    }
  }
}
