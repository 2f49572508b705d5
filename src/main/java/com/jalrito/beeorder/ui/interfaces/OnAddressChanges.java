/*
 * Callback receiving the int id of an address that changed.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface OnAddressChanges {

    void addressHasBeenChanged(int addressID);
}
