/*
 * Callback receiving an int rating value.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface RateListener {

    void rate(int rate);
}
