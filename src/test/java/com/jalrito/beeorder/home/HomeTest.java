/*
 * Drives the main screen and the screens it opens under Robolectric, against the API server that
 * AppRun.server starts from a JSON seed, by tapping views and waiting with AppRun.idleUntil for
 * the text the answers produce. Most tests go through start, which grants fine location, plants a
 * GPS last-known fix, registers MOBILE and closes the start-up popup; others build their own
 * preconditions, such as a stopped server or a hand-made offer. Tests that need other data copy
 * the seed with seed, edit it, restart the server from a file under target/ with server, and stop
 * it in a finally block. settle runs after every test so that requests still open end before the
 * next test.
 */
package com.jalrito.beeorder.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.Offer;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.ui.base.BeeOrderApp;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.AddressActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.CodeActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.home.MyAddressBottomSheetDialogFragment;
import com.jalrito.beeorder.ui.main.home.ServiceActivity;
import com.jalrito.beeorder.ui.main.offer.OfferStoryActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The main screen's app bar, home feed, stories, restaurants and offers tabs, codes, loyalty, services, popup. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The user every test registers, also passed to AppRun.api so the addresses and bills posted
     * straight to the server are made for the same user the screens show.
     */
    private static final String MOBILE = "944400011";

    /** The screens' open requests end in this test. */
    @After
    public void settle() {
        AppRun.settle();
    }

    // ------------------------------------------------------------------ app bar

    @Test
    public void deliveryLocationFromTheAppBar() throws Exception {
        // The device fix here, latitude 33.51, is what choosing "Current location" must bring back
        // later in this test.
        MainActivity main = start(33.51, 36.28);
        // Posted directly to the API, so the sheet's list must show exactly this one saved
        // address; the wait below also checks the adapter for null, since it may not exist until
        // the answer arrives.
        AppRun.api("users/new_address/format/json", "latitude=33.52&longitude=36.30&street=Baghdad+St&name=Home&type=1", MOBILE);
        RecyclerView list = sheet(main).getDialog().findViewById(R.id.my_address);
        AppRun.idleUntil("the saved address", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Picking the address moves the app's coordinates to it, so getLatLng reads 33.52 and no
        // longer the fix's 33.51.
        list.getChildAt(0).performClick();
        AppRun.idleUntil("the address in the app bar", () -> AppRun.shownText(main).contains("Delivered to\nHome\n"));
        assertEquals(33.52, app().getLatLng().latitude, 1e-9);
        AppRun.idleUntil("dishes near the address", () -> AppRun.shownText(main).contains("Knafeh"));

        // Each call to sheet taps the app-bar location again and finds the sheet fragment it
        // opened.
        sheet(main).getDialog().findViewById(R.id.current_address_location).performClick();
        AppRun.idleUntil("the device location", () -> AppRun.shownText(main).contains("Delivered to\nCurrent location\n")
                && app().getLatLng().latitude == 33.51);
        // After the device location is chosen, the app holds -1 as its address id instead of a
        // saved address's id.
        assertEquals(-1, app().getAddressId());

        // Adding an address is only checked to start AddressActivity; that screen is not driven
        // here.
        sheet(main).getDialog().findViewById(R.id.add_address).performClick();
        AppRun.started(AddressActivity.class);
    }

    @Test
    public void refusedLocationSettingsFallBackToTheCityCentre() throws Exception {
        AppRun.server();
        // Permission is granted but location is off in the device settings, so the app has to ask
        // to turn it on through an intent-sender request.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        // The fallback centre is stored as "lat,lng" text in the "BeeOrder" preferences; commit
        // writes it synchronously, before the activity starts and reads it.
        app().getSharedPreferences("BeeOrder", Context.MODE_PRIVATE).edit().putString("pref_key_center", "33.5138,36.2765").commit();
        MainActivity main = AppRun.startRegistered(MOBILE);
        AppRun.idleUntil("the location settings request", () -> shadowOf(main).getLastIntentSenderRequest() != null);
        // Refusing is delivered with the request code the app itself used, so its own result
        // handling runs; the app then moves to the stored centre, longitude 36.2765.
        shadowOf(main).callOnActivityResult(shadowOf(main).getLastIntentSenderRequest().requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(36.2765, app().getLatLng().longitude, 1e-9);
        AppRun.idleUntil("dishes near the city centre", () -> AppRun.shownText(main).contains("Chicken shawarma"));
    }

    // ------------------------------------------------------------------ home feed

    @Test
    public void homeFeedWithOrderCardAndRetries() throws Exception {
        MainActivity main = start(33.51, 36.28);
        // All three home lists must be filled at once; count returns -1 while a list or its
        // adapter is missing, so the condition stays false instead of failing.
        AppRun.idleUntil("the home lists", () -> AppRun.shownText(main).contains("Hot dishes\nOrdered 30 times\nChicken shawarma\n")
                && AppRun.shownText(main).contains("Recommended for you\nMargherita\n") && count(main, R.id.restaurantOffers) == 3);
        // With no order yet, the order card stays hidden.
        assertFalse(main.findViewById(R.id.order_details_card).isShown());
        // The orders value is URL-encoded JSON for two of dish 203 from restaurant 2; the bill is
        // created for MOBILE without going through the order screens.
        AppRun.api("bills/create/format/json", "type=1&restaurant_id=2&address_id=0&time_type=1&orders="
                + "%5B%7B%22dish_id%22%3A203%2C%22quantity%22%3A2%7D%5D", MOBILE);
        // Home only asks for its sections when it is made, so it has to be rebuilt to see the new
        // bill.
        reopenHome(main);
        // The new bill shows as order #1, pending, and the loyalty line falls from the 50000 SP a
        // fresh user sees to 40000 SP.
        AppRun.idleUntil("the order card and the points to go", () -> AppRun.shownText(main).contains("My order\n#1\nJasmine Grill\npending\n")
                && AppRun.shownText(main).contains("My codes\n40000 SP\n"));

        // With the server down, every home section's request fails, and each shows its no-response
        // view.
        ApiServer.stop();
        reopenHome(main);
        AppRun.idleUntil("the retry views", () -> main.findViewById(R.id.trendingNoResponse).isShown()
                && main.findViewById(R.id.offersNoResponse).isShown() && main.findViewById(R.id.newDishesNoResponse).isShown());
        AppRun.server();
        // One retry tap, once the server is back, is enough for both the trending dishes and the
        // offers strip to fill again.
        main.findViewById(R.id.trendingNoResponse).performClick();
        AppRun.idleUntil("the lists again", () -> AppRun.shownText(main).contains("Chicken shawarma") && count(main, R.id.restaurantOffers) == 3);
    }

    // ------------------------------------------------------------------ stories and dishes

    @Test
    public void offerStories() throws Exception {
        MainActivity main = start(33.51, 36.28);
        RecyclerView offers = main.findViewById(R.id.restaurantOffers);
        // The strip's three children are the seed's three offers.
        AppRun.idleUntil("the offers strip", () -> offers.getChildCount() == 3);
        offers.getChildAt(0).performClick();
        OfferStoryActivity story = AppRun.follow(OfferStoryActivity.class);
        ViewPager pager = story.findViewById(R.id.story_view_pager);
        AppRun.idleUntil("the first story", () -> AppRun.shownText(story).contains("Olive Tree Pizza\nMargherita\n"));
        // The right half steps forward and the left half steps back, as the pager's current item
        // shows.
        page(story, 0).findViewById(R.id.right_lyn).performClick();
        assertEquals(1, pager.getCurrentItem());
        page(story, 1).findViewById(R.id.left_lyn).performClick();
        assertEquals(0, pager.getCurrentItem());
        // Six idle seconds on the main looper, with no taps, are enough for the story timer to
        // move from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("a story advances by itself", 1, pager.getCurrentItem());

        // Adding page 1's offer to the cart opens the order flow with that offer as its "dish"
        // extra.
        page(story, 1).findViewById(R.id.icAddCart).performClick();
        Intent dish = AppRun.started(OrderFlowActivity.class);
        assertEquals("Kebab", ((Offer) dish.getSerializableExtra("dish")).getName());

        // A drag from y=10 down to half the frame's height, with a midpoint at a quarter, counts
        // as a pull-down and closes the viewer.
        View frame = page(story, 1).findViewById(R.id.containerFrame);
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10 + frame.getHeight() / 4f));
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10 + frame.getHeight() / 2f));
        frame.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10 + frame.getHeight() / 2f));
        assertTrue("pulled down, the stories close", story.isFinishing());
    }

    @Test
    public void closedRestaurantOfferAndTheLastStory() throws Exception {
        AppRun.server();
        // An offer built here instead of taken from the server: currentStatus 0 marks its
        // restaurant as closed, and the image path is empty.
        Offer closed = new Offer();
        closed.setName("Knafeh");
        closed.setImage_path("");
        closed.setCurrentStatus(0);
        Intent intent = new Intent(app(), OfferStoryActivity.class)
                .putExtra("offers", (Serializable) new ArrayList<>(List.of(closed))).putExtra("position", 0);
        OfferStoryActivity story = Robolectric.buildActivity(OfferStoryActivity.class, intent).setup().get();
        // For a closed restaurant the cart button only shows the offline message and starts no
        // activity.
        page(story, 0).findViewById(R.id.icAddCart).performClick();
        assertEquals(app().getString(R.string.offline_rest_msg), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(story).getNextStartedActivity());
        // Stepping back from the first page keeps the viewer open; stepping forward from the last
        // and only page closes it.
        page(story, 0).findViewById(R.id.left_lyn).performClick();
        assertFalse(story.isFinishing());
        page(story, 0).findViewById(R.id.right_lyn).performClick();
        assertTrue(story.isFinishing());

        // Recreated by the system, the page has lost its offer, so the viewer closes.
        ActivityController<OfferStoryActivity> viewer = Robolectric.buildActivity(OfferStoryActivity.class, intent).setup();
        // recreate rebuilds the activity as the system would after destroying it.
        viewer.recreate();
        assertTrue(viewer.get().isFinishing());
    }

    @Test
    public void dishTappedOnHomeOpensTheOrderFlow() throws Exception {
        MainActivity main = start(33.51, 36.28);
        RecyclerView hot = main.findViewById(R.id.hotDishesRecyclerView);
        AppRun.idleUntil("the hot dishes", () -> hot.getChildCount() > 0);
        hot.getChildAt(0).performClick();
        // follow returns the activity the tap started, so its shown text can be awaited.
        OrderFlowActivity flow = AppRun.follow(OrderFlowActivity.class);
        AppRun.idleUntil("the dish", () -> AppRun.shownText(flow).contains("Chicken shawarma"));
    }

    // ------------------------------------------------------------------ restaurants and offers tabs

    @Test
    public void restaurantsTabPagesWithArrivalTimes() throws Exception {
        // Eight more restaurants north of the pin, so the list has a second page.
        JsonObject seed = seed();
        JsonArray restaurants = seed.getAsJsonArray("restaurants");
        // Ids 11 to 18, each a copy of the first restaurant with an empty menu and latitude 33.54
        // + i/1000, that is 33.551 up to 33.558, all north of the 33.51 pin.
        for (int i = 11; i <= 18; i++) {
            JsonObject r = restaurants.get(0).getAsJsonObject().deepCopy();
            r.addProperty("id", i);
            r.addProperty("name", "Branch " + i);
            r.addProperty("latitude", 33.54 + i / 1000.0);
            r.add("menu", new JsonArray());
            restaurants.add(r);
        }
        server(seed, "seed-paging.json");
        try {
            MainActivity main = start(33.51, 36.28);
            main.findViewById(R.id.navigation_restaurants).performClick();
            // The first page holds 10 rows, each showing its arrival time first ("20 min" for
            // Olive Tree Pizza, "30 min" for Jasmine Grill), then the name, status, hours and
            // delivery fee.
            AppRun.idleUntil("the first page with its arrival times", () -> count(main, R.id.all_restaurant) == 10
                    && AppRun.shownText(main.findViewById(R.id.all_restaurant)).startsWith("20\nmin\nOlive Tree Pizza\nOpen\n12:00 AM-11:59 PM\nDelivery 1400 SP\n30\nmin\nJasmine Grill\n"));
            NestedScrollView scroll = main.findViewById(R.id.mainContainer);
            // Scrolling the outer NestedScrollView to the height of its content reaches the end of
            // the list, which is what loads the next page.
            scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
            RecyclerView list = main.findViewById(R.id.all_restaurant);
            AppRun.idleUntil("the second page with its arrival times", () -> count(main, R.id.all_restaurant) == 11
                    && AppRun.shownText(list).contains("Branch 18\nOpen\n12:00 AM-11:59 PM\nDelivery 2700 SP\n"));
            list.getChildAt(1).performClick();
            // The second row is restaurant id 2, handed to the details screen as "restaurant_id".
            assertEquals(2, AppRun.started(RestaurantDetailsActivity.class).getIntExtra("restaurant_id", 0));
        } finally {
            // settle runs before stop so that requests still open end against this server.
            AppRun.settle();
            ApiServer.stop();
        }
    }

    @Test
    public void offersTabFromTheSavedFix() throws Exception {
        MainActivity main = start(33.51, 36.28);
        main.findViewById(R.id.navigation_offers).performClick();
        // The first offer shows its discount, restaurant, dish and price in that order.
        AppRun.idleUntil("the offers", () -> AppRun.shownText(main).contains("10% off\nOlive Tree Pizza\nMargherita\n9000 SP\n"));
        RecyclerView offers = main.findViewById(R.id.restaurantOffers);
        offers.getChildAt(0).performClick();
        Intent dish = AppRun.started(OrderFlowActivity.class);
        // Tapping an offer on this tab sends the whole offer to the order flow as "dish".
        assertEquals("Margherita", ((Offer) dish.getSerializableExtra("dish")).getName());
    }

    @Test
    public void nothingNearShowsTheNoResultViews() throws Exception {
        // A fix where the seed has no restaurants or offers, so both tabs must show their
        // no-result views.
        MainActivity main = start(35.0, 38.5);
        main.findViewById(R.id.navigation_restaurants).performClick();
        AppRun.idleUntil("no restaurants", () -> main.findViewById(R.id.NoResultLayout) != null && main.findViewById(R.id.NoResultLayout).isShown());
        // It stays after the offers' answer too.
        AppRun.settle();
        assertTrue(main.findViewById(R.id.NoResultLayout).isShown());
        main.findViewById(R.id.navigation_offers).performClick();
        AppRun.idleUntil("no offers", () -> main.findViewById(R.id.NoResultLayout) != null && main.findViewById(R.id.NoResultLayout).isShown());
        assertTrue(AppRun.shownText(main).contains("No results"));
    }

    // ------------------------------------------------------------------ codes and loyalty

    @Test
    public void myCodes() throws Exception {
        MainActivity main = start(33.51, 36.28);
        main.findViewById(R.id.codesTxt).performClick();
        CodeActivity codes = AppRun.follow(CodeActivity.class);
        AppRun.idleUntil("the wallet", () -> AppRun.shownText(codes).contains("WELCOME10\n10%\nvalid\nExpires 2030-12-31\n"));
        RecyclerView list = codes.findViewById(R.id.code_recycler_view);
        // Tapping a code copies its text to the clipboard and confirms with a toast.
        list.getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WELCOME10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Voucher Copied", ShadowToast.getTextOfLatestToast());

        SwipeRefreshLayout swipe = codes.findViewById(R.id.swipe_refresh_layout);
        // The refreshing flag is set first, so the wait can see the activity clear it once the
        // wallet has loaded again.
        swipe.setRefreshing(true);
        // The refresh listener is a private field of SwipeRefreshLayout, read by reflection so
        // onRefresh runs as it would after a swipe.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        AppRun.idleUntil("the refreshed wallet", () -> !swipe.isRefreshing() && AppRun.shownText(codes).contains("WELCOME10"));

        // A wallet with no codes says so, and its loading is gone.
        JsonObject seed = seed();
        // Removing the first voucher entry's wallet leaves the user with no codes.
        seed.getAsJsonArray("vouchers").get(0).getAsJsonObject().remove("wallet");
        server(seed, "seed-no-codes.json");
        try {
            start(33.51, 36.28).findViewById(R.id.codesTxt).performClick();
            CodeActivity empty = AppRun.follow(CodeActivity.class);
            AppRun.idleUntil("no codes", () -> empty.findViewById(R.id.NoResultLayout).isShown());
            // No dialog holding a progressBar is still showing, so the loading dialog was closed
            // even though the list is empty.
            assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.progressBar) != null));
        } finally {
            AppRun.settle();
            ApiServer.stop();
        }
    }

    @Test
    public void loyaltyDialogOrdersNow() throws Exception {
        MainActivity main = start(33.51, 36.28);
        // A fresh user's loyalty card shows the full 50000 SP still to order.
        AppRun.idleUntil("the loyalty card", () -> AppRun.shownText(main).contains("My codes\n50000 SP\n"));
        main.findViewById(R.id.loyaltyOrder).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Order for 50000 SP\nEvery 50000 SP of orders earns you a voucher.\nOrder now\n",
                AppRun.shownText(dialog.getWindow().getDecorView()));
        dialog.findViewById(R.id.order_now).performClick();
        // "Order now" switches to the restaurants tab, seen when its list view exists.
        AppRun.idleUntil("the restaurants tab", () -> main.findViewById(R.id.all_restaurant) != null);
    }

    @Test
    public void guestLoyaltyAsksToLogIn() throws Exception {
        AppRun.server();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AuthActivity auth = AppRun.follow(AuthActivity.class);
        // The auth screen is submitted without a mobile number, so the user reaches home as a
        // guest.
        auth.findViewById(R.id.submit).performClick();
        MainActivity main = AppRun.follow(MainActivity.class);
        AppRun.idleUntil("the loyalty card", () -> AppRun.shownText(main).contains("50000 SP"));
        main.findViewById(R.id.loyaltyOrder).performClick();
        // A guest tapping the loyalty card only gets this toast.
        assertEquals("Please login to proceed", ShadowToast.getTextOfLatestToast());
    }

    // ------------------------------------------------------------------ services and popup

    @Test
    public void serviceChoiceWithRefresh() throws Exception {
        // The server is stopped before the screen starts, so its first request fails and the
        // refresh button shows.
        ApiServer.stop();
        ServiceActivity services = Robolectric.buildActivity(ServiceActivity.class).setup().get();
        AppRun.idleUntil("the refresh button", () -> services.findViewById(R.id.refresh).isShown());
        AppRun.server();
        services.findViewById(R.id.refresh).performClick();
        Spinner spinner = services.findViewById(R.id.serviceSpinner);
        // The server offers three services; position 1 is "Take away".
        AppRun.idleUntil("the services", () -> spinner.getCount() == 3);
        assertEquals("Take away", spinner.getItemAtPosition(1));
        // Choosing a service stores its position as "pref_key_selected_service" and moves on to
        // the home screen.
        spinner.setSelection(1);
        AppRun.follow(MainActivity.class);
        assertEquals(1, app().getSharedPreferences("BeeOrder", Context.MODE_PRIVATE).getInt("pref_key_selected_service", 0));
    }

    @Test
    public void startUpPopupOnce() throws Exception {
        AppRun.server();
        AppRun.startRegistered(MOBILE);
        AppRun.idleUntil("the popup", () -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Free delivery on orders over 40000 SP from Jasmine Grill!\nOK\n",
                AppRun.shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        // reset clears Robolectric's record of dialogs, so getLatestDialog is null unless the
        // second home screen shows one.
        ShadowDialog.reset();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the loyalty card makes sure the home answers have arrived before checking
        // that no popup appeared.
        AppRun.idleUntil("the home screen's answers", () -> AppRun.shownText(again).contains("My codes\n50000 SP\n"));
        assertNull("an empty message shows no popup", ShadowDialog.getLatestDialog());
    }

    // ------------------------------------------------------------------ helpers

    /** A registered user whose device has a location fix; the start-up popup is closed. */
    private static MainActivity start(double lat, double lng) throws Exception {
        AppRun.server();
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // The provider must be enabled, with a last-known fix, for the app to read these
        // coordinates without waiting for location updates.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivity main = AppRun.startRegistered(MOBILE);
        // Every start shows the popup; it is dismissed so tests begin with it closed.
        AppRun.idleUntil("the popup", () -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().dismiss();
        return main;
    }

    private static BeeOrderApp app() {
        return (BeeOrderApp) RuntimeEnvironment.getApplication();
    }

    private static int count(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // -1 until the list and its adapter exist, so wait conditions stay false instead of
        // throwing.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The usual seed, to change for one test. */
    private static JsonObject seed() throws Exception {
        // The seed file is read again on each call, so edits to the returned object never change
        // ApiServer.SEED.
        return JsonParser.parseString(Files.readString(Paths.get(ApiServer.SEED))).getAsJsonObject();
    }

    /** Starts the replacement server again from a changed seed, written under target/. */
    private static void server(JsonObject seed, String file) throws Exception {
        // createDirectories does nothing when target/ already exists.
        Files.createDirectories(Paths.get("target"));
        Files.writeString(Paths.get("target", file), seed.toString());
        AppRun.server(Paths.get("target", file).toString());
    }

    /** Opens the address sheet from the app bar. */
    private static DialogFragment sheet(MainActivity main) {
        main.findViewById(R.id.current_location).performClick();
        // Idling commits the sheet's fragment transaction, so the sheet is in the fragment manager
        // when it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyAddressBottomSheetDialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        // Thrown when the tap opened no address sheet, so the test fails at that point.
        throw new AssertionError("no address sheet");
    }

    /** Away from home and back: the home screen is made again and asks for every section. */
    private static void reopenHome(MainActivity main) {
        main.findViewById(R.id.navigation_restaurants).performClick();
        // Each tab change is idled, so the home screen is really torn down and made again before
        // the caller waits.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.navigation_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a story page the pager holds. */
    private static View page(OfferStoryActivity story, int position) {
        ViewPager pager = story.findViewById(R.id.story_view_pager);
        // The fragment the pager's adapter gives for that position; requireView throws if that
        // fragment has no view yet.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).requireView();
    }

    private static MotionEvent touch(int action, float y) {
        // Down and event time are the same instant; x is always 10 and no meta keys are held.
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, y, 0);
    }
}
