/*
 * Stand-in for com.google.android.gms.maps.model.CameraPosition (play-services-maps, which needs
 * Google Play services): where the stand-in GoogleMap's camera points and how far it is zoomed.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
