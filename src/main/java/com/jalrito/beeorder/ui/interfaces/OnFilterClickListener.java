/*
 * Callback receiving the FilterDomain that was clicked.
 */
package com.jalrito.beeorder.ui.interfaces;

import com.jalrito.beeorder.data.model.other.FilterDomain;

public interface OnFilterClickListener {

    void callback(FilterDomain domain);
}
