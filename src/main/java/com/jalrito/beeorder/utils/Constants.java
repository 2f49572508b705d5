/*
 * Shared constants: a page size, numeric codes for delivery timing, order state, address kind,
 * service type and ratings, and string keys. For example, SearchRestaurantsFragment puts the
 * tapped restaurant's id in its intent to RestaurantDetailsActivity under RESTAURANT_ID.
 */
package com.jalrito.beeorder.utils;

public class Constants {

    public static final int PAGE_SIZE = 10;
    /**
     * TIME_ASAP and TIME_LATER are the two timing codes, 1 and 2.
     */
    public static final int TIME_ASAP = 1;
    public static final int TIME_LATER = 2;
    public static final int STATE_PENDING = 1;
    /**
     * These numeric address codes are separate from BeeBindingAdapter.bindAddressType, which
     * matches the text names "home" and "work" instead.
     */
    public static final int ADDRESS_HOME = 1;
    public static final int ADDRESS_WORK = 2;
    public static final int ADDRESS_OTHER = 3;
    public static final String RESTAURANT_EXPECTED_TIME = "restaurant_expected_time";
    public static final String CANCEL_TIME = "cancel_time";
    public static final String POSITION = "position";
    public static final int SERVICE_DELIVERY = 2;
    public static final String OFFERS = "offers";
    public static final String RESTAURANT_DETAILS = "restaurant_details";
    public static final String DISH_KEY = "dish";
    public static final String RESTAURANT_ID = "restaurant_id";
    public static final String RESTAURANT_COVER = "restaurant_cover";
    public static final String DISH_COVER = "dish_cover";
    public static final String ORDER_DISH_CART = "order_dish_cart";
    public static final String SHOW_MY_ADDRESSES = "show_my_addresses";
    public static final String CONFIRMATION_DIALOG = "confirmation_dialog";
    public static final String IS_FROM_PROFILE = "is_from_profile";
    public static final String BILL_ID = "bill_id";
    public static final String PREFERENCES_OF_PREVIOUS_VERSION = "LoginUser";
    public static final String NOTIFICATION_DIALOG = "notification_dialog";
    public static final String NOTIFICATION_TYPE = "notification_type";
    public static final String NOTIFICATION_RESTAURANT_ID = "notification_restaurant_id";
    public static final String NOTIFICATION_TITLE = "notification_title";
    public static final String NOTIFICATION_ORDER_DIALOG = "notification_order_dialog";
    public static final String SETTING_TYPE = "setting_type";
    public static final String CONTACT_US_TYPE = "contact_us";
    public static final String IS_VIEW_CART = "is_view_cart";
    public static final String IS_REORDER = "is_reorder";
    /**
     * Ratings sit at 1, 5 and 10, declared out of order as bad, good, then medium.
     */
    public static final int RATE_BAD = 1;
    public static final int RATE_GOOD = 10;
    public static final int RATE_MEDIUM = 5;
}
