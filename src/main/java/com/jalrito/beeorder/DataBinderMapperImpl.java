/*
 * Turns a layout resource id plus an inflated root view into the matching typed binding object,
 * and turns a root view's tag string back into a layout resource id. The class keeps three static
 * tables: resource id to a small internal number, tag string to resource id, and binding-variable
 * number to variable name. getDataBinder uses the first table to pick a switch case, checks that
 * the view's tag is exactly that layout's string, and only then builds the binding. getLayoutId
 * and convertBrIdToString are plain table lookups, and collectDependencies hands back one extra
 * mapper from the androidx base adapters library.
 */
package com.jalrito.beeorder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrito.beeorder.databinding.ActivityAddressBindingImpl;
import com.jalrito.beeorder.databinding.ActivityAuthBindingImpl;
import com.jalrito.beeorder.databinding.ActivityFilterBindingImpl;
import com.jalrito.beeorder.databinding.ActivityInviteContactsBindingImpl;
import com.jalrito.beeorder.databinding.ActivityMainBindingImpl;
import com.jalrito.beeorder.databinding.ActivityMyCodeBindingImpl;
import com.jalrito.beeorder.databinding.ActivityMyOrderBindingImpl;
import com.jalrito.beeorder.databinding.ActivityNewSearchBindingImpl;
import com.jalrito.beeorder.databinding.ActivityOffersStoryBindingImpl;
import com.jalrito.beeorder.databinding.ActivityOrderFlowBindingImpl;
import com.jalrito.beeorder.databinding.ActivityRestaurantDetailsBindingImpl;
import com.jalrito.beeorder.databinding.ActivityServiceBindingImpl;
import com.jalrito.beeorder.databinding.ActivitySettingBindingImpl;
import com.jalrito.beeorder.databinding.ActivitySplashScreenBindingImpl;
import com.jalrito.beeorder.databinding.BottomSheetAddNewAddressBindingImpl;
import com.jalrito.beeorder.databinding.BottomSheetMyAddressBindingImpl;
import com.jalrito.beeorder.databinding.DialogChooseAvatarBindingImpl;
import com.jalrito.beeorder.databinding.FragmentAboutBindingImpl;
import com.jalrito.beeorder.databinding.FragmentBadRateBindingImpl;
import com.jalrito.beeorder.databinding.FragmentCartOrderBindingImpl;
import com.jalrito.beeorder.databinding.FragmentCheckoutBindingImpl;
import com.jalrito.beeorder.databinding.FragmentCodeRegisterBindingImpl;
import com.jalrito.beeorder.databinding.FragmentContactUsBindingImpl;
import com.jalrito.beeorder.databinding.FragmentDishBindingImpl;
import com.jalrito.beeorder.databinding.FragmentEditProfileBindingImpl;
import com.jalrito.beeorder.databinding.FragmentHomeBindingImpl;
import com.jalrito.beeorder.databinding.FragmentLocationRegisterBindingImpl;
import com.jalrito.beeorder.databinding.FragmentMenuBindingImpl;
import com.jalrito.beeorder.databinding.FragmentMyAddressBindingImpl;
import com.jalrito.beeorder.databinding.FragmentMyOrderBindingImpl;
import com.jalrito.beeorder.databinding.FragmentMyOrderDetailsBindingImpl;
import com.jalrito.beeorder.databinding.FragmentNotAuthProfileBindingImpl;
import com.jalrito.beeorder.databinding.FragmentNumberRegisterBindingImpl;
import com.jalrito.beeorder.databinding.FragmentOfferBindingImpl;
import com.jalrito.beeorder.databinding.FragmentPagerStoryBindingImpl;
import com.jalrito.beeorder.databinding.FragmentProfileBindingImpl;
import com.jalrito.beeorder.databinding.FragmentRestaurantBindingImpl;
import com.jalrito.beeorder.databinding.FragmentRestaurantDetailsBindingImpl;
import com.jalrito.beeorder.databinding.FragmentSearchDishesBindingImpl;
import com.jalrito.beeorder.databinding.FragmentSearchResutrantsBindingImpl;
import com.jalrito.beeorder.databinding.FragmentServiceBindingImpl;
import com.jalrito.beeorder.databinding.FragmentSettingBindingImpl;
import com.jalrito.beeorder.databinding.FragmentSubmitOrderBindingImpl;
import com.jalrito.beeorder.databinding.FragmentUserRegisterBindingImpl;
import com.jalrito.beeorder.databinding.HomeToolbarBindingImpl;
import com.jalrito.beeorder.databinding.ItemBadRateOrderBindingImpl;
import com.jalrito.beeorder.databinding.ItemDishesBindingImpl;
import com.jalrito.beeorder.databinding.ItemFavDishBindingImpl;
import com.jalrito.beeorder.databinding.ItemFilterBindingImpl;
import com.jalrito.beeorder.databinding.ItemHotDishBindingImpl;
import com.jalrito.beeorder.databinding.ItemInviteFriendBindingImpl;
import com.jalrito.beeorder.databinding.ItemLoadMore2BindingImpl;
import com.jalrito.beeorder.databinding.ItemMyAddressBindingImpl;
import com.jalrito.beeorder.databinding.ItemMyAddressNewBindingImpl;
import com.jalrito.beeorder.databinding.ItemMyCodeBindingImpl;
import com.jalrito.beeorder.databinding.ItemMyOrderBindingImpl;
import com.jalrito.beeorder.databinding.ItemOffersBindingImpl;
import com.jalrito.beeorder.databinding.ItemOrderCartBindingImpl;
import com.jalrito.beeorder.databinding.ItemOrderDetailsBindingImpl;
import com.jalrito.beeorder.databinding.ItemRestaurantBindingImpl;
import com.jalrito.beeorder.databinding.ItemRestaurantOfferBindingImpl;
import com.jalrito.beeorder.databinding.ItemSearchDish2BindingImpl;
import com.jalrito.beeorder.databinding.ItemSearchDishBindingImpl;
import com.jalrito.beeorder.databinding.ItemSearchRestaurant2BindingImpl;
import com.jalrito.beeorder.databinding.ItemSubmenuBindingImpl;
import com.jalrito.beeorder.databinding.ItemSuggestionDishBindingImpl;
import com.jalrito.beeorder.databinding.ProgressbarItemBindingImpl;
import com.jalrito.beeorder.databinding.RestaurantDetailsToolbarBindingImpl;
import com.jalrito.beeorder.databinding.TestBlurBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every supported layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all four. If the lookup entry is
 * missing, getDataBinder returns null for that layout. If only the case is missing, the switch
 * falls through and it returns null too. If the tag string differs, it throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that 0 to mean the layout is not one of these. Each value must be
   * unique and positive so that it selects exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYAUTH = 2;

  private static final int LAYOUT_ACTIVITYFILTER = 3;

  private static final int LAYOUT_ACTIVITYINVITECONTACTS = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMYCODE = 6;

  private static final int LAYOUT_ACTIVITYMYORDER = 7;

  private static final int LAYOUT_ACTIVITYNEWSEARCH = 8;

  private static final int LAYOUT_ACTIVITYOFFERSSTORY = 9;

  private static final int LAYOUT_ACTIVITYORDERFLOW = 10;

  private static final int LAYOUT_ACTIVITYRESTAURANTDETAILS = 11;

  private static final int LAYOUT_ACTIVITYSERVICE = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 14;

  /**
   * Layouts for bottom sheets and a dialog take numbers 15 to 17. They go through the same tag
   * check as the full screens; nothing in the mapper treats them differently.
   */
  private static final int LAYOUT_BOTTOMSHEETADDNEWADDRESS = 15;

  private static final int LAYOUT_BOTTOMSHEETMYADDRESS = 16;

  private static final int LAYOUT_DIALOGCHOOSEAVATAR = 17;

  /**
   * Fragment layouts take the run 18 to 44, continuing the sequence in the same alphabetical order
   * as the lookup table and the switch below.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 18;

  private static final int LAYOUT_FRAGMENTBADRATE = 19;

  private static final int LAYOUT_FRAGMENTCARTORDER = 20;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 21;

  private static final int LAYOUT_FRAGMENTCODEREGISTER = 22;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 23;

  private static final int LAYOUT_FRAGMENTDISH = 24;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTLOCATIONREGISTER = 27;

  private static final int LAYOUT_FRAGMENTMENU = 28;

  private static final int LAYOUT_FRAGMENTMYADDRESS = 29;

  private static final int LAYOUT_FRAGMENTMYORDER = 30;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILS = 31;

  private static final int LAYOUT_FRAGMENTNOTAUTHPROFILE = 32;

  private static final int LAYOUT_FRAGMENTNUMBERREGISTER = 33;

  private static final int LAYOUT_FRAGMENTOFFER = 34;

  private static final int LAYOUT_FRAGMENTPAGERSTORY = 35;

  private static final int LAYOUT_FRAGMENTPROFILE = 36;

  private static final int LAYOUT_FRAGMENTRESTAURANT = 37;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAILS = 38;

  private static final int LAYOUT_FRAGMENTSEARCHDISHES = 39;

  /**
   * The spelling "RESUTRANTS" is shared with the layout name, the tag string and the binding
   * class. They are matched by exact text, so changing one spelling alone breaks the lookup.
   */
  private static final int LAYOUT_FRAGMENTSEARCHRESUTRANTS = 40;

  private static final int LAYOUT_FRAGMENTSERVICE = 41;

  private static final int LAYOUT_FRAGMENTSETTING = 42;

  private static final int LAYOUT_FRAGMENTSUBMITORDER = 43;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 44;

  /**
   * Toolbar layouts (45 here and 68 below) are bound like any other root view. Their tag must
   * still be on the toolbar layout's own root view.
   */
  private static final int LAYOUT_HOMETOOLBAR = 45;

  /**
   * Layouts for list rows run from 46 to 67.
   */
  private static final int LAYOUT_ITEMBADRATEORDER = 46;

  private static final int LAYOUT_ITEMDISHES = 47;

  private static final int LAYOUT_ITEMFAVDISH = 48;

  private static final int LAYOUT_ITEMFILTER = 49;

  private static final int LAYOUT_ITEMHOTDISH = 50;

  private static final int LAYOUT_ITEMINVITEFRIEND = 51;

  private static final int LAYOUT_ITEMLOADMORE2 = 52;

  private static final int LAYOUT_ITEMMYADDRESS = 53;

  private static final int LAYOUT_ITEMMYADDRESSNEW = 54;

  private static final int LAYOUT_ITEMMYCODE = 55;

  private static final int LAYOUT_ITEMMYORDER = 56;

  private static final int LAYOUT_ITEMOFFERS = 57;

  private static final int LAYOUT_ITEMORDERCART = 58;

  private static final int LAYOUT_ITEMORDERDETAILS = 59;

  private static final int LAYOUT_ITEMRESTAURANT = 60;

  private static final int LAYOUT_ITEMRESTAURANTOFFER = 61;

  /**
   * Search-dish layouts with and without the trailing 2 get separate numbers (62 and 63). They
   * stay separate because each has its own tag and binding class.
   */
  private static final int LAYOUT_ITEMSEARCHDISH = 62;

  private static final int LAYOUT_ITEMSEARCHDISH2 = 63;

  private static final int LAYOUT_ITEMSEARCHRESTAURANT2 = 64;

  private static final int LAYOUT_ITEMSUBMENU = 65;

  private static final int LAYOUT_ITEMSUGGESTIONDISH = 66;

  private static final int LAYOUT_PROGRESSBARITEM = 67;

  private static final int LAYOUT_RESTAURANTDETAILSTOOLBAR = 68;

  /**
   * 69 is the highest number and equals the count of layouts. It matches the initial capacity
   * passed to the lookup table below, so filling the table does not need it to grow.
   */
  private static final int LAYOUT_TESTBLUR = 69;

  /**
   * Maps a layout resource id from the generated R class to the internal number 1 to 69.
   * SparseIntArray keeps its keys sorted and binary-searches them, so a lookup costs about seven
   * comparisons for 69 entries. This field is declared before the static block so that it already
   * exists when the block fills it. Static initializers run in textual order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Each put pairs a resource id with its constant. For example, R.layout.activity_address goes
    // to 1, so getDataBinder later reaches the LAYOUT_ACTIVITYADDRESS case. A key put twice would
    // keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_invite_contacts, LAYOUT_ACTIVITYINVITECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_my_code, LAYOUT_ACTIVITYMYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_new_search, LAYOUT_ACTIVITYNEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_offers_story, LAYOUT_ACTIVITYOFFERSSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_order_flow, LAYOUT_ACTIVITYORDERFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_restaurant_details, LAYOUT_ACTIVITYRESTAURANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.bottom_sheet_add_new_address, LAYOUT_BOTTOMSHEETADDNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.bottom_sheet_my_address, LAYOUT_BOTTOMSHEETMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.dialog_choose_avatar, LAYOUT_DIALOGCHOOSEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_bad_rate, LAYOUT_FRAGMENTBADRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_cart_order, LAYOUT_FRAGMENTCARTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_code_register, LAYOUT_FRAGMENTCODEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_dish, LAYOUT_FRAGMENTDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_location_register, LAYOUT_FRAGMENTLOCATIONREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_my_address, LAYOUT_FRAGMENTMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_my_order_details, LAYOUT_FRAGMENTMYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_not_auth_profile, LAYOUT_FRAGMENTNOTAUTHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_number_register, LAYOUT_FRAGMENTNUMBERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_pager_story, LAYOUT_FRAGMENTPAGERSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_restaurant, LAYOUT_FRAGMENTRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_restaurant_details, LAYOUT_FRAGMENTRESTAURANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_search_dishes, LAYOUT_FRAGMENTSEARCHDISHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_search_resutrants, LAYOUT_FRAGMENTSEARCHRESUTRANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_submit_order, LAYOUT_FRAGMENTSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.home_toolbar, LAYOUT_HOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_bad_rate_order, LAYOUT_ITEMBADRATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_dishes, LAYOUT_ITEMDISHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_fav_dish, LAYOUT_ITEMFAVDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_hot_dish, LAYOUT_ITEMHOTDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_invite_friend, LAYOUT_ITEMINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_load_more2, LAYOUT_ITEMLOADMORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_my_address_new, LAYOUT_ITEMMYADDRESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_my_code, LAYOUT_ITEMMYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_offers, LAYOUT_ITEMOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_order_cart, LAYOUT_ITEMORDERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_order_details, LAYOUT_ITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_restaurant, LAYOUT_ITEMRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_restaurant_offer, LAYOUT_ITEMRESTAURANTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_search_dish, LAYOUT_ITEMSEARCHDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_search_dish2, LAYOUT_ITEMSEARCHDISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_search_restaurant2, LAYOUT_ITEMSEARCHRESTAURANT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_submenu, LAYOUT_ITEMSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.item_suggestion_dish, LAYOUT_ITEMSUGGESTIONDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.progressbar_item, LAYOUT_PROGRESSBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.restaurant_details_toolbar, LAYOUT_RESTAURANTDETAILSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrito.beeorder.R.layout.test_blur, LAYOUT_TESTBLUR);
  }

  /**
   * Builds a binding for a single root view. The steps are: resource id to internal number, then
   * check that the tag exists, then pick the layout's case, then check the exact tag, then
   * construct. It returns null only when the layout id is not in the table. For a known layout it
   * either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as a layout with no binding, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards on a positive number because 0 is the not-found value. Unknown layouts skip the tag
    // checks entirely and reach the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is an Object, so it can hold any type.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before any case is chosen. A tag that is
      // present but wrong fails later with an IllegalArgumentException. The exception type shows
      // which of the two problems occurred.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case labels are the same constants stored in INTERNAL_LAYOUT_ID_LOOKUP. Every case
      // either returns or throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        // Worked trace: R.layout.activity_address maps to 1, so this case runs. A view tagged
        // "layout/activity_address_0" gets a new ActivityAddressBindingImpl. Any other tag value
        // leads to the throw below.
        case  LAYOUT_ACTIVITYADDRESS: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // yields false instead of failing. The comparison is exact text, with no trimming or
          // case folding.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          // The message adds the tag through string concatenation, which calls its toString. That
          // shows which tag the view actually carried next to the layout that was expected.
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        // The same check-then-build shape repeats in each case. The only things that change are
        // the expected tag text, the binding class and the layout name in the message.
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECONTACTS: {
          if ("layout/activity_invite_contacts_0".equals(tag)) {
            return new ActivityInviteContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_contacts is invalid. Received: " + tag);
        }
        // Trace for activity_main: its resource id maps to 5, and the tag must read
        // "layout/activity_main_0". Passing the activity_main id with a view inflated from another
        // layout throws, because that view's tag names the other layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCODE: {
          if ("layout/activity_my_code_0".equals(tag)) {
            return new ActivityMyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEARCH: {
          if ("layout/activity_new_search_0".equals(tag)) {
            return new ActivityNewSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERSSTORY: {
          if ("layout/activity_offers_story_0".equals(tag)) {
            return new ActivityOffersStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERFLOW: {
          if ("layout/activity_order_flow_0".equals(tag)) {
            return new ActivityOrderFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTDETAILS: {
          if ("layout/activity_restaurant_details_0".equals(tag)) {
            return new ActivityRestaurantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        // Bottom-sheet layouts are handled like screens. Only the tag string, which carries the
        // layout's file name, separates them.
        case  LAYOUT_BOTTOMSHEETADDNEWADDRESS: {
          if ("layout/bottom_sheet_add_new_address_0".equals(tag)) {
            return new BottomSheetAddNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_add_new_address is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMYADDRESS: {
          if ("layout/bottom_sheet_my_address_0".equals(tag)) {
            return new BottomSheetMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEAVATAR: {
          if ("layout/dialog_choose_avatar_0".equals(tag)) {
            return new DialogChooseAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_avatar is invalid. Received: " + tag);
        }
        // The fragment cases begin here, at internal number 18, and continue through 44 in the
        // same order as the constants.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBADRATE: {
          if ("layout/fragment_bad_rate_0".equals(tag)) {
            return new FragmentBadRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bad_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTORDER: {
          if ("layout/fragment_cart_order_0".equals(tag)) {
            return new FragmentCartOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEREGISTER: {
          if ("layout/fragment_code_register_0".equals(tag)) {
            return new FragmentCodeRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISH: {
          if ("layout/fragment_dish_0".equals(tag)) {
            return new FragmentDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        // Round trip: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home.
        // Passing that id here with the same view yields number 26, and this case then builds
        // FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONREGISTER: {
          if ("layout/fragment_location_register_0".equals(tag)) {
            return new FragmentLocationRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESS: {
          if ("layout/fragment_my_address_0".equals(tag)) {
            return new FragmentMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERDETAILS: {
          if ("layout/fragment_my_order_details_0".equals(tag)) {
            return new FragmentMyOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTAUTHPROFILE: {
          if ("layout/fragment_not_auth_profile_0".equals(tag)) {
            return new FragmentNotAuthProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_auth_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNUMBERREGISTER: {
          if ("layout/fragment_number_register_0".equals(tag)) {
            return new FragmentNumberRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_number_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFER: {
          if ("layout/fragment_offer_0".equals(tag)) {
            return new FragmentOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGERSTORY: {
          if ("layout/fragment_pager_story_0".equals(tag)) {
            return new FragmentPagerStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pager_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANT: {
          if ("layout/fragment_restaurant_0".equals(tag)) {
            return new FragmentRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTDETAILS: {
          if ("layout/fragment_restaurant_details_0".equals(tag)) {
            return new FragmentRestaurantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHDISHES: {
          if ("layout/fragment_search_dishes_0".equals(tag)) {
            return new FragmentSearchDishesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_dishes is invalid. Received: " + tag);
        }
        // Tag text, message text and class name all keep the "resutrants" spelling. The equals
        // check needs the tag to match character for character.
        case  LAYOUT_FRAGMENTSEARCHRESUTRANTS: {
          if ("layout/fragment_search_resutrants_0".equals(tag)) {
            return new FragmentSearchResutrantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_resutrants is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITORDER: {
          if ("layout/fragment_submit_order_0".equals(tag)) {
            return new FragmentSubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        // The binding is built on whatever view carries this tag, whether it is a whole screen or
        // a toolbar root.
        case  LAYOUT_HOMETOOLBAR: {
          if ("layout/home_toolbar_0".equals(tag)) {
            return new HomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
        }
        // The first row-layout case. Row layouts are checked in the same way as screens, so each
        // inflated row root must keep its tag.
        case  LAYOUT_ITEMBADRATEORDER: {
          if ("layout/item_bad_rate_order_0".equals(tag)) {
            return new ItemBadRateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bad_rate_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISHES: {
          if ("layout/item_dishes_0".equals(tag)) {
            return new ItemDishesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dishes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVDISH: {
          if ("layout/item_fav_dish_0".equals(tag)) {
            return new ItemFavDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTDISH: {
          if ("layout/item_hot_dish_0".equals(tag)) {
            return new ItemHotDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEFRIEND: {
          if ("layout/item_invite_friend_0".equals(tag)) {
            return new ItemInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
        }
        // The digit stays in front of the "_0" ending, so the expected tag is
        // "layout/item_load_more2_0" and not "layout/item_load_more_2_0".
        case  LAYOUT_ITEMLOADMORE2: {
          if ("layout/item_load_more2_0".equals(tag)) {
            return new ItemLoadMore2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYADDRESS: {
          if ("layout/item_my_address_0".equals(tag)) {
            return new ItemMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYADDRESSNEW: {
          if ("layout/item_my_address_new_0".equals(tag)) {
            return new ItemMyAddressNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCODE: {
          if ("layout/item_my_code_0".equals(tag)) {
            return new ItemMyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERS: {
          if ("layout/item_offers_0".equals(tag)) {
            return new ItemOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCART: {
          if ("layout/item_order_cart_0".equals(tag)) {
            return new ItemOrderCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILS: {
          if ("layout/item_order_details_0".equals(tag)) {
            return new ItemOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANT: {
          if ("layout/item_restaurant_0".equals(tag)) {
            return new ItemRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANTOFFER: {
          if ("layout/item_restaurant_offer_0".equals(tag)) {
            return new ItemRestaurantOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_offer is invalid. Received: " + tag);
        }
        // This case matches only "layout/item_search_dish_0". A view tagged
        // "layout/item_search_dish2_0" fails here, even though its text starts the same way,
        // because equals needs the whole string to match.
        case  LAYOUT_ITEMSEARCHDISH: {
          if ("layout/item_search_dish_0".equals(tag)) {
            return new ItemSearchDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_dish is invalid. Received: " + tag);
        }
        // The numbered variant gets its own internal number, 63, and its own binding class,
        // ItemSearchDish2BindingImpl. It never shares a case with item_search_dish.
        case  LAYOUT_ITEMSEARCHDISH2: {
          if ("layout/item_search_dish2_0".equals(tag)) {
            return new ItemSearchDish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_dish2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESTAURANT2: {
          if ("layout/item_search_restaurant2_0".equals(tag)) {
            return new ItemSearchRestaurant2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_restaurant2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMENU: {
          if ("layout/item_submenu_0".equals(tag)) {
            return new ItemSubmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_submenu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTIONDISH: {
          if ("layout/item_suggestion_dish_0".equals(tag)) {
            return new ItemSuggestionDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggestion_dish is invalid. Received: " + tag);
        }
        // Even a layout whose root may only show progress goes through the tag check. The tag must
        // therefore be on its root for getDataBinder to succeed.
        case  LAYOUT_PROGRESSBARITEM: {
          if ("layout/progressbar_item_0".equals(tag)) {
            return new ProgressbarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progressbar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILSTOOLBAR: {
          if ("layout/restaurant_details_toolbar_0".equals(tag)) {
            return new RestaurantDetailsToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurant_details_toolbar is invalid. Received: " + tag);
        }
        // The last case, number 69. A layout added later needs a new constant above 69 and a case
        // after this one.
        case  LAYOUT_TESTBLUR: {
          if ("layout/test_blur_0".equals(tag)) {
            return new TestBlurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_blur is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Callers get null
    // instead of an exception, so they can try another mapper.
    return null;
  }

  /**
   * The variant for layouts with several root views. It validates the input the same way as the
   * single-view method, but no case builds a binding from an array. Every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. 0 means an unknown layout and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // For a known layout, a null tag on the first view throws, just as in the single-view
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to the layout resource id. It returns 0 for a null tag
   * or for any tag not in InnerLayoutIdLookup. A caller can pass the non-zero result straight to
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check keeps a null key out of the HashMap lookup and returns the same 0 that an
    // unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers the nested class's static block, so the table of 69 tag strings
    // is built lazily, on first use and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, which avoids a NullPointerException for an
    // unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name, for example 8 into "dish". It returns null for
   * any number outside 0 to 33, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call triggers InnerBrLookup's static block and fills the
    // 34 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that should be asked alongside this one. The list holds exactly one:
   * the base adapters mapper from the androidx data binding library, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Number-to-name table for binding variables. The numbers are dense from 0 to 33, and the names
   * are in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 34 matches the 34 puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Entry 0 is the special name "_all", not a layout variable. Real variable names start at 1.
      sKeys.put(0, "_all");
      // The names must match the variable names used in the layouts exactly, including letter
      // case, because they are compared as text.
      sKeys.put(1, "activityViewModel");
      sKeys.put(2, "address");
      sKeys.put(3, "area");
      sKeys.put(4, "cart");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "coverUrl");
      sKeys.put(7, "details");
      sKeys.put(8, "dish");
      sKeys.put(9, "dishes");
      sKeys.put(10, "driverResource");
      sKeys.put(11, "filter");
      sKeys.put(12, "filterResource");
      sKeys.put(13, "floor");
      sKeys.put(14, "hotDishesResource");
      sKeys.put(15, "interaction");
      sKeys.put(16, "near");
      sKeys.put(17, "nickname");
      sKeys.put(18, "offer");
      sKeys.put(19, "offerResource");
      sKeys.put(20, "problem");
      sKeys.put(21, "recommendedDishesResource");
      sKeys.put(22, "resource");
      sKeys.put(23, "restaurant");
      sKeys.put(24, "restaurantOffer");
      sKeys.put(25, "restaurantResource");
      // Two similar names, "restaurant" at 23 and "restuarant" at 26, are separate keys with
      // separate numbers. Each must stay spelled as it is for the layouts that use it.
      sKeys.put(26, "restuarant");
      sKeys.put(27, "searchViewModel");
      sKeys.put(28, "street");
      sKeys.put(29, "submenu");
      sKeys.put(30, "userContact");
      sKeys.put(31, "userWallet");
      // "viewModel" (32) is separate from "activityViewModel" (1) and "searchViewModel" (27). Each
      // number identifies one name only.
      sKeys.put(32, "viewModel");
      sKeys.put(33, "walletResource");
    }
  }

  /**
   * Tag-string-to-layout-id table behind getLayoutId. Its 69 keys are exactly the strings that the
   * getDataBinder cases compare against, so the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 69 and the default load factor of 0.75, HashMap rounds the table
     * up to 128 slots. It resizes only past 96 entries, so these 69 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each tag is "layout/" plus the layout file name plus "_0". For example,
      // "layout/activity_address_0" maps back to R.layout.activity_address, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_address_0", com.jalrito.beeorder.R.layout.activity_address);
      sKeys.put("layout/activity_auth_0", com.jalrito.beeorder.R.layout.activity_auth);
      sKeys.put("layout/activity_filter_0", com.jalrito.beeorder.R.layout.activity_filter);
      sKeys.put("layout/activity_invite_contacts_0", com.jalrito.beeorder.R.layout.activity_invite_contacts);
      sKeys.put("layout/activity_main_0", com.jalrito.beeorder.R.layout.activity_main);
      sKeys.put("layout/activity_my_code_0", com.jalrito.beeorder.R.layout.activity_my_code);
      sKeys.put("layout/activity_my_order_0", com.jalrito.beeorder.R.layout.activity_my_order);
      sKeys.put("layout/activity_new_search_0", com.jalrito.beeorder.R.layout.activity_new_search);
      sKeys.put("layout/activity_offers_story_0", com.jalrito.beeorder.R.layout.activity_offers_story);
      sKeys.put("layout/activity_order_flow_0", com.jalrito.beeorder.R.layout.activity_order_flow);
      sKeys.put("layout/activity_restaurant_details_0", com.jalrito.beeorder.R.layout.activity_restaurant_details);
      sKeys.put("layout/activity_service_0", com.jalrito.beeorder.R.layout.activity_service);
      sKeys.put("layout/activity_setting_0", com.jalrito.beeorder.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_screen_0", com.jalrito.beeorder.R.layout.activity_splash_screen);
      sKeys.put("layout/bottom_sheet_add_new_address_0", com.jalrito.beeorder.R.layout.bottom_sheet_add_new_address);
      sKeys.put("layout/bottom_sheet_my_address_0", com.jalrito.beeorder.R.layout.bottom_sheet_my_address);
      sKeys.put("layout/dialog_choose_avatar_0", com.jalrito.beeorder.R.layout.dialog_choose_avatar);
      sKeys.put("layout/fragment_about_0", com.jalrito.beeorder.R.layout.fragment_about);
      sKeys.put("layout/fragment_bad_rate_0", com.jalrito.beeorder.R.layout.fragment_bad_rate);
      sKeys.put("layout/fragment_cart_order_0", com.jalrito.beeorder.R.layout.fragment_cart_order);
      sKeys.put("layout/fragment_checkout_0", com.jalrito.beeorder.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_code_register_0", com.jalrito.beeorder.R.layout.fragment_code_register);
      sKeys.put("layout/fragment_contact_us_0", com.jalrito.beeorder.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dish_0", com.jalrito.beeorder.R.layout.fragment_dish);
      sKeys.put("layout/fragment_edit_profile_0", com.jalrito.beeorder.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_home_0", com.jalrito.beeorder.R.layout.fragment_home);
      sKeys.put("layout/fragment_location_register_0", com.jalrito.beeorder.R.layout.fragment_location_register);
      sKeys.put("layout/fragment_menu_0", com.jalrito.beeorder.R.layout.fragment_menu);
      sKeys.put("layout/fragment_my_address_0", com.jalrito.beeorder.R.layout.fragment_my_address);
      sKeys.put("layout/fragment_my_order_0", com.jalrito.beeorder.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_order_details_0", com.jalrito.beeorder.R.layout.fragment_my_order_details);
      sKeys.put("layout/fragment_not_auth_profile_0", com.jalrito.beeorder.R.layout.fragment_not_auth_profile);
      sKeys.put("layout/fragment_number_register_0", com.jalrito.beeorder.R.layout.fragment_number_register);
      sKeys.put("layout/fragment_offer_0", com.jalrito.beeorder.R.layout.fragment_offer);
      sKeys.put("layout/fragment_pager_story_0", com.jalrito.beeorder.R.layout.fragment_pager_story);
      sKeys.put("layout/fragment_profile_0", com.jalrito.beeorder.R.layout.fragment_profile);
      sKeys.put("layout/fragment_restaurant_0", com.jalrito.beeorder.R.layout.fragment_restaurant);
      sKeys.put("layout/fragment_restaurant_details_0", com.jalrito.beeorder.R.layout.fragment_restaurant_details);
      sKeys.put("layout/fragment_search_dishes_0", com.jalrito.beeorder.R.layout.fragment_search_dishes);
      // The key keeps the "resutrants" spelling of the layout name. getLayoutId returns 0 for any
      // other spelling.
      sKeys.put("layout/fragment_search_resutrants_0", com.jalrito.beeorder.R.layout.fragment_search_resutrants);
      sKeys.put("layout/fragment_service_0", com.jalrito.beeorder.R.layout.fragment_service);
      sKeys.put("layout/fragment_setting_0", com.jalrito.beeorder.R.layout.fragment_setting);
      sKeys.put("layout/fragment_submit_order_0", com.jalrito.beeorder.R.layout.fragment_submit_order);
      sKeys.put("layout/fragment_user_register_0", com.jalrito.beeorder.R.layout.fragment_user_register);
      sKeys.put("layout/home_toolbar_0", com.jalrito.beeorder.R.layout.home_toolbar);
      sKeys.put("layout/item_bad_rate_order_0", com.jalrito.beeorder.R.layout.item_bad_rate_order);
      sKeys.put("layout/item_dishes_0", com.jalrito.beeorder.R.layout.item_dishes);
      sKeys.put("layout/item_fav_dish_0", com.jalrito.beeorder.R.layout.item_fav_dish);
      sKeys.put("layout/item_filter_0", com.jalrito.beeorder.R.layout.item_filter);
      sKeys.put("layout/item_hot_dish_0", com.jalrito.beeorder.R.layout.item_hot_dish);
      sKeys.put("layout/item_invite_friend_0", com.jalrito.beeorder.R.layout.item_invite_friend);
      sKeys.put("layout/item_load_more2_0", com.jalrito.beeorder.R.layout.item_load_more2);
      sKeys.put("layout/item_my_address_0", com.jalrito.beeorder.R.layout.item_my_address);
      sKeys.put("layout/item_my_address_new_0", com.jalrito.beeorder.R.layout.item_my_address_new);
      sKeys.put("layout/item_my_code_0", com.jalrito.beeorder.R.layout.item_my_code);
      sKeys.put("layout/item_my_order_0", com.jalrito.beeorder.R.layout.item_my_order);
      sKeys.put("layout/item_offers_0", com.jalrito.beeorder.R.layout.item_offers);
      sKeys.put("layout/item_order_cart_0", com.jalrito.beeorder.R.layout.item_order_cart);
      sKeys.put("layout/item_order_details_0", com.jalrito.beeorder.R.layout.item_order_details);
      sKeys.put("layout/item_restaurant_0", com.jalrito.beeorder.R.layout.item_restaurant);
      sKeys.put("layout/item_restaurant_offer_0", com.jalrito.beeorder.R.layout.item_restaurant_offer);
      sKeys.put("layout/item_search_dish_0", com.jalrito.beeorder.R.layout.item_search_dish);
      // The "2" variants have their own keys, so both item_search_dish tags resolve to different
      // layout ids.
      sKeys.put("layout/item_search_dish2_0", com.jalrito.beeorder.R.layout.item_search_dish2);
      sKeys.put("layout/item_search_restaurant2_0", com.jalrito.beeorder.R.layout.item_search_restaurant2);
      sKeys.put("layout/item_submenu_0", com.jalrito.beeorder.R.layout.item_submenu);
      sKeys.put("layout/item_suggestion_dish_0", com.jalrito.beeorder.R.layout.item_suggestion_dish);
      sKeys.put("layout/progressbar_item_0", com.jalrito.beeorder.R.layout.progressbar_item);
      sKeys.put("layout/restaurant_details_toolbar_0", com.jalrito.beeorder.R.layout.restaurant_details_toolbar);
      // The last of the 69 entries. It pairs with case 69, LAYOUT_TESTBLUR, in getDataBinder.
      sKeys.put("layout/test_blur_0", com.jalrito.beeorder.R.layout.test_blur);
    }
  }
}
