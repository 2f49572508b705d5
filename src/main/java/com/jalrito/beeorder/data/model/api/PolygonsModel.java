/*
 * Pairs the "polygons" list with the "restricted_polygons" list from one JSON response, and can
 * also be built by hand through its two-argument constructor.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.Polygon;
import com.jalrito.beeorder.data.model.db.RestrictedPolygon;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PolygonsModel {
    @SerializedName("polygons")
    @Expose
    private List<Polygon> polygons;

    @SerializedName("restricted_polygons")
    @Expose
    private List<RestrictedPolygon> restrictedPolygons;

    /**
     * Stores both lists as given, without copying, so later changes to the caller's lists show
     * through the getters; null is accepted for either.
     */
    public PolygonsModel(List<Polygon> polygons, List<RestrictedPolygon> restrictedPolygons) {
        this.polygons = polygons;
        this.restrictedPolygons = restrictedPolygons;
    }

    public List<Polygon> getPolygons() {
        return polygons;
    }

    public void setPolygons(List<Polygon> polygons) {
        this.polygons = polygons;
    }

    public List<RestrictedPolygon> getRestrictedPolygons() {
        return restrictedPolygons;
    }

    public void setRestrictedPolygons(List<RestrictedPolygon> restrictedPolygons) {
        this.restrictedPolygons = restrictedPolygons;
    }
}
