/*
 * Callback receiving the text of a received SMS message.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface OnSmsMessageListener {

    void onMessageReceived(String message);
}
