/*
 * Wires dependencies into the order-flow activity and its fragments using Dagger's Android
 * support. The outer component holds app-wide providers for view models, the application,
 * preferences, the database and repositories. The nested activity subcomponent adds four
 * order-flow view model providers and five fragment subcomponent factory providers. When the
 * activity is injected, it gets a dispatching injector, a view model factory built over all thirty
 * view model providers, preferences and the database. Each fragment subcomponent then injects its
 * fragment by reaching back into the activity subcomponent and the outer component, so the
 * activity's initialize must run before any inject call.
 */
package com.jalrito.beeorder.di.components;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.data.remote.repository.RestaurantRepository;
import com.jalrito.beeorder.data.remote.repository.UserAddressesRepository;
import com.jalrito.beeorder.di.builder.ActivityBuilderModule_OrderFlowActivity;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeCheckOutFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeDishFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeOrderCartFragment;
import com.jalrito.beeorder.di.module.orderflow.OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment;
import com.jalrito.beeorder.ui.base.BaseActivity_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.base.BaseFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.order.CheckOutFragment;
import com.jalrito.beeorder.ui.main.order.CheckOutFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.order.DishFragment;
import com.jalrito.beeorder.ui.main.order.DishFragment_MembersInjector;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.SubmittedOrderFragment;
import com.jalrito.beeorder.viewModel.AboutViewModel;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.jalrito.beeorder.viewModel.AddressesViewModel;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.jalrito.beeorder.viewModel.CheckOutViewModel;
import com.jalrito.beeorder.viewModel.CheckOutViewModel_Factory;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;
import com.jalrito.beeorder.viewModel.CodeViewModel;
import com.jalrito.beeorder.viewModel.ContactUsViewModel;
import com.jalrito.beeorder.viewModel.DishViewModel;
import com.jalrito.beeorder.viewModel.DishViewModel_Factory;
import com.jalrito.beeorder.viewModel.EditProfileViewModel;
import com.jalrito.beeorder.viewModel.FilterViewModel;
import com.jalrito.beeorder.viewModel.HomeViewModel;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel;
import com.jalrito.beeorder.viewModel.MainHomeViewModel.RestaurantViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.jalrito.beeorder.viewModel.MyOrderViewModel;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OrderCartViewModel;
import com.jalrito.beeorder.viewModel.OrderCartViewModel_Factory;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.OrderFlowVM;
import com.jalrito.beeorder.viewModel.OrderFlowVM_Factory;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.ServiceViewModel;
import com.jalrito.beeorder.viewModel.SettingViewModel;
import com.jalrito.beeorder.viewModel.ViewModelProviderFactory;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per app-level dependency. The nested activity subcomponent reads these fields
 * through DaggerAppComponent.this, so every subcomponent instance shares the same provider
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These twenty-six app-level view model providers are each entered under their class in the
   * activity subcomponent's view model map, next to that subcomponent's own four.
   */
  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<RegisterCodeViewModel> registerCodeViewModelProvider;

  private Provider<RegisterUserInfoViewModel> registerUserInfoViewModelProvider;

  private Provider<RegisterLocationViewModel> registerLocationViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<AddressesViewModel> addressesViewModelProvider;

  private Provider<AddNewAddressViewModel> addNewAddressViewModelProvider;

  private Provider<MyOrderViewModel> myOrderViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<BadRateViewModel> badRateViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<RestaurantViewModel> restaurantViewModelProvider;

  private Provider<ServiceViewModel> serviceViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<CodeViewModel> codeViewModelProvider;

  private Provider<ProfileNotAuthViewModel> profileNotAuthViewModelProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<OfferStoryViewModel> offerStoryViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  private Provider<ChooseAvatarViewModel> chooseAvatarViewModelProvider;

  private Provider<AboutViewModel> aboutViewModelProvider;

  private Provider<RegisterPhoneViewModel> registerPhoneViewModelProvider;

  /**
   * Supplies the Application passed to all four order-flow view model factories in initialize.
   */
  private Provider<Application> applicationProvider;

  /**
   * Preferences provider. Its get() is called on every activity and fragment injection below
   * except SubmittedOrderFragment's, and it also feeds the checkout view model factory.
   */
  private Provider<PreferencesHelper> provideLocalStorageProvider;

  /**
   * Database provider, read once per activity injection.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Repository providers that go to the checkout and dish view model factories; the order
   * repository provider also goes to the OrderFlowVM factory.
   */
  private Provider<RestaurantRepository> restaurantRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<UserAddressesRepository> userAddressesRepositoryProvider;

  /**
   * Per-activity graph for OrderFlowActivity. As an inner class it reads the outer providers
   * directly, and its nested fragment subcomponents in turn reach this instance through
   * OrderFlowActivitySubcomponentImpl.this.
   */
  private final class OrderFlowActivitySubcomponentImpl implements ActivityBuilderModule_OrderFlowActivity.OrderFlowActivitySubcomponent {
    /**
     * Not wrapped in DoubleCheck, so each get() builds a new OrderCartViewModel; the same holds
     * for the checkout and dish providers.
     */
    private Provider<OrderCartViewModel> orderCartViewModelProvider;

    private Provider<CheckOutViewModel> checkOutViewModelProvider;

    private Provider<DishViewModel> dishViewModelProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so every get() on this subcomponent returns one shared
     * OrderFlowVM.
     */
    private Provider<OrderFlowVM> orderFlowVMProvider;

    /**
     * Each of these five providers creates a new fragment subcomponent factory on every get(), not
     * once up front.
     */
    private Provider<OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent.Factory> orderCartFragmentSubcomponentFactoryProvider;

    private Provider<OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory> submittedOrderFragmentSubcomponentFactoryProvider;

    private Provider<OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory> dishFragmentSubcomponentFactoryProvider;

    private Provider<OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory> myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Rebuilds the whole 30-entry map on each call, so every injection gets its own map while the
     * providers inside are shared. The raw (Provider) casts widen each typed provider to
     * Provider<ViewModel>, which holds because every key's class is a ViewModel. The first
     * twenty-six values come from the outer component and the last four from this subcomponent, so
     * initialize must have run first. For example, a lookup of CheckOutViewModel.class yields
     * checkOutViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MainViewModel.class, (Provider) mainViewModelProvider).put(RegisterPhoneViewModel.class, (Provider) registerPhoneViewModelProvider).put(RegisterCodeViewModel.class, (Provider) registerCodeViewModelProvider).put(RegisterUserInfoViewModel.class, (Provider) registerUserInfoViewModelProvider).put(RegisterLocationViewModel.class, (Provider) registerLocationViewModelProvider).put(RestaurantViewModel.class, (Provider) restaurantViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(AddressesViewModel.class, (Provider) addressesViewModelProvider).put(AddNewAddressViewModel.class, (Provider) addNewAddressViewModelProvider).put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider).put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider).put(BadRateViewModel.class, (Provider) badRateViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(OfferStoryViewModel.class, (Provider) offerStoryViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(OfferViewModel.class, (Provider) offerViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(CodeViewModel.class, (Provider) codeViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(ChooseAvatarViewModel.class, (Provider) chooseAvatarViewModelProvider).put(ProfileNotAuthViewModel.class, (Provider) profileNotAuthViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(AboutViewModel.class, (Provider) aboutViewModelProvider).put(OrderFlowVM.class, (Provider) orderFlowVMProvider).put(OrderCartViewModel.class, (Provider) orderCartViewModelProvider).put(CheckOutViewModel.class, (Provider) checkOutViewModelProvider).put(DishViewModel.class, (Provider) dishViewModelProvider).build();
    }

    /**
     * Makes a new factory per call, so the activity and each fragment receive distinct
     * ViewModelProviderFactory objects that wrap maps with the same entries.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Passes an empty string-keyed map next to the class-keyed fragment injector factories, so
     * fragments are matched only by their class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every subcomponent-level provider. It reads the outer application, order repository,
     * user addresses repository, preferences and restaurant repository providers at this moment.
     * Those fields must already be set, and a later reassignment of an outer field would not reach
     * these factories.
     */
    private void initialize(final OrderFlowActivity activity) {
      // Each anonymous provider waits until get() to create its factory and makes a new one on
      // every call.
      this.orderCartFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent.Factory>() {
        @Override
        public OrderFlowActivityFragmentsModule_ContributeOrderCartFragment.OrderCartFragmentSubcomponent.Factory get() {
          return new OrderCartFragmentSubcomponentFactory();
        }
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
          return new CheckOutFragmentSubcomponentFactory();
        }
      };
      this.submittedOrderFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory>() {
        @Override
        public OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory get() {
          return new SubmittedOrderFragmentSubcomponentFactory();
        }
      };
      this.dishFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory>() {
        @Override
        public OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory get() {
          return new DishFragmentSubcomponentFactory();
        }
      };
      this.myAddressBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory();
        }
      };
      // DoubleCheck creates the OrderFlowVM lazily on the first get() and caches it, so every
      // resolution through this subcomponent returns that one instance.
      this.orderFlowVMProvider = DoubleCheck.provider(OrderFlowVM_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.orderRepositoryProvider));
      // Needs only the Application. This and the next two factories are not cached, so each get()
      // builds a new view model.
      this.orderCartViewModelProvider = OrderCartViewModel_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.checkOutViewModelProvider = CheckOutViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.orderRepositoryProvider, DaggerAppComponent.this.userAddressesRepositoryProvider, DaggerAppComponent.this.provideLocalStorageProvider);
      this.dishViewModelProvider = DishViewModel_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.orderRepositoryProvider, DaggerAppComponent.this.restaurantRepositoryProvider);
    }

    /**
     * Entry point for the activity; the private helper does the field work.
     */
    @Override
    public void inject(OrderFlowActivity activity) {
      injectOrderFlowActivity(activity);
    }

    /**
     * Sets the activity's fields in this order: the DaggerAppCompatActivity android injector, then
     * BaseActivity's view model factory, fragment injector, preferences and database. Preferences
     * and database come from the outer providers via get(), so those providers' scoping decides
     * whether the activity shares them with the fragments.
     */
    private OrderFlowActivity injectOrderFlowActivity(OrderFlowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
      return instance;
    }

    /**
     * Subcomponent for CheckOutFragment; the fragment given to the constructor is not kept, and
     * injection works on the instance passed to inject.
     */
    private final class CheckOutFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent {
      private CheckOutFragmentSubcomponentImpl(CheckOutFragment fragment) {
      }

      @Override
      public void inject(CheckOutFragment fragment) {
        injectCheckOutFragment(fragment);
      }

      /**
       * Besides the two base fields, sets preferences and an order repository taken from the outer
       * component's getOrderRepository().
       */
      private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
        CheckOutFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        CheckOutFragment_MembersInjector.injectOrderRepository(instance, DaggerAppComponent.this.getOrderRepository());
        return instance;
      }
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null fragment before any
     * subcomponent is built.
     */
    private final class DishFragmentSubcomponentFactory implements OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent.Factory {
      @Override
      public OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent create(DishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment; only the inject argument is filled.
     */
    private final class DishFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeDishFragment.DishFragmentSubcomponent {
      private DishFragmentSubcomponentImpl(DishFragment fragment) {
      }

      @Override
      public void inject(DishFragment fragment) {
        injectDishFragment(fragment);
      }

      /**
       * Same base injection as the checkout fragment, plus preferences; no repository field is set
       * on this fragment.
       */
      private DishFragment injectDishFragment(DishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
        DishFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with NullPointerException, then returns a new subcomponent for that
     * fragment.
     */
    private final class SubmittedOrderFragmentSubcomponentFactory implements OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent.Factory {
      @Override
      public OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent create(
          SubmittedOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubmittedOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubmittedOrderFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeSubmittedOrderFragment.SubmittedOrderFragmentSubcomponent {
      private SubmittedOrderFragmentSubcomponentImpl(SubmittedOrderFragment fragment) {
      }

      @Override
      public void inject(SubmittedOrderFragment fragment) {
        injectSubmittedOrderFragment(fragment);
      }

      /**
       * Only the android injector and view model factory are set; this fragment receives no
       * preferences or repository.
       */
      private SubmittedOrderFragment injectSubmittedOrderFragment(SubmittedOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OrderFlowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds the bottom sheet's subcomponent after the same null check as the other factories.
     */
    private final class OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentFactory implements OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent create(
          MyAddressBottomSheetDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyAddressBottomSheetDialogFragment; as with the others, the constructor
     * argument is not stored.
     */
    private final class OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl implements OrderFlowActivityFragmentsModule_ContributeMyAddressBottomSheetDialogFragment.MyAddressBottomSheetDialogFragmentSubcomponent {
      private OFAFM_CMABSDF_MyAddressBottomSheetDialogFragmentSubcomponentImpl(
          MyAddressBottomSheetDialogFragment fragment) {
      }

      @Override
      public void inject(MyAddressBottomSheetDialogFragment fragment) {
        injectMyAddressBottomSheetDialogFragment(fragment);
      }

      /**
       * Unlike the other fragments, no android injector is set.
       * BaseBottomSheetDialogFragment_MembersInjector sets only the view model factory, and the
       * fragment's own injector adds preferences.
       */
      private MyAddressBottomSheetDialogFragment injectMyAddressBottomSheetDialogFragment(
          MyAddressBottomSheetDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, OrderFlowActivitySubcomponentImpl.this.getViewModelProviderFactory());
        MyAddressBottomSheetDialogFragment_MembersInjector.injectPreferencesHelper(instance, provideLocalStorageProvider.get());
        return instance;
      }
    }
  }
}
