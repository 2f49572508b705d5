/*
 * Supplies dependencies to MyOrderActivity and to the fragments and dialogs it hosts, using
 * Dagger's Android injection types. DaggerAppComponent keeps two app-wide providers, one for the
 * database and one for the preferences helper, and its inner subcomponent classes reach them
 * through the qualified DaggerAppComponent.this reference. MyOrderActivitySubcomponentImpl fills
 * one provider field per fragment kind in initialize, and each provider returns a fresh factory. A
 * factory's create null-checks its argument and returns a subcomponent whose inject sets the
 * fragment's fields. Because these are nested inner classes, a fragment subcomponent can only
 * exist inside an activity subcomponent, which in turn needs the outer component.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_MyOrderActivity;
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
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component object. Its two provider fields must be non-null before any subcomponent injects,
 * because the activity path and the HomeFragment path dereference them directly at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by injectMyOrderActivity on every activity injection. get() is called per injection, so
   * whether the same AppDatabase comes back each time depends on how the provider is built, not on
   * this class.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Used by both the activity path and the HomeFragment path. Each calls get() at injection time;
   * no PreferencesHelper is cached in this class.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Activity-level subcomponent built for one MyOrderActivity; its provider fields give that
   * activity's fragments their subcomponent factories. As a non-static inner class it holds an
   * implicit reference to the enclosing DaggerAppComponent. That reference is how it reaches the
   * database, the preferences and the view-model factory.
   */
  private final class MyOrderActivitySubcomponentImpl
      implements ActivityBuilderModule_MyOrderActivity.MyOrderActivitySubcomponent {
    /**
     * Each provider field stays null until initialize runs from the constructor. The get()
     * implementations assigned there build a new factory object on every call, so no factory is
     * cached or shared between lookups.
     */
    private Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>
        registerNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>
        registerCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>
        registerUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>
        registerLocationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>
        restaurantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>
        myAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>
        notAuthProfileSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>
        storyOfferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>
        chooseAvatarDialogSubcomponentFactoryProvider;

    /**
     * Construction and initialization happen together, so once the constructor returns, every
     * provider field below is set.
     */
    private MyOrderActivitySubcomponentImpl(MyOrderActivity myOrderActivity) {
      initialize(myOrderActivity);
    }

    /**
     * Assigns one anonymous Provider per fragment or dialog kind. The providers only hand out
     * factories; no fragment subcomponent is built until a factory's create is called. Setting up
     * many fragment kinds here therefore creates no subcomponents yet.
     */
    private void initialize(final MyOrderActivity myOrderActivity) {
      // Shows the pattern repeated below: calling
      // registerNumberFragmentSubcomponentFactoryProvider.get() twice yields two distinct
      // RegisterNumberFragmentSubcomponentFactory objects, since each get() runs new.
      this.registerNumberFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterNumberFragment.RegisterNumberFragmentSubcomponent.Factory get() {
              return new RegisterNumberFragmentSubcomponentFactory();
            }
          };
      this.registerCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterCodeFragment.RegisterCodeFragmentSubcomponent.Factory get() {
              return new RegisterCodeFragmentSubcomponentFactory();
            }
          };
      this.registerUserFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterUserFragment.RegisterUserFragmentSubcomponent.Factory get() {
              return new RegisterUserFragmentSubcomponentFactory();
            }
          };
      this.registerLocationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterLocationFragment.RegisterLocationFragmentSubcomponent.Factory get() {
              return new RegisterLocationFragmentSubcomponentFactory();
            }
          };
      this.restaurantFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRestaurantFragment.RestaurantFragmentSubcomponent.Factory get() {
              return new RestaurantFragmentSubcomponentFactory();
            }
          };
      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
              return new OfferFragmentSubcomponentFactory();
            }
          };
      this.addAddressBottomSheetDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAddAddressBottomSheetDialog.AddAddressBottomSheetDialogSubcomponent.Factory get() {
              return new AddAddressBottomSheetDialogSubcomponentFactory();
            }
          };
      // Unlike its neighbours, this provider returns
      // FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory, whose name breaks the
      // pattern. The declared return type still ties it to
      // MyAddressBottomSheetDialogFragmentSubcomponent.Factory.
      this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get() {
              return new FBM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
            }
          };
      this.dishNotAuthMsgFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDishNotAuthMsgFragment.DishNotAuthMsgFragmentSubcomponent.Factory get() {
              return new DishNotAuthMsgFragmentSubcomponentFactory();
            }
          };
      this.myOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
              return new MyOrderFragmentSubcomponentFactory();
            }
          };
      this.myOrderDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory get() {
              return new MyOrderDetailsFragmentSubcomponentFactory();
            }
          };
      this.badRateOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory get() {
              return new BadRateOrderFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.myAddressFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory get() {
              return new MyAddressFragmentSubcomponentFactory();
            }
          };
      this.notAuthProfileSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory get() {
              return new NotAuthProfileSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      this.editProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
              return new EditProfileFragmentSubcomponentFactory();
            }
          };
      this.aboutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
              return new AboutFragmentSubcomponentFactory();
            }
          };
      this.storyOfferFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory get() {
              return new StoryOfferFragmentSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // Last assignment; after this line every provider field of the subcomponent is non-null.
      this.chooseAvatarDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
              return new ChooseAvatarDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for injecting the activity. The private helper returns the instance, but this
     * override drops it because the interface method is void.
     */
    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    /**
     * Sets the activity's fields in a fixed order: the Android injector from
     * DaggerAppCompatActivity first, then BaseActivity's view-model factory, fragment injector,
     * preferences helper and database. Injecting the same activity twice calls every provider and
     * getter here again.
     */
    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      // Resolved on this subcomponent; the fragment subcomponents below call the same method
      // through MyOrderActivitySubcomponentImpl.this. So the activity and its fragments get their
      // object injector from the same activity-level method.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory is taken from the outer component with an explicit
      // DaggerAppComponent.this, because getViewModelProviderFactory belongs to
      // DaggerAppComponent, not to this subcomponent.
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.getViewModelProviderFactory());
      // BaseActivity receives a separate injector typed for fragments, alongside the object
      // injector set above; both come from this subcomponent.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Calls the shared preferences provider at injection time; HomeFragment's injection later
      // makes its own get() call on the same provider.
      BaseActivity_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      // Set last. If any call above throws, the fields after it stay unset, since nothing in this
      // method catches exceptions.
      BaseActivity_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Each fragment kind follows the shape seen here: a Factory whose create checks the fragment
     * and builds a subcomponent, and a SubcomponentImpl whose inject fills the fields. The
     * factories carry no state, so building a new one on every provider get() loses nothing.
     */
    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment. A null
        // argument therefore fails here at create, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        // The constructor keeps nothing from the fragment. The created subcomponent injects
        // whichever AboutFragment is later passed to inject.
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields. Everything it injects is read from the enclosing activity subcomponent and
     * the root component at inject time.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Example trace: create(fragment) builds AboutFragmentSubcomponentImpl, then
       * inject(fragment) makes the two calls below. The first sets the Android injector through
       * DaggerFragment's injector, the second the view-model factory through BaseFragment's. The
       * returned instance is dropped by inject.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // MyOrderActivitySubcomponentImpl.this reaches the hosting activity's subcomponent, so the
        // fragment's injector comes from the same method that supplies MyOrderActivity's.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The same root-component getter the activity uses for its view-model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Mirrors the About factory: it null-checks the StoryOfferFragment and returns a subcomponent
     * that keeps no state.
     */
    private final class StoryOfferFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(
          StoryOfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoryOfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection matches AboutFragmentSubcomponentImpl; it sets only the DaggerFragment injector
     * and the BaseFragment view-model factory.
     */
    private final class StoryOfferFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
      private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {}

      @Override
      public void inject(StoryOfferFragment fragment) {
        injectStoryOfferFragment(fragment);
      }

      private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same create contract: checkNotNull rejects a null HomeFragment before any subcomponent is
     * built.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Differs from the About and StoryOffer subcomponents only in a third injected field.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the DaggerFragment and BaseFragment fields like the other fragments, then
       * HomeFragment's own PreferencesHelper. Unlike the About, StoryOffer and ChooseAvatar paths,
       * it also reads provideLocalStorageProvider.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MyOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Goes straight to the root component's provider with DaggerAppComponent.this, because the
        // activity subcomponent declares no preferences provider of its own.
        HomeFragment_MembersInjector.injectPreferencesHelper(
            instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Takes a ChooseAvatarDialog; create does the same null check and construction as the fragment
     * factories.
     */
    private final class ChooseAvatarDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(
          ChooseAvatarDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ChooseAvatarDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects through BaseBottomSheetDialogFragment2's injector rather than BaseFragment's, so
     * this dialog takes a different injection path from the fragments above.
     */
    private final class ChooseAvatarDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
      private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {}

      @Override
      public void inject(ChooseAvatarDialog dialog) {
        injectChooseAvatarDialog(dialog);
      }

      /**
       * Sets only the view-model factory. There is no DaggerFragment injector call here, so this
       * subcomponent gives the dialog no Android injector.
       */
      private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
        BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Returned, but inject ignores the value.
        return instance;
      }
    }
  }
}
