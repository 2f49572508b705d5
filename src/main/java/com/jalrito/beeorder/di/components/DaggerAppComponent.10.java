/*
 * Builds activity and fragment objects' dependencies through a tree of nested subcomponents rooted
 * at DaggerAppComponent. Each subcomponent comes from a small factory that rejects a null target
 * and then constructs the implementation, whose inject method assigns dependencies onto the
 * target's fields. The fragment subcomponents nested in the CodeActivity subcomponent reach
 * outward for what they assign: the dispatching Android injector comes from their activity
 * subcomponent, while the view-model factory and the PreferencesHelper provider come from the root
 * component. FilterActivity's subcomponent instead holds one Provider of a fragment subcomponent
 * factory per fragment type, and does its setup through initialize when constructed.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_CodeActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_FilterActivity;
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
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph; it owns the PreferencesHelper provider and the view-model factory that the
 * fragment subcomponents below read through DaggerAppComponent.this, which works because those
 * classes are inner (non-static) classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the four registration fragment injectors; each calls get() at the moment a fragment is
   * injected, not when its subcomponent is created.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Subcomponent for one CodeActivity; it declares a subcomponent and factory pair for each
   * fragment it injects, all as inner classes so each can call back to this instance for the
   * dispatching injector.
   */
  private final class CodeActivitySubcomponentImpl implements ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent {
    /**
     * Injects the two fields that all fragment injectors in this file set, the Android injector
     * and the view-model factory; unlike the registration fragments, RestaurantFragment receives
     * no PreferencesHelper.
     */
    private final class RestaurantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {

      }

      @Override
      public void inject(RestaurantFragment fragment) {
        // The helper's return value is dropped; inject works only by assigning fields on the
        // fragment it is given.
        injectRestaurantFragment(fragment);
      }

      /**
       * Returns the same instance it received, after the field assignments; callers outside this
       * class only see the effect on the fragment.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        // The injector comes from the enclosing CodeActivity subcomponent, so any child fragment
        // that later asks this fragment for injection is resolved through the activity's graph
        // rather than the root's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // getViewModelProviderFactory is called on the root component for every injection, so the
        // fragment holds whatever factory that call returns at this moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates a new RestaurantFragmentSubcomponentImpl on each create call; nothing is cached
     * between calls.
     */
    private final class RestaurantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
          RestaurantFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a bad
        // call fails here instead of later inside inject.
        Preconditions.checkNotNull(fragment);
        return new RestaurantFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same wiring as the restaurant case plus a PreferencesHelper field; the RegisterUser,
     * RegisterCode and RegisterNumber subcomponents below follow this three-step pattern.
     */
    private final class RegisterLocationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
      private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {

      }

      @Override
      public void inject(RegisterLocationFragment fragment) {
        injectRegisterLocationFragment(fragment);
      }

      /**
       * Order of assignment is dispatching injector, view-model factory, then PreferencesHelper;
       * all three are set before inject returns, so the fragment must not rely on them before
       * being injected.
       */
      private RegisterLocationFragment injectRegisterLocationFragment(
          RegisterLocationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The helper is fetched from the root provider during this call, so the fragment cannot
        // read preferences before injection has run.
        RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Null check then construction, as in every factory in this file.
     */
    private final class RegisterLocationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
          RegisterLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Differs from the location subcomponent only in the members injector class it calls for the
     * PreferencesHelper field.
     */
    private final class RegisterUserFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {

      }

      @Override
      public void inject(RegisterUserFragment fragment) {
        injectRegisterUserFragment(fragment);
      }

      /**
       * Base-class fields go in first, then RegisterUserFragment's own field; adding a new
       * injected field to that fragment needs a matching call here.
       */
      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Uses the same root provider as the other registration fragments, so all of them draw
        // preferences from one source.
        RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Each create call yields a new RegisterUserFragmentSubcomponentImpl bound to this
     * CodeActivity subcomponent.
     */
    private final class RegisterUserFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
          RegisterUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RegisterCodeFragment, wired like the other registration fragments.
     */
    private final class RegisterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
      private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {

      }

      @Override
      public void inject(RegisterCodeFragment fragment) {
        injectRegisterCodeFragment(fragment);
      }

      /**
       * Three assignments in the fixed order used throughout this class; the method touches only
       * the passed instance and the enclosing components.
       */
      private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // The PreferencesHelper is assigned last, after the inherited fields are already in place.
        RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * A null RegisterCodeFragment is rejected before any subcomponent object exists.
     */
    private final class RegisterCodeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(
          RegisterCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RegisterNumberFragment; like its siblings it holds no fields of its own.
     */
    private final class RegisterNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
      private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {

      }

      @Override
      public void inject(RegisterNumberFragment fragment) {
        injectRegisterNumberFragment(fragment);
      }

      /**
       * Follows the same sequence as the other registration injectors, with
       * RegisterNumberFragment_MembersInjector for the final field.
       */
      private RegisterNumberFragment injectRegisterNumberFragment(
          RegisterNumberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Reads through DaggerAppComponent.this, so this subcomponent depends on the root having
        // its provider set before any fragment is injected.
        RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fresh RegisterNumberFragment subcomponent on every call.
     */
    private final class RegisterNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
          RegisterNumberFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNumberFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Root-level factory for the CodeActivity subcomponent; being an inner class of
   * DaggerAppComponent, every subcomponent it builds shares this root's providers.
   */
  private final class CodeActivitySubcomponentFactory implements ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent create(CodeActivity activity) {
      // A null activity throws here, before any fragment subcomponent under it can be requested.
      Preconditions.checkNotNull(activity);
      return new CodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FilterActivity; it keeps each fragment subcomponent factory behind a
   * Provider, so a factory is obtained through get() rather than held directly.
   */
  private final class FilterActivitySubcomponentImpl implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent {
    /**
     * One such field per fragment type; the set covers more fragment types than the CodeActivity
     * subcomponent declares, including the restaurant and registration fragments.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Typed for the same factory interface as the RestaurantFragment factory inside
     * CodeActivitySubcomponentImpl, but belongs to this activity's subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The four registration fragment factories are declared here as well as in CodeActivity's
     * subcomponent, one provider each.
     */
    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

    /**
     * All setup happens inside initialize, called once from the constructor, so the subcomponent
     * is ready as soon as it is constructed.
     */
    private FilterActivitySubcomponentImpl(FilterActivity activity) {

      initialize(activity);

    }

  }

}
