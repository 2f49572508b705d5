/*
 * Wires dependency injection for the app: an app-wide component holds providers for the database
 * and preferences, and nested subcomponents fill fields on the restaurant details activity, its
 * two fragments and the address activity. A factory checks that the activity is non-null and
 * builds a subcomponent, and calling inject on that subcomponent sets the activity's fields.
 * Fragment factories nested inside the activity subcomponent build fragment subcomponents in the
 * same way. Every nested class is a non-static inner class, so all of them read the two outer
 * provider fields. Those fields must be assigned before any inject call, because injection calls
 * get() on them.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_AddressActivity;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_RestaurantDetailsActivity;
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
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment;
import com.jalrito.beeorder.di.module.restaurantdetails.RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.order.MenuFragment;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph, implementing AppComponent. Its inner subcomponents reach the
 * provider fields below through the enclosing instance rather than receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the AppDatabase on each get() call and is read on every RestaurantDetailsActivity
   * injection. If it is still null at that point, injection fails with a NullPointerException.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;
  /**
   * Supplies PreferencesHelper and is read twice per RestaurantDetailsActivity injection. Whether
   * both reads return the same object depends on how this provider is built.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  
  /**
   * Subcomponent for one RestaurantDetailsActivity, and also the home of the factories for that
   * activity's fragments. Being inner, those fragment classes can call the helper getters reached
   * from this level as well as the outer providers.
   */
  private final class RestaurantDetailsActivitySubcomponentImpl implements ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {

    /**
     * Fills the activity in class-hierarchy order: first the framework's android injector field,
     * then the BaseActivity fields (view model factory, fragment injector, preferences, database),
     * then the activity's own preferences field. It returns the same instance it was given.
     */
    private RestaurantDetailsActivity injectRestaurantDetailsActivity(RestaurantDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The preferences helper is set here on the BaseActivity field and again a few lines down on
      // the RestaurantDetailsActivity field, so both levels hold a value from the same provider.
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
      RestaurantDetailsActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
      return instance;
    }

    /**
     * Entry point that callers use; it runs the injection steps and discards the returned
     * instance.
     */
    @Override
    public void inject(RestaurantDetailsActivity activity) {
      injectRestaurantDetailsActivity(activity);
    }

    /**
     * Builds a subcomponent for a RestaurantDetailsFragment. A null fragment makes
     * Preconditions.checkNotNull throw before any subcomponent is created. Each call produces a
     * new subcomponent.
     */
    private final class RestaurantDetailsFragmentSubcomponentFactory implements RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent.Factory {
      @Override
      public RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent create(RestaurantDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RestaurantDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RestaurantDetailsFragmentSubcomponentImpl implements RestaurantDetailsFragmentsBuilderModule_ContributeRestaurantDetailsFragment.RestaurantDetailsFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the object that gets filled is the one later
       * passed to inject, not this one.
       */
      private RestaurantDetailsFragmentSubcomponentImpl(RestaurantDetailsFragment fragment) {

      }

      /**
       * Sets only two fields, the android injector and the view model factory. Unlike the
       * activity, the fragment receives no preferences or database here.
       */
      private RestaurantDetailsFragment injectRestaurantDetailsFragment(RestaurantDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(RestaurantDetailsFragment fragment) {
        injectRestaurantDetailsFragment(fragment);
      }
    }

    /**
     * Same pattern as the details-fragment factory, but for MenuFragment: it rejects null and
     * returns a fresh subcomponent on each call.
     */
    private final class MenuFragmentSubcomponentFactory implements RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuFragmentSubcomponentImpl implements RestaurantDetailsFragmentsBuilderModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      /**
       * As with the details fragment, the constructor argument is dropped, and only the instance
       * passed to inject is filled.
       */
      private MenuFragmentSubcomponentImpl(MenuFragment fragment) {

      }

      /**
       * Same two fields, set in the same order, as the RestaurantDetailsFragment injection. A
       * change to one of these methods likely needs the matching change in the other.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }
    }
  }

  /**
   * Top-level factory that turns a RestaurantDetailsActivity into its subcomponent. A null
   * activity fails the precondition check, and otherwise each call returns a new subcomponent
   * bound to this component's providers.
   */
  private final class RestaurantDetailsActivitySubcomponentFactory implements ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent create(RestaurantDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RestaurantDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AddressActivity. It keeps one provider per fragment factory, so the fragments
   * shown inside this activity can be given their own subcomponents.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBuilderModule_AddressActivity.AddressActivitySubcomponent {
    /**
     * This field and the provider fields that follow each yield a factory for one fragment or
     * dialog subcomponent. They stay null until initialize assigns them.
     */
    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

    /**
     * Delegates all setup to initialize with the activity, so the fragment-factory providers are
     * ready as soon as construction returns.
     */
    private AddressActivitySubcomponentImpl(AddressActivity activity) {
      initialize(activity);
    }

  }

}
