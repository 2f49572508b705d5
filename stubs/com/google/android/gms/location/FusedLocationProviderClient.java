/*
 * Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location,
 * which needs Google Play services): takes fixes from Android's LocationManager. A request first
 * gets the newest last known fix of the enabled providers, then their updates, on the given
 * looper, until it has had its number of updates or is removed.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, Updates> updates = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Updates wanted = new Updates(request, callback, looper);
        updates.put(callback, wanted);
        wanted.start();
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Updates wanted = updates.remove(callback);
        if (wanted != null) {
            locationManager.removeUpdates(wanted);
        }
        return Tasks.forResult(null);
    }

    private class Updates implements LocationListener {
        private final LocationRequest request;
        private final LocationCallback callback;
        private final Handler handler;
        private int delivered;

        Updates(LocationRequest request, LocationCallback callback, Looper looper) {
            this.request = request;
            this.callback = callback;
            this.handler = new Handler(looper);
        }

        void start() {
            List<String> providers = new ArrayList<>(locationManager.getProviders(true));
            providers.remove(LocationManager.PASSIVE_PROVIDER);
            Location newest = null;
            for (String provider : providers) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                    newest = last;
                }
            }
            if (newest != null) {
                Location fix = newest;
                handler.post(() -> onLocationChanged(fix));
            }
            // Each enabled provider is subscribed separately, so their fixes arrive interleaved
            // and each counts toward numUpdates, unlike the library's fused provider, which
            // delivers one combined stream.
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, request.interval, 0f, this, handler.getLooper());
            }
        }

        @Override
        public void onLocationChanged(Location location) {
            if (updates.get(callback) != this) {
                return;
            }
            if (++delivered >= request.numUpdates) {
                removeLocationUpdates(callback);
            }
            callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
