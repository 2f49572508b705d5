/*
 * Stand-in for com.google.android.libraries.places.api.Places (Places SDK, not served here):
 * remembers that it was initialized; place search in the stand-in AutocompleteSupportFragment
 * uses Android's Geocoder and needs no key.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static boolean initialized;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void createClient(Context context) {
        if (!initialized) {
            throw new IllegalStateException("Places must be initialized first.");
        }
    }
}
