package com.jalrito.beeorder.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.main.Filter.FilterActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Filter chips, then the restaurants of a chip for the chosen location, with their arrival times. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    private static final String MOBILE = "912345678";

    private static FilterActivity openFilter(MainActivity main) {
        main.findViewById(R.id.filter).performClick();
        FilterActivity filter = AppRun.follow(FilterActivity.class);
        AppRun.idleUntil("the chips", () -> AppRun.shownText(filter).contains("Bakery"));
        return filter;
    }

    private static View chip(FilterActivity filter, int position) {
        return ((RecyclerView) filter.findViewById(R.id.all_filter)).getChildAt(position);
    }

    /** The screens' open requests end in this test. */
    @After
    public void settle() {
        AppRun.settle();
    }

    @Test
    public void chipListsRestaurantsNearTheChosenLocation() throws Exception {
        AppRun.server();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.513);
        fix.setLongitude(36.29);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivity main = AppRun.startRegistered(MOBILE);
        // saved addresses, as the address screen would have posted them: one by Kafr Bakery, out of the device's reach,
        // chosen on the home screen, and one in another city
        AppRun.api("users/new_address/format/json", "name=Studio flat&street=Southern road&latitude=33.472&longitude=36.23", MOBILE);
        AppRun.api("users/new_address/format/json", "name=Aleppo flat&street=Baron&latitude=36.2&longitude=37.15", MOBILE);
        main.findViewById(R.id.current_location).performClick();
        pick(main, "Studio flat");
        AppRun.idleUntil("the chosen address", () -> AppRun.shownText(main).contains("Studio flat"));

        // The filter opens on the home screen's address; the location chosen in it, the device's fix or a saved
        // address, is the one its lists are for.
        FilterActivity filter = openFilter(main);
        assertTrue(AppRun.shownText(filter).contains("Studio flat"));
        filter.findViewById(R.id.selected_location).performClick();
        sheet(filter, "Use my current location").findViewById(R.id.current_address_location).performClick();
        chip(filter, 1).performClick();
        // (the app asks the arrival times for the home screen's address, so only that they show is checked)
        AppRun.idleUntil("Italian near the device with its arrival time", () -> AppRun.shownText(filter).contains("\nmin\nOlive Tree Pizza\nOpen\n"));
        assertFalse(AppRun.shownText(filter).contains("Citadel Kitchen"));
        chip(filter, 4).performClick();
        AppRun.idleUntil("no bakery near the device", () -> AppRun.shownText(filter).contains("No results"));

        filter.findViewById(R.id.selected_location).performClick();
        pick(filter, "Aleppo flat");
        chip(filter, 1).performClick();
        AppRun.idleUntil("Italian near the address", () -> AppRun.shownText(filter).contains("Citadel Kitchen"));
        assertTrue(AppRun.shownText(filter).contains("Aleppo flat"));
        assertFalse(AppRun.shownText(filter).contains("Olive Tree Pizza"));
        ((RecyclerView) filter.findViewById(R.id.all_restaurant)).getChildAt(0).performClick();
        Intent details = AppRun.started(RestaurantDetailsActivity.class);
        assertEquals(5, details.getIntExtra("restaurant_id", 0));
        chip(filter, 0).performClick();
        AppRun.idleUntil("no pizza near the address", () -> AppRun.shownText(filter).contains("No results"));

        // The home screen's lists stay with its own address.
        main.findViewById(R.id.navigation_restaurants).performClick();
        AppRun.idleUntil("the restaurants by the studio", () -> AppRun.shownText(main).contains("Kafr Bakery"));
    }

    /** The address sheet the activity shows, once it shows the text. */
    private static View sheet(FragmentActivity activity, String text) {
        View[] sheet = new View[1];
        AppRun.idleUntil("the address sheet", () -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments())
                if (f instanceof MyAddressBottomSheetDialogFragment) sheet[0] = f.getView();
            return sheet[0] != null && AppRun.shownText(sheet[0]).contains(text);
        });
        return sheet[0];
    }

    /** Taps the saved address of that name in the activity's address sheet. */
    private static void pick(FragmentActivity activity, String name) {
        RecyclerView saved = sheet(activity, name).findViewById(R.id.my_address);
        for (int i = 0; i < saved.getChildCount(); i++)
            if (AppRun.shownText(saved.getChildAt(i)).contains(name)) saved.getChildAt(i).performClick();
    }

    @Test
    public void withoutALocationAsksForAnAddress() throws Exception {
        AppRun.server();
        // no location permission, so no fix was ever saved
        MainActivity main = AppRun.startRegistered(MOBILE);
        FilterActivity filter = openFilter(main);
        assertTrue(AppRun.shownText(filter).contains("Choose your filter\nPizza"));
        chip(filter, 0).performClick();
        AppRun.idleUntil("the snackbar", () -> AppRun.shownText(filter).contains("Choose an address"));
    }
}
