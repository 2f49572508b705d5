/*
 * Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps, which needs Google Play
 * services to render): a map without tiles that keeps only its camera position. A camera update
 * takes effect at once.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0));

    GoogleMap() {
    }

    // Buildings, indoor plans, traffic and the map type only change how tiles are drawn; this map
    // draws none.
    public void setBuildingsEnabled(boolean enabled) {
    }

    public boolean setIndoorEnabled(boolean enabled) {
        return false;
    }

    public void setTrafficEnabled(boolean enabled) {
    }

    public void setMapType(int type) {
    }

    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    // Polygons and markers are only drawn, like the tiles, so this map keeps none.
    public void addPolygon(PolygonOptions options) {
    }

    public void addMarker(MarkerOptions options) {
    }
}
