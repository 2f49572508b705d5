/*
 * Stand-in for com.google.android.gms.common.api.Api (play-services-base, which needs Google Play
 * services): an API, known by name, that a stand-in GoogleApiClient is built with.
 */
package com.google.android.gms.common.api;

public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
