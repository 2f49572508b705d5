/*
 * Stand-in for com.google.android.gms.maps.OnMapReadyCallback (play-services-maps, which needs
 * Google Play services): told by the stand-in SupportMapFragment when its map is ready.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
