/*
 * No-argument callback signalling that a restaurant list was submitted.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface OnRestaurantListSubmitted {

    void submitted();
}
