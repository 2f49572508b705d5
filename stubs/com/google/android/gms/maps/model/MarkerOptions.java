/*
 * Stand-in for com.google.android.gms.maps.model.MarkerOptions (play-services-maps, which needs
 * Google Play services): where a marker added to the stand-in GoogleMap stands.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }
}
