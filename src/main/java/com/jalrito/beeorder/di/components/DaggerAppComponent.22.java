/*
 * Sets up Dagger Android injection for activities, a messaging service and fragments. The outer
 * component holds one Provider field per activity subcomponent factory, plus one for the messaging
 * service. The nested MyOrderActivity subcomponent holds its own Provider fields for fragment and
 * dialog subcomponent factories. That subcomponent merges the outer providers and its own into one
 * Class-keyed map, then wraps the map in a DispatchingAndroidInjector. When inject is called, the
 * dispatcher looks up the target's runtime class, gets the factory from the matching Provider,
 * builds that subcomponent and lets it inject the target.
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

/*
 * Dagger component that wires up the app's activity, service and fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each outer Provider field supplies the factory for one activity's subcomponent. The nested
   * subcomponent reads these fields every time it builds its map, so each entry holds whatever
   * Provider the field refers to at that moment.
   */
  private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  /**
   * The one service entry among the activity providers; the map keys it under
   * BeeOrderFirebaseMessagingService.class, so the service is injected through the same dispatcher
   * as the activities.
   */
  private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory> beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory> inviteContactsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory> offerStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory> orderFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;

  /**
   * Its subcomponent type is nested in ActivityBuilderModule_ContributeNewSearchActivity, but the
   * map keys it under SearchActivity.class, so injecting a SearchActivity goes through this
   * provider.
   */
  private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  /**
   * Keyed under SplashScreenActivity.class and placed first in the map.
   */
  private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  /**
   * It is an inner (non-static) class so it can read the outer component's Provider fields
   * directly when it builds its map. Its twelve fragment and dialog Provider fields belong to each
   * instance of this subcomponent, not to the outer component.
   */
  private final class MyOrderActivitySubcomponentImpl implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent {
    /**
     * Keyed under HomeFragment.class, which is the second-to-last entry in the map.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under BadRateOrderFragment.class; in the map it sits beside the other order fragments,
     * MyOrderFragment and MyOrderDetailsFragment.
     */
    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    /**
     * AddAddressBottomSheetDialog is a dialog class, yet it is injected through the same
     * class-keyed map as the fragments, under its own class.
     */
    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    /**
     * ChooseAvatarDialog is keyed under its own class; it is the last entry put into the map.
     */
    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-factory table that both dispatching injectors use. The raw (Provider)
     * casts are needed because Java generics are invariant. For example, a Provider of
     * AuthActivitySubcomponent.Factory is not a Provider of AndroidInjector.Factory<?>, even
     * though the factory type extends it. Each of the 37 keys is a distinct class, so no entry
     * shadows another.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // newMapBuilder(37) presizes the map for the 37 put calls that follow: 14 activities, 1
      // service and 22 fragment or dialog classes. A count out of step with the entries changes
      // only the presizing, not which entries end up in the map. Activity and service entries read
      // the outer component's fields, while most fragment entries read fields of this
      // subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) chooseAvatarDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps a freshly built map in an injector that accepts any Object. Nothing is cached, so
     * every call builds a new map and a new injector. The empty second map means no class-name
     * string keys are registered, so lookup goes only by the target's Class. A class missing from
     * the first map makes the dispatcher's inject throw IllegalArgumentException rather than skip
     * the object.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the same table as the Object version and differs only in its Fragment type argument.
     * The table therefore still holds the activity and service keys. This injector's inject only
     * accepts Fragment instances, so a lookup on it is by a Fragment subclass; an activity key
     * there is never the target's own class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
