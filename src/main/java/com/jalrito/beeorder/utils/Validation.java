package com.jalrito.beeorder.utils;

import android.util.Patterns;

/**
 * Input checks shared by the view models and screens.
 */
public class Validation {

    /**
     * null, "" and text of only spaces count as empty.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * A null or empty address is not valid.
     */
    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
