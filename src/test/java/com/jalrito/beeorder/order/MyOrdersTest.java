/*
 * Robolectric tests of the user's order history screens, run against the local API server. setUp
 * starts the server, grants location and opens the home screen of a user registered with MOBILE.
 * Each test then creates bills straight through the API with order() and moves them between states
 * with ApiServer setters. It reaches the screens the way a user or a tapped push would, through
 * fromNotification and noDrivers. It checks the shown text, toasts and dialogs, and what
 * bills/show reports afterwards. The setter calls come between screen openings because each screen
 * reads the bill's state and the restaurant's or dish's flags when it loads.
 */
package com.jalrito.beeorder.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderActivity;
import com.jalrito.beeorder.ui.main.profile.MyOrderFragment;
import com.jalrito.beeorder.viewModel.OrderFlowVM;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The user's orders, their details, re-order, cancel, rating and the answer to "no drivers". */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {
    /**
     * Registers the user in setUp and is sent with every AppRun.api call, so the bills created
     * here belong to the signed-in user.
     */
    private static final String MOBILE = "944556677";
    /**
     * Two lines from restaurant 1: dish 101 at 9000 twice and dish 104 at 3000 once, a subtotal of
     * 2 × 9000 + 3000 = 21000 as the details screen shows it.
     */
    private static final String PIZZAS = "[{\"dish_id\":101,\"dish_price\":9000,\"special_instructions\":\"\",\"quantity\":2},"
            + "{\"dish_id\":104,\"dish_price\":3000,\"special_instructions\":\"No ice\",\"quantity\":1}]";
    /**
     * One line from restaurant 2, dish 203 at 5000, used where a single plain order is enough.
     */
    private static final String SHAWARMA = "[{\"dish_id\":203,\"dish_price\":5000,\"special_instructions\":\"\",\"quantity\":1}]";
    /**
     * Home screen returned by startRegistered; only the list test navigates from it, and the
     * others arrive through pushes.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Started before any activity, so the screens launched next and the registration find the
        // server running.
        AppRun.server();
        // granted earlier, so the home screen does not stop to ask for it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Signs in as MOBILE and returns the home screen the tests navigate from.
        main = AppRun.startRegistered(MOBILE);
    }

    @After
    public void tearDown() {
        // Lets pending work run out before the server goes away, so no late request reaches a
        // stopped server.
        AppRun.settle();
        ApiServer.stop(); // its port is free again for test classes run in another sandbox
    }

    @Test
    public void myOrdersListsTheOrdersRefreshesAndOpensOne() throws Exception {
        // An Olive Tree Pizza pickup bill set to state 5 before the list loads; the list shows it
        // as "delivered".
        ApiServer.setBillState(order(1, PIZZAS, 1, -1, ""), 5, null);
        main.findViewById(R.id.navigation_profile).performClick();
        AppRun.idleUntil("the profile", () -> main.findViewById(R.id.myAddress) != null);
        // The profile item with this id is the one that leads to MyOrderActivity, as follow
        // checks.
        main.findViewById(R.id.myAddress).performClick();
        MyOrderActivity orders = AppRun.follow(MyOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.myOrderRecyclerView);
        AppRun.idleUntil("the orders", () -> list.getAdapter().getItemCount() == 1);
        // Created after the list has loaded one row, so the count going from 1 to 2 after
        // onRefresh proves the refresh reloads from the server.
        order(2, SHAWARMA, 1, -1, "");
        ((MyOrderFragment) orders.getSupportFragmentManager().findFragmentById(R.id.main_container)
                .getChildFragmentManager().getPrimaryNavigationFragment()).onRefresh();
        AppRun.idleUntil("the new order", () -> list.getAdapter().getItemCount() == 2);
        // (?s) lets .* cross line breaks. The newer pending Jasmine Grill pickup comes above the
        // delivered Olive Tree Pizza bill, and both show #1.
        assertTrue(AppRun.shownText(orders), AppRun.shownText(orders).matches("(?s).*Jasmine Grill\n#1\n.*Pickup\n.*pending\nOlive Tree Pizza\n#1\n.*delivered\n.*"));
        // Position 1 is the Olive Tree Pizza bill, so its details must open with that name.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppRun.idleUntil("the details", () -> AppRun.shownText(orders).contains("Order details\nOlive Tree Pizza"));
    }

    @Test
    public void orderDetailsShowWhatWasOrdered() throws Exception {
        // Saves a delivery address through the API and keeps its id, which order() passes as
        // address_id for the type 2 bill below.
        int address = AppRun.api("users/new_address/format/json", "latitude=33.52&longitude=36.30&street=Baghdad+street&name=Home", MOBILE)
                .getAsJsonObject("address").get("id").getAsInt();
        // Type 2 makes it a delivery, so the details show the address section and the note.
        MyOrderActivity details = fromNotification(order(1, PIZZAS, 2, address, "Ring twice"));
        AppRun.idleUntil("the details", () -> AppRun.shownText(details).contains("Ring twice"));
        // Totals traced: 21000 subtotal, minus the 2100 voucher, plus 1050 tax and 1400 delivery,
        // gives 21000 − 2100 + 1050 + 1400 = 21350.
        assertTrue(AppRun.shownText(details), AppRun.shownText(details).matches("(?s).*Olive Tree Pizza\n#1\n\\d{4}-\\d\\d-\\d\\d\nDelivery\n\\d\\d:\\d\\d [AP]M\npending\n"
                + "2\nMargherita\n9000 SP\n1\nMint lemonade\n3000 SP\nNo ice\nAddress\nHome\n.*ASAP\n.*Note\nRing twice\n"
                + "Subtotal\n21000 SP\nVoucher\n2100 SP\nTax\n1050 SP\nDelivery\n1400 SP\nTotal\n21350 SP\n.*"));
    }

    @Test
    public void reOrderRefillsTheCartAndGoesToCheckout() throws Exception {
        int bill = order(1, PIZZAS, 1, -1, "");
        // State 3 with a reason text; the details screen must show that reason.
        ApiServer.setBillState(bill, 3, "Out of dough until six");
        // With the restaurant inactive, re-order stops at a toast and never reaches the cart.
        ApiServer.setRestaurantActive(1, false);
        MyOrderActivity closed = fromNotification(bill);
        AppRun.idleUntil("the re-order button", () -> closed.findViewById(R.id.re_order).isShown());
        assertTrue(AppRun.shownText(closed), AppRun.shownText(closed).contains("Out of dough until six"));
        closed.findViewById(R.id.re_order).performClick();
        assertEquals("The restaurant is closed now", ShadowToast.getTextOfLatestToast());
        ApiServer.setRestaurantActive(1, true);
        // A dish the restaurant no longer offers comes back in the cart and blocks the checkout until it is removed.
        ApiServer.setDishAvailable(104, false);
        // A fresh push opens a new details screen, so it loads the restaurant and dish flags as
        // they now are.
        MyOrderActivity details = fromNotification(bill);
        AppRun.idleUntil("the re-order button", () -> details.findViewById(R.id.re_order).isShown());
        details.findViewById(R.id.re_order).performClick();
        OrderFlowActivity cart = AppRun.follow(OrderFlowActivity.class);
        // Both old lines come back, and dish 104 keeps its note and is marked Unavailable.
        AppRun.idleUntil("the cart", () -> AppRun.shownText(cart).contains("Margherita\n9000 SP\n2\nMint lemonade\nNo ice\nUnavailable\n1\n"));
        cart.findViewById(R.id.continue_rlt).performClick();
        // Continue refuses while the unavailable line is in the cart, and the cart stays on
        // screen.
        assertEquals(cart.getString(R.string.error_dish_unavailable), ShadowToast.getTextOfLatestToast());
        assertTrue(cart.findViewById(R.id.continue_rlt).isShown());
        ((RecyclerView) cart.findViewById(R.id.order_dish_recycler_view)).getChildAt(1).findViewById(R.id.qntRemove).performClick();
        // Row 1 had quantity 1, so one remove drops the line instead of lowering it.
        AppRun.idleUntil("the dish removed", () -> !AppRun.shownText(cart).contains("Mint lemonade"));
        cart.findViewById(R.id.continue_rlt).performClick();
        AppRun.idleUntil("the checkout", () -> cart.findViewById(R.id.service_and_time) != null);
        // The checkout's view model carries the bill being re-ordered, so the new order is tied
        // back to it.
        assertEquals(bill, new ViewModelProvider(cart).get(OrderFlowVM.class).getReOrderId());
    }

    @Test
    public void holdingDeleteCancelsAPendingOrder() throws Exception {
        int bill = order(2, SHAWARMA, 1, -1, "");
        MyOrderActivity details = fromNotification(bill);
        AppRun.idleUntil("the delete button", () -> details.findViewById(R.id.delete_order).isShown());
        // Delete opens a press-and-hold confirmation; hold keeps it pressed until the dialog
        // closes itself.
        details.findViewById(R.id.delete_order).performClick();
        hold(ShadowDialog.getLatestDialog());
        // After the cancel the screen returns to the list, which must show the bill as canceled.
        AppRun.idleUntil("the list with the order canceled", () -> AppRun.shownText(details).contains("My orders\nJasmine Grill\n#1\n") && AppRun.shownText(details).contains("canceled"));
    }

    @Test
    public void goodRateWithANoteIsSent() throws Exception {
        int bill = order(2, SHAWARMA, 1, -1, "");
        // State 5 before opening makes the details screen offer the rating dialog.
        ApiServer.setBillState(bill, 5, null);
        fromNotification(bill);
        AppRun.idleUntil("the rate dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.img_good) != null);
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.img_good).performClick();
        ((EditText) rate.findViewById(R.id.note)).setText("Hot and fast");
        rate.findViewById(R.id.submit).performClick();
        AppRun.idleUntil("the thanks", () -> "Thanks for your rating".equals(ShadowToast.getTextOfLatestToast()));
        // A good rating is stored as 10, and the note as user_rate.
        assertEquals(10, show(bill).get("rate").getAsInt());
        assertEquals("Hot and fast", show(bill).get("user_rate").getAsString());
    }

    @Test
    public void badRateAsksForAChoiceAReasonAndTheOtherText() throws Exception {
        int bill = order(2, SHAWARMA, 1, -1, "");
        ApiServer.setBillState(bill, 5, null);
        MyOrderActivity details = fromNotification(bill);
        AppRun.idleUntil("the rate dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.img_bad) != null);
        // Submitting with neither face chosen only warns.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().findViewById(R.id.img_bad).performClick();
        // The bad face opens the reason lists on the details screen, one for the restaurant and
        // one for the driver.
        AppRun.idleUntil("the reasons", () -> AppRun.shownText(details).contains("What went wrong with the restaurant?\nThe food was cold\n"
                + "Items were missing\nOther\nWhat went wrong with the driver?\nThe driver was late\nThe driver was rude\nOther\n"));
        // Submitting with no reason picked asks for one.
        details.findViewById(R.id.submit).performClick();
        AppRun.idleUntil("the ask", () -> AppRun.shownText(details).contains("Please tell us what went wrong"));
        ((RecyclerView) details.findViewById(R.id.problemRecyclerView)).findViewHolderForAdapterPosition(2).itemView.performClick();
        // Position 2 is the restaurant list's "Other", whose pick reveals the free-text field.
        AppRun.idleUntil("the other field", () -> details.findViewById(R.id.restaurant_problem_edt).isShown());
        details.findViewById(R.id.submit).performClick();
        // "Other" with an empty field is refused until notes are typed.
        AppRun.idleUntil("the ask for notes", () -> AppRun.shownText(details).contains("Please type your notes"));
        ((EditText) details.findViewById(R.id.restaurant_problem_edt)).setText("Too salty");
        details.findViewById(R.id.submit).performClick();
        AppRun.idleUntil("the rating", () -> show(bill).has("rate"));
        // A bad rating is stored as 1, with the typed text as user_rate.
        assertEquals(1, show(bill).get("rate").getAsInt());
        assertEquals("Too salty", show(bill).get("user_rate").getAsString());
    }

    @Test
    public void noDriversTheUserWaitsThenCancels() throws Exception {
        int bill = order(2, SHAWARMA, 1, -1, "");
        // Same 12-hour pattern the server returns expected_time in; Locale.ENGLISH keeps AM/PM
        // parsing independent of the test machine.
        DateTimeFormatter hour = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
        // Baseline before any wait; each accepted wait adds to it, so the checks below are running
        // sums: +10, then +30, then +50.
        LocalTime expected = LocalTime.parse(show(bill).get("expected_time").getAsString(), hour);
        // The wheel opens on the first offered wait, and OK takes it.
        Dialog ask = noDrivers(bill);
        NumberPicker wheel = ask.findViewById(R.id.numberPicker);
        // getValue is an index into the displayed values, so index 0 shows "10".
        assertEquals("10", wheel.getDisplayedValues()[wheel.getValue()]);
        ask.findViewById(R.id.ok).performClick();
        AppRun.idleUntil("the thanks", () -> "Thank you".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(expected.plusMinutes(10), LocalTime.parse(show(bill).get("expected_time").getAsString(), hour));

        // Dragged up to the last wait.
        ShadowToast.reset();
        ask = noDrivers(bill);
        NumberPicker last = ask.findViewById(R.id.numberPicker);
        // A drag from the centre to the top in ten 30 ms steps of y/10, released at y = 0 after
        // 330 ms, spins the wheel up.
        long now = SystemClock.uptimeMillis();
        float x = last.getWidth() / 2f, y = last.getHeight() / 2f;
        last.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            last.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 30, MotionEvent.ACTION_MOVE, x, y - step * y / 10, 0));
        }
        last.dispatchTouchEvent(MotionEvent.obtain(now, now + 330, MotionEvent.ACTION_UP, x, 0, 0));
        // Waits for the fling to settle at index 1, whose label is "20", making the total 10 + 20
        // = 30.
        AppRun.idleUntil("the wheel to stop", () -> last.getValue() == 1);
        assertEquals("20", last.getDisplayedValues()[last.getValue()]);
        ask.findViewById(R.id.ok).performClick();
        AppRun.idleUntil("the thanks", () -> "Thank you".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(expected.plusMinutes(30), LocalTime.parse(show(bill).get("expected_time").getAsString(), hour));

        // A tap on the wait below the middle turns the wheel to it, and OK takes that one.
        ShadowToast.reset();
        ask = noDrivers(bill);
        NumberPicker tapped = ask.findViewById(R.id.numberPicker);
        now = SystemClock.uptimeMillis();
        // Five sixths of the height is one third of the height below the centre, on the row below
        // the selected one.
        y = tapped.getHeight() * 5 / 6f;
        tapped.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        tapped.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The wheel turns as it is drawn, as the screen draws it.
        View window = ask.getWindow().getDecorView();
        // A bitmap the size of the dialog's window gives draw a real canvas to paint on.
        Canvas screen = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        AppRun.idleUntil("the wheel to turn", () -> {
            // Each poll draws the window once, and the wheel moves a step per draw until index 1
            // ("20") is selected, making 30 + 20 = 50.
            window.draw(screen);
            return tapped.getValue() == 1;
        });
        ask.findViewById(R.id.ok).performClick();
        AppRun.idleUntil("the thanks", () -> "Thank you".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(expected.plusMinutes(50), LocalTime.parse(show(bill).get("expected_time").getAsString(), hour));

        // Cancel from the same dialog goes through the press-and-hold confirmation, and the server
        // must then report the bill as canceled.
        noDrivers(bill).findViewById(R.id.cancel_order).performClick();
        hold(ShadowDialog.getLatestDialog());
        AppRun.idleUntil("the order canceled", () -> "canceled".equals(show(bill).get("state_text").getAsString()));
    }

    /**
     * The server's "no drivers" push for the bill, handed to the messaging service as the push host would; its
     * notification tapped, MainActivity asks.
     */
    private static Dialog noDrivers(int bill) throws Exception {
        // AppRun.push returns the posted notification; sending its content intent is the tap.
        AppRun.push(ApiServer.noDrivers(bill)).contentIntent.send();
        AppRun.follow(MainActivity.class);
        // Checks the latest dialog is the no-drivers one before handing it back.
        assertTrue(AppRun.shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("no available drivers"));
        return ShadowDialog.getLatestDialog();
    }

    /** A tapped push about the order: the launcher gets its data, MainActivity asks, OK opens the order. */
    private static MyOrderActivity fromNotification(int bill) {
        // ntf_type "5" with the bill id as a JSON string in ntf_body is the push that leads to the
        // order; the splash screen is the launch target.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class).putExtra("ntf_type", "5")
                .putExtra("ntf_text", "Your order is on its way").putExtra("ntf_body", "{\"id\":\"" + bill + "\"}");
        // setup runs the splash through its lifecycle, and it forwards to MainActivity.
        Robolectric.buildActivity(SplashScreenActivity.class, push).setup();
        AppRun.follow(MainActivity.class);
        // OK in MainActivity's dialog opens the order's details.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        return AppRun.follow(MyOrderActivity.class);
    }

    /** Presses the dialog's "press and hold" label and keeps it down until the dialog closes (5 s). */
    private static void hold(Dialog dialog) {
        // One ACTION_DOWN and no ACTION_UP: the press is never released, so only the dialog's own
        // timer can close it.
        dialog.findViewById(R.id.press_and_hold).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Polls until the dialog is gone rather than sleeping a fixed 5 s.
        AppRun.idleUntil("the hold", () -> !dialog.isShowing());
    }

    /** The order as the server keeps it (bills/show). */
    private static JsonObject show(int bill) {
        try {
            // Read with MOBILE, so only this user's bills are visible.
            return AppRun.api("bills/show?format=json&bill_id=" + bill, null, MOBILE).getAsJsonObject("order_details");
        } catch (Exception e) {
            // Rethrown unchecked so callers, idleUntil conditions among them, need no exception
            // handling and a failed read fails the test.
            throw new AssertionError(e);
        }
    }

    /** An order as the checkout posts it (ApiService.createOrder), now, type 1 take away or 2 delivery. */
    private static int order(int restaurant, String orders, int type, int address, String note) throws Exception {
        // orders and note are URL-encoded into the form body, and address -1 marks no address.
        // unique_id is the hash of orders plus note, so identical orders and note send the same
        // value. The result is the new bill_id.
        return AppRun.api("bills/create/format/json", "type=" + type + "&orders=" + URLEncoder.encode(orders, "UTF-8")
                + "&restaurant_id=" + restaurant + "&time_to_pick=ASAP&address_id=" + address + "&bill_source=1&voucher=WELCOME10"
                + "&time_type=1&note=" + URLEncoder.encode(note, "UTF-8") + "&re_order=-1&current_location_latitude=33.51"
                + "&current_location_longitude=36.28&unique_id=" + (orders + note).hashCode(), MOBILE).get("bill_id").getAsInt();
    }
}
