/*
 * Drives the push-message path end to end under Robolectric. push packs a type, text and JSON body
 * into a data map and hands it to AppRun.push, then returns the intent stored in the posted
 * notification's content PendingIntent, or null when nothing was posted. notifications reads what
 * the NotificationManager shadow recorded. tap sends the first recorded notification's intent,
 * follows the MainActivity it opens and waits for a showing dialog with the given text, so it
 * needs a push before it.
 */
package com.jalrito.beeorder.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.di.module.AppModule;
import com.jalrito.beeorder.di.module.AppModule_ProvideAppDatabaseFactory;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Push messages: the messaging service's notifications and the dialogs their intents open. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    /** The screens' open requests end in this test. */
    @After
    public void settle() {
        AppRun.settle();
    }

    @Test
    public void dataMessagesBecomeNotificationsCarryingTheirExtras() {
        // Type 11 with a restaurant_id is the restaurant message: its intent reopens MainActivity,
        // flagged to show a dialog and carrying the id as a string.
        Intent restaurant = push("11", "New dishes at Olive Tree", "{\"restaurant_id\":\"1\"}");
        Notification shown = notifications().get(0);
        assertEquals("CHANNEL_1", shown.getChannelId());
        assertEquals("New dishes at Olive Tree", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MainActivity.class.getName(), restaurant.getComponent().getClassName());
        assertTrue(restaurant.getBooleanExtra("notification_dialog", false));
        assertEquals("1", restaurant.getStringExtra("notification_restaurant_id"));

        // Type 2 instead carries the body's id as bill_id and the notification text as the title,
        // under the order-dialog flag.
        Intent accepted = push("2", "Your order was accepted", "{\"id\":\"7\"}");
        assertTrue(accepted.getBooleanExtra("notification_order_dialog", false));
        assertEquals("7", accepted.getStringExtra("bill_id"));
        assertEquals("Your order was accepted", accepted.getStringExtra("notification_title"));
    }

    @Test
    public void badMessagesPostPlainOrNoNotifications() {
        // A body that is not JSON still gives a notification, but with no text and an intent
        // without extras; if push returned null here, the test would stop with a
        // NullPointerException.
        Intent noBody = push("2", "text", "not json");
        assertNull(noBody.getExtras());
        assertNull(notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
        // After a push with an unknown type, the test expects no notification to be listed at all.
        push("x", "text", "{\"id\":\"7\"}");
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void restaurantMessageClearsTheCartAndOpensItsRestaurant() throws Exception {
        AppRun.server();
        AppRun.startRegistered("944000101");
        // The order table is reached through the module's database provider, so the dish saved
        // below sits in the cart that the restaurant message has to clear.
        OrderDao cart = AppModule_ProvideAppDatabaseFactory.provideAppDatabase(new AppModule(), RuntimeEnvironment.getApplication()).orderDao();
        OrderDishCart dish = new OrderDishCart();
        dish.setDishId(201);
        dish.setQuantity(1);
        cart.save(dish);
        push("11", "New dishes at Olive Tree", "{\"restaurant_id\":\"1\"}");
        Dialog dialog = tap("New dishes at Olive Tree");
        assertTrue(AppRun.shownText(dialog.getWindow().getDecorView()).contains("New dishes at Olive Tree"));
        dialog.findViewById(R.id.ok).performClick();
        RestaurantDetailsActivity details = AppRun.follow(RestaurantDetailsActivity.class);
        // Both results are polled rather than asserted, since the cart clear and the restaurant
        // load finish only after the screen has opened.
        AppRun.idleUntil("the cleared cart", () -> cart.getDishesCount() == 0);
        AppRun.idleUntil("the restaurant", () -> AppRun.shownText(details).contains("Olive Tree Pizza"));

        // Restaurant id "0": one button, which only closes the dialog.
        push("11", "Welcome", "{\"restaurant_id\":\"0\"}");
        Dialog welcome = tap("Welcome");
        assertFalse(welcome.findViewById(R.id.cancel).isShown());
        welcome.findViewById(R.id.ok).performClick();
        AppRun.idleUntil("closing", () -> !welcome.isShowing());
        // Drains every started-activity intent still queued in the shadow application; none may
        // open the restaurant details screen.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(next.getComponent()).contains("RestaurantDetails"));
        }
    }

    /** Hands a data message to the messaging service as the push host would; the intent its notification opens. */
    private static Intent push(String type, String text, String body) {
        // These are the keys under which the test hands the message's type, text and body to the
        // service.
        Map<String, String> data = new HashMap<>();
        data.put("ntf_type", type);
        data.put("ntf_text", text);
        data.put("ntf_body", body);
        Notification shown = AppRun.push(data);
        // getSavedIntent gives back the intent the PendingIntent was built from, which is what a
        // tap on the notification would start.
        return shown == null ? null : shadowOf(shown.contentIntent).getSavedIntent();
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Taps the notification just posted (its intent opens the app); the dialog the app shows with that text. */
    private static Dialog tap(String text) throws Exception {
        notifications().get(0).contentIntent.send();
        AppRun.follow(MainActivity.class);
        // A one-slot array, because the lambda can only capture effectively final locals; when
        // several showing dialogs match, the last one listed wins.
        Dialog[] shown = new Dialog[1];
        AppRun.idleUntil("the dialog", () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && AppRun.shownText(dialog.getWindow().getDecorView()).contains(text)) shown[0] = dialog;
            }
            return shown[0] != null;
        });
        return shown[0];
    }
}
