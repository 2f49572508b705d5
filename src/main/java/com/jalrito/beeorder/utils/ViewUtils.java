/*
 * Shows short toasts from a string or a string resource, skipping input with nothing to show.
 */
package com.jalrito.beeorder.utils;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public  class ViewUtils {

    public static void show(@Nullable String message, @NonNull Context context) {
        // Nothing is shown when Validation.isEmpty reports the message empty.
        if (Validation.isEmpty(message)) {
            return;
        }

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(@StringRes int messageId, @NonNull Context context) {
        // An unknown resource id throws NotFoundException here, and the method returns quietly
        // instead of letting makeText fail.
        try {
            if (context.getResources().getResourceName(messageId) == null) {
                return;
            }
        } catch (Resources.NotFoundException nfe) {
            return;
        }

        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }
}
