/*
 * Fills the fields of SplashScreenActivity and of the fragments and the dialog it hosts, using two
 * component-level providers plus helper calls on the activity subcomponent. The activity
 * subcomponent nests one factory and one implementation class for each fragment or dialog type.
 * Each factory rejects a null argument and returns a new implementation, and that implementation's
 * inject call then writes the target's fields in a fixed order. Every fragment first receives the
 * activity-level dispatching injector and then the view model factory, while ChooseAvatarDialog
 * receives only the view model factory. The nested classes share no state of their own; they reach
 * the providers and helpers through their enclosing instances, so the provider fields must be set
 * before any inject call runs.
 */
package com.jalrito.beeorder.di.components;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_SplashScreenActivity;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeAboutFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeBadRateOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeChooseAvatarDialog;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeContactUsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeEditProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyAddressFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderDetailsFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeMyOrderFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeNotAuthProfile;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeSettingFragment;
import com.jalrito.beeorder.di.builder.FragmentBuilderModule_ContributeStoryOfferFragment;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment2_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.SplashScreenActivity_MembersInjector;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import com.jalrito.beeorder.ui.main.profile.ContactUsFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;
import com.jalrito.beeorder.ui.main.profile.NotAuthProfile;
import com.jalrito.beeorder.ui.main.profile.ProfileFragment;
import com.jalrito.beeorder.ui.main.profile.SettingFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Wires the splash screen activity and its fragments and dialogs into the dependency graph,
 * injecting their members from the shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies PreferencesHelper values to the activity and to the home, edit-profile and address
   * fragments, with get() called again at every injection point rather than once per component. It
   * must hold a provider before the first inject call, because a null field makes get() throw
   * NullPointerException.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Supplies AppDatabase values, read only when the activity itself is injected, once per inject
   * call. Like the preferences provider, it must be non-null by then.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Injects SplashScreenActivity and owns every fragment and dialog factory below. Because those
   * classes are inner classes, each of their instances is tied to one instance of this
   * subcomponent and reaches its dispatching injectors and repository helpers through it.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBuilderModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    @Override
    public void inject(SplashScreenActivity activity) {
      // The returned instance is discarded, because injection works only by mutating the activity
      // that is passed in.
      injectSplashScreenActivity(activity);
    }

    /**
     * Makes eight field assignments in a fixed sequence: one for the Dagger base activity, four
     * for BaseActivity and three for SplashScreenActivity's own members. If two steps ever wrote
     * the same field, the later one would win, so changing the order could change which value the
     * activity keeps.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // Passes the dispatching injector keyed by Object. The fragment-keyed injector goes into
      // BaseActivity's separate fragment-injector member two steps later, so the two must not be
      // swapped.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Preferences are requested here for BaseActivity and requested again two steps below for
      // SplashScreenActivity. Whether both calls return the same object depends on how the
      // provider is scoped, not on this method.
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
      SplashScreenActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
      // The two repositories come from helper calls rather than fields, so each injection of the
      // activity calls those helpers again.
      SplashScreenActivity_MembersInjector.injectAuthRepository(instance, getAuthRepository());
      SplashScreenActivity_MembersInjector.injectSettingRepository(instance, getSettingRepository());
      return instance;
    }

    /**
     * Creates the dialog's subcomponent. Preconditions.checkNotNull throws NullPointerException
     * for a null dialog, so a missing instance fails here rather than later inside inject.
     */
    private final class ChooseAvatarDialogSubcomponentFactory implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent create(ChooseAvatarDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ChooseAvatarDialogSubcomponentImpl(dialog);
      }
    }

    private final class ChooseAvatarDialogSubcomponentImpl implements FragmentBuilderModule_ContributeChooseAvatarDialog.ChooseAvatarDialogSubcomponent {
      /**
       * The dialog argument is not stored. The subcomponent keeps no per-instance state, and
       * inject receives the object to fill as its own argument.
       */
      private ChooseAvatarDialogSubcomponentImpl(ChooseAvatarDialog dialog) {


      }

      @Override
      public void inject(ChooseAvatarDialog dialog) {
        injectChooseAvatarDialog(dialog);
      }

      /**
       * Only the view model factory is set. Unlike every fragment below, this dialog gets no
       * Android injector from the activity.
       */
      private ChooseAvatarDialog injectChooseAvatarDialog(ChooseAvatarDialog instance) {
        BaseBottomSheetDialogFragment2_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Follows the same pattern as every factory in this class: it rejects null, then builds an
     * implementation that keeps nothing from its argument.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The constructor body is empty, so creating several subcomponents for the same fragment is
       * cheap and has no side effects.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The injector is taken explicitly from SplashScreenActivitySubcomponentImpl.this, so every
       * fragment reuses the enclosing activity's object-keyed dispatching injector instead of one
       * built for the fragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // provideLocalStorageProvider is a field of the outermost DaggerAppComponent, reached
        // through two levels of enclosing instances. It is read at injection time, not when the
        // subcomponent is created.
        HomeFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment stops here with NullPointerException before any implementation object is
     * built.
     */
    private final class StoryOfferFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent create(
          StoryOfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoryOfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StoryOfferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStoryOfferFragment.StoryOfferFragmentSubcomponent {
      private StoryOfferFragmentSubcomponentImpl(StoryOfferFragment fragment) {


      }

      @Override
      public void inject(StoryOfferFragment fragment) {
        injectStoryOfferFragment(fragment);
      }

      /**
       * StoryOfferFragment receives only the two members shared by all fragments, so it gets
       * nothing beyond the base injector and view model factory.
       */
      private StoryOfferFragment injectStoryOfferFragment(StoryOfferFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds a fresh implementation for each create call, even for the same fragment, because
     * nothing is cached or stored.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {


      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * About receives just the base pair, so any new field it declares for injection would need
       * its own line here to be filled.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The null check guards the factory contract. The fragment itself is not retained by the
     * subcomponent that is returned.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {


      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * The base members are written first and the preferences last, so the view model factory is
       * already set when PreferencesHelper is assigned.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // This is a separate get() from the one the activity used. Edit profile obtains its own
        // PreferencesHelper reference from the shared provider.
        EditProfileFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Same null-check-then-construct step as the other factories. Only the type parameter differs.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {


      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Contact us takes only the activity's dispatching injector and the shared view model
       * factory.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Throws NullPointerException for a null SettingFragment and otherwise always succeeds, since
     * the constructor does no work.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {


      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * The settings screen is injected with the base pair only, with no provider or repository
       * lookups.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class NotAuthProfileSubcomponentFactory implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent create(
          NotAuthProfile profile) {
        // The parameter name differs from the other factories, but the behaviour is the same:
        // reject null, then return a stateless implementation.
        Preconditions.checkNotNull(profile);
        return new NotAuthProfileSubcomponentImpl(profile);
      }
    }

    private final class NotAuthProfileSubcomponentImpl implements FragmentBuilderModule_ContributeNotAuthProfile.NotAuthProfileSubcomponent {
      private NotAuthProfileSubcomponentImpl(NotAuthProfile profile) {


      }

      @Override
      public void inject(NotAuthProfile profile) {
        injectNotAuthProfile(profile);
      }

      /**
       * NotAuthProfile is filled through the same two base injectors as the other fragments, and
       * these are its only injected members.
       */
      private NotAuthProfile injectNotAuthProfile(NotAuthProfile instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the address screen. Null is rejected here, and the constructed implementation
     * ignores its argument.
     */
    private final class MyAddressFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent create(
          MyAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyAddressFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyAddressFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyAddressFragment.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragment fragment) {


      }

      @Override
      public void inject(MyAddressFragment fragment) {
        injectMyAddressFragment(fragment);
      }

      /**
       * Like home and edit profile, the address screen gets a third member from the
       * component-level preferences provider after the base pair.
       */
      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // Calls get() on the preferences provider at injection time, so the provider must already
        // be set when this fragment attaches.
        MyAddressFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Each create call returns a new ProfileFragment implementation, and none is shared or cached
     * between calls.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The profile screen needs only the base pair, so it does not depend on either
       * component-level provider.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Rejects a null BadRateOrderFragment before constructing the implementation.
     */
    private final class BadRateOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent create(
          BadRateOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BadRateOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BadRateOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBadRateOrderFragment.BadRateOrderFragmentSubcomponent {
      private BadRateOrderFragmentSubcomponentImpl(BadRateOrderFragment fragment) {


      }

      @Override
      public void inject(BadRateOrderFragment fragment) {
        injectBadRateOrderFragment(fragment);
      }

      /**
       * Bad-rate orders use only the activity's dispatching injector and the view model factory.
       */
      private BadRateOrderFragment injectBadRateOrderFragment(BadRateOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the order details screen, following the same null-check-then-construct pattern.
     */
    private final class MyOrderDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent create(
          MyOrderDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrderDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyOrderDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent {
      private MyOrderDetailsFragmentSubcomponentImpl(MyOrderDetailsFragment fragment) {


      }

      @Override
      public void inject(MyOrderDetailsFragment fragment) {
        injectMyOrderDetailsFragment(fragment);
      }

      /**
       * This is the only fragment here that receives a repository. It is written after the base
       * members, so a rename or reorder should keep the base pair first.
       */
      private MyOrderDetailsFragment injectMyOrderDetailsFragment(MyOrderDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // The rate repository is obtained through a helper on the enclosing activity subcomponent,
        // qualified with SplashScreenActivitySubcomponentImpl.this, rather than from a provider
        // field.
        MyOrderDetailsFragment_MembersInjector.injectRateRepository(instance, SplashScreenActivitySubcomponentImpl.this.getRateRepository());
        return instance;
      }
    }

    /**
     * The last factory in the activity subcomponent rejects null and returns a stateless
     * implementation like the rest.
     */
    private final class MyOrderFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
          MyOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyOrderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      private MyOrderFragmentSubcomponentImpl(MyOrderFragment fragment) {


      }

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }

      /**
       * The order list screen gets only the two base members. Unlike order details, it does not
       * receive the rate repository.
       */
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
