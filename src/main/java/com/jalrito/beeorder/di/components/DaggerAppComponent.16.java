/*
 * Wires dependency injection for the offer story activity and the fragments and dialogs it can
 * host. The outer component holds the providers for preferences and the database. The nested
 * activity subcomponent fills one provider per fragment or dialog type, and each provider's get()
 * builds a fresh subcomponent factory. Injecting the activity hands it dispatching injectors, a
 * view model factory, preferences and the database. Each fragment factory rejects a null argument
 * and returns a subcomponent whose inject fills that fragment's base class fields, reaching back
 * through the enclosing instances for shared objects.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OfferStoryActivity;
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
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component holding the application-wide providers. Nested subcomponents read them
 * through DaggerAppComponent.this, so every activity and fragment injected from one instance of
 * this class draws preferences, the database and the view model factory from the same outer
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the PreferencesHelper injected into BaseActivity and into HomeFragment. get() is
   * called once at each injection, so whether callers share one helper depends on how this
   * provider was built, not on the code in this class.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Supplies the AppDatabase set on each injected activity's BaseActivity field. It is read with
   * get() at every activity injection, in the same way as the preferences provider above.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Subcomponent for one OfferStoryActivity. Its dispatching injectors are handed to the activity
   * and to the fragments injected beneath it. Those fragments therefore reach the activity's level
   * of the graph as well as the outer component's.
   */
  private final class OfferStoryActivitySubcomponentImpl implements ActivityBuilderModule_OfferStoryActivity.OfferStoryActivitySubcomponent {
    /**
     * Each provider field here stays null until initialize assigns it, and each serves one
     * fragment or dialog type. The fields are not final because they are assigned in initialize
     * rather than in a constructor, so initialize must run before any of them is read.
     */
    private Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory> addAddressBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory> registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory> registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory> registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory> registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory> restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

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
     * Assigns all 22 provider fields with anonymous Provider classes. Each get() creates a new
     * factory on every call instead of caching one. For the factories defined in this class, that
     * costs only an allocation, because they carry no fields. The assignment order differs from
     * the declaration order, which is harmless because no provider here reads another.
     */
    private void initialize(final OfferStoryActivity activity) {
      // Example: a lookup for the register number fragment calls get() here and receives a new
      // RegisterNumberFragmentSubcomponentFactory. A second lookup receives another new instance,
      // not the first one.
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
      // The two address bottom-sheet providers are assigned after the offer provider, though their
      // fields are declared first. Order has no effect, since each get() builds its factory
      // independently of the other fields.
      this.addAddressBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
          return new AddAddressBottomSheetDialogSubcomponentFactory();
        }
      };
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
      // The story offer, home and choose avatar providers return factory classes defined further
      // down in this subcomponent. Following those classes shows exactly what each of these types
      // receives on injection.
      this.storyOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
          return new StoryOfferFragmentSubcomponentFactory();
        }
      };
      // Unlike the story offer and about fragments, the home fragment's subcomponent also injects
      // a PreferencesHelper. See HomeFragmentSubcomponentImpl for the extra step.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Last provider assigned. The dialog it serves is filled through a bottom-sheet base
      // injector rather than the fragment injectors, as ChooseAvatarDialogSubcomponentImpl shows.
      this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
          return new ChooseAvatarDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for injecting the activity. The helper's return value is dropped because
     * injection sets fields on the passed object itself.
     */
    @Override
    public void inject(OfferStoryActivity activity) {
      injectOfferStoryActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed sequence: the DaggerAppCompatActivity injector first,
     * then the four BaseActivity fields. Every value is obtained at call time, so calling inject
     * twice on one activity reassigns each field and calls each provider again. Returns the same
     * instance it was given.
     */
    private OfferStoryActivity injectOfferStoryActivity(OfferStoryActivity instance) {
      // Sets the injector that DaggerAppCompatActivity returns from androidInjector(). Fragments
      // using dagger.android look up this injector from their host activity to inject themselves,
      // so this is how the factory providers above get reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's getViewModelProviderFactory(),
      // called once per injection.
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
      // A second dispatching injector, typed to Fragment, goes into a BaseActivity field. It is
      // separate from the Object-typed one set above, though both come from this subcomponent.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Preferences and database come from the outer component's providers, reached through
      // DaggerAppComponent.this because this inner class keeps no copies of its own.
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Factory for the story offer fragment's subcomponent. It holds no state, so creating a new
     * one on each provider call costs only the allocation.
     */
    private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment fragment) {
        // A null fragment makes checkNotNull throw a NullPointerException before any subcomponent
        // is built.
        Preconditions.checkNotNull(fragment);
        return new StoryOfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for HomeFragment's subcomponent. It follows the same null check and construction
     * pattern as the story offer factory.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // Throws NullPointerException on a null fragment, so HomeFragmentSubcomponentImpl is only
        // ever built for a real fragment.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for ChooseAvatarDialog's subcomponent. Its parameter is a dialog, but the null check
     * and construction match the fragment factories.
     */
    private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
        // A null dialog fails here with NullPointerException before its subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new ChooseAvatarDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for one StoryOfferFragment. Everything it injects comes from the enclosing
     * activity subcomponent or the outer component, so it holds no fields.
     */
    private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
      private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {

      }

      @Override
      public void inject(StoryOfferFragment fragment) {
        injectStoryOfferFragment(fragment);
      }

      /**
       * First sets DaggerFragment's injector to the activity subcomponent's Object dispatcher, so
       * children of this fragment resolve against this activity's bindings. Then it sets the
       * BaseFragment view model factory. Returns the instance it was given.
       */
      private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for one AboutFragment. It injects the same two base class fields as the story
     * offer subcomponent, in the same order.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Same two steps as injectStoryOfferFragment: the DaggerFragment injector from the activity
       * subcomponent, then the BaseFragment view model factory.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for one HomeFragment. It adds a PreferencesHelper on top of the two base class
     * fields the other fragments receive.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Base class members are set first, the DaggerFragment injector and then the BaseFragment
       * view model factory, before HomeFragment's own field.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfferStoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // HomeFragment's own preferences field. It draws from the same outer provider as
        // BaseActivity's preferences field, with one get() call per injection.
        HomeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one ChooseAvatarDialog. It sets only a view model factory, through
     * BaseBottomSheetDialogFragment2's injector. Unlike the fragment subcomponents above, it sets
     * no Android injector on the dialog.
     */
    private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
      private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {

      }

      @Override
      public void inject(ChooseAvatarDialog dialog) {
        injectChooseAvatarDialog(dialog);
      }

      /**
       * Single step, then returns the same instance it was given.
       */
      private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
        // Uses the same outer getViewModelProviderFactory() as the activity and fragments, called
        // at injection time.
        BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
