/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, which
 * needs Google Play services and Google's servers): a plain Service whose onMessageReceived and
 * onNewToken a run calls as the push host would.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
