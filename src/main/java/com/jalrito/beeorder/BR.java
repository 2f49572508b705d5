/*
 * Holds one int constant per name, apparently for lookup by id elsewhere, with no behavior of its
 * own. The ids run consecutively from 0 to 33, in alphabetical order of the names, so each of the
 * 34 values is distinct and any new name shifts the ids of every name sorted after it.
 */
package com.jalrito.beeorder;

public class BR {
    /**
     * _all takes id 0, ahead of every named entry, so 0 never refers to a single name.
     */
    public static final int _all               = 0;
    public static final int activityViewModel  = 1;
    public static final int address            = 2;
    public static final int area               = 3;
    public static final int cart               = 4;
    public static final int clickListener      = 5;
    public static final int coverUrl           = 6;
    public static final int details            = 7;
    public static final int dish               = 8;
    public static final int dishes             = 9;
    public static final int driverResource     = 10;
    public static final int filter             = 11;
    public static final int filterResource     = 12;
    public static final int floor              = 13;
    public static final int hotDishesResource  = 14;
    public static final int interaction        = 15;
    public static final int near               = 16;
    public static final int nickname           = 17;
    public static final int offer              = 18;
    public static final int offerResource      = 19;
    public static final int problem            = 20;
    public static final int recommendedDishesResource = 21;
    public static final int resource           = 22;
    public static final int restaurant         = 23;
    public static final int restaurantOffer    = 24;
    public static final int restaurantResource = 25;
    /**
     * restuarant keeps its own id 26, separate from restaurant at 23, so the two names never share
     * a value.
     */
    public static final int restuarant         = 26;
    public static final int searchViewModel    = 27;
    public static final int street             = 28;
    public static final int submenu            = 29;
    public static final int userContact        = 30;
    public static final int userWallet         = 31;
    public static final int viewModel          = 32;
    /**
     * walletResource sorts last, so 33 is the highest id.
     */
    public static final int walletResource     = 33;
}
