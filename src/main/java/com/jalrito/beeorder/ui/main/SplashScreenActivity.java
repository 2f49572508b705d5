/*
 * Shows a cycling splash image and then, after a 1.5-second delay, decides which screen to open.
 * setUpView stores the current language, starts the image cycle and posts the runnable built by
 * migrateUserInfoFromVersionTwo. That runnable looks for a user id left in the "LoginUser"
 * preferences. If one is found, it waits for a Firebase instance token, copies the old data into
 * the repositories and preferences, and only then calls safetyCheckAuthentication. checkAuth reads
 * notification extras from the launching intent to choose MainActivity extras, or else picks
 * MainActivity or AuthActivity by registration state, then finishes the splash.
 */
package com.jalrito.beeorder.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.data.remote.repository.SettingRepository;
import com.jalrito.beeorder.databinding.ActivitySplashScreenBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.base.LocaleHelper;
import com.jalrito.beeorder.ui.main.auth.AuthActivity;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.utils.CyclicTransitionDrawable;
import com.jalrito.beeorder.viewModel.ProfileViewModel;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SplashScreenActivity extends BaseActivity<ActivitySplashScreenBinding, ProfileViewModel> {

    /**
     * These fields are package-private so the same-package injector can assign them directly.
     */
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    AuthRepository authRepository;
    @Inject
    SettingRepository settingRepository;

    /**
     * Created with no arguments, so it binds to the looper of the thread that builds the activity.
     * It holds the delayed navigation runnable so onDestroy can cancel it.
     */
    private final Handler handler = new Handler();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_splash_screen;
    }

    @Override
    protected Class<ProfileViewModel> getViewModel() {
        return ProfileViewModel.class;
    }

    @Override
    public void setUpView() {
        String langCode = LocaleHelper.getLanguage(this);
        Timber.d("splach lan%s", langCode);
        // Stored here because the migration runnable later reads it back through getLanguage, both
        // for the migrated user and for the saved app settings.
        this.preferencesHelper.setLanguage(langCode);

        Resources resources = getResources();

        //assign images to drawable array
        final Drawable image[] = new Drawable[]{
                resources.getDrawable(R.mipmap.orange_splash),
                resources.getDrawable(R.mipmap.dark_gray_splash),
                resources.getDrawable(R.mipmap.white_splash)
        };

        //instantiate CyclicTransitionDrawable with drawable array
        CyclicTransitionDrawable cyclicTransitionDrawable =
                new CyclicTransitionDrawable(image);

        //set CyclicTransitionDrawable to ImageView
        this.mViewDataBinding.splashImage.setImageDrawable(cyclicTransitionDrawable);

        //start drawable transition
        cyclicTransitionDrawable.startTransition(250,500);

        // go to the next Activity after 1.5 seconds
        handler.postDelayed(migrateUserInfoFromVersionTwo(authRepository), 1500);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so leaving within the 1.5 seconds stops the
        // delayed navigation from running after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * Required BaseActivity hooks. This screen fetches, observes and places nothing through them.
     */
    @Override
    public void fetchData() {

    }

    @Override
    public void listenToObserver() {

    }

    @Override
    protected void initToolbar() {

    }

    @Override
    public void setFragmentPlace() {

    }

    @Override
    protected Class<? extends BaseActivity<ActivitySplashScreenBinding, ProfileViewModel>> clazz() {
        return this.getClass();
    }

    /**
     * Builds the next screen's intent from the notification extras when there are any, starts it
     * and finishes the splash. A JSONException raised in cases 11 or 24 is not caught here and
     * reaches the caller.
     */
    private void checkAuth() throws JSONException {
        Intent intent = getIntent();
        Intent startIntent;
        if (intent.getExtras() != null) {
            Timber.d("intent.getExtras()");
            // A missing ntf_type becomes "0", which falls to the default branch. A present value
            // is cast to String and must parse as an int.
            int notificationType = Integer.parseInt((intent.getExtras().get("ntf_type") != null ? (String) intent.getExtras().get("ntf_type") : "0"));
            // String.valueOf turns an absent ntf_text into the literal text "null".
            String ntfTitle = String.valueOf(intent.getExtras().get("ntf_text"));

            switch (notificationType) {
                case 11:
                    // The "id" field of the ntf_body JSON is forwarded as the restaurant id for
                    // the notification dialog.
                    String restaurantId = new JSONObject((String) intent.getExtras()
                            .get("ntf_body")).getString("id");

                    startIntent = new Intent(SplashScreenActivity.this, MainActivity.class);
                    startIntent.putExtra("notification_type", notificationType);//type
                    startIntent.putExtra("notification_restaurant_id", restaurantId);//object id
                    startIntent.putExtra("notification_dialog", true);
                    startIntent.putExtra("notification_title", ntfTitle);
                    break;
                case 24:
                    String jsonBody = (String) intent.getExtras().get("ntf_body");
                    JSONObject json = new JSONObject(jsonBody);
                    String billId = json.getString("id");
                    // Strips the brackets and splits on commas. For example, "[5,10]" becomes
                    // "5,10" and then {"5","10"}. Nothing is trimmed, so "[5, 10]" gives " 10" as
                    // the second entry.
                    String cancelTimesText = (json.getString("time")).replace("]", "").replace("[", "");
                    String[] cancelTimes = cancelTimesText.split(",");

                    startIntent = new Intent(SplashScreenActivity.this, MainActivity.class);
                    startIntent.putExtra("bill_id", billId);
                    startIntent.putExtra("cancel_time", cancelTimes);
                    startIntent.putExtra("confirmation_dialog", true);
                    startIntent.putExtra("notification_title", ntfTitle);
                    break;
                default:
                    // With a body present, this opens the order dialog for its id. Without one, it
                    // uses the same registration check as the no-extras path. A JSONException here
                    // falls back to a plain MainActivity.
                    try {
                        if (intent.getExtras().get("ntf_body") != null) {
                            String orderId = new JSONObject((String) intent.getExtras().get("ntf_body")).getString("id");
                            startIntent = new Intent(SplashScreenActivity.this, MainActivity.class);
                            startIntent.putExtra("notification_type", notificationType);// type
                            startIntent.putExtra("bill_id", orderId);//object id
                            startIntent.putExtra("notification_order_dialog", true);
                            startIntent.putExtra("notification_title", ntfTitle);
                        } else {
                            if (preferencesHelper.isUserRegisterDone()) {
                                startIntent = new Intent(SplashScreenActivity.this, MainActivity.class);
                                startIntent.putExtra("confirmation_dialog", false);
                            } else {
                                startIntent = new Intent(SplashScreenActivity.this, AuthActivity.class);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        startIntent = new Intent(SplashScreenActivity.this, MainActivity.class);
                    }
                    break;
            }
        } else {
            Timber.d("else intent.getExtras()");
            if (preferencesHelper.isUserRegisterDone()) {
                startIntent = new Intent(SplashScreenActivity.this, MainActivity.class);
                startIntent.putExtra("confirmation_dialog", false);
            } else {
                startIntent = new Intent(SplashScreenActivity.this, AuthActivity.class);
            }
        }
        startActivity(startIntent);
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return to it.
        finish();
    }

    /**
     * Returns the delayed task that moves a stored old user into the current storage before
     * navigating. It navigates on every path, either right away or after the token request
     * completes.
     */
    private Runnable migrateUserInfoFromVersionTwo(AuthRepository authRepository) {
        return () -> {
            // migrate user information from version 2.0
            final SharedPreferences userPrevious = getSharedPreferences("LoginUser", MODE_PRIVATE);
            if (userPrevious != null) {
                // The default of 0 stands for no stored user, so an id of 0 skips the migration
                // and goes straight to navigation.
                final int previusId = userPrevious.getInt("id", 0);
                if (previusId != 0) {
                    // The token request is asynchronous. Navigation waits for this listener, and
                    // both failure branches still navigate without migrating.
                    FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Timber.w(task.getException(), "getInstanceId failed");
                            safetyCheckAuthentication();
                            return;
                        }
                        if (task.getResult() == null) {
                            Timber.d("getInstanceId: failed token is null.");
                            safetyCheckAuthentication();
                            return;
                        }
                        String token = task.getResult().getToken();
                        Timber.d("extractFCMToken: token: %s", token);

                        preferencesHelper.setFcmToken(token);

                        User resumeUser = new User();
                        resumeUser.setId(previusId);
                        resumeUser.setDeviceId(token);
                        resumeUser.setName(userPrevious.getString("name", ""));
                        resumeUser.setEmail(userPrevious.getString("email", ""));
                        resumeUser.setCity(userPrevious.getInt("city_id", -1));
                        String phone = userPrevious.getString("phone", "");
                        String langCode = preferencesHelper.getLanguage();
                        resumeUser.setMobile(phone);
                        resumeUser.setLanguage(langCode);


                        // Clearing the old preferences makes the next launch read id 0 and skip
                        // the migration.
                        userPrevious.edit().clear().apply();

                        authRepository.saveUerInfo(resumeUser);
                        // Set before safetyCheckAuthentication runs, so a launch without extras
                        // sends the migrated user to MainActivity and not AuthActivity.
                        preferencesHelper.setRegisterDone(true);
                        preferencesHelper.setRegistrationStep(4);

                        preferencesHelper.setCustomerPhone(phone);

                        settingRepository.saveAppSetting(langCode, true, true, true);

                        safetyCheckAuthentication();
                        Timber.d("migrateUserInfoFromVersionTwo: user information founded: %s",
                                new Gson().toJson(resumeUser, User.class));
                    });


                    // Returning here stops the immediate navigation below; the listener navigates
                    // once the token result arrives.
                    return;
                }
            }
            // user information not found
            safetyCheckAuthentication();
        };
    }

    /**
     * Calls checkAuth and catches its JSONException. The stack trace is printed and nothing
     * further happens in that case.
     */
    private void safetyCheckAuthentication() {
        // check user is Auth
        try {
            checkAuth();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
