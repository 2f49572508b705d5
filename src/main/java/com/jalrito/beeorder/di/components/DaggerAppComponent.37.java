/*
 * Connects Android activities, a messaging service and fragments to the factories that build their
 * injectors, so each object can be injected by looking up its own runtime class. The outer class
 * holds one provider for each activity's subcomponent factory and one for the messaging service.
 * The inner MainActivity subcomponent adds its own fragment and dialog providers and merges them
 * with the outer ones into a single class-keyed map. Both dispatching-injector methods pass that
 * map to DispatchingAndroidInjector_Factory. The provider fields are read each time the map is
 * built, so they have to be assigned before any injector is requested.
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
 * The activity and service provider fields are private, but the inner subcomponent reads them
 * through DaggerAppComponent.this. An inner instance therefore always works from the providers
 * held by the one outer component it belongs to.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Each field in this group holds a provider for one activity's subcomponent factory, typed
	 * with that activity's own Factory interface. To add an activity, add a field here and a
	 * matching put in the map, keyed by the activity class, and raise the map's size hint.
	 */
	private Provider<ActivityBuilderModule_AuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_ServiceActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory> restaurantDetailsActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent.Factory> orderFlowActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent.Factory> offerStoryActivitySubcomponentFactoryProvider;

	/**
	 * The module name says ContributeNewSearchActivity and the factory name says
	 * SearchActivitySubcomponent. In the map this provider is keyed by SearchActivity.class, so
	 * injection requests for SearchActivity instances resolve here.
	 */
	private Provider<ActivityBuilderModule_ContributeNewSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent.Factory> codeActivitySubcomponentFactoryProvider;

	private Provider<ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent.Factory> inviteContactsActivitySubcomponentFactoryProvider;

	/**
	 * The only entry at this level that is not an activity. The messaging service is injected
	 * through the same class-keyed map, under BeeOrderFirebaseMessagingService.class.
	 */
	private Provider<ServiceBuilderModule_ContributeBeeOrderFirebaseMessagingService.BeeOrderFirebaseMessagingServiceSubcomponent.Factory> beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider;

	/**
	 * A non-static inner class, so it can only be created for an existing DaggerAppComponent and
	 * sees that component's activity and service providers. The fragments and dialogs in its
	 * fields get injector factories only through the maps this class builds.
	 */
	private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
		/**
		 * This provider and the eleven that follow are the twelve fragment and dialog providers
		 * owned by this subcomponent. Each one is put into the map exactly once, referenced with
		 * an explicit this.
		 */
		private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

		private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

		// Injector factories keyed by the activity, service and fragment classes they inject.
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
			// The size hint of 37 equals the number of puts: 14 activities plus 1 service read
			// from the outer component, 12 from this class's own fields, and 10 unqualified
			// providers (four register fragments, restaurant, offer, profile, not-auth profile,
			// setting and story-offer fragments). Keep the hint in step when adding or removing
			// entries. Each value is cast to a raw Provider because Java generics are invariant: a
			// Provider of one specific Factory interface is not a
			// Provider<AndroidInjector.Factory<?>>. The map is rebuilt on every call, so it always
			// reflects the provider fields as they are at that moment.
			return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ServiceActivity.class, (Provider) DaggerAppComponent.this.serviceActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(RestaurantDetailsActivity.class, (Provider) DaggerAppComponent.this.restaurantDetailsActivitySubcomponentFactoryProvider).put(OrderFlowActivity.class, (Provider) DaggerAppComponent.this.orderFlowActivitySubcomponentFactoryProvider).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(OfferStoryActivity.class, (Provider) DaggerAppComponent.this.offerStoryActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(CodeActivity.class, (Provider) DaggerAppComponent.this.codeActivitySubcomponentFactoryProvider).put(InviteContactsActivity.class, (Provider) DaggerAppComponent.this.inviteContactsActivitySubcomponentFactoryProvider).put(BeeOrderFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.beeOrderFirebaseMessagingServiceSubcomponentFactoryProvider).put(RegisterNumberFragment.class, (Provider) registerNumberFragmentSubcomponentFactoryProvider).put(RegisterCodeFragment.class, (Provider) registerCodeFragmentSubcomponentFactoryProvider).put(RegisterUserFragment.class, (Provider) registerUserFragmentSubcomponentFactoryProvider).put(RegisterLocationFragment.class, (Provider) registerLocationFragmentSubcomponentFactoryProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(AddAddressBottomSheetDialog.class, (Provider) this.addAddressBottomSheetDialogSubcomponentFactoryProvider).put(MyAddressBottomSheetDialogFragment.class, (Provider) this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DishNotAuthMsgFragment.class, (Provider) this.dishNotAuthMsgFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) this.myOrderFragmentSubcomponentFactoryProvider).put(MyOrderDetailsFragment.class, (Provider) this.myOrderDetailsFragmentSubcomponentFactoryProvider).put(BadRateOrderFragment.class, (Provider) this.badRateOrderFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAddressFragment.class, (Provider) this.myAddressFragmentSubcomponentFactoryProvider).put(NotAuthProfile.class, (Provider) notAuthProfileSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) this.editProfileFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) this.aboutFragmentSubcomponentFactoryProvider).put(StoryOfferFragment.class, (Provider) storyOfferFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(ChooseAvatarDialog.class, (Provider) this.chooseAvatarDialogSubcomponentFactoryProvider).build();
		}

		/**
		 * Builds a new dispatching injector on each call, with no caching. The second argument is
		 * an empty string-keyed map, so only the class keys above can match an instance. Lookup
		 * uses the instance's exact runtime class. In dagger.android, injecting an object whose
		 * class has no entry throws IllegalArgumentException rather than being silently skipped.
		 */
		private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
			return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
		}

		/**
		 * Uses the same freshly built map and the same empty second map as the Object version;
		 * only the type parameter differs. This Fragment-typed injector still carries the activity
		 * and service entries, but only Fragment instances can be passed to it, so in practice
		 * just the fragment keys are ever looked up.
		 */
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
		}

	}

}
