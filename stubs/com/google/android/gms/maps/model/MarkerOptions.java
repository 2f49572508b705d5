/*
 * Stand-in for com.google.android.gms.maps.model.MarkerOptions (play-services-maps, which needs
 * Google Play services): a marker for the stand-in GoogleMap, which draws none, so its position
 * is not kept.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }
}
