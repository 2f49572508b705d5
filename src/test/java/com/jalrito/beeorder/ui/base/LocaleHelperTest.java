package com.jalrito.beeorder.ui.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen is created in the language kept under the default preferences' "language". */
@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {
    @Test
    public void englishUntilAnotherLanguageIsChosen() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("en-US", LocaleHelper.getLanguage(context));

        Configuration english = LocaleHelper.onAttach(context).getResources().getConfiguration();
        assertEquals("en", english.getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.getLayoutDirection());
    }

    @Test
    public void chosenArabicIsKeptWhereMainActivityReadsItAndIsRightToLeft() {
        Context context = RuntimeEnvironment.getApplication();
        LocaleHelper.setLanguage(context, "ar");
        assertEquals("ar", PreferenceManager.getDefaultSharedPreferences(context).getString("language", null));
        assertEquals("ar", LocaleHelper.getLanguage(context));

        Configuration arabic = LocaleHelper.onAttach(context).getResources().getConfiguration();
        assertEquals("ar", arabic.getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getLayoutDirection());
    }
}
