/*
 * Stand-in for com.google.android.gms.location.LocationCallback (play-services-location, which
 * needs Google Play services): receives the fixes of the stand-in FusedLocationProviderClient.
 */
package com.google.android.gms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
