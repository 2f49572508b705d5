/*
 * Stand-in for com.google.android.gms.maps.model.LatLng (play-services-maps, which needs Google
 * Play services): an immutable latitude/longitude pair with the library's public fields, so
 * android-maps-utils (PolyUtil) and Gson work with it as with the original.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // As in the library: longitude wraps into [-180, 180), latitude is clamped to [-90, 90].
        this.longitude = (-180.0 <= longitude && longitude < 180.0)
                ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
