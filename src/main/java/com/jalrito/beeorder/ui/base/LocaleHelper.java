package com.jalrito.beeorder.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * Keeps the chosen language ("en-US" or "ar") under the default SharedPreferences key "language",
 * the key MainActivity copies into the app preferences on start, and gives contexts that use it.
 */
public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "language";
    private static final String DEFAULT_LANGUAGE = "en-US";

    /**
     * Returns a context whose resources use the stored language, English when none was chosen.
     */
    public static Context onAttach(Context context) {
        return updateResources(context, getLanguage(context));
    }

    public static String getLanguage(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(SELECTED_LANGUAGE, DEFAULT_LANGUAGE);
    }

    /**
     * Stored at once (commit); screens created afterwards use it through onAttach.
     */
    public static void setLanguage(Context context, String language) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SELECTED_LANGUAGE, language).commit();
    }

    private static Context updateResources(Context context, String language) {
        // A tag such as "en-US" or "ar"; the layout direction follows the locale (RTL for "ar").
        Locale locale = Locale.forLanguageTag(language);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
