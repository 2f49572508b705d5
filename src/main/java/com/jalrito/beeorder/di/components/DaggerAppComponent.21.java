/*
 * Wires dependencies into activities and fragments with Dagger's Android support. A factory takes
 * a non-null activity or fragment and returns a subcomponent, and calling inject on that
 * subcomponent writes fields into the instance. The outer component holds one Provider of
 * PreferencesHelper, and every nested class is an inner, non-static class, so all subcomponents
 * read that same field and the getters of their enclosing classes. Control runs factory, then
 * create, then inject: SettingActivitySubcomponentFactory builds a
 * SettingActivitySubcomponentImpl, whose nested factories build per-fragment subcomponents that
 * fill in the Android injector, the view model factory and, for the four register fragments, the
 * preferences helper.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MyOrderActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SettingActivity;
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
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its one field is the storage provider that the register fragment injectors below
 * read through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the PreferencesHelper for the RegisterLocation, RegisterUser, RegisterNumber and
   * RegisterCode fragments. get() is called on each injection, so whether those fragments share
   * one instance depends on how this provider was built.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Subcomponent for MyOrderActivity that keeps one factory Provider per fragment type, from order
   * and profile screens through the register flow.
   */
  private final class MyOrderActivitySubcomponentImpl implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent {
    /**
     * The 22 fields here follow one pattern: each is a Provider yielding the Factory that creates
     * the subcomponent for one fragment type.
     */
    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

    /**
     * All setup is handed to initialize with the activity; the provider fields above are not
     * assigned anywhere else in this class body.
     */
    private MyOrderActivitySubcomponentImpl(MyOrderActivity activity) {
      initialize(activity);

    }

  }

  /**
   * Subcomponent for SettingActivity, holding factories and subcomponents for four register
   * fragments and the restaurant fragment. As inner classes they reach provideLocalStorageProvider
   * on the outer component directly.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent {

    /**
     * Each factory in this class follows the same two steps: reject a null fragment, then return a
     * new subcomponent for it.
     */
    private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(RegisterNumberFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so create fails right
        // away instead of returning a subcomponent that could never inject anything.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is built on every call; nothing is cached between fragments.
        return new RegisterNumberFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and construction as the register-number factory, for RegisterUserFragment.
     */
    private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(RegisterUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern, for RegisterLocationFragment.
     */
    private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(RegisterLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern, for RegisterCodeFragment.
     */
    private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern, for RestaurantFragment, whose subcomponent sets fewer members than the
     * register ones.
     */
    private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(RestaurantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RestaurantFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment, so the instance that gets filled is
     * whichever one is later passed to inject.
     */
    private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
      private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {


      }

      @Override
      public void inject(RegisterLocationFragment fragment) {
        // The returned instance is discarded; injection works by changing the fragment in place.
        injectRegisterLocationFragment(fragment);
      }

      /**
       * Sets three members in a fixed order: the Android injector declared by DaggerFragment, the
       * view model factory declared by BaseFragment, then this fragment's own PreferencesHelper.
       */
      private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
        // DaggerFragment uses this dispatching injector to inject the fragments it hosts, so
        // without it child fragments could not be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // The provider is asked at injection time rather than at subcomponent construction, so
        // each inject call fetches the helper again.
        RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the register-location subcomponent; the fragment passed to the constructor is not
     * stored.
     */
    private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {


      }

      @Override
      public void inject(RegisterUserFragment fragment) {
        // Only the fragment argument is filled; the helper's return value is ignored.
        injectRegisterUserFragment(fragment);
      }

      /**
       * Same three members in the same order as the location fragment: Android injector, view
       * model factory, PreferencesHelper.
       */
      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the other register subcomponents for RegisterNumberFragment.
     */
    private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
      private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {


      }

      @Override
      public void inject(RegisterNumberFragment fragment) {
        // Injects in place; the returned fragment is unused.
        injectRegisterNumberFragment(fragment);
      }

      /**
       * Fills the two base-class members first, then the fragment's own PreferencesHelper from the
       * outer provider.
       */
      private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the other register subcomponents for RegisterCodeFragment.
     */
    private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
      private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {


      }

      @Override
      public void inject(RegisterCodeFragment fragment) {
        // Injects in place; the returned fragment is unused.
        injectRegisterCodeFragment(fragment);
      }

      /**
       * Same three-step sequence as the other register fragments, ending with the
       * PreferencesHelper from provideLocalStorageProvider.
       */
      private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the four register subcomponents, this one injects no PreferencesHelper and does not
     * touch the outer provider.
     */
    private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {


      }

      @Override
      public void inject(RestaurantFragment fragment) {
        // Injects in place; the returned fragment is unused.
        injectRestaurantFragment(fragment);
      }

      /**
       * Only the two members declared in the base classes are set, so RestaurantFragment gets its
       * injector and view model factory and nothing of its own.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  /**
   * Entry point for SettingActivity injection; as an inner class of the outer component, every
   * subcomponent it builds shares the outer PreferencesHelper provider.
   */
  private final class SettingActivitySubcomponentFactory implements ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
      // A null activity raises NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Every call yields a separate SettingActivitySubcomponentImpl; its constructor does not
      // keep the activity it receives.
      return new SettingActivitySubcomponentImpl(activity);
    }
  }
}
