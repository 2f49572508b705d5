package com.jalrito.beeorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.ui.main.SplashScreenActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** Runs the app as it joins itself: the replacement server on localhost and the real activities. */
public final class AppRun {
    public static final int PORT = 8765;

    private AppRun() {
    }

    /** Starts the replacement server once for the JVM and gives it its seed state again. */
    public static void server() {
        server(null);
    }

    /** As {@link #server()}; a seed file other than the usual one (not null) starts the server again from that file. */
    public static void server(String seedPath) {
        if (seedPath != null) {
            ApiServer.stop();
        }
        ApiServer.start(PORT, seedPath == null ? ApiServer.SEED : seedPath);
        ApiServer.reset();
        // A test starts as a new process of the app would: no screen of an earlier test, left alive in this
        // sandbox, still listens for address changes.
        try {
            Field observers = AppPreferencesHelper.class.getDeclaredField("addressObservers");
            observers.setAccessible(true);
            ((Set<?>) observers.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the requests that a test's screens still have open be answered, with their answers handled on this test's
     * main thread: left open, they would reach the main thread of the next test while its sandbox is set up.
     */
    public static void settle() {
        idleUntil("the app's open requests", () -> ApiServer.quietFor(250));
    }

    /**
     * A user registered on the server (register, code, name and city over HTTP as the app sends them), handed to the
     * app as an earlier version's login: the splash screen carries it over and opens MainActivity, which is returned.
     */
    public static MainActivity startRegistered(String mobile) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        api("users/register/format/json", "mobile=" + mobile, null);
        JsonObject user = api("users/activateUser/format/json",
                "mobile=" + mobile + "&otp=" + ApiServer.lastOtp(mobile) + "&device_id=" + token(), null).getAsJsonObject("user");
        api("users/update_user_info/format/json", "name=Sara&city_id=1", mobile);
        app.getSharedPreferences("LoginUser", Context.MODE_PRIVATE).edit()
                .putInt("id", user.get("id").getAsInt()).putString("name", "Sara")
                .putString("phone", mobile).putInt("city_id", 1).commit();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        return follow(MainActivity.class);
    }

    /** This device's push token. */
    public static String token() {
        return FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
    }

    /** Hands a data message to the messaging service as the push host would; the notification it posts, or null. */
    public static Notification push(Map<String, String> data) {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.cancelAll();
        Robolectric.buildService(BeeOrderFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        List<Notification> all = shadowOf(notifications).getAllNotifications();
        return all.isEmpty() ? null : all.get(0);
    }

    /** The server's JSON answer (asserted 200) to {@link #request}. */
    public static JsonObject api(String path, String form, String mobile) throws Exception {
        HttpURLConnection connection = request(path, form, mobile);
        assertEquals(path, 200, connection.getResponseCode());
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * A request to the server at /api/path as the app sends it: a POST of the form, or a GET if none; signed in as
     * mobile (Basic base64(mobile:push token)) unless that is null.
     */
    public static HttpURLConnection request(String path, String form, String mobile) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + PORT + "/api/" + path).openConnection();
        if (mobile != null) {
            connection.setRequestProperty("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString((mobile + ":" + token()).getBytes(StandardCharsets.UTF_8)));
        }
        if (form != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    /** Lets the main looper and its clock run until the condition holds; network answers come from other threads. */
    public static void idleUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Waits for the app to start an activity of the given class, skipping other starts (such as a permission prompt), and gives its intent. */
    public static Intent started(Class<? extends Activity> activityClass) {
        Intent[] next = new Intent[1];
        idleUntil("start of " + activityClass.getSimpleName(), () -> {
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null && next[0].getComponent() != null
                    && activityClass.getName().equals(next[0].getComponent().getClassName());
        });
        return next[0];
    }

    /** Waits for the app to start an activity of the given class, then creates, starts and resumes it. */
    public static <T extends Activity> T follow(Class<T> activityClass) {
        return Robolectric.buildActivity(activityClass, started(activityClass)).setup().get();
    }

    /** {@link #shownText(View)} of the activity's window. */
    public static String shownText(Activity activity) {
        return shownText(activity.getWindow().getDecorView());
    }

    /** The texts, hints and checked states a person sees on a screen, one per line. */
    public static String shownText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.append(text.getText()).append('\n');
            } else if (text.getHint() != null) {
                out.append('[').append(text.getHint()).append("]\n");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
