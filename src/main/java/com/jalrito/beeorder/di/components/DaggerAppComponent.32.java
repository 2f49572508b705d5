/*
 * Wires dependencies into two activities and the fragments they host. The address-activity
 * subcomponent holds one factory per fragment type it supports. Each factory rejects a null
 * fragment and returns a subcomponent whose inject call fills that fragment's fields. Every such
 * injector first sets the Android injector and the view-model factory; all but the restaurant
 * injector then add a PreferencesHelper from the component-wide provideLocalStorageProvider, the
 * one state shared across subcomponents. The service-activity subcomponent instead keeps a
 * Provider for each fragment subcomponent factory it supports, and its constructor passes the
 * activity to initialize.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AddressActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ServiceActivity;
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
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity and fragment subcomponents are nested, non-static inner classes, so each one can reach
 * the outer provideLocalStorageProvider through DaggerAppComponent.this without it being passed
 * down.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of every PreferencesHelper handed to fragments. get() runs again on each inject call,
   * so whether two fragments receive the same helper depends on the Provider stored here. It must
   * be assigned before any fragment that takes a helper is injected, or that inject fails with a
   * NullPointerException.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Subcomponent for one AddressActivity, with a factory and subcomponent class for each of six
   * fragment types. Fragment subcomponents are inner classes, so each keeps a reference to this
   * activity subcomponent and, through it, to the outer component.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent {

    /**
     * Builds a RestaurantFragment subcomponent, one new object per create call.
     */
    private final class RestaurantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent
          create(RestaurantFragment restaurantFragment) {
        // A null fragment raises a NullPointerException here, before any subcomponent is
        // allocated.
        Preconditions.checkNotNull(restaurantFragment);
        // The fragment is passed to the constructor but not kept; the object actually filled is
        // the one later given to inject.
        return new RestaurantFragmentSubcomponentImpl(restaurantFragment);
      }
    }

    /**
     * Same null check and construction as the restaurant factory, but the subcomponent it returns
     * also injects a PreferencesHelper.
     */
    private final class OfferFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment offerFragment) {
        Preconditions.checkNotNull(offerFragment);
        return new OfferFragmentSubcomponentImpl(offerFragment);
      }
    }

    /**
     * Registration-location factory; like the offer factory, its subcomponent sets three members.
     */
    private final class RegisterLocationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterLocationFragment
            .RegisterLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterLocationFragment
              .RegisterLocationFragmentSubcomponent
          create(RegisterLocationFragment registerLocationFragment) {
        Preconditions.checkNotNull(registerLocationFragment);
        return new RegisterLocationFragmentSubcomponentImpl(registerLocationFragment);
      }
    }

    /**
     * Registration-user factory, following the same check-then-construct pattern.
     */
    private final class RegisterUserFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterUserFragment
            .RegisterUserFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent
          create(RegisterUserFragment registerUserFragment) {
        Preconditions.checkNotNull(registerUserFragment);
        return new RegisterUserFragmentSubcomponentImpl(registerUserFragment);
      }
    }

    /**
     * Registration-code factory, following the same check-then-construct pattern.
     */
    private final class RegisterCodeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterCodeFragment
            .RegisterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
          create(RegisterCodeFragment registerCodeFragment) {
        Preconditions.checkNotNull(registerCodeFragment);
        return new RegisterCodeFragmentSubcomponentImpl(registerCodeFragment);
      }
    }

    /**
     * Registration-number factory, following the same check-then-construct pattern.
     */
    private final class RegisterNumberFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterNumberFragment
            .RegisterNumberFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterNumberFragment
              .RegisterNumberFragmentSubcomponent
          create(RegisterNumberFragment registerNumberFragment) {
        Preconditions.checkNotNull(registerNumberFragment);
        return new RegisterNumberFragmentSubcomponentImpl(registerNumberFragment);
      }
    }

    /**
     * Restaurant subcomponent: it sets only the two members common to every fragment here and
     * never touches provideLocalStorageProvider.
     */
    private final class RestaurantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRestaurantFragment
            .RestaurantFragmentSubcomponent {
      /**
       * The argument is ignored and nothing is stored, so the subcomponent has no per-fragment
       * state and works on whatever fragment reaches inject.
       */
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment restaurantFragment) {}

      @Override
      public void inject(RestaurantFragment fragment) {
        // Delegates to the private injector and drops the instance it returns.
        injectRestaurantFragment(fragment);
      }

      /**
       * Sets members in a fixed order: Android injector, then view-model factory. Example: a
       * RestaurantFragment ends with two members set, while an OfferFragment injected through this
       * same activity gets those two plus a PreferencesHelper.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        // dagger.android fragments return this injector when their own children ask for one, so it
        // must be set before any child is injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // Asks getViewModelProviderFactory() again on each injection rather than reusing an
        // earlier result.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelProviderFactory());
        // Returning the instance only allows chaining; inject discards it.
        return instance;
      }
    }

    /**
     * Offer subcomponent: the restaurant steps plus a third step for the preferences helper.
     */
    private final class OfferFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {}

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * Same order as the restaurant injector; the helper is set last, after the two inherited
       * members.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelProviderFactory());
        // Reads the outer provider at injection time, so an unset provider shows up here as a
        // NullPointerException rather than when the subcomponent is built.
        OfferFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Registration-location subcomponent, differing from the offer one only in its target type and
     * that type's member injector.
     */
    private final class RegisterLocationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterLocationFragment
            .RegisterLocationFragmentSubcomponent {
      private RegisterLocationFragmentSubcomponentImpl(
          RegisterLocationFragment registerLocationFragment) {}

      @Override
      public void inject(RegisterLocationFragment fragment) {
        injectRegisterLocationFragment(fragment);
      }

      /**
       * Three-step injection: Android injector, view-model factory, then helper.
       */
      private RegisterLocationFragment injectRegisterLocationFragment(
          RegisterLocationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelProviderFactory());
        // The helper comes from the outer component, so this fragment and the other registration
        // fragments all read from one provider.
        RegisterLocationFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Registration-user subcomponent with the same three members as the offer subcomponent.
     */
    private final class RegisterUserFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterUserFragment
            .RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment registerUserFragment) {}

      @Override
      public void inject(RegisterUserFragment fragment) {
        injectRegisterUserFragment(fragment);
      }

      /**
       * Same three-step order as the other helper-taking injectors.
       */
      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelProviderFactory());
        RegisterUserFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Registration-code subcomponent with the same three members as the offer subcomponent.
     */
    private final class RegisterCodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterCodeFragment
            .RegisterCodeFragmentSubcomponent {
      private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment registerCodeFragment) {}

      @Override
      public void inject(RegisterCodeFragment fragment) {
        injectRegisterCodeFragment(fragment);
      }

      /**
       * Same three-step order; the helper is fetched on every call, not cached in this
       * subcomponent.
       */
      private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelProviderFactory());
        RegisterCodeFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Registration-number subcomponent with the same three members as the offer subcomponent.
     */
    private final class RegisterNumberFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterNumberFragment
            .RegisterNumberFragmentSubcomponent {
      private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment registerNumberFragment) {
      }

      @Override
      public void inject(RegisterNumberFragment fragment) {
        injectRegisterNumberFragment(fragment);
      }

      /**
       * Same three-step order, ending with a fresh get() on the outer helper provider.
       */
      private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelProviderFactory());
        RegisterNumberFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the address-activity subcomponent; each create call returns a new
   * AddressActivitySubcomponentImpl for the given activity.
   */
  private final class AddressActivitySubcomponentFactory
      implements ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent create(
        AddressActivity addressActivity) {
      // A null activity throws before any subcomponent is created.
      Preconditions.checkNotNull(addressActivity);
      return new AddressActivitySubcomponentImpl(addressActivity);
    }
  }

  /**
   * Subcomponent for ServiceActivity. Unlike the address subcomponent, it holds each fragment
   * subcomponent factory behind a Provider field, and calling get() on a field yields the factory
   * for that fragment type.
   */
  private final class ServiceActivitySubcomponentImpl
      implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent {

    /**
     * Each field below holds a Provider for one fragment type's subcomponent factory; they stay
     * null until initialize assigns them.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                .AddAddressBottomSheetDialogSubcomponent.Factory>
        addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                .Factory>
        badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent
                .Factory>
        chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                .DishNotAuthMsgFragmentSubcomponent.Factory>
        dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                .Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                .MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
        myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
        myAddressFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent
                .Factory>
        myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
        myOrderFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
        notAuthProfileSubcomponentFactoryProvider;

    /**
     * Offer, restaurant and the four registration fragments appear here as well as under the
     * address activity, so each of these types has a factory in both activity subcomponents.
     */
    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
                .Factory>
        registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeRegisterLocationFragment
                .RegisterLocationFragmentSubcomponent.Factory>
        registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent
                .Factory>
        registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent
                .Factory>
        registerUserFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent
                .Factory>
        restaurantFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent
                .Factory>
        storyOfferFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize with the activity; the Provider fields are unset until
     * it returns, so nothing may read them earlier.
     */
    private ServiceActivitySubcomponentImpl(ServiceActivity serviceActivity) {
      initialize(serviceActivity);
    }
  }
}
