/*
 * Robolectric tests of ordering through the app against the local API server: a restaurant's
 * screen, menu and map, favourites, the cart, checkout and the submitted order. setUp writes an
 * edited copy of the seed under target and starts the server on it. The copy keeps the first
 * restaurant open all day and the third offline. setUp also grants location and plants a GPS fix.
 * Tests move through screens by visible text with find and click. open() builds the restaurant
 * screen itself and keeps its controller in restaurantScreen so a test can destroy it. Results are
 * checked in the shown text, in the app's Room cart table through cart(), and in the server's
 * bills and favourites through AppRun.api.
 */
package com.jalrito.beeorder.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.address.RestaurantMapsActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.order.SubmittedOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Ordering through the app against the replacement server: a restaurant's details and menu,
 * favourite restaurant and dish, a dish into the cart, the cart, checkout and the submitted order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {
    /**
     * Registers the user and is sent with every AppRun.api call, so addresses, favourites and
     * bills all belong to the signed-in user.
     */
    private static final String MOBILE = "912345678";
    /**
     * The Robolectric application, used for strings, permissions, the location service and the
     * Room database.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /** The restaurant screen last opened, to close it as the device would. */
    private static ActivityController<RestaurantDetailsActivity> restaurantScreen;

    /**
     * The seed with Olive Tree Pizza open round the clock (10 PM to 10 PM), so ordering and the
     * later slots do not hang on the hour the test runs at, and Sweet Corner offline; a GPS fix in
     * Damascus.
     */
    @Before
    public void setUp() throws Exception {
        // The shared seed is parsed and edited in memory; the file ApiServer.SEED names is never
        // written.
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get(ApiServer.SEED))).getAsJsonObject();
        // Index 0 is Olive Tree Pizza, restaurant 1 in later calls.
        JsonObject olive = seed.getAsJsonArray("restaurants").get(0).getAsJsonObject();
        olive.addProperty("open_time", "10:00 PM");
        olive.addProperty("close_time", "10:00 PM");
        seed.getAsJsonArray("restaurants").get(2).getAsJsonObject().addProperty("active", 0);
        // Rewritten by every setUp, so each test starts from the same edited seed.
        Path file = Paths.get("target/order-seed.json");
        Files.writeString(file, seed.toString());
        // The server reads the edited copy instead of the default seed.
        AppRun.server(file.toString());
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The provider must be enabled for the checkout's GPS check to pass; checkoutChecks turns
        // it off and on again to exercise that check.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.51);
        fix.setLongitude(36.28);
        // Stamped with the current time, so the fix is recent when the app reads it.
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    @After
    public void tearDown() {
        AppRun.settle();
        ApiServer.stop();
    }

    @Test
    public void restaurantDetailsMenuMapCartCardAndLeaving() throws Exception {
        RestaurantDetailsActivity details = openOlive(AppRun.startRegistered(MOBILE));
        // The header shows the name and "Open", which the all-day hours give at any hour.
        assertTrue(AppRun.shownText(details).startsWith("Olive Tree Pizza\nOpen\n"));
        // Opening the restaurant shows its welcome dialog.
        assertTrue(shown(ShadowDialog.getLatestDialog()).contains("Welcome! Try our Margherita."));
        // The cart card stays hidden while the cart is empty.
        assertEquals(View.GONE, details.findViewById(R.id.dish_item_card).getVisibility());
        ((TabLayout) details.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Tab 1 is the drinks menu, grouped under Cold and Hot.
        AppRun.idleUntil("the drinks tab", () -> AppRun.shownText(details).contains("Cold\nMint lemonade\nFresh lemon and mint\n3000 SP\nHot\nTea\n"));

        details.findViewById(R.id.restaurant_location).performClick();
        RestaurantMapsActivity map = AppRun.follow(RestaurantMapsActivity.class);
        // A one-slot array, because the lambda cannot assign a local; the map callback fills it.
        LatLng[] target = new LatLng[1];
        ((SupportMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(googleMap -> target[0] = googleMap.getCameraPosition().target);
        // The map is centred on the restaurant's coordinates; the test waits until the camera
        // target equals them exactly.
        AppRun.idleUntil("the marker", () -> target[0] != null && target[0].latitude == 33.515 && target[0].longitude == 36.29);

        openDish(details, "Tea").findViewById(R.id.add_to_cart).performClick();
        AppRun.idleUntil("the cart card", () -> details.findViewById(R.id.dish_item_card).isShown());
        // One Tea line makes the card count 1.
        assertEquals("1", ((TextView) details.findViewById(R.id.dish_count)).getText().toString());
        OrderFlowActivity cart = openCart(details);
        assertTrue(AppRun.shownText(cart).contains("Tea\n1500 SP\n1\n"));
        // The toolbar closes the cart screen and returns to the restaurant.
        cart.findViewById(R.id.toolbar).performClick();
        assertTrue(cart.isFinishing());

        // Back with items in the cart asks first; OK closes the screen and empties the cart table,
        // hence the count of 0.
        details.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(shown(ask).contains(app.getString(R.string.remove_order_msg)));
        ask.findViewById(R.id.ok).performClick();
        assertTrue(details.isFinishing());
        assertEquals(0, cart().getDishesCount());
    }

    @Test
    public void favouriteRestaurant() throws Exception {
        RestaurantDetailsActivity details = openOlive(AppRun.startRegistered(MOBILE));
        ImageView like = details.findViewById(R.id.like);
        like.performClick();
        // The heart changes only after the server call returns, so the test polls the drawable's
        // resource id.
        AppRun.idleUntil("a filled heart", () -> drawn(like) == R.drawable.ic_favorite_filled);
        // The server's list then holds restaurant 1, and after the second tap it holds none.
        assertEquals(1, favourites().getAsJsonArray("favorite_restaurant").get(0).getAsJsonObject().get("id").getAsInt());
        like.performClick();
        AppRun.idleUntil("an empty heart", () -> drawn(like) == R.drawable.ic_favorite_unfilled);
        assertEquals(0, favourites().getAsJsonArray("favorite_restaurant").size());
    }

    @Test
    public void favouriteDishKeptInDishFav() throws Exception {
        RestaurantDetailsActivity details = openOlive(AppRun.startRegistered(MOBILE));
        OrderFlowActivity dish = openDish(details, "Margherita");
        ImageView like = dish.findViewById(R.id.like);
        like.performClick();
        AppRun.idleUntil("a filled heart", () -> drawn(like) == R.drawable.ic_favorite_filled);
        // Dish 101 is Margherita.
        assertEquals(101, favourites().getAsJsonArray("favorite_dish").get(0).getAsJsonObject().get("id").getAsInt());
        dish.finish();
        // the menu still holds the dish as loaded (not a favourite); the heart comes from dish_fav
        ImageView again = openDish(details, "Margherita").findViewById(R.id.like);
        // Checked with no wait: the heart is already filled when the dish screen opens.
        assertEquals(R.drawable.ic_favorite_filled, drawn(again));
    }

    @Test
    public void cartQuantitiesEditDeleteAndSubtotal() throws Exception {
        RestaurantDetailsActivity details = openOlive(AppRun.startRegistered(MOBILE));
        openDish(details, "Margherita").findViewById(R.id.add_to_cart).performClick();
        openDish(details, "Pepperoni").findViewById(R.id.add_to_cart).performClick();
        OrderFlowActivity cart = openCart(details);
        // 20000 = Margherita 9000 + Pepperoni 11000; the Pepperoni price follows from the 29000
        // below.
        assertTrue(AppRun.shownText(cart).contains("Subtotal\n20000 SP\n"));
        row(cart, 0).findViewById(R.id.qntAdd).performClick();
        // One more Margherita: 2 × 9000 + 11000 = 29000.
        AppRun.idleUntil("the new subtotal", () -> AppRun.shownText(cart).contains("Margherita\n9000 SP\n2\n") && AppRun.shownText(cart).contains("Subtotal\n29000 SP\n"));
        row(cart, 1).findViewById(R.id.qntRemove).performClick();
        // Remove on a quantity-1 line deletes it: 2 × 9000 = 18000.
        AppRun.idleUntil("Pepperoni gone", () -> !AppRun.shownText(cart).contains("Pepperoni") && AppRun.shownText(cart).contains("Subtotal\n18000 SP\n"));

        // Tapping a cart line reopens the dish screen to edit it, starting at the line's quantity
        // of 2.
        row(cart, 0).performClick();
        OrderFlowActivity edit = AppRun.follow(OrderFlowActivity.class);
        assertEquals("2", ((TextView) edit.findViewById(R.id.qntNum)).getText().toString());
        edit.findViewById(R.id.qntAdd).performClick();
        ((TextView) edit.findViewById(R.id.note)).setText("extra cheese");
        edit.findViewById(R.id.add_to_cart).performClick();
        // The line is edited in place, not added again: 3 × 9000 = 27000, and "Add more items"
        // right after it shows it is the last line.
        AppRun.idleUntil("the edited line", () -> AppRun.shownText(cart).contains("Margherita\nextra cheese\n9000 SP\n3\nAdd more items\n")
                && AppRun.shownText(cart).contains("Subtotal\n27000 SP\n"));
    }

    @Test
    public void checkoutWithVoucherAndTimeSlotSubmitsTheOrder() throws Exception {
        MainActivity main = AppRun.startRegistered(MOBILE);
        // The address is saved before checkout, so the address sheet can list "Home".
        AppRun.api("users/new_address/format/json", "name=Home&street=Baghdad+street&latitude=33.512&longitude=36.285&type=1", MOBILE);
        RestaurantDetailsActivity details = openOlive(main);
        OrderFlowActivity dish = openDish(details, "Margherita");
        // Remove at quantity 1 keeps it at 1, the minimum; the add then makes 2.
        dish.findViewById(R.id.qntRemove).performClick();
        assertEquals("1", ((TextView) dish.findViewById(R.id.qntNum)).getText().toString());
        dish.findViewById(R.id.qntAdd).performClick();
        ((TextView) dish.findViewById(R.id.note)).setText("no basil");
        dish.findViewById(R.id.add_to_cart).performClick();
        // Adding to the cart closes the dish screen.
        assertTrue(dish.isFinishing());
        OrderFlowActivity flow = openCart(details);
        assertTrue(AppRun.shownText(flow).contains("Margherita\nno basil\n9000 SP\n2\n"));
        flow.findViewById(R.id.continue_rlt).performClick();
        AppRun.idleUntil("checkout", () -> AppRun.shownText(flow).contains(app.getString(R.string.choose_address)));

        chooseHome(flow);
        // Before the voucher: 18000 + 900 tax + 1200 delivery = 20100, with an empty voucher line.
        assertTrue(AppRun.shownText(flow).contains("Subtotal\n18000 SP\nVoucher\nTax\n900 SP\nDelivery\n1200 SP\nTotal\n20100 SP\n"));
        flow.findViewById(R.id.add_voucher).performClick();
        Dialog voucher = ShadowDialog.getLatestDialog();
        TextView code = voucher.findViewById(R.id.voucher_code_edt);
        code.setText("PIZZA2000");
        voucher.findViewById(R.id.check_voucher_btn).performClick();
        // The first press checks the code and shows its terms; the second applies it.
        AppRun.idleUntil("the voucher accepted", () -> shown(voucher).contains("Discount on orders from 10000 SP: 2000"));
        voucher.findViewById(R.id.check_voucher_btn).performClick();
        // 20100 − 2000 = 18100.
        AppRun.idleUntil("the discounted bill", () -> AppRun.shownText(flow).contains("Voucher\n2000 SP\nTax\n900 SP\nDelivery\n1200 SP\nTotal\n18100 SP\n"));

        flow.findViewById(R.id.pickTime_radio).performClick();
        WheelPicker slots = flow.findViewById(R.id.time_hour);
        // The slot wheel needs a laid-out height before a tap can be placed on it.
        AppRun.idleUntil("the slots", () -> slots.isShown() && slots.getHeight() > 0);
        tapRowBelowMiddle(slots);
        // The tapped row is index 1 of the wheel's data; that text must come back as time_to_pick.
        String slot = String.valueOf(slots.getData().get(1));
        ((TextView) flow.findViewById(R.id.editText_notes)).setText("Ring twice");
        flow.findViewById(R.id.check_out_item_card).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation carries the total as formatted by check_out_confirmation with "18100".
        assertTrue(shown(confirm).contains(app.getString(R.string.check_out_confirmation, "18100") + "\nPlease check your order"));
        confirm.findViewById(R.id.ok).performClick();
        AppRun.idleUntil("the submitted screen", () -> submitted(flow));
        // Submitting leads back to the home screen.
        main = AppRun.follow(MainActivity.class);
        // MainActivity's CLEAR_TOP closes the screens above it, as a device does: the restaurant's empties the cart.
        restaurantScreen.destroy();
        assertEquals(0, cart().getDishesCount());

        // get(0) is the newest bill; the second order below is read the same way.
        JsonObject order = AppRun.api("bills/user_bills/format/json", null, MOBILE).getAsJsonArray("my_orders").get(0).getAsJsonObject();
        assertEquals("Olive Tree Pizza", order.get("restaurant_name").getAsString());
        JsonObject shownOrder = AppRun.api("bills/show?bill_id=" + order.get("id").getAsInt(), null, MOBILE).getAsJsonObject("order_details");
        assertEquals(slot, shownOrder.get("time_to_pick").getAsString());
        assertEquals("18100", shownOrder.get("net_total").getAsString());
        JsonObject line = shownOrder.getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals(101, line.get("dish_id").getAsInt());
        assertEquals(2, line.get("quantity").getAsInt());
        assertEquals("no basil", line.get("special_instructions").getAsString());
        assertEquals("Ring twice", shownOrder.get("note").getAsString());

        // The next order, from another restaurant, starts with no note and is placed without one.
        RestaurantDetailsActivity grill = open(main, "Jasmine Grill", "Kebab");
        openDish(grill, "Kebab").findViewById(R.id.add_to_cart).performClick();
        OrderFlowActivity next = openCart(grill);
        next.findViewById(R.id.continue_rlt).performClick();
        AppRun.idleUntil("checkout", () -> next.findViewById(R.id.editText_notes) != null);
        chooseHome(next);
        // The note from the first order is not carried into this checkout.
        assertEquals("", ((TextView) next.findViewById(R.id.editText_notes)).getText().toString());
        placeOrder(next);
        AppRun.idleUntil("the submitted screen", () -> submitted(next));
        int second = AppRun.api("bills/user_bills/format/json", null, MOBILE).getAsJsonArray("my_orders").get(0).getAsJsonObject().get("id").getAsInt();
        assertEquals("", AppRun.api("bills/show?bill_id=" + second, null, MOBILE).getAsJsonObject("order_details").get("note").getAsString());
    }

    @Test
    public void guestAndOfflineRestaurantCannotAddDishes() throws Exception {
        // A launch with no signed-in user.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Submitting the auth screen as it first appears goes on to the home screen, and ordering
        // from there is refused.
        AppRun.follow(AuthActivity.class).findViewById(R.id.submit).performClick();
        RestaurantDetailsActivity details = openOlive(AppRun.follow(MainActivity.class));
        OrderFlowActivity dish = openDish(details, "Margherita");
        dish.findViewById(R.id.add_to_cart).performClick();
        // The toast asks to register, and the dish screen stays open.
        assertEquals(app.getString(R.string.error_register), ShadowToast.getTextOfLatestToast());
        assertFalse(dish.isFinishing());

        RestaurantDetailsActivity closed = open(AppRun.startRegistered(MOBILE), "Sweet Corner", "Knafeh");
        // The header says "Closed" for the restaurant made inactive in setUp.
        assertTrue(AppRun.shownText(closed).startsWith("Sweet Corner\nClosed\n"));
        OrderFlowActivity offline = openDish(closed, "Knafeh");
        ((TextView) offline.findViewById(R.id.note)).setText("x");
        // The offline message is already the latest toast here; reset then proves that add_to_cart
        // shows it again on its own.
        assertEquals(app.getString(R.string.offline_rest_msg), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        offline.findViewById(R.id.add_to_cart).performClick();
        assertEquals(app.getString(R.string.offline_rest_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(offline.isFinishing());
    }

    @Test
    public void checkoutChecks() throws Exception {
        MainActivity main = AppRun.startRegistered(MOBILE);
        AppRun.api("users/new_address/format/json", "name=Home&street=Baghdad+street&latitude=33.512&longitude=36.285&type=1", MOBILE);
        RestaurantDetailsActivity details = openOlive(main);
        openDish(details, "Tea").findViewById(R.id.add_to_cart).performClick();
        OrderFlowActivity flow = openCart(details);
        flow.findViewById(R.id.continue_rlt).performClick();
        // no address: the prompt, and no way to place the order
        AppRun.idleUntil("checkout", () -> AppRun.shownText(flow).contains(app.getString(R.string.choose_address)));
        // The place-order card is hidden until an address is chosen.
        assertFalse(flow.findViewById(R.id.check_out_item_card).isShown());

        flow.findViewById(R.id.add_voucher).performClick();
        Dialog voucher = ShadowDialog.getLatestDialog();
        Button check = voucher.findViewById(R.id.check_voucher_btn);
        check.performClick();
        // An empty code sets an error on the field without any server call.
        assertEquals(app.getString(R.string.voucher_err), String.valueOf(((TextView) voucher.findViewById(R.id.voucher_code_edt)).getError()));
        ((TextView) voucher.findViewById(R.id.voucher_code_edt)).setText("OLD5");
        check.performClick();
        // OLD5 is refused by the server, and the button keeps its check label, so a second press
        // would check again instead of applying.
        AppRun.idleUntil("the voucher refused", () -> shown(voucher).contains("This voucher has expired"));
        assertEquals(app.getString(R.string.check_voucher), check.getText().toString());
        voucher.findViewById(R.id.voucher_cancel_btn).performClick();

        chooseHome(flow);
        // With GPS off, place order shows an alert that GPS is required instead of the
        // confirmation.
        shadowOf((LocationManager) flow.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        flow.findViewById(R.id.check_out_item_card).performClick();
        assertTrue(shown(ShadowAlertDialog.getLatestAlertDialog()).contains(app.getString(R.string.gps_required)));

        // Refused (the restaurant went offline): the note stays for the next attempt, which sends it.
        shadowOf((LocationManager) flow.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ((TextView) flow.findViewById(R.id.editText_notes)).setText("Leave at the door");
        // Makes the server refuse the order while the screen is already on checkout.
        ApiServer.setRestaurantActive(1, false);
        placeOrder(flow);
        AppRun.idleUntil("the refusal", () -> AppRun.shownText(flow).contains("The restaurant is closed now"));
        ApiServer.setRestaurantActive(1, true);
        // The refusal leaves the typed note in the field.
        assertEquals("Leave at the door", ((TextView) flow.findViewById(R.id.editText_notes)).getText().toString());
        placeOrder(flow);
        AppRun.idleUntil("the submitted screen", () -> submitted(flow));
        int bill = AppRun.api("bills/user_bills/format/json", null, MOBILE).getAsJsonArray("my_orders").get(0).getAsJsonObject().get("id").getAsInt();
        // The note typed before the refusal reaches the saved bill.
        assertEquals("Leave at the door", AppRun.api("bills/show?bill_id=" + bill, null, MOBILE).getAsJsonObject("order_details").get("note").getAsString());
    }

    // ------------------------------------------------------------------ helpers

    private static RestaurantDetailsActivity openOlive(MainActivity main) {
        // Margherita is the dish whose appearance shows the menu has loaded.
        return open(main, "Olive Tree Pizza", "Margherita");
    }

    /** The restaurants tab of the home screen, then the restaurant's row, as a user opens it. */
    private static RestaurantDetailsActivity open(MainActivity main, String restaurant, String dish) {
        main.findViewById(R.id.navigation_restaurants).performClick();
        // Waits for the row to be visible, since find only matches shown views.
        AppRun.idleUntil("the restaurants", () -> find(main.getWindow().getDecorView(), restaurant) != null);
        click(main.getWindow().getDecorView(), restaurant);
        // The click only records the started intent; building the activity from it here keeps its
        // controller in restaurantScreen.
        restaurantScreen = Robolectric.buildActivity(RestaurantDetailsActivity.class, AppRun.started(RestaurantDetailsActivity.class)).setup();
        RestaurantDetailsActivity details = restaurantScreen.get();
        // The menu loads from the server, so the test waits for the named dish.
        AppRun.idleUntil("the menu", () -> AppRun.shownText(details).contains(dish));
        return details;
    }

    /** The app's cart table, read and written as the app's database holds it. */
    private OrderDao cart() {
        // Each call builds a new Room instance on the app's database file, so it sees what the app
        // wrote; main-thread queries are allowed because tests run on the main thread.
        return Room.databaseBuilder(app, AppDatabase.class, AppDatabase.NAME).allowMainThreadQueries().build().orderDao();
    }

    private static OrderFlowActivity openDish(Activity menu, String name) {
        // The dish row's click opens the dish screen, which follow returns.
        click(menu.getWindow().getDecorView(), name);
        return AppRun.follow(OrderFlowActivity.class);
    }

    private static OrderFlowActivity openCart(RestaurantDetailsActivity details) {
        // The card appears only once the cart has items.
        AppRun.idleUntil("the cart card", () -> details.findViewById(R.id.dish_item_card).isShown());
        details.findViewById(R.id.dish_item_card).performClick();
        OrderFlowActivity cart = AppRun.follow(OrderFlowActivity.class);
        // "Add more items" marks the cart list as loaded.
        AppRun.idleUntil("the cart", () -> AppRun.shownText(cart).contains("Add more items"));
        return cart;
    }

    /** The address sheet of the checkout, then the saved address "Home"; waits for its bill. */
    private static void chooseHome(OrderFlowActivity flow) {
        flow.findViewById(R.id.change).performClick();
        // The sheet is a DialogFragment whose dialog loads addresses, so the test waits until
        // "Home" is visible in it.
        AppRun.idleUntil("the address sheet", () -> flow.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogFragment && find(((DialogFragment) f).getDialog().getWindow().getDecorView(), "Home") != null));
        // The first DialogFragment is taken, which is the sheet found above.
        DialogFragment sheet = (DialogFragment) flow.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().get();
        click(sheet.getDialog().getWindow().getDecorView(), "Home");
        // Choosing an address reveals the place-order card with the bill.
        AppRun.idleUntil("the bill", () -> flow.findViewById(R.id.check_out_item_card).isShown());
    }

    /** Place order, and OK in its confirmation. */
    private static void placeOrder(OrderFlowActivity flow) {
        flow.findViewById(R.id.check_out_item_card).performClick();
        // The latest dialog is the confirmation opened by the press.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
    }

    private static boolean submitted(OrderFlowActivity flow) {
        // The checkout replaces its content with SubmittedOrderFragment after the server accepts
        // the order.
        return flow.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SubmittedOrderFragment);
    }

    private static View row(OrderFlowActivity cart, int position) {
        // getChildAt counts laid-out rows, which matches the cart position only while every line
        // is on screen and unscrolled.
        return ((RecyclerView) cart.findViewById(R.id.order_dish_recycler_view)).getChildAt(position);
    }

    private static void tapRowBelowMiddle(WheelPicker picker) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP a fifth of the height below the centre, e.g. y = 150 + 60 = 210 for a
        // height of 300, which the wheel takes as a tap on the row below.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP,
                picker.getWidth() / 2f, picker.getHeight() / 2f + picker.getHeight() / 5f, 0));
    }

    private static int drawn(ImageView image) {
        // The resource id the drawable was created from, compared with the filled and unfilled
        // heart ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String shown(Dialog dialog) {
        // All visible text of the dialog's window, joined by AppRun.shownText.
        return AppRun.shownText(dialog.getWindow().getDecorView());
    }

    private static View find(View view, String text) {
        // Matches only a shown TextView whose text equals the whole string, so a longer label that
        // contains it does not count.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first search in child order; the condition also ends the loop at once for views
        // that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        // null when nothing matches; click turns that into a failed assertion naming the text.
        return null;
    }

    /** Taps the row or button that shows the text. */
    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        // Climbs from the text to the nearest ancestor with a click listener, since the listener
        // usually sits on the row, not the label.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static JsonObject favourites() throws Exception {
        // Both favourite lists, favorite_restaurant and favorite_dish, as the server keeps them
        // for MOBILE.
        return AppRun.api("restaurants/list_favorite_restaurant_dish?format=json", null, MOBILE);
    }
}
