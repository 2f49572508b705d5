/*
 * Wires the app's dependency graph with Dagger Android. The component holds Provider fields for
 * view models, repositories, the Application and a subcomponent factory for each listed activity
 * and for the messaging service; nested subcomponents read those fields to inject individual
 * screens. A subcomponent factory checks that its instance is non-null and builds a subcomponent.
 * The subcomponent's inject writes a DispatchingAndroidInjector and a ViewModelProviderFactory
 * into the target. Both are built from maps keyed by class, so a screen can look up the injector
 * factory for its fragments and the provider for any view model class it asks for. The provider
 * fields are read when those maps are built, not when the subcomponent is created.
 */
package com.jalrito.beeorder.di.components;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AddressActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AuthActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_CodeActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ContributeNewSearchActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_FilterActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_InviteContactsActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MainActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MyOrderActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OfferStoryActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OrderFlowActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_RestaurantDetailsActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_ServiceActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SettingActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SplashScreenActivity;
import com.jalrito.beeorder.di.builder.ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeCheckOutFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeOrderCartFragment;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.order.CheckOutFragment;
import com.jalrito.beeorder.ui.main.order.MenuFragment;
import com.jalrito.beeorder.ui.main.order.OrderCartFragment;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsFragment;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.search.SearchActivity;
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
import com.jalrito.beeorder.viewModel.MainHomeViewModel.RestaurantViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.jalrito.beeorder.viewModel.MyOrderViewModel;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel;
import com.jalrito.beeorder.viewModel.RestaurantDetailsViewModel_Factory;
import com.jalrito.beeorder.viewModel.ServiceViewModel;
import com.jalrito.beeorder.viewModel.SettingViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: each Provider field below is the source of one binding, and the nested
 * subcomponents reach these fields through DaggerAppComponent.this, so every subcomponent created
 * from one component instance shares the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * View model providers like this one become values in the ViewModel map of a subcomponent, keyed
   * by their own view model class, and are looked up from there by the view model factory.
   */
  private Provider<AboutViewModel> aboutViewModelProvider;

  private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

  /**
   * Subcomponent factory providers like this one become values in the class-keyed injector map, so
   * a DispatchingAndroidInjector can find the factory for an AddressActivity instance by its
   * runtime class.
   */
  private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;

  private Provider<AddressesViewModel> addressesViewModelProvider;

  /**
   * Handed, together with the two repository providers, to RestaurantDetailsViewModel_Factory, so
   * each restaurant details view model is built with the Application supplied here.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<BadRateViewModel> badRateViewModelProvider;

  /**
   * The one non-activity entry in the injector map; the messaging service is found by class
   * through the same map as the activities.
   */
  private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory>
      beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

  private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory>
      codeActivitySubcomponentFactoryProvider;

  private Provider<CodeViewModel> codeViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory>
      inviteContactsActivitySubcomponentFactoryProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>
      myOrderActivitySubcomponentFactoryProvider;

  private Provider<MyOrderViewModel> myOrderViewModelProvider;

  private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory>
      offerStoryActivitySubcomponentFactoryProvider;

  private Provider<OfferStoryViewModel> offerStoryViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory>
      orderFlowActivitySubcomponentFactoryProvider;

  /**
   * Passed by reference into each RestaurantDetailsActivity subcomponent's view model factory, so
   * all of them draw orders from this one provider.
   */
  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;

  private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;

  private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;

  private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;

  /**
   * Also listed in the injector map built inside the restaurant details subcomponent, so that map
   * carries the factory for its own activity class as well.
   */
  private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory>
      restaurantDetailsActivitySubcomponentFactoryProvider;

  /**
   * Shared with each restaurant details view model factory in the same way as the order repository
   * provider.
   */
  private Provider<RestaurantRepository> restaurantRepositoryProvider;

  private Provider<RestaurantViewModel> restaurantViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory>
      serviceActivitySubcomponentFactoryProvider;

  private Provider<ServiceViewModel> serviceViewModelProvider;

  private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Builds an order flow subcomponent; Preconditions.checkNotNull throws NullPointerException on a
   * null activity, so no subcomponent is built for null.
   */
  private final class OrderFlowActivitySubcomponentFactory
      implements ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent create(
        OrderFlowActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderFlowActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity subcomponent for the order flow screen; its nested fragment factories and
   * subcomponents reach this activity's helpers through OrderFlowActivitySubcomponentImpl.this.
   */
  private final class OrderFlowActivitySubcomponentImpl
      implements ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent {

    /**
     * Returns a new checkout fragment subcomponent on every call, after the same null check as the
     * activity factory.
     */
    private final class CheckOutFragmentSubcomponentFactory
        implements OrderFlowActivityFragmentsModule_ContributeCheckOutFragment
            .CheckOutFragmentSubcomponent.Factory {
      @Override
      public OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent
          create(CheckOutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CheckOutFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the checkout factory: rejects a null fragment, then returns a fresh cart
     * fragment subcomponent per call.
     */
    private final class OrderCartFragmentSubcomponentFactory
        implements OrderFlowActivityFragmentsModule_ContributeOrderCartFragment
            .OrderCartFragmentSubcomponent.Factory {
      @Override
      public OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent
          create(OrderCartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrderCartFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; the constructor ignores the fragment it is given, and all injection happens
     * later in inject.
     */
    private final class OrderCartFragmentSubcomponentImpl
        implements OrderFlowActivityFragmentsModule_ContributeOrderCartFragment
            .OrderCartFragmentSubcomponent {
      private OrderCartFragmentSubcomponentImpl(OrderCartFragment instance) {}

      @Override
      public void inject(OrderCartFragment instance) {
        // The routine returns the instance, but the value is dropped here because the fields are
        // written in place on the fragment passed in.
        injectOrderCartFragment(instance);
      }

      private OrderCartFragment injectOrderCartFragment(OrderCartFragment instance) {
        // Gives the fragment a dispatching injector from the enclosing order flow subcomponent, so
        // fragments nested inside it can be injected by class.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Sets the view model factory from the enclosing order flow subcomponent, so the fragment
        // creates view models through that subcomponent's bindings.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // Returning the same instance lets callers chain on it, though inject above does not use
        // it.
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one restaurant details screen; it adds its own view model provider and two
   * fragment factory providers to the bindings it inherits from the outer component.
   */
  private final class RestaurantDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {
    /**
     * Wrapped by DoubleCheck in initialize, so every get on this field within one subcomponent
     * returns the same view model object.
     */
    private Provider<RestaurantDetailsViewModel> restaurantDetailsViewModelProvider;

    /**
     * Its get returns a new fragment factory each time; nothing is cached.
     */
    private Provider<RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent.Factory>
        restaurantDetailsFragmentSubcomponentFactoryProvider;

    private Provider<RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>
        menuFragmentSubcomponentFactoryProvider;

    /**
     * The private constructor is the only way to get an instance, so all three fields are assigned
     * in initialize before inject can be called.
     */
    private RestaurantDetailsActivitySubcomponentImpl(RestaurantDetailsActivity instance) {
      initialize(instance);
    }

    /**
     * Builds a new injector on each call over a freshly built 17-entry map; the empty second map
     * offers no string-keyed factories, so lookup is by class alone.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map is rebuilt on every call, but its values are the same provider objects, so the
     * DoubleCheck-cached restaurant details view model is shared by every factory this method
     * returns.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Built from the same map and arguments as the Object variant; the two differ only in the
     * generic type of the returned injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment factory providers are plain anonymous classes, while the view model provider
     * captures the outer component's application and repository provider objects as they stand at
     * the moment this runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RestaurantDetailsActivity instance) {
        // Returns a new MenuFragment factory on each get, so factories are not shared between
        // fragment instances.
        this.menuFragmentSubcomponentFactoryProvider = new Provider<RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment
            .MenuFragmentSubcomponent.Factory>() {
          @Override
          public RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
            return new MenuFragmentSubcomponentFactory();
          }
        };
        // Same pattern as the menu provider: a fresh RestaurantDetailsFragment factory per get.
        this.restaurantDetailsFragmentSubcomponentFactoryProvider = new Provider<RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment
        .RestaurantDetailsFragmentSubcomponent.Factory>() {
          @Override
          public RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment
          .RestaurantDetailsFragmentSubcomponent.Factory get() {
            return new RestaurantDetailsFragmentSubcomponentFactory();
          }
        };
      // DoubleCheck.provider makes the first get build the view model from the three outer
      // providers and makes later gets return that same instance, for example two fragments of one
      // screen calling get receive one object.
      this.restaurantDetailsViewModelProvider =
          DoubleCheck.provider(
              RestaurantDetailsViewModel_Factory.create(
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.restaurantRepositoryProvider,
                  DaggerAppComponent.this.orderRepositoryProvider));
    }

    /**
     * Entry point that injection of a RestaurantDetailsActivity reaches; it hands the activity to
     * the member-injection routine.
     */
    @Override
    public void inject(RestaurantDetailsActivity instance) {
      injectRestaurantDetailsActivity(instance);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory; the dispatching
     * injector throws IllegalArgumentException for a class that has no entry here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 17 is the 15 entries from the outer component plus MenuFragment and
      // RestaurantDetailsFragment; each raw Provider cast is needed because a Provider of a
      // specific factory type is not a Provider of AndroidInjector.Factory under Java's invariant
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider)
          .put(
              OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
          .put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider)
          .put(BeeOrderFirebaseMessagingService.class, (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
          .put(RestaurantDetailsFragment.class, (Provider) restaurantDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Keys view model classes to their providers; 26 entries come from the outer component and
     * RestaurantDetailsViewModel is added from this subcomponent, which gives the size hint of 27.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw casts serve the same purpose as in the injector map, turning each Provider of a
      // specific view model into a Provider of ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(RegisterPhoneViewModel.class, (Provider) registerPhoneViewModelProvider)
          .put(RegisterCodeViewModel.class, (Provider) registerCodeViewModelProvider)
          .put(RegisterUserInfoViewModel.class, (Provider) registerUserInfoViewModelProvider)
          .put(RegisterLocationViewModel.class, (Provider) registerLocationViewModelProvider)
          .put(RestaurantViewModel.class, (Provider) restaurantViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(AddressesViewModel.class, (Provider) addressesViewModelProvider)
          .put(AddNewAddressViewModel.class, (Provider) addNewAddressViewModelProvider)
          .put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider)
          .put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider)
          .put(BadRateViewModel.class, (Provider) badRateViewModelProvider)
          .put(SettingViewModel.class, (Provider) settingViewModelProvider)
          .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
          .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
          .put(OfferStoryViewModel.class, (Provider) offerStoryViewModelProvider)
                .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                .put(OfferViewModel.class, (Provider) offerViewModelProvider)
                .put(FilterViewModel.class, (Provider) filterViewModelProvider)
                .put(CodeViewModel.class, (Provider) codeViewModelProvider)
                .put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider)
                .put(ChooseAvatarViewModel.class, (Provider) chooseAvatarViewModelProvider)
                .put(ProfileNotAuthViewModel.class, (Provider) profileNotAuthViewModelProvider)
                .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                .put(AuthViewModel.class, (Provider) authViewModelProvider)
                .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
          .put(RestaurantDetailsViewModel.class, (Provider) restaurantDetailsViewModelProvider)
          .build();
    }
  }
}
