/*
 * Callback receiving the UserAddresses entry that was clicked.
 */
package com.jalrito.beeorder.ui.interfaces;

import com.jalrito.beeorder.data.model.db.UserAddresses;

public interface OnAddressListener {

    void onAddressClick(UserAddresses userAddresses);
}
