/*
 * Stores a boolean per permission name in a private SharedPreferences file, used to remember which
 * permissions have been recorded.
 */
package com.jalrito.beeorder.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class StorageUtil {
    private Context context;
    private SharedPreferences preferences;
    /**
     * Used as the file name exactly as written, so changing it loses every flag already stored.
     */
    private final String STORAGE = " com.jalrito.beeorder.utils.STORAGE_PREFERENCE_V3";

    public StorageUtil(Application application) {
        context = application.getApplicationContext();
    }

    public void permissionGranted(String permission) {
        preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(permission, true);
        // apply writes to disk in the background, but reads in the same process see the new value
        // at once.
        editor.apply();
    }

    public boolean isPermissionGranted(@NonNull final String permission) {
        preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
        // A permission never recorded reads as false.
        return preferences.getBoolean(permission, false);
    }
}
