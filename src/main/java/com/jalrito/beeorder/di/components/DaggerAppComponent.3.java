/*
 * Wires the app's object graph with Dagger's Android injection. A root component injects the
 * application, and subcomponent factories are registered by class so that activities, fragments
 * and the messaging service can be injected as they are created. Injecting the application
 * installs a DispatchingAndroidInjector, then passes the order DAO and the preferences helper to
 * it. Each InviteContactsActivity subcomponent holds its own fragment-level factory providers and
 * merges them with the root's activity and service factories into one class-keyed map. The
 * provider fields are read only when injection runs, so they must be assigned before
 * inject(BeeOrderApp) or any map lookup.
 */
package com.jalrito.beeorder.di.components;

import androidx.fragment.app.Fragment;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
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
import com.jalrito.beeorder.di.builder.ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService_MembersInjector;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.ui.base.BeeOrderApp_MembersInjector;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;
import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import com.jalrito.beeorder.ui.main.profile.ContactUsFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;
import com.jalrito.beeorder.ui.main.profile.NotAuthProfile;
import com.jalrito.beeorder.ui.main.profile.ProfileFragment;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;
import com.jalrito.beeorder.ui.main.profile.SettingFragment;
import com.jalrito.beeorder.ui.main.search.SearchActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The suppression covers the raw (Provider) casts in the map builder. Under Java generics, a
 * Provider of one specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, so
 * each one is widened through the raw type before it goes into the map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Supplies the PreferencesHelper for the application's clearOrderList injection, where it is
  // passed second after the order DAO.
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  // Supplies the OrderDao for that same clearOrderList injection; get() is called on it once per
  // injectBeeOrderApp.
  private Provider<OrderDao> provideOrderDaoProvider;

  // Activity-level factory providers such as this one belong to the root component, yet the
  // activity subcomponent's map reads them directly, so one registration serves every dispatching
  // injector built from that map.
  private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory> orderFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory> offerStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory> inviteContactsActivitySubcomponentFactoryProvider;

  // The only non-activity, non-fragment factory at the root; it is keyed by
  // BeeOrderFirebaseMessagingService.class so the service can be injected through the same
  // dispatching map as the screens.
  private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory> beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;

  // Subcomponent for one InviteContactsActivity instance. As a non-static inner class it can read
  // the root's activity and service providers, which is how its map lists activity, service and
  // fragment entries side by side.
  private final class InviteContactsActivitySubcomponentImpl implements ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent {
    /**
     * The fragment-level factory providers are fields of this subcomponent, so each
     * InviteContactsActivity subcomponent instance holds its own set rather than sharing the
     * root's.
     */
    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize. It has to run in the constructor because the map
     * builder below dereferences every provider field, both the fragment ones declared here and
     * the root ones.
     */
    private InviteContactsActivitySubcomponentImpl(InviteContactsActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call, presized for exactly its 37 entries: 14 activities, 1
     * service and 22 fragments. Lookup goes by the instance's exact class, so adding a screen
     * takes both a provider field and a put here; a subclass of a listed type does not match its
     * parent's key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps that map in a DispatchingAndroidInjector. The second, string-keyed map is empty, so
     * only the class keys can match. For an instance whose class is not a key, inject throws
     * IllegalArgumentException while maybeInject returns false. The map is rebuilt on each call,
     * so two callers never share one injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Uses the same map as the Object injector, typed for androidx Fragment. The map still holds
     * the activity and service keys; the type parameter only narrows what callers may pass in, not
     * which entries exist.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

  // Creates a new service subcomponent for each service instance handed in. It is an inner class
  // because it constructs the enclosing component's inner subcomponent type.
  private final class BeeOrderFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent create(
        BeeOrderFirebaseMessagingService service) {
      // A null service stops here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new BeeOrderFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class BeeOrderFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent {
    /**
     * Stores nothing, so every dependency is fetched when inject runs rather than when the
     * subcomponent is created.
     */
    private BeeOrderFirebaseMessagingServiceSubcomponentImpl(BeeOrderFirebaseMessagingService service) {
    }

    /**
     * Sets the authRepository member through its members injector and returns the same instance it
     * received. getAuthRepository() is called again on each injection, so whether the repository
     * is shared depends on how that method obtains it.
     */
    private BeeOrderFirebaseMessagingService injectBeeOrderFirebaseMessagingService(
        BeeOrderFirebaseMessagingService service) {
      BeeOrderFirebaseMessagingService_MembersInjector.injectAuthRepository(service, getAuthRepository());
      return service;
    }

    /**
     * Called by the dispatching injector after the factory's create; the helper's return value is
     * the same object and is discarded.
     */
    @Override
    public void inject(BeeOrderFirebaseMessagingService service) {
      injectBeeOrderFirebaseMessagingService(service);
    }
  }

  // The application's entry point into the graph, which it calls with its own instance. Every
  // provider field read by the helper below must already be assigned.
  @Override
  public void inject(BeeOrderApp app) {
    injectBeeOrderApp(app);
  }

  // Sets the DaggerApplication androidInjector member first and only then calls the subclass's
  // injected method, so by the time clearOrderList runs the dispatching injector field is already
  // in place.
  private BeeOrderApp injectBeeOrderApp(BeeOrderApp app) {
    // The injector installed here is the one DaggerApplication later uses to inject activities,
    // fragments and the service by their class.
    DaggerApplication_MembersInjector.injectAndroidInjector(app, getDispatchingAndroidInjectorOfObject());
    // Both get() calls are evaluated on every injection. Whether they return shared or fresh
    // instances depends on the bindings behind the two providers.
    BeeOrderApp_MembersInjector.injectClearOrderList(app, provideOrderDaoProvider.get(), provideLocalStorageProvider.get());
    return app;
  }
}
