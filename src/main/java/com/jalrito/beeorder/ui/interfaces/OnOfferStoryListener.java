/*
 * Click callback receiving an int passed as the seen value.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface OnOfferStoryListener {

    void onClick(int seen);
}
