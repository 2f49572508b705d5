/*
 * Registers each screen's ViewModel class into a Dagger multibound map. Any class that injects a
 * map from ViewModel class to ViewModel, or to a Provider of one, can then look up an instance by
 * its class. Every method pairs @Binds, which aliases the concrete type to ViewModel without a
 * body, with @IntoMap, which adds one entry. @ViewModelKey sets that entry's key to the given
 * class literal. None of these methods is ever called; Dagger builds the graph from the
 * declarations alone.
 */
package com.jalrito.beeorder.di.module;

import androidx.lifecycle.ViewModel;

import com.jalrito.beeorder.viewModel.AboutViewModel;
import com.jalrito.beeorder.viewModel.AddNewAddressViewModel;
import com.jalrito.beeorder.viewModel.AddressesViewModel;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;
import com.jalrito.beeorder.viewModel.CodeViewModel;
import com.jalrito.beeorder.viewModel.ContactUsViewModel;
import com.jalrito.beeorder.viewModel.EditProfileViewModel;
import com.jalrito.beeorder.viewModel.FilterViewModel;
import com.jalrito.beeorder.viewModel.HomeViewModel;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel;
import com.jalrito.beeorder.viewModel.MainHomeViewModel.RestaurantViewModel;
import com.jalrito.beeorder.viewModel.MainViewModel;
import com.jalrito.beeorder.viewModel.MyOrderViewModel;
import com.jalrito.beeorder.viewModel.OfferStoryViewModel;
import com.jalrito.beeorder.viewModel.OfferViewModel;
import com.jalrito.beeorder.viewModel.OrderDetailsViewModel;
import com.jalrito.beeorder.viewModel.ProfileNotAuthViewModel;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.jalrito.beeorder.viewModel.ServiceViewModel;
import com.jalrito.beeorder.viewModel.SettingViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterLocationViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterUserInfoViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(RegisterPhoneViewModel.class)
    abstract ViewModel bindsRegisterPhoneViewModel(RegisterPhoneViewModel RegisterPhoneViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterCodeViewModel.class)
    abstract ViewModel bindsRegisterCodeViewModel(RegisterCodeViewModel RegisterCodeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterUserInfoViewModel.class)
    abstract ViewModel bindsRegisterUserInfoViewModel(RegisterUserInfoViewModel RegisterUserInfoViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindsMainViewModel(MainViewModel mainViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel.class)
    abstract ViewModel bindAuthViewModel(AuthViewModel authViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    abstract ViewModel bindEditProfileViewModel(EditProfileViewModel editProfileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterLocationViewModel.class)
    abstract ViewModel bindRegisterLocationViewModel(RegisterLocationViewModel registerLocationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    /**
     * The key is the RestaurantViewModel imported from the MainHomeViewModel path; a class with
     * the same simple name anywhere else would be a different key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RestaurantViewModel.class)
    abstract ViewModel bindRestaurantViewModel(RestaurantViewModel restaurantViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileNotAuthViewModel.class)
    abstract ViewModel bindProfileNotAuthViewModel(ProfileNotAuthViewModel profileNotAuthViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    abstract ViewModel bindProfileViewModel(ProfileViewModel profileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsViewModel.class)
    abstract ViewModel bindOrderDetailsViewModel(OrderDetailsViewModel orderDetailsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel.class)
    abstract ViewModel bindServiceViewModel(ServiceViewModel serviceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel.class)
    abstract ViewModel bindFilterViewModel(FilterViewModel filterViewModel);

    /**
     * CodeViewModel and RegisterCodeViewModel are distinct classes and so distinct keys, and each
     * resolves to its own binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CodeViewModel.class)
    abstract ViewModel bindCodeViewModel(CodeViewModel codeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BadRateViewModel.class)
    abstract ViewModel bindBadRateViewModel(BadRateViewModel badRateViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyOrderViewModel.class)
    abstract ViewModel bindMyOrderViewModel(MyOrderViewModel myOrderViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OfferViewModel.class)
    abstract ViewModel bindOfferViewModel(OfferViewModel offerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OfferStoryViewModel.class)
    abstract ViewModel bindOfferStoryViewModel(OfferStoryViewModel offerStoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddressesViewModel.class)
    abstract ViewModel bindAddressesViewModel(AddressesViewModel addressesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddNewAddressViewModel.class)
    abstract ViewModel bindAddNewAddressViewModel(AddNewAddressViewModel addNewAddressViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseAvatarViewModel.class)
    abstract ViewModel bindChooseAvatarViewModel(ChooseAvatarViewModel chooseAvatarViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendViewModel.class)
    abstract ViewModel bindInviteFriendViewModel(InviteFriendViewModel inviteFriendViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel contactUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    abstract ViewModel bindAboutViewModel(AboutViewModel aboutViewModel);

    /**
     * Lookups go by key, so the position of a method in this module has no effect. A new ViewModel
     * is added with another method carrying the same three annotations and its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel.class)
    abstract ViewModel bindSettingViewModel(SettingViewModel settingViewModel);

}
