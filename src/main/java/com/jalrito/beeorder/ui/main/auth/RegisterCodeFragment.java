package com.jalrito.beeorder.ui.main.auth;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.databinding.FragmentCodeRegisterBinding;
import com.jalrito.beeorder.service.MySMSBroadcastReceiver;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.OnSmsMessageListener;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.utils.IReceivable;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterCodeViewModel;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Runs the SMS code step of registration. It stores step 1, reads incoming codes through the SMS
 * Retriever broadcast into the pin view, and sends any 6-character code with the stored FCM token.
 * On success it stores step 2 and shows RegisterUserFragment. A resend button is locked behind a
 * five-minute CountDownTimer. The remaining time and the moment the screen was left are saved to
 * PreferencesHelper in onPause, so setupView can resume the countdown later. activationCode,
 * timeLeft and counter are shared by the observers, the retry path and the timer callbacks.
 */
public class RegisterCodeFragment extends BaseFragment<FragmentCodeRegisterBinding, RegisterCodeViewModel> implements IReceivable, OnSmsMessageListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {


    /**
     * This holds the last 6-character code taken from the pin view. It is null until one arrives,
     * and onFailure retries with it.
     */
    private String activationCode;
    /**
     * Milliseconds left on the resend countdown; 5*60*1000 is 300000 ms, which is five minutes.
     * setupView replaces it from preferences, each tick lowers it and onPause saves it.
     */
    private long timeLeft = 5*60*1000;

    @Inject
    PreferencesHelper preferencesHelper;

    private MySMSBroadcastReceiver mSmsBroadcastReceiver;


    private GoogleApiClient mGoogleApiClient;
    private String customerMobile;

    @Override
    protected Class<? extends BaseFragment<FragmentCodeRegisterBinding, RegisterCodeViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentCodeRegisterBinding, RegisterCodeViewModel>>) getClass();
    }

    protected Class<RegisterCodeViewModel> getViewModel() {
        return RegisterCodeViewModel.class;
    }

    @Override
    public void onReceive(Object item) {
        // The cast fails for anything that is not a String. A mobile set here takes priority over
        // the stored phone in setupView.
        customerMobile = (String) item;
    }

    @Override
    public void onReceive(Bundle bundle) {
    }


    @Override
    protected void setupView(Bundle savedInstanceState) {

        // Storing step 1 makes AuthActivity reopen this screen if the app is restarted.
        preferencesHelper.setRegistrationStep(1);
        preferencesHelper.setRegisterDone(false);
        /**
         * the period from leave screen to come back
         */
        long diff = System.currentTimeMillis() - preferencesHelper.getSkipLeaveTime();
        preferencesHelper.setRegistrationStep(1);

        // enableAutoManage ties the client to the parent activity. onPause calls stopAutoManage,
        // so a later setupView can enable it again on the same activity.
        mGoogleApiClient = new GoogleApiClient.Builder(this.parent)
                .addConnectionCallbacks(this)
                .enableAutoManage(this.parent,this)
                .addApi(Auth.CREDENTIALS_API)
                .build();
        smsRetriever();
        // The stored phone is used only when nothing was passed in through onReceive.
        if(customerMobile==null)
        customerMobile = preferencesHelper.getCustomerPhone();
        viewModel.setCustomerMobile(customerMobile);
        viewModel.setPhone();
        timeLeft = preferencesHelper.getResendCodeTimer();

        // The countdown resumes only if one was running. diff is the time since the screen was
        // left. For example, a stored 200000 with diff 30000 gives 170000, which is under 300000,
        // so the timer restarts at 170000 with resend greyed out. A stored 300000 with diff 0 is
        // not under the limit, so no countdown starts.
        if(preferencesHelper.getCounterRunnning()) {
           if( preferencesHelper.getResendCodeTimer()-diff<(5*60*1000)) {
               timeLeft=preferencesHelper.getResendCodeTimer() - diff;
               mViewDataBinding.resendSmsTxt.setEnabled(false);
               mViewDataBinding.resendSmsTxt.setTextColor(parent.getResources().getColor(R.color.gray_light));
               counterDown();
           }
        }
        preferencesHelper.setWorngButtonclicked(false);

    }


    /**
     * Starts the SMS Retriever client, whose success and failure listeners do nothing. It then
     * registers a receiver that passes retrieved messages to onMessageReceived; onPause
     * unregisters it.
     */
    private void smsRetriever() {
        Task<Void> task = SmsRetriever.getClient(this.parent).startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Successfully started retriever, expect broadcast intent

            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Failed to start retriever, inspect Exception for more details

            }
        });

        mSmsBroadcastReceiver = new MySMSBroadcastReceiver(this);

        IntentFilter intentFilter =
                new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);


        // The permission argument means only senders holding SmsRetriever.SEND_PERMISSION can
        // deliver this broadcast.
        this.parent.registerReceiver(mSmsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }


    @Override
    protected void fetchData() {
        // The token is fetched early because callCodeApi refuses to send without one.
        extractFCMToken();

    }

    @Override
    protected void listenToObserver() {
        viewModel.getPinViewLiveData().observe(this, code -> {
            // Only exactly six characters trigger a request; shorter or longer input is ignored.
            if (code.length() == 6) {
                activationCode = code;
                callCodeApi(code);
                preferencesHelper.setWorngButtonclicked(false);
            }
        });

        viewModel.singleLiveEvent.observe(this, (pressType -> {
            switch (pressType) {
                case WRONG_CODE:
                    preferencesHelper.setCounterRunning(false);
                    if(counter!=null) {
                        // cancel() does not call onFinish, so it is called directly to reset the
                        // stored timer, the resend button and the running flag.
                        counter.cancel();
                        counter.onFinish();
                    }
                    preferencesHelper.setWorngButtonclicked(true);
                        mViewDataBinding.timerTxt.setText("");
                        preferencesHelper.setResendCodeTimer(5 * 60 * 1000);
                        mViewDataBinding.resendSmsTxt.setEnabled(true);
                        mViewDataBinding.resendSmsTxt.setTextColor(parent.getResources().getColor(R.color.black));
                    // A wrong number sends the user back to the number screen with a full
                    // five-minute timer stored.
                    parent.replaceFragment(new RegisterNumberFragment(), false);
                    break;
                case RESEND_CODE:
                    resendCode();
                    break;
                case SKIP:

                    // Saving the leave time lets a later return compute diff. finishAffinity
                    // clears the task before MainActivity starts.
                    preferencesHelper.setSkipLeaveTime(System.currentTimeMillis());
                    preferencesHelper.setRegisterDone(false);

                    ActivityCompat.finishAffinity(parent);
                    startActivity(new Intent(parent, MainActivity.class));
                    this.parent.finish();

                    break;

            }
        }));

    }


    private void callCodeApi(String activationCode) {
        String fcmToken = preferencesHelper.getFcmToken();
        // A null or blank token shows a general error and makes no request.
        if (fcmToken == null || fcmToken.trim().length() == 0) {
            parent.showSnackBarError(getString(R.string.general_error));
            Timber.d("callCodeApi: fcm token not provide");
            return;
        }

        viewModel.callCodeApi(activationCode, fcmToken);

        // On SUCCESS, step 2 is stored, this fragment is popped and the user form is shown. The
        // ERROR snackbar action retries the same code through onFailure(false).
        viewModel.getRegisterCodeLiveData().observe(this, (Resource -> {
            switch (Resource.status) {
                case SUCCESS:
                    parent.hideLoading();
                    preferencesHelper.setRegistrationStep(2);
                    parent.getSupportFragmentManager().popBackStack();
                    parent.showFragment(new RegisterUserFragment());
                    break;
                case LOADING:
                    parent.showLoading();
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarWithAction(Resource.getMessage(), (view) -> {
                        onFailure(false);
                    });
                    break;
            }
        }));

    }

    /**
     * A retry happens only when a full 6-character code was kept. resend true repeats the resend
     * request; false resubmits the code.
     */
    private void onFailure(boolean resend) {
        if (activationCode == null) return;
        if ((6 == activationCode.length())) {
            if (resend)
                resendCode();
            else
                callCodeApi(activationCode);
        }
    }

    private void resendCode() {
        // Resend is marked running and greyed out before the request goes out. The countdown
        // starts only after SUCCESS. NOT_AUTH just hides loading.
        preferencesHelper.setCounterRunning(true);
        mViewDataBinding.resendSmsTxt.setEnabled(false);
        mViewDataBinding.resendSmsTxt.setTextColor(parent.getResources().getColor(R.color.gray_light));
        viewModel.resendCodeApi();
        viewModel.getResendCodeLiveData().observe(this, (Resource -> {
            switch (Resource.status) {
                case SUCCESS:
                    counterDown();
                    parent.hideLoading();
                    break;
                case LOADING:
                    parent.showLoading();
                    break;
                case NOT_AUTH:
                    parent.hideLoading();
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarWithAction(Resource.getMessage(), (view) -> {
                        onFailure(true);
                    });
                    break;
            }
        }));
    }




    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_code_register;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onPause() {
        // The leave time and remaining milliseconds are saved before teardown, so setupView can
        // work out how much time is left.
        preferencesHelper.setSkipLeaveTime(System.currentTimeMillis());
        preferencesHelper.setResendCodeTimer(this.timeLeft);
        super.onPause();
        mGoogleApiClient.stopAutoManage(parent);
        mGoogleApiClient.disconnect();
        try {
            // unregisterReceiver throws when the receiver is not registered; any exception here is
            // ignored.
            parent.unregisterReceiver(mSmsBroadcastReceiver);
        }
        catch (Exception ex)
        {

        }

    }

    /**
     * This is null until counterDown first runs, which is why WRONG_CODE checks it.
     */
    private CountDownTimer counter;

    private CountDownTimer counterDown() {
        // Counts down from the current timeLeft and ticks every 1000 ms.
        counter = new CountDownTimer(timeLeft, 1000) {
            public void onTick(long millisUntilFinished) {
                timeLeft = millisUntilFinished;
                // Example: 125000 ms gives minutes = 2 and seconds = 5, shown as "2:05". Seconds
                // below 10 get a leading zero.
                int minutes = ((int) timeLeft) / (1000 * 60);
                int seconds = (((int) timeLeft) % (1000 * 60)) / 1000;
                String timerText = minutes + ":";
                if (seconds < 10) {
                    timerText += "0";
                }
                timerText += seconds;
                mViewDataBinding.timerTxt.setText(timerText);
            }

            public void onFinish() {
                // When the countdown ends, the timer resets to a full 300000 ms and is stored, so
                // the next resend waits the whole five minutes.
                timeLeft = 5 * 60 * 1000;
                preferencesHelper.setResendCodeTimer(timeLeft);
                mViewDataBinding.resendSmsTxt.setEnabled(true);
                mViewDataBinding.timerTxt.setText("00:00");
                mViewDataBinding.resendSmsTxt.setTextColor(parent.getResources().getColor(R.color.black));
                preferencesHelper.setCounterRunning(false);

            }
        };
        counter.start();
        return counter;
    }



    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onMessageReceived(String message) {
        // Puts the parsed code in the pin view; the value is null when the SMS has no suitable
        // number.
        mViewDataBinding.codePinView.setText(parseOneTimeCode(message));


    }

    private String parseOneTimeCode(String message) {
        String code = null;
        // The message is trimmed, one leading digit is removed, tabs and newlines become spaces,
        // and the text is split on single spaces.
        String[] sms = message
                .trim()
                .replaceAll("^[0-9]", "")
                .replaceAll("[ \t\n]", " ")
                .trim()
                .split(" ");
        for (String item : sms) {

            // The first token that is all digits and 4 to 10 characters long is taken. For "Your
            // code is 123456" the result is "123456", while a token such as "123" is skipped.
            if ((item.matches("[0-9]+")) && 3 < item.length() && 11 > item.length()) {
                code = item;
                break;
            }
        }
        // Only whether a code was found is logged, never the code itself.
        Timber.d("parseOneTimeCode: code found: %s", code != null);


        return code;

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }



    void extractFCMToken() {
        // The lookup runs asynchronously. A failed or null result is logged and leaves the stored
        // token unchanged; a success overwrites it.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Timber.w( task.getException(), "getInstanceId failed");
                        return;
                    }
                    if (task.getResult() == null) {
                        Timber.d( "getInstanceId: failed token is null.");
                        return;
                    }
                    // Get new Instance ID token
                    String token = task.getResult().getToken();
                    Timber.d("extractFCMToken: token received");
                    preferencesHelper.setFcmToken(token);

                });
    }



    @Override
    protected boolean onBackPressed() {
        // Returns true on every back press.
        return true;
    }


}
