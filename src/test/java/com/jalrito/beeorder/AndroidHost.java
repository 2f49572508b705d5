package com.jalrito.beeorder;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Makes the test JVM name itself as Android's runtime does, before any test runs, so that libraries that ask which
 * VM they run on (Retrofit delivers its callbacks on the main thread only on "Dalvik") take their Android path under
 * Robolectric. Surefire registers it (pom.xml).
 */
public class AndroidHost extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        System.setProperty("java.vm.name", "Dalvik");
    }
}
