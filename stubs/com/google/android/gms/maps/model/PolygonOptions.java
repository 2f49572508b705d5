/*
 * Stand-in for com.google.android.gms.maps.model.PolygonOptions (play-services-maps, which needs
 * Google Play services): a polygon for the stand-in GoogleMap, which draws none, so its outline
 * and colours are not kept.
 */
package com.google.android.gms.maps.model;

public final class PolygonOptions {
    public PolygonOptions addAll(Iterable<LatLng> points) {
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        return this;
    }

    public PolygonOptions fillColor(int color) {
        return this;
    }
}
