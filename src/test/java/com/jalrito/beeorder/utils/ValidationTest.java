package com.jalrito.beeorder.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Phone entry, pop-up messages, toasts and the profile e-mail rest on these two checks. */
@RunWith(RobolectricTestRunner.class)
public class ValidationTest {
    @Test
    public void emptyIsNullBlankOrOnlySpaces() {
        assertTrue(Validation.isEmpty(null));
        assertTrue(Validation.isEmpty(""));
        assertTrue(Validation.isEmpty("   "));
        assertFalse(Validation.isEmpty("912345678"));
    }

    @Test
    public void emailNeedsANameAnAtAndADomain() {
        assertTrue(Validation.isEmailValid("sam@example.com"));
        assertFalse(Validation.isEmailValid("sam@"));
        assertFalse(Validation.isEmailValid("sam.example.com"));
        assertFalse(Validation.isEmailValid(""));
        assertFalse(Validation.isEmailValid(null));
    }
}
