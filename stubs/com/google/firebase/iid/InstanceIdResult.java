/*
 * Stand-in for com.google.firebase.iid.InstanceIdResult (firebase-iid, which needs Google Play
 * services and Google's servers): the push token the stand-in FirebaseInstanceId gives.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
