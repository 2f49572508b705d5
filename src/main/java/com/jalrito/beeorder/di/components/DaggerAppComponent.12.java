/*
 * Injects a filter screen activity and some of the fragments and dialogs it hosts, using the
 * Dagger Android subcomponent pattern. The inner FilterActivitySubcomponentImpl uses initialize to
 * fill one provider field for each child fragment or dialog type. Each of those providers builds a
 * fresh subcomponent factory on every get(). A factory rejects a null fragment and otherwise
 * creates a subcomponent whose inject call sets that fragment's members. Activity and fragment
 * injection both read the preferences and database providers held by the enclosing
 * DaggerAppComponent, and both call the shared getters for the Android injectors and the view
 * model factory.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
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
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment2_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. The two provider fields below are read directly by the non-static inner
 * subcomponent classes each time they inject, so the inner classes never hold their own copy of
 * the provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the PreferencesHelper set on FilterActivity and HomeFragment. get() is called once
   * per injection, so whether two injections share one helper depends on this provider.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Supplies the AppDatabase set on FilterActivity. In this class it is read only in
   * injectFilterActivity.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Subcomponent for one FilterActivity: it injects the activity and hands out factories for child
   * fragment and dialog subcomponents. Its provider fields stay null until initialize assigns
   * them, so any of them read before then is null.
   */
  private final class FilterActivitySubcomponentImpl implements ActivityBuilderModule_FilterActivity.FilterActivitySubcomponent {
    /**
     * The fields are declared in alphabetical order and initialize assigns them in a different
     * order. Each assignment is independent of the others, so the two orders need not match.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory> badRateOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory> chooseAvatarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory> dishNotAuthMsgFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    /**
     * This provider leads to the only fragment subcomponent here that also injects a
     * PreferencesHelper.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory. That
     * name breaks the naming pattern of the other factories, so search for it exactly as written.
     */
    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory> myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory> myOrderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory> notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory> storyOfferFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every provider field to an anonymous Provider. Nothing is cached: each get() creates
     * a new factory object, so two requests for the same fragment type return distinct factories
     * of the same class.
     */
    private void initialize(final FilterActivity instance) {
      // Every block here has one shape: the field, an anonymous Provider of that factory type, and
      // a get() that returns the matching factory. To add a fragment type, add a field, a block
      // here, and its factory and subcomponent classes together.
      this.registerNumberFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
              // Runs on every request for this factory, so each request allocates a new
              // RegisterNumberFragmentSubcomponentFactory.
              return new RegisterNumberFragmentSubcomponentFactory();
            }};

      this.registerCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
              return new RegisterCodeFragmentSubcomponentFactory();
            }};

      this.registerUserFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
              return new RegisterUserFragmentSubcomponentFactory();
            }};

      this.registerLocationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
              return new RegisterLocationFragmentSubcomponentFactory();
            }};

      this.restaurantFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
              return new RestaurantFragmentSubcomponentFactory();
            }};

      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
              return new OfferFragmentSubcomponentFactory();
            }};

      this.addAddressBottomSheetDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
              return new AddAddressBottomSheetDialogSubcomponentFactory();
            }};

      this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
              // The factory class name here is spelled differently from the field and interface
              // names, but it implements the same
              // MyAddressBottomSheetDialogFragmentSubcomponent.Factory type.
              return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
            }};

      this.dishNotAuthMsgFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
              return new DishNotAuthMsgFragmentSubcomponentFactory();
            }};

      this.myOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
              return new MyOrderFragmentSubcomponentFactory();
            }};

      this.myOrderDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
              return new MyOrderDetailsFragmentSubcomponentFactory();
            }};

      this.badRateOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
              return new BadRateOrderFragmentSubcomponentFactory();
            }};

      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }};

      this.myAddressFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
              return new MyAddressFragmentSubcomponentFactory();
            }};

      this.notAuthProfileSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
              return new NotAuthProfileSubcomponentFactory();
            }};

      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }};

      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
              return new ContactUsFragmentSubcomponentFactory();
            }};

      this.editProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
              return new EditProfileFragmentSubcomponentFactory();
            }};

      this.aboutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
              return new AboutFragmentSubcomponentFactory();
            }};

      // StoryOfferFragment is one of the fragment types whose factory and subcomponent classes
      // appear in this document. Its injection sets only the Android injector and the view model
      // factory.
      this.storyOfferFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
              return new StoryOfferFragmentSubcomponentFactory();
            }};

      // Unlike the StoryOffer and About providers, this factory leads to an injection that also
      // sets HomeFragment's own PreferencesHelper field.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }};

      // ChooseAvatarDialog is handled differently from the fragments: its subcomponent injects
      // through the bottom-sheet base injector, not through the DaggerFragment and BaseFragment
      // ones.
      this.chooseAvatarDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
              return new ChooseAvatarDialogSubcomponentFactory();
            }};
    }

    /**
     * Delegates to injectFilterActivity and ignores the value it returns. That value is the same
     * activity object passed in.
     */
    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Sets five members in turn. The first is the Android injector declared on
     * DaggerAppCompatActivity; the rest are the view model factory, fragment injector,
     * PreferencesHelper and AppDatabase declared on BaseActivity. Each value is fetched when its
     * line runs. If a provider throws, the members set before that point stay set and the later
     * ones stay unset. The activity is returned so callers can chain.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // This uses the Object-typed dispatching injector. The Fragment-typed one is stored
      // separately two lines below, so the activity ends up holding two injectors.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
      // Built by getDispatchingAndroidInjectorOfFragment(), which is a different getter from the
      // Object-typed one above. It fills BaseActivity's own injector field.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The preferences provider is queried here at injection time, not when the subcomponent was
      // set up.
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Passing a null dialog makes Preconditions.checkNotNull throw a NullPointerException, so no
     * subcomponent is created for it.
     */
    private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ChooseAvatarDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Its inject method works on whichever dialog it is handed, and the subcomponent holds no
     * fields of its own.
     */
    private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
      private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {
      }

      @Override
      public void inject(ChooseAvatarDialog dialogFragment) {
        injectChooseAvatarDialog(dialogFragment);
      }

      /**
       * Sets only the view model factory, using the BaseBottomSheetDialogFragment2 injector.
       * Unlike the fragment subcomponents in this class, no Android injector is set on this
       * dialog.
       */
      private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
        BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Like the other factories here, it checks for null before building anything, so create(null)
     * throws rather than returning a subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; each inject call reads the shared providers and getters afresh.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets three members in order: the Android injector declared on DaggerFragment, the view
       * model factory from BaseFragment, and the PreferencesHelper declared on HomeFragment
       * itself. The helper comes from the enclosing component's provider at the moment this runs.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the fragment before building its subcomponent. A null argument raises a
     * NullPointerException and allocates nothing.
     */
    private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StoryOfferFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless wrapper; inject delegates straight to the private method, which returns the same
     * fragment it received.
     */
    private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
      private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {
      }

      @Override
      public void inject(StoryOfferFragment fragment) {
        injectStoryOfferFragment(fragment);
      }

      /**
       * Sets the same two base members as AboutFragment, with no fragment-specific fields. If a
       * base class gains an injected field, its line must be added here and in the other inject
       * methods.
       */
      private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds an AboutFragment subcomponent. The Preconditions check rejects a null fragment before
     * construction.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps nothing from construction, so inject acts only on the fragment passed to it.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Sets the DaggerFragment Android injector first, then the BaseFragment view model factory.
       * Both are fetched from the shared getters on every call.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
