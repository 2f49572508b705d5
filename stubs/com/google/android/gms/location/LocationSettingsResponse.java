/*
 * Stand-in for com.google.android.gms.location.LocationSettingsResponse (play-services-location,
 * which needs Google Play services): the result of a location settings check that passed.
 */
package com.google.android.gms.location;

public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
