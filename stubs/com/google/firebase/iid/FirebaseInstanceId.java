/*
 * Stand-in for com.google.firebase.iid.FirebaseInstanceId (firebase-iid, which needs Google Play
 * services and Google's servers): the push token is made on the device (a random UUID) the first
 * time it is asked for and kept in the app's SharedPreferences, so it stays the same across runs.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        Context app;
        try {
            // Like the library, which finds the app by itself, it takes no context from the
            // caller: the running Application comes from the ActivityThread.
            app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return Tasks.forException(e);
        }
        SharedPreferences prefs = app.getSharedPreferences("com.google.firebase.iid", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        String kept = token;
        return Tasks.<InstanceIdResult>forResult(() -> kept);
    }
}
