/*
 * Routes member injection for the app's activities, its fragments and one messaging service by
 * mapping each concrete class to a provider of the factory that builds its injector. The outer
 * component keeps one provider per activity and per service. The nested address-activity
 * subcomponent adds providers for the fragments it can host. When an injector is requested, the
 * subcomponent merges both sets into one class-keyed map and hands it to a
 * DispatchingAndroidInjector, which looks up the runtime class of the object being injected. Each
 * provider field must be assigned before either injector getter runs, because the map stores
 * whatever reference the field holds at that moment.
 */
package com.jalrito.beeorder.di.components;

import androidx.fragment.app.Fragment;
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
import com.jalrito.beeorder.di.builder.ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Keeps the application-level providers. The nested subcomponent reads each of these fields when
 * it builds its injector map, so every lookup made through that map can reach them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holding a Provider instead of the factory itself means the factory is obtained only when an
   * object of the matching class is actually injected, not when the map is built. The fields that
   * follow have the same role, and each is stored under the class its name refers to.
   */
  private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory>
      serviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent
              .Factory>
      restaurantDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory>
      orderFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>
      myOrderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory>
      offerStoryActivitySubcomponentFactoryProvider;

  /**
   * Stored under SearchActivity.class in the injector map, although the module that declares its
   * subcomponent is named after a contribute method rather than after the activity.
   */
  private Provider<
          ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory>
      codeActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory>
      inviteContactsActivitySubcomponentFactoryProvider;

  /**
   * The one service entry kept at this level. It is keyed by
   * BeeOrderFirebaseMessagingService.class, so the service is injected through the same
   * dispatching lookup as the screens.
   */
  private Provider<
          ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService
              .BeeOrderFirebaseMessagingServiceSubcomponent.Factory>
      beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for one AddressActivity. As a non-static inner class it reads the outer
   * component's provider fields directly, so its injector map can combine the outer activity and
   * service providers with the fragment providers it owns itself.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent {
    /**
     * Fragment-level providers are owned by this subcomponent rather than by the application
     * level. Fragments created through them are therefore tied to this AddressActivity's graph,
     * and each provider is put into the map under its fragment class.
     */
    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>
        addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
        myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>
        dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
        myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>
        myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>
        badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
        myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    /**
     * HomeFragment's provider lives in this address-activity subcomponent. A HomeFragment injected
     * through this subcomponent's injector gets its factory from here, not from the outer
     * component.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>
        chooseAvatarDialogSubcomponentFactoryProvider;

    /**
     * Builds a new map on every call, so two calls return two distinct maps holding the same
     * provider references. Keys are concrete classes and the lookup uses the object's exact
     * runtime class, so an instance of a subclass of any listed type finds no entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 37 entries, which equals the number of put calls that follow: 14
      // activities, 1 service and 22 fragments. Adding or removing an entry without changing this
      // number still works, because the backing map grows past its initial size; only the
      // presizing is lost.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
              37)
          .put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(ServiceActivity.class, serviceActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, addressActivitySubcomponentFactoryProvider)
          .put(RestaurantDetailsActivity.class, restaurantDetailsActivitySubcomponentFactoryProvider)
          .put(OrderFlowActivity.class, orderFlowActivitySubcomponentFactoryProvider)
          .put(MyOrderActivity.class, myOrderActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(OfferStoryActivity.class, offerStoryActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, filterActivitySubcomponentFactoryProvider)
          .put(CodeActivity.class, codeActivitySubcomponentFactoryProvider)
          .put(InviteContactsActivity.class, inviteContactsActivitySubcomponentFactoryProvider)
          .put(
              BeeOrderFirebaseMessagingService.class,
              beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(RegisterNumberFragment.class, registerNumberFragmentSubcomponentFactoryProvider)
          .put(RegisterCodeFragment.class, registerCodeFragmentSubcomponentFactoryProvider)
          .put(RegisterUserFragment.class, registerUserFragmentSubcomponentFactoryProvider)
          .put(RegisterLocationFragment.class, registerLocationFragmentSubcomponentFactoryProvider)
          .put(RestaurantFragment.class, restaurantFragmentSubcomponentFactoryProvider)
          .put(OfferFragment.class, offerFragmentSubcomponentFactoryProvider)
          .put(
              AddAddressBottomSheetDialog.class,
              addAddressBottomSheetDialogSubcomponentFactoryProvider)
          .put(
              MyAddressBottomSheetDialogFragment.class,
              myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(DishNotAuthMsgFragment.class, dishNotAuthMsgFragmentSubcomponentFactoryProvider)
          .put(MyOrderFragment.class, myOrderFragmentSubcomponentFactoryProvider)
          .put(MyOrderDetailsFragment.class, myOrderDetailsFragmentSubcomponentFactoryProvider)
          .put(BadRateOrderFragment.class, badRateOrderFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(MyAddressFragment.class, myAddressFragmentSubcomponentFactoryProvider)
          .put(NotAuthProfile.class, notAuthProfileSubcomponentFactoryProvider)
          .put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, contactUsFragmentSubcomponentFactoryProvider)
          .put(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(StoryOfferFragment.class, storyOfferFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(ChooseAvatarDialog.class, chooseAvatarDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns the injector for objects of any type. It resolves against the full 37-entry map, so
     * activities, the service and fragments can all be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so there are no string-keyed entries to fall back on. An object
      // whose class is missing from the first map makes DispatchingAndroidInjector.inject throw an
      // IllegalArgumentException rather than skip the object.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same construction as the object-typed injector. Only the declared type parameter differs,
     * which narrows it to androidx Fragment for callers that expect a fragment injector. The map
     * still holds the activity and service keys, but a lookup only matches the class of the
     * fragment passed in.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Calls the map method again rather than sharing a map, so the fragment injector and the
      // object injector never share a map instance, though both resolve to the same providers.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
