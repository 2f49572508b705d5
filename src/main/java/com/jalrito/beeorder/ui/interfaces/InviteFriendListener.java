/*
 * Reports a UserContact and its selection state, with an overload that also passes a
 * selected-contacts count.
 */
package com.jalrito.beeorder.ui.interfaces;

import com.jalrito.beeorder.data.model.other.UserContact;

public interface InviteFriendListener {

    void callback(UserContact contact, boolean isSelectedContact);

    void callback(UserContact contact, int selectedContacts, boolean isSelectedContact);
}
