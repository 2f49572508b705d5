/*
 * Stand-in for com.google.android.gms.location.LocationResult (play-services-location, which
 * needs Google Play services): the fixes delivered in one callback, oldest first.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        return locations.get(locations.size() - 1);
    }
}
