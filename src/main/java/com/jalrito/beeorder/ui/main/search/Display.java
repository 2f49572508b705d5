/*
 * Four mutually exclusive content states that SearchDishesFragment switches its screen between.
 */
package com.jalrito.beeorder.ui.main.search;

enum Display {
    LIST,
    LOADER,
    NO_RESULT,
    RETRY
}
