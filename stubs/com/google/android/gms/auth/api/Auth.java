/*
 * Stand-in for com.google.android.gms.auth.api.Auth (play-services-auth, which needs Google Play
 * services): names the credentials API that the stand-in GoogleApiClient is built with.
 */
package com.google.android.gms.auth.api;

import com.google.android.gms.common.api.Api;

public final class Auth {
    public static final Api CREDENTIALS_API = new Api();

    private Auth() {
    }
}
