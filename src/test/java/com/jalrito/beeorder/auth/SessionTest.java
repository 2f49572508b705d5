/*
 * Drives the app from its start against the replacement server and checks routing and session
 * handling: the splash through sign-up or a carried-over login, a notification's extras, the
 * guest's profile pages, logout, a session the server no longer knows, and the push tokens the
 * server records per device. Every test gets a fresh server from the @Before method and lets open
 * requests finish in the @After one. The helper fromNotification starts the splash with
 * notification extras. The helper dialogWith polls the shown dialogs for a view, and destination
 * reads the current screen of the main navigation graph.
 */
package com.jalrito.beeorder.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.gson.JsonObject;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Start and routing, guest profile, logout and session expiry, push tokens. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Used to register and as the third argument of AppRun.api and AppRun.request, so those server
     * calls are made as this user.
     */
    private static final String MOBILE = "923456789";

    @Before
    public void server() {
        AppRun.server();
    }

    /** The screens' open requests end in this test. */
    @After
    public void settle() {
        AppRun.settle();
    }

    @Test
    public void splashPlaysThenSignUpOrCarriedOverLogin() throws Exception {
        // The splash must route a fresh install to sign-up before the registered start is tried.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AppRun.follow(AuthActivity.class);

        AppRun.startRegistered(MOBILE);
        AppRun.settle(); // the carried-over login's settings reach the server
        // The server keeps the language the app sent with its settings, checked here as "en-US".
        assertEquals("en-US", AppRun.api("users/show_info?format=json", null, MOBILE).getAsJsonObject("user").get("language").getAsString());
    }

    @Test
    public void notificationExtrasRoute() {
        // Type "11" with a body holding an id: the splash hands both on to MainActivity, which
        // shows a dialog titled with ntf_text and keeps the id as notification_restaurant_id.
        MainActivity main = fromNotification("11", "{\"id\":\"3\"}");
        assertEquals("News", ((TextView) dialogWith(R.id.title)).getText().toString());
        assertEquals("3", main.getIntent().getStringExtra("notification_restaurant_id"));
    }

    @Test
    public void guestProfile() {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Submitting with no number goes on as a guest.
        AppRun.follow(AuthActivity.class).findViewById(R.id.submit).performClick();
        MainActivity main = AppRun.follow(MainActivity.class);
        main.findViewById(R.id.navigation_profile).performClick();
        // A guest's profile tab lands on notAuthProfile; about and contact us are pushed on top of
        // it, and back pops each off again.
        AppRun.idleUntil("the guest profile", () -> destination(main) == R.id.notAuthProfile);
        main.findViewById(R.id.about).performClick();
        AppRun.idleUntil("about", () -> destination(main) == R.id.aboutFragment);
        main.onBackPressed();
        AppRun.idleUntil("back", () -> destination(main) == R.id.notAuthProfile);
        main.findViewById(R.id.contactUs).performClick();
        AppRun.idleUntil("contact us", () -> destination(main) == R.id.contactUsFragment);
        main.onBackPressed();
        AppRun.idleUntil("back", () -> destination(main) == R.id.notAuthProfile);
        main.findViewById(R.id.signUp).performClick();
        // Sign-up from the guest profile opens AuthActivity at the number step.
        assertNotNull(AppRun.follow(AuthActivity.class).findViewById(R.id.customerPhone));
    }

    @Test
    public void logoutFromSettings() throws Exception {
        MainActivity main = AppRun.startRegistered(MOBILE);
        main.findViewById(R.id.navigation_profile).performClick();
        AppRun.idleUntil("the profile", () -> main.findViewById(R.id.setting) != null);
        main.findViewById(R.id.setting).performClick();
        SettingActivity setting = AppRun.follow(SettingActivity.class);
        setting.findViewById(R.id.logOut).performClick();
        assertNotNull(AppRun.follow(AuthActivity.class).findViewById(R.id.customerPhone));
        // The old session now gets a 401 from the server, so logout reached the server and did not
        // only clear the device.
        assertEquals(401, AppRun.request("users/show_info?format=json", null, MOBILE).getResponseCode());
    }

    @Test
    public void expiredSessionOpensSignUp() throws Exception {
        MainActivity main = AppRun.startRegistered(MOBILE);
        // With the server reset, the session the app still holds is unknown to it, so the next
        // profile tap must route to sign-up.
        ApiServer.reset();
        main.findViewById(R.id.navigation_profile).performClick();
        assertNotNull(AppRun.follow(AuthActivity.class).findViewById(R.id.customerPhone));
    }

    @Test
    public void pushTokens() throws Exception {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AppRun.follow(AuthActivity.class);
        // Before sign-in the sign-up screen already registers the device token, without a user_id.
        AppRun.idleUntil("the sign-up screen's token", () -> ApiServer.device(AppRun.token()) != null);
        assertFalse(ApiServer.device(AppRun.token()).has("user_id"));

        AppRun.startRegistered(MOBILE);
        // The service is built and called directly: a new token must reach the server with the os
        // and the signed-in user's id.
        Robolectric.buildService(BeeOrderFirebaseMessagingService.class).create().get().onNewToken("new-token");
        AppRun.idleUntil("the new token", () -> ApiServer.device("new-token") != null);
        JsonObject device = ApiServer.device("new-token");
        assertEquals("android", device.get("os").getAsString());
        assertTrue(device.get("user_id").getAsInt() > 0);
    }

    private static MainActivity fromNotification(String type, String body) {
        Intent intent = new Intent().putExtra("ntf_type", type).putExtra("ntf_body", body).putExtra("ntf_text", "News");
        Robolectric.buildActivity(SplashScreenActivity.class, intent).setup();
        return AppRun.follow(MainActivity.class);
    }

    /** The view of this id in the latest dialog on screen that holds one. */
    private static View dialogWith(int id) {
        // A one-slot array, as the lambda cannot assign a local variable.
        View[] found = new View[1];
        AppRun.idleUntil("a dialog", () -> {
            // The loop keeps overwriting, so the match from the latest shown dialog wins.
            for (Dialog dialog : ShadowDialog.getShownDialogs())
                if (dialog.isShowing() && dialog.findViewById(id) != null) found[0] = dialog.findViewById(id);
            return found[0] != null;
        });
        return found[0];
    }

    private static int destination(MainActivity main) {
        // The current destination of the nav host in main_container, compared against graph ids.
        return Navigation.findNavController(main, R.id.main_container).getCurrentDestination().getId();
    }
}
