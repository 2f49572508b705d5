/*
 * Callback receiving a CachedCheckout once it has been loaded.
 */
package com.jalrito.beeorder.ui.interfaces;

import com.jalrito.beeorder.data.model.other.CachedCheckout;

public interface LoadCachedCheckout {

    void onLoad(CachedCheckout checkout);
}
