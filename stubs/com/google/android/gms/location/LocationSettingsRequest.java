/*
 * Stand-in for com.google.android.gms.location.LocationSettingsRequest (play-services-location,
 * which needs Google Play services): a settings check for the stand-in SettingsClient; its
 * requests all ask for GPS accuracy, so none is kept.
 */
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    private LocationSettingsRequest() {
    }

    public static final class Builder {
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        // Only decides whether a settings dialog offers "never"; the stand-in shows none.
        public Builder setAlwaysShow(boolean show) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
