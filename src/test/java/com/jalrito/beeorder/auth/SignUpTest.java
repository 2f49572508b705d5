/*
 * Goes through phone sign-up in AuthActivity as a user would, starting from the splash: the
 * number, the phone-state permission, the terms dialog, the SMS code, then name and city. The
 * @Before method starts the server and follows the splash to the one AuthActivity that every step
 * runs in. The helper toCodeScreen reaches the code step, and toNameScreen builds on it by typing
 * the code that ApiServer.lastOtp reports as sent. Results are checked on screen, in toasts and
 * snackbars, and in the user record the server keeps, which serverUser fetches.
 */
package com.jalrito.beeorder.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Sign-up by phone (number, code with the SMS listener, name and city), from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignUpTest {
    /**
     * Nine digits; numberRules shows that eight ("91234567") are refused, and the code screen
     * shows it as "+963912345678."
     */
    private static final String MOBILE = "912345678";
    /**
     * The single sign-up activity: each step swaps its content, so views are looked up on it
     * afresh at every step.
     */
    private AuthActivity auth;

    @Before
    public void start() {
        AppRun.server();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        auth = AppRun.follow(AuthActivity.class);
    }

    /** The screens' open requests end in this test. */
    @After
    public void settle() {
        AppRun.settle();
    }

    @Test
    public void smsCodeIsReadAndVerified() throws Exception {
        toCodeScreen();
        // Mimics the SMS Retriever broadcast: a success status and a message holding the code the
        // server sent, limited to receivers holding the retriever's send permission.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code is " + ApiServer.lastOtp(MOBILE));
        auth.sendBroadcast(sms, SmsRetriever.SEND_PERMISSION);
        // Reading the SMS alone must verify the code and open the name and city step, with nothing
        // typed.
        AppRun.idleUntil("the name and city step", () -> auth.findViewById(R.id.areaSpinner) != null);
        // The verified user is tied to this device's push token.
        assertEquals(AppRun.token(), serverUser().get("device_id").getAsString());
    }

    @Test
    public void nameAndCity() throws Exception {
        toNameScreen();
        ((EditText) auth.findViewById(R.id.username)).setText("Sara");
        ((Spinner) auth.findViewById(R.id.areaSpinner)).setSelection(1);
        auth.findViewById(R.id.submit).performClick();
        AppRun.follow(MainActivity.class);
        JsonObject user = serverUser();
        assertEquals("Sara", user.get("name").getAsString());
        assertEquals(1, user.get("city_id").getAsInt());
    }

    @Test
    public void numberRules() {
        // Too short: refused with a toast before any permission prompt.
        type(R.id.customerPhone, "91234567");
        auth.findViewById(R.id.submit).performClick();
        assertEquals(auth.getString(R.string.phone_err_lenght), ShadowToast.getTextOfLatestToast());
        type(R.id.customerPhone, MOBILE);
        auth.findViewById(R.id.submit).performClick();
        // Denying phone state gives a toast and stops before the terms dialog, so no dialog was
        // ever shown.
        answerPermission(false);
        assertEquals(auth.getString(R.string.accept_acces_call_state_permission), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void codeRules() throws Exception {
        toCodeScreen();
        // Picks a code that surely differs from the one sent: "111111" when the sent code happens
        // to be "000000".
        type(R.id.codePinView, "000000".equals(ApiServer.lastOtp(MOBILE)) ? "111111" : "000000");
        AppRun.idleUntil("the wrong code error", () -> ApiServer.lastOtp(MOBILE) != null && auth.findViewById(R.id.snackbar_text) != null);
        assertEquals("The code is wrong", text(R.id.snackbar_text));

        String first = ApiServer.lastOtp(MOBILE);
        // Resend must send a new code, disable itself and start the countdown; the first tick
        // reads "4:" followed by the seconds.
        auth.findViewById(R.id.resendSmsTxt).performClick();
        AppRun.idleUntil("the countdown", () -> text(R.id.timer_txt).startsWith("4:"));
        assertNotEquals(first, ApiServer.lastOtp(MOBILE));
        assertFalse(auth.findViewById(R.id.resendSmsTxt).isEnabled());
        // Advances the main looper's clock by five minutes, so the countdown runs out to "00:00"
        // and resend is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(auth.findViewById(R.id.resendSmsTxt).isEnabled());
        assertEquals("00:00", text(R.id.timer_txt));

        // Wrong number goes back to the number step; after going through again, skip leaves
        // sign-up for MainActivity without a code.
        auth.findViewById(R.id.wrongNumTxt).performClick();
        AppRun.idleUntil("the number screen", () -> auth.findViewById(R.id.customerPhone) != null);
        toCodeScreen();
        auth.findViewById(R.id.skipTxt).performClick();
        AppRun.follow(MainActivity.class);
    }

    @Test
    public void nameAndCityRules() throws Exception {
        toNameScreen();
        // An empty name is caught first, on its own input layout; with a name typed but no city
        // picked, the error moves to the spinner's text.
        type(R.id.username, "");
        auth.findViewById(R.id.submit).performClick();
        AppRun.idleUntil("the name error", () -> ((TextInputLayout) auth.findViewById(R.id.usernameInputTxt)).getError() != null);
        assertEquals(auth.getString(R.string.username_err), ((TextInputLayout) auth.findViewById(R.id.usernameInputTxt)).getError().toString());
        type(R.id.username, "Sara");
        auth.findViewById(R.id.submit).performClick();
        AppRun.idleUntil("the city error", () -> text(R.id.spinnerErr).length() > 0);
        assertEquals(auth.getString(R.string.city_err), text(R.id.spinnerErr));
    }

    /** Number, the phone-state permission, the terms dialog and register, as a user goes through them. */
    private void toCodeScreen() {
        type(R.id.customerPhone, MOBILE);
        auth.findViewById(R.id.submit).performClick();
        // The permission must be granted for the terms dialog to follow.
        answerPermission(true);
        AppRun.idleUntil("the terms", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_terms) != null);
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) terms.findViewById(R.id.tv_terms)).getText().length() > 0);
        terms.findViewById(R.id.submit).performClick();
        AppRun.idleUntil("the code screen", () -> auth.findViewById(R.id.codePinView) != null);
        // The code step shows the number with the country prefix and a closing period.
        assertEquals("+963" + MOBILE + ".", text(R.id.phoneTxt));
    }

    private void toNameScreen() {
        toCodeScreen();
        // Typing the right code is enough to move on; no submit is needed.
        type(R.id.codePinView, ApiServer.lastOtp(MOBILE));
        // The spinner existing is not enough: its adapter is set only once the cities have loaded.
        AppRun.idleUntil("the cities", () -> auth.findViewById(R.id.areaSpinner) != null
                && ((Spinner) auth.findViewById(R.id.areaSpinner)).getAdapter() != null);
    }

    /** The host's answer to the last permission prompt. */
    private void answerPermission(boolean grant) {
        // The latest prompt the activity raised, read from its shadow.
        ShadowActivity.PermissionsRequest request = shadowOf(auth).getLastRequestedPermission();
        if (grant) {
            // Granted in the app before the callback, so checks the activity makes afterwards see
            // the permission held.
            shadowOf(auth.getApplication()).grantPermissions(request.requestedPermissions);
        }
        auth.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Runs pending main-thread work so the activity's reaction to the answer has landed.
        AppRun.idleUntil("the permission answer", () -> true);
    }

    private void type(int id, String text) {
        ((EditText) auth.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) auth.findViewById(id)).getText().toString();
    }

    /** The user as the server keeps it, asked with this device's sign-in. */
    private static JsonObject serverUser() throws Exception {
        // Asked as MOBILE, so this is the user this device signed in as.
        return AppRun.api("users/show_info?format=json", null, MOBILE).getAsJsonObject("user");
    }
}
