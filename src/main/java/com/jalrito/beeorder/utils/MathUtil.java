/*
 * Decides whether two map coordinates lie more than a fixed threshold apart, using a flat distance
 * on scaled, truncated degrees.
 */
package com.jalrito.beeorder.utils;

import com.google.android.gms.maps.model.LatLng;

import timber.log.Timber;

public abstract class MathUtil {
    public static boolean distanceFar(LatLng oldLatLng, LatLng newLatLng){
        Timber.d("oldLatLng: %s", oldLatLng);
        Timber.d("newLatLng: %s", newLatLng);
        // A missing point on either side counts as far, so a first fix with no previous position
        // is always treated as a move.
        if (oldLatLng == null) {
            return true;
        }
        if (newLatLng == null) {
            return true;
        }
        // Coordinates become whole units of 0.0001 degree, with latitude and longitude weighted
        // equally; a distance of exactly 100 units returns false and 101 returns true.
        final int oldX = (int)(oldLatLng.latitude * 10000);
        final int oldY = (int)(oldLatLng.longitude * 10000);
        final int newX = (int)(newLatLng.latitude * 10000);
        final int newY = (int)(newLatLng.longitude * 10000);
        final int distance = (int) Math.sqrt(Math.pow((oldX - newX), 2) + Math.pow((oldY - newY), 2));
        Timber.d("distanceFar: %s", distance);
        return distance > 100;
    }
}
