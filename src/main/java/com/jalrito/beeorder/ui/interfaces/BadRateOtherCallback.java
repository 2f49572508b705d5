/*
 * Callback carrying whether "other" was chosen, plus a rating and a reason id.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface BadRateOtherCallback {

    void callback(boolean isOther, int rate, int reasonId);
}
