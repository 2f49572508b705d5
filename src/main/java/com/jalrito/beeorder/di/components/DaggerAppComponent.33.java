/*
 * Links each Android screen and the messaging service to the injector that fills its dependencies.
 * It does this by mapping each class to a provider of the subcomponent factory that can inject it.
 * The outer component holds providers for activity and service subcomponents, while
 * ServiceActivitySubcomponentImpl holds fragment-level providers; as a non-static inner class it
 * reads the outer fields directly through its enclosing instance. Its map method merges both
 * groups into one class-keyed table of 37 entries. Its two dispatcher methods wrap that table in
 * DispatchingAndroidInjector objects, which pick a factory by the runtime class of whatever is
 * injected.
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
 * Top-level holder for the activity and service factory providers; nested subcomponents reach
 * these fields through the enclosing instance rather than receiving copies, so they must be
 * assigned before any nested map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored under AddressActivity.class; the map copies the reference this field holds when the map
   * is built, so reassigning the field later does not affect maps already built.
   */
  private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;
  /**
   * Stored under AuthActivity.class; being a Provider, the factory itself is only obtained when
   * the dispatcher finds this key and calls get().
   */
  private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;
  /**
   * Stored under BeeOrderFirebaseMessagingService.class, a service rather than a screen, yet it
   * sits in the same table as the activities and fragments and is found by the same class lookup.
   */
  private Provider<
          ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService
              .BeeOrderFirebaseMessagingServiceSubcomponent.Factory>
      beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;
  /**
   * Stored under CodeActivity.class in the combined map.
   */
  private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory>
      codeActivitySubcomponentFactoryProvider;
  /**
   * Stored under FilterActivity.class in the combined map.
   */
  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;
  /**
   * Stored under InviteContactsActivity.class in the combined map.
   */
  private Provider<
          ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory>
      inviteContactsActivitySubcomponentFactoryProvider;
  /**
   * Stored under MainActivity.class in the combined map.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  /**
   * Stored under MyOrderActivity.class; MyOrderFragment and MyOrderDetailsFragment have their own
   * separate entries.
   */
  private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory>
      myOrderActivitySubcomponentFactoryProvider;
  /**
   * Stored under OfferStoryActivity.class; StoryOfferFragment is keyed separately.
   */
  private Provider<
          ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory>
      offerStoryActivitySubcomponentFactoryProvider;
  /**
   * Stored under OrderFlowActivity.class in the combined map.
   */
  private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory>
      orderFlowActivitySubcomponentFactoryProvider;
  /**
   * Stored under RestaurantDetailsActivity.class; RestaurantFragment has its own entry.
   */
  private Provider<
          ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent
              .Factory>
      restaurantDetailsActivitySubcomponentFactoryProvider;
  /**
   * Stored under SearchActivity.class, even though its module type carries a different name, so
   * injecting a SearchActivity reaches this factory.
   */
  private Provider<
          ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;
  /**
   * Stored under ServiceActivity.class, the same activity whose subcomponent implementation is
   * defined below.
   */
  private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory>
      serviceActivitySubcomponentFactoryProvider;
  /**
   * Stored under SettingActivity.class; SettingFragment is a distinct key with its own provider.
   */
  private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;
  /**
   * Stored under SplashScreenActivity.class, the first entry put into the map.
   */
  private Provider<
          ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for ServiceActivity that can dispatch injection to activities, the messaging
   * service and fragments alike, because its map combines its own fragment providers with the
   * outer component's providers.
   */
  private final class ServiceActivitySubcomponentImpl
      implements ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent {
    /**
     * Stored under AboutFragment.class; held per subcomponent instance, unlike the activity
     * providers owned by the outer component.
     */
    private Provider<
            FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;
    /**
     * Stored under AddAddressBottomSheetDialog.class, a dialog keyed the same way as the
     * fragments.
     */
    private Provider<
            FragmentBuilderModule_ContributeAddAddressBottomSheetDialog
                .AddAddressBottomSheetDialogSubcomponent.Factory>
        addAddressBottomSheetDialogSubcomponentFactoryProvider;
    /**
     * Stored under BadRateOrderFragment.class in the combined map.
     */
    private Provider<
            FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent
                .Factory>
        badRateOrderFragmentSubcomponentFactoryProvider;
    /**
     * Stored under ChooseAvatarDialog.class, the last entry put into the map.
     */
    private Provider<
            FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent
                .Factory>
        chooseAvatarDialogSubcomponentFactoryProvider;
    /**
     * Stored under ContactUsFragment.class in the combined map.
     */
    private Provider<
            FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                .Factory>
        contactUsFragmentSubcomponentFactoryProvider;
    /**
     * Stored under DishNotAuthMsgFragment.class in the combined map.
     */
    private Provider<
            FragmentBuilderModule_ContributeDishNotAuthMsgFragment
                .DishNotAuthMsgFragmentSubcomponent.Factory>
        dishNotAuthMsgFragmentSubcomponentFactoryProvider;
    /**
     * Stored under EditProfileFragment.class in the combined map.
     */
    private Provider<
            FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                .Factory>
        editProfileFragmentSubcomponentFactoryProvider;
    /**
     * Stored under HomeFragment.class in the combined map.
     */
    private Provider<
            FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;
    /**
     * Stored under MyAddressBottomSheetDialogFragment.class, separate from MyAddressFragment's
     * entry below.
     */
    private Provider<
            FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment
                .MyAddressBottomSheetDialogFragmentSubcomponent.Factory>
        myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;
    /**
     * Stored under MyAddressFragment.class; AddressActivity, which may host it, has its own outer
     * entry.
     */
    private Provider<
            FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent
                .Factory>
        myAddressFragmentSubcomponentFactoryProvider;
    /**
     * Stored under MyOrderDetailsFragment.class in the combined map.
     */
    private Provider<
            FragmentBuilderModule_ContributeMyOrderDetailsFragment
                .MyOrderDetailsFragmentSubcomponent.Factory>
        myOrderDetailsFragmentSubcomponentFactoryProvider;
    /**
     * Stored under MyOrderFragment.class in the combined map.
     */
    private Provider<
            FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>
        myOrderFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new map on every call, so each caller gets its own table. Activity, service and
     * fragment keys share this one table, and each of the 37 classes appears exactly once. The 37
     * passed to newMapBuilder sizes the map for exactly these entries; adding a put without
     * raising it only costs a resize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each raw (Provider) cast is needed because Provider<SomeSubcomponent.Factory> is not a
      // subtype of Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Dropping
      // the type argument lets every typed provider into the shared map through an unchecked
      // conversion.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(
              SplashScreenActivity.class,
              (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(
              RestaurantDetailsActivity.class,
              (Provider)
                  restaurantDetailsActivitySubcomponentFactoryProvider)
          .put(
              OrderFlowActivity.class,
              (Provider) orderFlowActivitySubcomponentFactoryProvider)
          .put(
              MyOrderActivity.class,
              (Provider) myOrderActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              OfferStoryActivity.class,
              (Provider) offerStoryActivitySubcomponentFactoryProvider)
          .put(
              SearchActivity.class,
              (Provider) searchActivitySubcomponentFactoryProvider)
          .put(
              FilterActivity.class,
              (Provider) filterActivitySubcomponentFactoryProvider)
          .put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider)
          .put(
              InviteContactsActivity.class,
              (Provider) inviteContactsActivitySubcomponentFactoryProvider)
          .put(
              BeeOrderFirebaseMessagingService.class,
              (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(
              RegisterNumberFragment.class,
              (Provider)
                  registerNumberFragmentSubcomponentFactoryProvider)
          .put(
              RegisterCodeFragment.class,
              (Provider) registerCodeFragmentSubcomponentFactoryProvider)
          .put(
              RegisterUserFragment.class,
              (Provider) registerUserFragmentSubcomponentFactoryProvider)
          .put(
              RegisterLocationFragment.class,
              (Provider)
                  registerLocationFragmentSubcomponentFactoryProvider)
          .put(
              RestaurantFragment.class,
              (Provider) restaurantFragmentSubcomponentFactoryProvider)
          .put(
              OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider)
          .put(
              AddAddressBottomSheetDialog.class,
              (Provider)
                  addAddressBottomSheetDialogSubcomponentFactoryProvider)
          .put(
              MyAddressBottomSheetDialogFragment.class,
              (Provider)
                  myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(
              DishNotAuthMsgFragment.class,
              (Provider)
                  dishNotAuthMsgFragmentSubcomponentFactoryProvider)
          .put(
              MyOrderFragment.class,
              (Provider) myOrderFragmentSubcomponentFactoryProvider)
          .put(
              MyOrderDetailsFragment.class,
              (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider)
          .put(
              BadRateOrderFragment.class,
              (Provider) badRateOrderFragmentSubcomponentFactoryProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              MyAddressFragment.class,
              (Provider) myAddressFragmentSubcomponentFactoryProvider)
          .put(
              NotAuthProfile.class,
              (Provider) notAuthProfileSubcomponentFactoryProvider)
          .put(
              SettingFragment.class,
              (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(
              ContactUsFragment.class,
              (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(
              EditProfileFragment.class,
              (Provider) editProfileFragmentSubcomponentFactoryProvider)
          .put(
              AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(
              StoryOfferFragment.class,
              (Provider) storyOfferFragmentSubcomponentFactoryProvider)
          .put(
              HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              ChooseAvatarDialog.class,
              (Provider)
                  chooseAvatarDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Dispatcher for any object type. The second argument is the string-keyed table, left empty,
     * so lookups go only through the class-keyed map. An object whose runtime class is not one of
     * the 37 keys gets no factory, and inject throws instead of skipping it.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // Rebuilds the map here, so each call returns a new dispatcher backed by a fresh copy of the
      // providers as they stand now.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment-typed dispatcher that still receives the full table, activity keys included. The
     * type parameter only limits what callers may pass; the choice of factory still depends on the
     * instance's exact runtime class.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Calls the map method again rather than reusing the Object variant's result, so the two
      // dispatchers hold separate but equal maps.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
