/*
 * Click callback receiving a UserAddresses entry for the delete check.
 */
package com.jalrito.beeorder.ui.interfaces;

import com.jalrito.beeorder.data.model.db.UserAddresses;

public interface OnDeleteAddressCheckListener {

    void onClick(UserAddresses userAddresses);
}
