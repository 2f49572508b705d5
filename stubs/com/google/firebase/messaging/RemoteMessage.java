/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging, which needs Google
 * Play services and Google's servers): a push message made from its data payload, as a run hands
 * it to a FirebaseMessagingService.
 */
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public Map<String, String> getData() {
        return data;
    }
}
