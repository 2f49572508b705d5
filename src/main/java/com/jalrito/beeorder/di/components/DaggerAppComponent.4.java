/*
 * Wires dependencies into InviteContactsActivity and into the fragments and dialogs it hosts,
 * following the Dagger Android injection pattern. The outer component holds the database and
 * preferences providers. The nested activity subcomponent holds one provider per fragment type,
 * and each provider yields a fresh subcomponent factory. A fragment is injected by taking a
 * factory from the matching provider, calling create with the fragment instance and then inject,
 * which fills the fragment's fields from the outer component and from the activity subcomponent.
 * The activity subcomponent's provider fields are assigned only in initialize, so initialize has
 * to run before any of them is read.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_InviteContactsActivity;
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
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph for this activity branch. Inner classes reach its state through
 * DaggerAppComponent.this, so every subcomponent below reads the same two provider fields instead
 * of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every activity injection rather than cached in the subcomponent, so whether
   * successive activities share one AppDatabase depends on how this provider was built, not on the
   * code here.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Read with get() on every activity injection and again on every HomeFragment injection, so one
   * PreferencesHelper lookup happens per injected object.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Non-static inner class, so it can read the outer component's fields. Its own fields are the
   * per-fragment factory providers that the dispatching injectors built from this subcomponent
   * consult when a hosted fragment asks to be injected.
   */
  private final class InviteContactsActivitySubcomponentImpl
      implements ActivityBuilderModule_InviteContactsActivity.InviteContactsActivitySubcomponent {
    /**
     * First of 22 provider fields, one per fragment or dialog type. They stay null until
     * initialize assigns them, so reading one earlier with get() throws NullPointerException.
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
     * Assigns all 22 provider fields. Each is an anonymous Provider whose get() builds a new
     * factory object, so calling get() twice returns two distinct but interchangeable factories.
     * None of them does any work until get() is called.
     */
    private void initialize(final InviteContactsActivity inviteContactsActivity) {
      // Each get() allocates a factory and keeps no reference to it. That is cheap here because
      // the factories shown in this class carry no fields.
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
      // The factory class used for this one type has a different name pattern from the others, but
      // the provider wiring works the same way.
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
      // Last of the 22 assignments. Adding a fragment type means adding a field, an assignment
      // here and its factory and subcomponent classes, all following the same shape.
      this.chooseAvatarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory get() {
          return new ChooseAvatarDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for activity injection. It delegates to the private helper and discards the
     * instance that helper returns.
     */
    @Override
    public void inject(InviteContactsActivity activity) {
      injectInviteContactsActivity(activity);
    }

    /**
     * Fills five fields in sequence: the DaggerAppCompatActivity injector, then four BaseActivity
     * fields. Each call is a plain setter that reads nothing set by the others. The preferences
     * and database providers are queried once per call, so injecting two activities performs two
     * get() calls on each provider.
     */
    private InviteContactsActivity injectInviteContactsActivity(InviteContactsActivity instance) {
      // Gives the activity the dispatching injector built from this subcomponent. Objects that
      // inject themselves through the activity are therefore resolved against this subcomponent's
      // factory providers.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component, so it does not depend on anything
      // that is specific to this activity.
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
      // A second dispatching injector, typed for fragments, which the activity's base class holds
      // in addition to the generic one from the earlier line.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Reaches through DaggerAppComponent.this because the provider lives on the outer instance,
      // not on this subcomponent.
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
      // Same lookup pattern as the preferences helper: get() is evaluated at injection time, not
      // when the subcomponent is created.
      BaseActivity_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.provideAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Turns a ChooseAvatarDialog into its subcomponent. Like the other factories it is an inner
     * class, so the subcomponent it builds can reach both enclosing instances.
     */
    private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
        // dialog fails here instead of later inside inject.
        Preconditions.checkNotNull(dialog);
        // Returns a new subcomponent on every create call. Nothing is cached, so two dialogs never
        // share a subcomponent instance.
        return new ChooseAvatarDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Same shape as the dialog factory: check the argument, then wrap it in a new subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // Guards create, not inject. A caller that bypasses the factory and calls inject directly
        // on an existing subcomponent skips this check.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape again; StoryOfferFragment ends up with the shared base fragment fields only.
     */
    private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(StoryOfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoryOfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields. Inject reads its one dependency from the outer component each time it is
     * called, so one subcomponent could inject several dialogs and each would get a fresh lookup.
     */
    private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
      /**
       * The constructor stores nothing; the dialog passed to inject is the one that gets
       * populated.
       */
      private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {
      }

      @Override
      public void inject(ChooseAvatarDialog dialog) {
        injectChooseAvatarDialog(dialog);
      }

      /**
       * Fills a single field through the BaseBottomSheetDialogFragment2 injector. Unlike the
       * fragment subcomponents below, it sets no Android injector, so this dialog is not handed a
       * dispatching injector here.
       */
      private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
        // Reaches past the activity subcomponent straight to DaggerAppComponent.this, because the
        // view model factory lives on the outer component.
        BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for HomeFragment. It is the only fragment subcomponent here that also injects
     * preferences. Like its siblings it keeps no state between inject calls.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Worked trace: homeFragmentSubcomponentFactoryProvider.get() builds a
       * HomeFragmentSubcomponentFactory, create(fragment) checks for null and builds this
       * subcomponent, and inject(fragment) lands here to set three fields in turn: the Android
       * injector, the view model factory and the preferences helper.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Qualified with InviteContactsActivitySubcomponentImpl.this, so a fragment's own children
        // are resolved through the same 22 factory providers the activity uses, not through a
        // fragment-level map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The BaseFragment setter receives the same outer-component view model factory that the
        // activity and the dialog receive.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        // Uses the HomeFragment-specific injector on top of the base fragment ones. The provider
        // is queried again here, separately from the activity's own lookup.
        HomeFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for StoryOfferFragment. It holds nothing and fills only the two base fragment
     * fields.
     */
    private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
      private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {
      }

      @Override
      public void inject(StoryOfferFragment fragment) {
        injectStoryOfferFragment(fragment);
      }

      /**
       * Two setters: the dispatching injector from the activity subcomponent, then the view model
       * factory from the outer component. No preferences helper is set, unlike in the HomeFragment
       * case.
       */
      private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for AboutFragment, identical in shape to the StoryOfferFragment one apart from
     * the fragment type it accepts.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Sets the same two base fragment fields as the StoryOfferFragment case, reading both from
       * the enclosing instances at call time, and returns the instance, which inject discards.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InviteContactsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
