package com.jalrito.beeorder.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Add an address on the map, manage the saved ones (a restaurant on the map runs in OrderFlowTest). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AddressTest.ShadowPlaceSearch.class)
public class AddressTest {

    /** Place search answers from this list: Robolectric's own Geocoder shadow keeps results per instance. */
    @Implements(Geocoder.class)
    public static class ShadowPlaceSearch {
        static List<Address> found = Collections.emptyList();

        @Implementation
        protected void getFromLocationName(String name, int max, Geocoder.GeocodeListener listener) {
            listener.onGeocode(found);
        }
    }

    @Before
    public void setUp() {
        AppRun.server();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.52);
        fix.setLongitude(36.30);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** The screens' open requests end in this test. */
    @After
    public void settle() {
        AppRun.settle();
    }

    /** From the address sheet: GPS fix, place search, the area check, the form, users/new_address. */
    @Test
    public void addAddress() throws Exception {
        MainActivity main = AppRun.startRegistered("911000001");
        Dialog sheet = addressSheet(main);
        sheet.findViewById(R.id.add_address).performClick();
        AddressActivity address = AppRun.follow(AddressActivity.class);
        AppRun.idleUntil("the polygons", () -> address.findViewById(R.id.imgLocationPinUp).isShown());
        GoogleMap map = map(address);
        assertEquals(33.52, map.getCameraPosition().target.latitude, 1e-9);

        // The place search moves the pin into the closed zone: Next is refused there.
        search(address, "Closed zone", 33.50, 36.26);
        assertEquals(33.50, map.getCameraPosition().target.latitude, 1e-9);
        address.findViewById(R.id.next_btn).performClick();
        AppRun.idleUntil("the refusal", () -> AppRun.shownText(address).contains(address.getString(R.string.select_valid_area)));

        // The GPS button brings it back to the served area; the form takes the rest.
        address.findViewById(R.id.my_location_btn).performClick();
        AppRun.idleUntil("the GPS fix", () -> map.getCameraPosition().target.latitude == 33.52);
        address.findViewById(R.id.next_btn).performClick();
        Dialog form = form();
        form.findViewById(R.id.address).performClick();
        ((EditText) form.findViewById(R.id.nickname)).setText("Grandma");
        ((EditText) form.findViewById(R.id.area)).setText("Mezzeh");
        ((EditText) form.findViewById(R.id.street)).setText("Villas st");
        ((EditText) form.findViewById(R.id.near)).setText("the park");
        ((EditText) form.findViewById(R.id.floor)).setText("2");
        form.findViewById(R.id.next_btn).performClick();
        AppRun.idleUntil("the address saved", address::isFinishing);
        assertEquals(address.getString(R.string.address_updated), ShadowToast.getTextOfLatestToast());

        // The list is synced from the server: the address sheet shows it.
        String shown = AppRun.shownText(addressSheet(main).getWindow().getDecorView());
        assertTrue(shown, shown.contains("Grandma"));
    }

    /** From the profile: choose, edit, delete; a deleted chosen address is unset. */
    @Test
    public void manageAddresses() throws Exception {
        MainActivity main = AppRun.startRegistered("911000002");
        AppRun.api("users/new_address/format/json", "name=Office&type=3&street=Baghdad st&sub_locality=Mezzeh&floor=1&near=bank&latitude=33.51&longitude=36.29", "911000002");
        for (String name : new String[]{"Home", "Shop"}) {
            AppRun.api("users/new_address/format/json", "name=" + name + "&type=1&street=Baghdad st&sub_locality=Mezzeh&floor=1&near=bank&latitude=33.51&longitude=36.29", "911000002");
        }
        ViewGroup saved = addressSheet(main).findViewById(R.id.my_address);
        AppRun.idleUntil("the saved address", () -> saved.getChildCount() > 0);
        saved.getChildAt(0).performClick();
        AppRun.idleUntil("the chosen address", () -> ((TextView) main.findViewById(R.id.current_location)).getText().toString().equals("Office"));

        // Edit: the saved point on the map, the form filled in, a new nickname.
        AddressActivity address = myAddresses(main);
        ((RecyclerView) address.findViewById(R.id.myAddress)).getChildAt(0).findViewById(R.id.addressTitle).performClick();
        Dialog form = form();
        assertEquals("Baghdad st", ((EditText) form.findViewById(R.id.street)).getText().toString());
        ((EditText) form.findViewById(R.id.nickname)).setText("Head office");
        form.findViewById(R.id.next_btn).performClick();
        AppRun.idleUntil("the address saved", address::isFinishing);

        // Delete: none checked is refused; the checked one goes after the dialog's ok.
        address = myAddresses(main);
        RecyclerView list = address.findViewById(R.id.myAddress);
        assertEquals("Head office", ((TextView) list.getChildAt(0).findViewById(R.id.addressTitle)).getText().toString());
        address.findViewById(R.id.deleteOrder).performClick();
        address.findViewById(R.id.delete).performClick();
        assertEquals("Please choose an address", ShadowToast.getTextOfLatestToast());
        // A tick opens the dialog at once: the first is kept (cancel), then the third and the first go.
        int[][] ticks = {{0, R.id.cancel}, {2, R.id.ok}, {0, R.id.ok}};
        for (int[] tick : ticks) {
            int rows = list.getChildCount();
            AppRun.idleUntil("the checkboxes", () -> list.getChildAt(tick[0]).findViewById(R.id.delete_address_check).isShown());
            list.getChildAt(tick[0]).findViewById(R.id.delete_address_check).performClick();
            dialogWith("the dialog", tick[1]).findViewById(tick[1]).performClick();
            AppRun.idleUntil("the list", () -> list.getChildCount() == (tick[1] == R.id.ok ? rows - 1 : rows));
        }
        assertEquals("Home", ((TextView) list.getChildAt(0).findViewById(R.id.addressTitle)).getText().toString());
        JsonArray left = AppRun.api("users/user_addresses", null, "911000002").getAsJsonArray("user_addresses");
        assertEquals(1, left.size());
        assertEquals("Home", left.get(0).getAsJsonObject().get("name").getAsString());
        // The deleted address was the chosen one: no address is chosen now.
        assertEquals(-1, main.getSharedPreferences("BeeOrder", Context.MODE_PRIVATE).getInt("pref_key_selected_addresses", 0));
    }

    /** The area check before the form, the form's checks in their order, and a new address chosen at once. */
    @Test
    public void addressChecks() throws Exception {
        MainActivity main = AppRun.startRegistered("911000004");
        // As the checkout's address sheet opens it: the new address becomes the chosen one.
        AddressActivity address = Robolectric.buildActivity(AddressActivity.class,
                new Intent(main, AddressActivity.class).putExtra("CACHE_ADDRESS", true)).setup().get();
        AppRun.idleUntil("the polygons", () -> address.findViewById(R.id.imgLocationPinUp).isShown());
        search(address, "Outskirts", 33.58, 36.38);
        address.findViewById(R.id.next_btn).performClick();
        AppRun.idleUntil("the refusal", () -> AppRun.shownText(address).contains(address.getString(R.string.select_valid_area)));
        search(address, "Mezzeh", 33.52, 36.30);
        address.findViewById(R.id.next_btn).performClick();
        Dialog form = form();

        assertEquals(R.string.area_err, submit(form, R.id.areaInputTxt));
        ((EditText) form.findViewById(R.id.area)).setText("Mezzeh");
        assertEquals(R.string.streat_err, submit(form, R.id.streetInputTxt));
        ((EditText) form.findViewById(R.id.street)).setText("Villas st");
        assertEquals(R.string.near_err, submit(form, R.id.nearInputTxt));
        ((EditText) form.findViewById(R.id.near)).setText("the park");
        assertEquals(R.string.floor_err, submit(form, R.id.floorInputTxt));
        ((EditText) form.findViewById(R.id.floor)).setText("3");
        form.findViewById(R.id.address).performClick();
        assertEquals(R.string.nickname_err, submit(form, R.id.nicknameTxt));
        // Home takes its fixed name; the nickname is needed only for "other".
        form.findViewById(R.id.home).performClick();
        form.findViewById(R.id.next_btn).performClick();
        AppRun.idleUntil("the address saved", address::isFinishing);
        assertTrue(main.getSharedPreferences("BeeOrder", Context.MODE_PRIVATE).getInt("pref_key_selected_addresses", -1) > 0);
        String shown = AppRun.shownText(addressSheet(main).getWindow().getDecorView());
        assertTrue(shown, shown.contains(main.getString(R.string.user_home)));
    }

    /** Taps the form's Next and gives the error the named field shows (its string id), 0 if none. */
    private static int submit(Dialog form, int field) {
        form.findViewById(R.id.next_btn).performClick();
        AppRun.idleUntil("the check", () -> true);
        CharSequence error = ((TextInputLayout) form.findViewById(field)).getError();
        Context c = form.getContext();
        for (int id : new int[]{R.string.nickname_err, R.string.area_err, R.string.streat_err, R.string.near_err, R.string.floor_err}) {
            if (error != null && c.getString(id).contentEquals(error)) return id;
        }
        return 0;
    }

    private static AddressActivity myAddresses(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_profile);
        AppRun.idleUntil("the profile", () -> main.findViewById(R.id.work) != null);
        main.findViewById(R.id.work).performClick(); // "My addresses"
        AddressActivity address = AppRun.follow(AddressActivity.class);
        AppRun.idleUntil("the addresses", () -> ((RecyclerView) address.findViewById(R.id.myAddress)).getChildCount() > 0);
        return address;
    }

    private static Dialog addressSheet(MainActivity main) {
        main.findViewById(R.id.current_location).performClick();
        Dialog sheet = dialogWith("the address sheet", R.id.add_address);
        AppRun.idleUntil("the address sheet", () -> !sheet.findViewById(R.id.retrying).isShown());
        return sheet;
    }

    private static Dialog form() {
        return dialogWith("the address form", R.id.floor);
    }

    /**
     * The last showing dialog that holds the view: not simply the latest one, as activities an earlier test left
     * alive (their checkout still listens to address changes) may show their progress dialog meanwhile.
     */
    private static Dialog dialogWith(String what, int view) {
        Dialog[] found = new Dialog[1];
        AppRun.idleUntil(what, () -> {
            found[0] = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(view) != null) found[0] = d;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void search(FragmentActivity activity, String text, double lat, double lng) {
        Address place = new Address(Locale.US);
        place.setLatitude(lat);
        place.setLongitude(lng);
        ShadowPlaceSearch.found = Collections.singletonList(place);
        EditText box = activity.findViewById(R.id.places_autocomplete_search_input);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.idleUntil("the place", () -> true);
    }

    private static GoogleMap map(FragmentActivity activity) {
        GoogleMap[] map = new GoogleMap[1];
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SupportMapFragment) ((SupportMapFragment) f).getMapAsync(m -> map[0] = m);
        }
        AppRun.idleUntil("the map", () -> map[0] != null);
        return map[0];
    }
}
