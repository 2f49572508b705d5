/*
 * Stand-in for com.google.android.libraries.places.api.model.Place (Places SDK, not served here):
 * a place found by the stand-in AutocompleteSupportFragment, holding its coordinates.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    private final LatLng latLng;

    public Place(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public enum Field {
        ID, NAME, LAT_LNG
    }
}
