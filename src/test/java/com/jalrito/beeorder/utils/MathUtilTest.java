/*
 * Checks MathUtil.distanceFar on fixed points: a shift of 0.005° in both latitude and longitude is
 * not far, 0.015° of latitude alone is far, and a null point on either side counts as far.
 */
package com.jalrito.beeorder.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home and restaurants screens reload only when the chosen point moved far enough. */
@RunWith(RobolectricTestRunner.class)
public class MathUtilTest {
    @Test
    public void distanceFarIsOverOneHundredUnitsOrAMissingPoint() {
        LatLng here = new LatLng(33.5000, 36.3000);
        assertFalse(MathUtil.distanceFar(here, new LatLng(33.5050, 36.3050)));
        assertTrue(MathUtil.distanceFar(here, new LatLng(33.5150, 36.3000)));
        assertTrue(MathUtil.distanceFar(null, here));
        assertTrue(MathUtil.distanceFar(here, null));
    }
}
