/*
 * Builds the app's dependency graph as a Dagger component. It holds Provider fields for view
 * models, repositories and a preferences helper, plus nested activity subcomponents that in turn
 * hold fragment subcomponents. Control runs from a factory's create, which rejects a null argument
 * and builds a subcomponent, to that subcomponent's inject, which writes dependencies into a
 * fragment's members. Fragment injection draws on two levels of shared state: the enclosing
 * activity subcomponent supplies the Android injector, and the outer component supplies the view
 * model factory and the preferences helper. create must run before inject, since inject is only
 * reachable on the object that create returns.
 */
package com.jalrito.beeorder.di.components;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.FilterRepository;
import com.jalrito.beeorder.data.remote.repository.MapLocationRepository;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RateRepository;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AuthActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SplashScreenActivity;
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
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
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
import com.jalrito.beeorder.viewModel.AboutViewModel;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.jalrito.beeorder.viewModel.AddressesViewModel;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;
import com.jalrito.beeorder.viewModel.CodeViewModel;
import com.jalrito.beeorder.viewModel.ContactUsViewModel;
import com.jalrito.beeorder.viewModel.EditProfileViewModel;
import com.jalrito.beeorder.viewModel.FilterViewModel;
import com.jalrito.beeorder.viewModel.HomeViewModel;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.jalrito.beeorder.viewModel.MyOrderViewModel;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every nested class here is an inner (non-static) class. Each subcomponent therefore keeps a
 * reference to the DaggerAppComponent that created it and reads that component's providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One Provider per view model type. Each get() call asks the binding behind it for an instance;
   * whether that instance is new or shared depends on how the binding is scoped, not on this
   * field.
   */
  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<MyOrderViewModel> myOrderViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

  private Provider<BadRateViewModel> badRateViewModelProvider;

  private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;

  private Provider<OfferStoryViewModel> offerStoryViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

  private Provider<AddressesViewModel> addressesViewModelProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<AboutViewModel> aboutViewModelProvider;

  private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;

  private Provider<CodeViewModel> codeViewModelProvider;

  private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;

  private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;

  /**
   * Repository providers follow the same holder pattern as the view model providers above.
   */
  private Provider<MapLocationRepository> mapLocationRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  /**
   * Typed to the concrete AppPreferencesHelper. provideLocalStorageProvider below hands out the
   * PreferencesHelper interface instead, and that interface-typed one is what the fragments in
   * this class receive.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * Read by the Offer, RegisterLocation, RegisterUser, RegisterCode and RegisterNumber fragment
   * injectors. Each injection calls get() once, so a fragment keeps whatever instance the provider
   * returned at that moment.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  private Provider<RateRepository> rateRepositoryProvider;

  private Provider<FilterRepository> filterRepositoryProvider;

  /**
   * Activity-level subcomponent whose fields reuse the outer component's provider names. Inside
   * this class those unqualified names resolve to its own fields, so reaching the outer ones needs
   * DaggerAppComponent.this. It declares no PreferencesHelper-typed provider of its own.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent {

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<OfferViewModel> offerViewModelProvider;

    private Provider<MyOrderViewModel> myOrderViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

    private Provider<BadRateViewModel> badRateViewModelProvider;

    private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;

    private Provider<OfferStoryViewModel> offerStoryViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;

    private Provider<CodeViewModel> codeViewModelProvider;

    private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;

    private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;

    private Provider<MapLocationRepository> mapLocationRepositoryProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private Provider<RateRepository> rateRepositoryProvider;

    private Provider<FilterRepository> filterRepositoryProvider;

    /**
     * Each of these providers yields a Factory whose create takes one fragment of the named kind
     * and returns the subcomponent that injects it. This is the same shape as the factory classes
     * inside AuthActivitySubcomponentImpl.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
      profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
      notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
      myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>
      registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>
      myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>
      badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
      myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
      aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
      contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
      editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>
      registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>
      registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>
      dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>
      chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
      myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>
      addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
      offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>
      registerNumberFragmentSubcomponentFactoryProvider;

  }

  /**
   * Activity subcomponent for AuthActivity, pairing an injector class with a factory class for
   * each of six fragments. Its fragment injectors take the Android injector from this object and
   * every other member from the outer component.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent {

    /**
     * The constructor takes the fragment but stores nothing, so the subcomponent carries no state.
     * inject works only on the instance passed to inject, which need not be the one that was given
     * to create.
     */
    private final class OfferFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {}

      @Override
      public void inject(OfferFragment fragment) {
        // The fragment returned by the helper is dropped; injection works by changing the passed
        // fragment in place.
        injectOfferFragment(fragment);
      }

      /**
       * Sets three members on the fragment and returns the same object. For example, an
       * OfferFragment passed in comes back with its androidInjector, viewModelFactory and
       * preferencesHelper filled.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The activity subcomponent's dispatching injector becomes the fragment's androidInjector.
        // dagger.android's DaggerFragment hands that injector to child fragments when they ask to
        // be injected, so children resolve through this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the outer component rather than the activity
        // subcomponent. Every fragment injected here therefore gets its factory through the same
        // getViewModelProviderFactory call on DaggerAppComponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getViewModelProviderFactory());
        // get() runs once per injection. If the binding is unscoped, injecting the same fragment a
        // second time may replace its helper with a different instance.
        OfferFragment_MembersInjector.injectPreferencesHelper(instance,
            DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the Offer subcomponent. Each create call returns a new
     * OfferFragmentSubcomponentImpl, and nothing is cached between calls.
     */
    private final class OfferFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so
        // a null never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern as the Offer subcomponent for RestaurantFragment. The difference is
     * in what its injector sets on the fragment.
     */
    private final class RestaurantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragment fragment) {}

      @Override
      public void inject(RestaurantFragment fragment) {
        injectRestaurantFragment(fragment);
      }

      /**
       * Sets only two members, the Android injector and the view model factory. Unlike the Offer
       * injector, it writes no PreferencesHelper.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class RestaurantFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent create(
          RestaurantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RestaurantFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects RegisterLocationFragment with the same three members as OfferFragment, in the same
     * order: Android injector, view model factory, preferences helper.
     */
    private final class RegisterLocationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent {
      private RegisterLocationFragmentSubcomponentImpl(RegisterLocationFragment fragment) {}

      @Override
      public void inject(RegisterLocationFragment fragment) {
        injectRegisterLocationFragment(fragment);
      }

      private RegisterLocationFragment injectRegisterLocationFragment(RegisterLocationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getViewModelProviderFactory());
        // The helper is written through RegisterLocationFragment's own members injector rather
        // than BaseFragment's. Each fragment type with this member routes it through its own
        // class's injector.
        RegisterLocationFragment_MembersInjector.injectPreferencesHelper(instance,
            DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Guards construction: a null fragment stops at checkNotNull with a NullPointerException.
     * Otherwise create returns a fresh stateless subcomponent on every call.
     */
    private final class RegisterLocationFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeRegisterLocationFragment
                .RegisterLocationFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent create(
          RegisterLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RegisterUserFragment receives the same Android injector, view model factory and preferences
     * helper as the other registration fragments in this activity.
     */
    private final class RegisterUserFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent {
      private RegisterUserFragmentSubcomponentImpl(RegisterUserFragment fragment) {}

      @Override
      public void inject(RegisterUserFragment fragment) {
        injectRegisterUserFragment(fragment);
      }

      private RegisterUserFragment injectRegisterUserFragment(RegisterUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getViewModelProviderFactory());
        // The PreferencesHelper instance comes from the outer component's provider, not from the
        // activity subcomponent. All registration fragments injected here therefore draw from one
        // provider.
        RegisterUserFragment_MembersInjector.injectPreferencesHelper(instance,
            DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the fragment, then builds a RegisterUserFragmentSubcomponentImpl; no instance is
     * reused across calls.
     */
    private final class RegisterUserFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent create(
          RegisterUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RegisterCodeFragment subcomponent. Because it keeps no reference to the fragment given at
     * creation, it injects whichever RegisterCodeFragment is passed to inject.
     */
    private final class RegisterCodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent {
      private RegisterCodeFragmentSubcomponentImpl(RegisterCodeFragment fragment) {}

      @Override
      public void inject(RegisterCodeFragment fragment) {
        injectRegisterCodeFragment(fragment);
      }

      private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
        // The injector comes from the enclosing AuthActivitySubcomponentImpl instance. It is
        // therefore tied to the activity subcomponent that built this fragment subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getViewModelProviderFactory());
        RegisterCodeFragment_MembersInjector.injectPreferencesHelper(instance,
            DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Same guard-then-construct steps as the other fragment factories; a null argument throws
     * before any subcomponent exists.
     */
    private final class RegisterCodeFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent create(RegisterCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RegisterNumberFragment subcomponent, stateless like its siblings. Its injector writes the
     * same three members, in the same order, as the other registration fragments.
     */
    private final class RegisterNumberFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent {
      private RegisterNumberFragmentSubcomponentImpl(RegisterNumberFragment fragment) {}

      @Override
      public void inject(RegisterNumberFragment fragment) {
        injectRegisterNumberFragment(fragment);
      }

      private RegisterNumberFragment injectRegisterNumberFragment(RegisterNumberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.getViewModelProviderFactory());
        // Completes the three-step injection. The fragment object itself is returned unchanged
        // apart from these member writes.
        RegisterNumberFragment_MembersInjector.injectPreferencesHelper(instance,
            DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RegisterNumberFragment subcomponents. Each create yields a new stateless
     * instance after rejecting a null fragment.
     */
    private final class RegisterNumberFragmentSubcomponentFactory
        implements
        FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent create(
          RegisterNumberFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNumberFragmentSubcomponentImpl(fragment);
      }
    }

  }

  /**
   * Entry point for AuthActivity injection. create rejects a null activity and builds an
   * AuthActivitySubcomponentImpl bound to this outer component; the fragment factories nested in
   * that subcomponent are then reachable through it.
   */
  private final class AuthActivitySubcomponentFactory
      implements ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each call yields a new activity subcomponent. Fragment subcomponents created through it
      // resolve AuthActivitySubcomponentImpl.this to that particular instance, so their Android
      // injector comes from it.
      return new AuthActivitySubcomponentImpl(activity);
    }
  }

}
