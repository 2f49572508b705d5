/*
 * Callback receiving an int identifying which avatar was pressed.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface OnAvatarListener {

    void avatarPress(int which);
}
