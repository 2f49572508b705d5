/*
 * Lists the fragments and dialogs that can receive members injection through Dagger's Android
 * support. Each abstract method tagged with ContributesAndroidInjector asks Dagger to build a
 * subcomponent for its return type. It also puts that subcomponent's factory into a map keyed by
 * the type's class, the same shape the FragmentBuilderModule_Contribute modules in this package
 * spell out by hand. At run time an injector looks up the fragment's exact class in that map,
 * creates the subcomponent with the fragment instance and fills the fragment's injected fields.
 */
package com.jalrito.beeorder.di.builder;

import com.jalrito.beeorder.ui.main.address.AddAddressBottomSheetDialog;
import com.jalrito.beeorder.ui.main.address.MyAddressFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterCodeFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterLocationFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterNumberFragment;
import com.jalrito.beeorder.ui.main.auth.RegisterUserFragment;
import com.jalrito.beeorder.ui.main.home.HomeFragment;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.OfferFragment;
import com.jalrito.beeorder.ui.main.home.RestaurantFragment;
import com.jalrito.beeorder.ui.main.offer.StoryOfferFragment;
import com.jalrito.beeorder.ui.main.order.BadRateOrderFragment;
import com.jalrito.beeorder.ui.main.order.DishNotAuthMsgFragment;
import com.jalrito.beeorder.ui.main.profile.AboutFragment;
import com.jalrito.beeorder.ui.main.profile.ChooseAvatarDialog;
import com.jalrito.beeorder.ui.main.profile.ContactUsFragment;
import com.jalrito.beeorder.ui.main.profile.EditProfileFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderDetailsFragment;
import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;
import com.jalrito.beeorder.ui.main.profile.NotAuthProfile;
import com.jalrito.beeorder.ui.main.profile.ProfileFragment;
import com.jalrito.beeorder.ui.main.profile.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Does nothing until a component lists it among its modules. The subcomponents declared here
 * become children of that component, and since no method names extra modules, they can use only
 * the bindings that component provides.
 */
@Module
public abstract class FragmentBuilderModule {


    /**
     * The method is never called and its name plays no part in lookup; only the return type
     * matters. A fragment class left out of this list gets no map entry and cannot be injected
     * this way.
     */
    @ContributesAndroidInjector
    abstract AddAddressBottomSheetDialog contributeAddAddressBottomSheetDialog();

    /**
     * Empty parentheses mean the same as none: this fragment's subcomponent gets no extra modules
     * and no scope.
     */
    @ContributesAndroidInjector()
    abstract RegisterNumberFragment contributeRegisterNumberFragment();

    @ContributesAndroidInjector()
    abstract RegisterCodeFragment contributeRegisterCodeFragment();

    @ContributesAndroidInjector()
    abstract RegisterLocationFragment contributeRegisterLocationFragment();

    @ContributesAndroidInjector()
    abstract RegisterUserFragment contributeRegisterUserFragment();

    @ContributesAndroidInjector()
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector()
    abstract RestaurantFragment contributeRestaurantFragment();

    @ContributesAndroidInjector()
    abstract OfferFragment contributeOfferFragment();

    @ContributesAndroidInjector()
    abstract ChooseAvatarDialog contributeChooseAvatarDialog();

    @ContributesAndroidInjector()
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector()
    abstract AboutFragment contributeAboutFragment();

    @ContributesAndroidInjector()
    abstract BadRateOrderFragment contributeBadRateOrderFragment();

    @ContributesAndroidInjector()
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector()
    abstract DishNotAuthMsgFragment contributeDishNotAuthMsgFragment();

    @ContributesAndroidInjector()
    abstract EditProfileFragment contributeEditProfileFragment();

    @ContributesAndroidInjector()
    abstract MyAddressBottomSheetDialogFragment contributeMyAddressBottomSheetDialogFragment();

    @ContributesAndroidInjector()
    abstract MyOrderFragment contributeMyOrderFragment();

    @ContributesAndroidInjector()
    abstract SettingFragment contributeSettingFragment();

    @ContributesAndroidInjector()
    abstract MyAddressFragment contributeMyAddressFragment();

    @ContributesAndroidInjector()
    abstract MyOrderDetailsFragment contributeMyOrderDetailsFragment();

    @ContributesAndroidInjector()
    abstract NotAuthProfile contributeNotAuthProfile();

    /**
     * The map lookup uses the instance's exact class, so a subclass of any listed type needs its
     * own method here rather than sharing its parent's entry.
     */
    @ContributesAndroidInjector()
    abstract StoryOfferFragment contributeStoryOfferFragment();

}
