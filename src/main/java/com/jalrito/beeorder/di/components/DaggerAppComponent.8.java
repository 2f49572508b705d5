/*
 * Injects dependencies into one activity and the fragments and dialogs shown inside it, using
 * Dagger's Android support types. DaggerAppComponent holds the providers for the preferences
 * helper and the database, and CodeActivitySubcomponentImpl holds one provider per fragment or
 * dialog type, each returning a new factory. A factory null-checks the target and builds a small
 * subcomponent whose inject method sets that target's fields. Nested classes are non-static, so
 * each subcomponent reads the providers and getter methods through its enclosing instances. The
 * factory-provider fields stay null until initialize assigns them, so initialize must run before
 * any of them is read.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_CodeActivity;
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
import com.jalrito.beeorder.ui.main.home.CodeActivity;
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
 * Root component implementing AppComponent. Its two provider fields are instance fields, and every
 * nested subcomponent class is non-static, so each subcomponent reads them from the
 * DaggerAppComponent instance that encloses it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the PreferencesHelper given to CodeActivity and HomeFragment. get() is called at each
   * injection, so whether they share one helper depends on what this provider returns.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Supplies the AppDatabase that injectCodeActivity sets on the activity. None of the fragment or
   * dialog subcomponents here read it.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Subcomponent for injecting a CodeActivity. It holds a factory provider for each fragment or
   * dialog type the activity can host. It also nests the subcomponents for ChooseAvatarDialog,
   * AboutFragment, StoryOfferFragment and HomeFragment, which call its getters through the
   * enclosing instance.
   */
  private final class CodeActivitySubcomponentImpl implements ActivityBuilderModule_CodeActivity.CodeActivitySubcomponent {
    /**
     * This field and the twenty-one after it each hold a provider for one fragment or dialog
     * factory type. Each is assigned only in initialize and is null before it runs.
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
     * Assigns all twenty-two factory-provider fields, each to an anonymous Provider. Nothing is
     * cached, so a lookup through any provider creates its factory at that moment, and a factory
     * carries no state from one lookup to the next.
     */
    private void initialize(final CodeActivity codeActivityArg) {
      // Every provider below has the same shape: get() builds a new factory on each call. For
      // example, two calls here return two distinct RegisterNumberFragmentSubcomponentFactory
      // objects, which behave the same.
      this.registerNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
          return new RegisterNumberFragmentSubcomponentFactory();
        }
      };
      this.registerCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
          return new RegisterCodeFragmentSubcomponentFactory();
        }
      };
      this.registerUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
          return new RegisterUserFragmentSubcomponentFactory();
        }
      };
      this.registerLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
          return new RegisterLocationFragmentSubcomponentFactory();
        }
      };
      this.restaurantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
          return new RestaurantFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
          return new AddAddressBottomSheetDialogSubcomponentFactory();
        }
      };
      // The factory class for this binding is
      // FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory, not the plain name
      // pattern the other providers use. Keep that exact class name if this binding is moved.
      this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
        }
      };
      this.dishNotAuthMsgFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
          return new DishNotAuthMsgFragmentSubcomponentFactory();
        }
      };
      this.myOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
          return new MyOrderFragmentSubcomponentFactory();
        }
      };
      this.myOrderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
          return new MyOrderDetailsFragmentSubcomponentFactory();
        }
      };
      this.badRateOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
          return new BadRateOrderFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.myAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
          return new MyAddressFragmentSubcomponentFactory();
        }
      };
      this.notAuthProfileSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
          return new NotAuthProfileSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
          return new StoryOfferFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // This provider, like the About, StoryOffer and Home ones, returns a factory class declared
      // further down in this class. There, create null-checks the target and builds the matching
      // subcomponent.
      this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
          return new ChooseAvatarDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity. It delegates to injectCodeActivity and ignores the returned
     * reference, since the fields are set on the passed object in place.
     */
    @Override
    public void inject(CodeActivity activity) {
      injectCodeActivity(activity);
    }

    /**
     * Sets five fields on the activity in this order: the DaggerAppCompatActivity Android
     * injector, then BaseActivity's view-model factory, fragment injector, preferences helper and
     * database. It returns the same instance it received.
     */
    private CodeActivity injectCodeActivity(CodeActivity instance) {
      // Fills the Android-injector member that DaggerAppCompatActivity declares, using the
      // Object-keyed dispatching injector. That injector is obtained through the enclosing
      // instances.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
      // BaseActivity has its own Fragment-typed injector field. It gets a separate Fragment-keyed
      // dispatcher, distinct from the Object-keyed one set two lines above.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This reads the outer component's provider field, calling get() once for this activity's
      // injection.
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
      // Also reads an outer component field. The database is set last, after the preferences
      // helper, and only on the activity.
      BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Injects a ChooseAvatarDialog. Unlike the fragment subcomponents, it sets no Android
     * injector, only a view-model factory through the BaseBottomSheetDialogFragment2 injector.
     */
    private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
      /**
       * Holds no state. The dialog passed in is checked for null in the factory, and inject
       * receives the instance whose field is filled.
       */
      private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog chooseAvatarDialog) {

      }

      @Override
      public void inject(ChooseAvatarDialog dialog) {
        injectChooseAvatarDialog(dialog);
      }

      /**
       * Sets the single viewModelFactory field and returns the same dialog.
       * getViewModelProviderFactory is resolved through the enclosing CodeActivitySubcomponentImpl
       * and DaggerAppComponent instances.
       */
      private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
        BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory returned by chooseAvatarDialogSubcomponentFactoryProvider. Each create call builds a
     * new subcomponent, and the factory itself keeps nothing between calls.
     */
    private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(
          ChooseAvatarDialog chooseAvatarDialog) {
        // A null dialog raises NullPointerException here, before any subcomponent is built, so
        // inject is never reached through this path with null.
        Preconditions.checkNotNull(chooseAvatarDialog);
        return new ChooseAvatarDialogSubcomponentImpl(chooseAvatarDialog);
      }
    }

    /**
     * Subcomponent for AboutFragment. It sets the DaggerFragment Android injector and the
     * BaseFragment view-model factory, and gives it neither the preferences helper nor the
     * database.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Sets the DaggerFragment member first, then the BaseFragment member, each as a plain field
       * set on the given instance. The same instance is returned.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds an AboutFragmentSubcomponentImpl after a null check. It is stateless, so a factory
     * from the provider may be reused for several fragments.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment aboutFragment) {
        // Throws NullPointerException on a null fragment, so no subcomponent is created for it.
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    /**
     * Subcomponent for StoryOfferFragment. It receives the same two fields as AboutFragment: the
     * Object-keyed Android injector and the view-model factory.
     */
    private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
      private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment storyOfferFragment) {

      }

      @Override
      public void inject(StoryOfferFragment fragment) {
        injectStoryOfferFragment(fragment);
      }

      /**
       * Same two steps and order as injectAboutFragment. Adding a field to StoryOfferFragment's
       * injection means adding a line here, since nothing is shared between these methods.
       */
      private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for StoryOfferFragment subcomponents. It creates a new one on every call after
     * rejecting null.
     */
    private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(
          StoryOfferFragment storyOfferFragment) {
        // Null input raises NullPointerException, so a null fragment never gets a subcomponent.
        Preconditions.checkNotNull(storyOfferFragment);
        return new StoryOfferFragmentSubcomponentImpl(storyOfferFragment);
      }
    }

    /**
     * Subcomponent for HomeFragment. It differs from the About and StoryOffer subcomponents by
     * also setting the HomeFragment preferences-helper field.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets three fields in order: the DaggerFragment Android injector, the BaseFragment
       * view-model factory, then the HomeFragment-specific preferences helper.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // Reads the same outer provideLocalStorageProvider that injectCodeActivity uses. The
        // activity and this fragment get their helpers from one provider, but through separate
        // get() calls.
        HomeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Factory for HomeFragment subcomponents. It is returned fresh by
     * homeFragmentSubcomponentFactoryProvider on each lookup and builds a new subcomponent per
     * create call.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment homeFragment) {
        // Null input raises NullPointerException before construction, matching every other factory
        // in this class.
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }
  }
}
