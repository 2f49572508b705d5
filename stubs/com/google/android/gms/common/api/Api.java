/*
 * Stand-in for com.google.android.gms.common.api.Api (play-services-base, which needs Google Play
 * services): an API that a stand-in GoogleApiClient is built with.
 */
package com.google.android.gms.common.api;

public final class Api {
}
