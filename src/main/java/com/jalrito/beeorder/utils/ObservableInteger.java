package com.jalrito.beeorder.utils;

import com.jalrito.beeorder.data.model.db.UserAddresses;

import java.util.Observable;

/**
 * Despite the name it carries a UserAddresses. Every setValue notifies the observers, null
 * included, on the caller's thread.
 */
public class ObservableInteger extends Observable {

    public void setValue(UserAddresses value) {
        setChanged();
        notifyObservers(value);
    }
}
