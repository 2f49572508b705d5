/*
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps, which needs
 * Google Play services): builds the camera updates the stand-in GoogleMap applies.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    // The map draws no tiles, so the zoom is not kept.
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(new CameraPosition(latLng));
    }
}
