/*
 * No-argument click callback, separate from the Android View listener.
 */
package com.jalrito.beeorder.ui.interfaces;

public interface OnClickListener {

    void onClick();
}
