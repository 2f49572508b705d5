/*
 * Turns incoming push messages into system notifications that open the main screen, and passes
 * refreshed push tokens to the auth view model. onMessageReceived hands the message's data map to
 * createNotification. That method calls parseDataAndGetIntent to build an Intent to MainActivity
 * whose extras depend on the "ntf_type" code and the JSON in "ntf_body". It then reads the title
 * back from those extras, ensures the channel exists, and posts the notification with a one-shot
 * PendingIntent. The notificationManager field is set in createNotification and then used by
 * makeNotificationChannel, so the channel can only be made after that lookup.
 */
package com.jalrito.beeorder.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.viewModel.authViewModel.AuthViewModel;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class BeeOrderFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Must stay non-private because the members injector assigns it directly.
     */
    @Inject
    AuthRepository authRepository;
    /**
     * Built once in onCreate from the injected repository and used only to forward new tokens.
     */
    private AuthViewModel authViewModel;

    NotificationManager notificationManager = null;
    /**
     * Values of "ntf_type"; only GENERAL_NOTIFICATION and CONFIRMATION_DELAY get their own switch
     * branch, every other code takes the default branch.
     */
    private static final int CONFIRMATION_BILL = 2;
    private static final int REFUSED_BILL = 3;
    private static final int PAID = 9;
    private static final int CANCEL_BILL = 17;
    private static final int CONFIRMATION_DELAY = 24;
    private static final int RESERVED = 32;
    private static final int MODIFIED = 33;
    private static final int GENERAL_NOTIFICATION = 11;
    private static final int CANCEL_MODIFICATION = 34;

    @Override
    public void onCreate() {
        // Injection has to run before the AuthViewModel is built below, otherwise authRepository
        // would still be null.
        AndroidInjection.inject(this);
        super.onCreate();
        authViewModel = new AuthViewModel(getApplication(), authRepository);
    }

    @Override
    public void onNewToken(String fcmToken) {
        super.onNewToken(fcmToken);
        // Any exception from the refresh is caught and dropped, so a failed refresh does not leave
        // onNewToken.
        try {
            authViewModel.refreshFcmToken(fcmToken);
        } catch (Exception ignore) {
        }

    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        try {
            Timber.d("onMessageReceived: called");

            // Only messages with a data payload get a notification. Any exception while building
            // it is logged, and a bad message posts nothing.
            if (message.getData().size() > 0) {
                Map<String, String> data = message.getData();
                Timber.d("onMessageReceived: has data: %s", data.toString());
                createNotification(data);
            }
        } catch (Exception e) {
            Timber.e(e, "onMessageReceived: could not show notification");
        }
    }


    private void createNotification(Map<String, String> data) {
        // The shown title is whatever parseDataAndGetIntent stored under "notification_title".
        Intent intent = parseDataAndGetIntent(data);
        // With no extras, as with a missing or unparsable ntf_body, the title is null and the
        // notification still posts with only the app name.
        String title = (intent.getExtras() != null) ? intent.getExtras().getString("notification_title") : null;
        if (title != null)
            title = intent.getExtras().getString("notification_title");
        notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null)
            notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
        // Must follow the manager lookup above, because makeNotificationChannel uses that field;
        // on API 26 and up a notification for a channel that does not exist is not shown.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            makeNotificationChannel();
            Timber.d("issueNotification: > 0 make chanel");
        }

        // This channel id has to match the one created in makeNotificationChannel.
        NotificationCompat.Builder mNotifyBuilder = new NotificationCompat.Builder(this, "CHANNEL_1");
        mNotifyBuilder
                .setSmallIcon(R.mipmap.ic_bee_order)
                .setColor(getResources().getColor(R.color.colorPrimary))
                .setContentTitle(getString(R.string.app_name))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(title))
                .setContentText(title)
                .setAutoCancel(true)
                .setContentIntent(buildPendingIntent(intent));

        if (notificationManager == null) {
            Timber.d("sendNotification: last notoficaiotn manager ==null");
            return;
        }
        // The id comes from the current time, so each message gets its own notification.
        notificationManager.notify((int) System.currentTimeMillis(), mNotifyBuilder.build());


    }

    private PendingIntent buildPendingIntent(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // A random request code keeps separate notifications from resolving to one shared
        // PendingIntent and overwriting each other's extras; FLAG_ONE_SHOT lets each be sent only
        // once.
        return PendingIntent.getActivity(getApplicationContext(), new Random().nextInt(), intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Returns an intent to MainActivity; extras are added only when ntf_body parses as a JSON
     * object, and which ones depends on the type code.
     */
    private Intent parseDataAndGetIntent(Map<String, String> data) {
        Timber.d("parseDataAndGetIntent: called");
        String notificationTypeString = data.get("ntf_type");
        // A missing ntf_type becomes 0 and falls to the default branch; a non-numeric one throws
        // NumberFormatException, which ends in onMessageReceived's catch, so nothing is posted.
        int type = Integer.parseInt(notificationTypeString == null ? "0" : notificationTypeString);
        JSONObject body = null;
        Intent intent = new Intent(BeeOrderFirebaseMessagingService.this, MainActivity.class);

        try {

            // A missing body is raised as an exception so it takes the same path as bad JSON: body
            // stays null and the intent gets no extras.
            String notificationBodyString = data.get("ntf_body");
            if (notificationBodyString == null)
                throw new IllegalArgumentException("ntf_body is null,any notification receive from server should be has a body");
            body = new JSONObject(notificationBodyString);
        } catch (JSONException e) {
            Timber.d("sendNotification: tcatch json   %s", type);
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            Timber.d("parseDataAndGetIntent: Notification has a null body");
            e.printStackTrace();
        }
        Timber.d("sendNotification: type: %s", type);


        if (body != null) {

            // Example: ntf_type "11" picks the restaurant branch, "24" the delay branch, and "2"
            // or a missing type the default branch.
            switch (type) {
                case GENERAL_NOTIFICATION:
                    Timber.d("sendNotification: type: 11  %s", type);
                    // The title is the message's ntf_text; if the body lacks "restaurant_id",
                    // restId stays null but all four extras are still set.
                    String restaurantTitle = data.get("ntf_text");

                    String restId = null;

                    try {
                        restId = body.getString("restaurant_id");
                        Timber.d("sendNotification: فقtry res_id   %s", restId);

                    } catch (JSONException e) {
                        Timber.d("sendNotification: tcatch 11    %s", type);
                        e.printStackTrace();
                    }
                    intent.putExtra("notification_type", type);
                    intent.putExtra("notification_restaurant_id", restId);
                    intent.putExtra("notification_dialog", true);
                    intent.putExtra("notification_title", restaurantTitle);
                    break;
                case CONFIRMATION_DELAY:
                    Timber.d("sendNotification: type: 11  %s", type);
                    String delayTitle = data.get("ntf_text");
                    // This branch shows a fixed localized question instead of ntf_text, which is
                    // only logged.
                    String deleteTitleString = getResources().getString(R.string.but_there_is_no_available_drivers_at_the_moment_what_would_you_like_to_do);
                    Timber.d("sendNotification: contstant title   %s", deleteTitleString);
                    Timber.d("sendNotification: new title   %s", delayTitle);

                    String[] durationArray = null;
                    String billId = null;
                    try {
                        // Unlike the default branch, a missing "id" throws here and leaves billId
                        // null.
                        billId = body.getString("id");
                    } catch (JSONException e) {
                        Timber.d("sendNotification: tcatch 24    %s", type);
                        e.printStackTrace();
                    }

                    try {
                        // "time" arrives as a bracketed, comma separated list
                        String duration = body.has("time") ? body.getString("time") : null;
                        // Example: "[5,10,15]" becomes {"5", "10", "15"}; spaces after commas are
                        // kept, and with no "time" key the extra is null.
                        if (duration != null)
                            durationArray = duration.replace("]", "").replace("[", "").split(",");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    intent.putExtra("notification_type", type);
                    intent.putExtra("bill_id", billId);
                    intent.putExtra("cancel_time", durationArray);
                    // Each branch sets its own boolean key next to notification_type.
                    intent.putExtra("confirmation_dialog", true);
                    intent.putExtra("notification_title", deleteTitleString);
                    break;
                default:
                    Timber.d("sendNotification: tcatch defult    %s", type);
                    String billIdTypeDefault = null;
                    try {
                        // has() is checked first, so a missing id gives null without a
                        // JSONException.
                        billIdTypeDefault = body.has("id") ? body.getString("id") : null;
                    } catch (JSONException e) {
                        Timber.d("sendNotification: tcatch defult    %s", type);
                        e.printStackTrace();
                    }
                    String notificationTitleTypeDefault = data.get("ntf_text");
                    Timber.d("sendNotification: tcatch defult    %s", notificationTitleTypeDefault);
                    intent.putExtra("notification_type", type);
                    intent.putExtra("bill_id", billIdTypeDefault);
                    intent.putExtra("notification_order_dialog", true);
                    intent.putExtra("notification_title", notificationTitleTypeDefault);

                    break;
            }

        }
        return intent;

    }

    /**
     * Call only after createNotification has looked up notificationManager, which this method
     * uses.
     */
    void makeNotificationChannel() {
        // Creating a channel whose id already exists adds no second channel, so calling this for
        // every message keeps a single "CHANNEL_1".
        NotificationChannel channel = new NotificationChannel("CHANNEL_1",
                "Example channel",
                NotificationManager.IMPORTANCE_DEFAULT);
        Timber.d("make notification channnel ");
        Timber.d("make notification channnel manager not null  ");
        notificationManager.createNotificationChannel(channel);

    }
}
