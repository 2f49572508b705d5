/*
 * Drives the phone-number step of registration, keeping progress in the shared preferences helper:
 * setupView resets the step to 0, and fetchData sends the Firebase instance token to the view
 * model. A DONE submit event starts a READ_PHONE_STATE permission check. Once the permission is
 * granted, either at once or later in onRequestPermissionsResult, the device identifier is read
 * and stored, and terms and privacy are fetched and shown in a dialog. Agreeing calls the register
 * API with the phone number held in the view model. A successful reply stores the user id, sets
 * the step to 1 and replaces this fragment with RegisterCodeFragment, which receives the phone
 * number.
 */
package com.jalrito.beeorder.ui.main.auth;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.databinding.FragmentNumberRegisterBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.utils.DataMessage;
import com.jalrito.beeorder.utils.ViewUtils;
import com.jalrito.beeorder.viewModel.authViewModel.RegisterPhoneViewModel;
import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;

import timber.log.Timber;

@SuppressLint("MissingPermission")
public class RegisterNumberFragment extends BaseFragment<FragmentNumberRegisterBinding, RegisterPhoneViewModel> {
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult, so both
     * sides must use this same value.
     */
    final int REQUEST_IMIE_CONSTANT = 11;
    @Inject
    PreferencesHelper preferencesHelper;


    @Override
    protected Class<? extends BaseFragment<FragmentNumberRegisterBinding, RegisterPhoneViewModel>> clazz() {
        // Unchecked cast of the runtime class to the generic type that BaseFragment expects.
        return (Class<? extends BaseFragment<FragmentNumberRegisterBinding, RegisterPhoneViewModel>>) getClass();
    }

    @Override
    protected Class<RegisterPhoneViewModel> getViewModel() {
        return RegisterPhoneViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        // Each time the view is set up, progress restarts at step 0 with registration not done.
        preferencesHelper.setRegistrationStep(0);
        preferencesHelper.setRegisterDone(false);
    }

    @Override
    protected void fetchData() {
        // The token arrives asynchronously and is sent only when the task succeeds with a non-null
        // result; a failed task is dropped without retry or message.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                String token = task.getResult().getToken();
                viewModel.registerFcm(token);
            }
        });
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected void listenToObserver() {
        // NOT_VALID_MOBILE shows the length error, EMPTY_MOBILE_PHONE opens MainActivity and
        // finishes the host, DONE starts the permission path, and any other event is ignored.
        viewModel.submitEvent.observe(this, event -> {
            switch (event) {
                case NOT_VALID_MOBILE:
                    ViewUtils.show(R.string.phone_err_lenght, parent);
                    break;
                case EMPTY_MOBILE_PHONE:
                    Intent in = new Intent(parent, MainActivity.class);
                    startActivity(in);
                    parent.finish();
                    break;

                case DONE:
                    CheckPermissionAndStartIntent();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_number_register;
    }

    @Override
    protected boolean onBackPressed() {
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_IMIE_CONSTANT: {
                Timber.d("fragment result permission");
                // Only one permission is requested, so only the first result is checked; an empty
                // array, as from a cancelled request, is treated as a denial and shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Timber.d("fragment result permission accepted ");
                    saveImieAndCoununie(getUniqueIMEIId(getContext()));

                } else {
                    Timber.d("fragment result permission denied ");

                    Toast.makeText(parent, R.string.accept_acces_call_state_permission, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    private void CheckPermissionAndStartIntent() {
        // With the permission already held, the identifier is read at once; otherwise the flow
        // pauses here and resumes in onRequestPermissionsResult with REQUEST_IMIE_CONSTANT.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {

            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE},
                    REQUEST_IMIE_CONSTANT);
            Timber.d("request permission fragment");

        } else {
            Timber.d("permission granted try fragment");

            saveImieAndCoununie(getUniqueIMEIId(getContext()));

        }
    }

    /**
     * The identifier is stored even when it is the empty string. Fetching terms comes before
     * attaching the observer, and the same two calls run again each time this path is reached.
     */
    private void saveImieAndCoununie(String getUniqueIMEIId) {
        preferencesHelper.setDeviceImie(getUniqueIMEIId);
        viewModel.getTermsPrivacy();
        listenGetTermsPrivacy();
        Timber.d("after save %s", preferencesHelper.getDeviceImie());
    }

    /**
     * Returns the TelephonyManager device id. It returns "" when the permission is missing, when
     * the id is null or empty, or when any exception is thrown.
     */
    public String getUniqueIMEIId(Context context) {
        String unique_identifier = "";
        try {
            Timber.d("try fragment");
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) !=
                    PackageManager.PERMISSION_GRANTED) {
                return "";
            } else {
                // getImei exists only from API 26 (O), so it is called only there and its value is
                // only logged; the returned value always comes from getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    Timber.d("new function%s", telephonyManager.getImei());
                String deviceId = telephonyManager.getDeviceId();
                if (deviceId != null && !deviceId.isEmpty()) {
                    unique_identifier = deviceId;
                    Timber.d(" fragment not emptyis from telphony =%s", unique_identifier);

                } else {
                    Timber.d(" fragment is empty from telphony =%s", deviceId);

                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            unique_identifier = "";
        }
        return unique_identifier;
    }

    private void listenGetTermsPrivacy() {
        // LOADING shows the loader and ERROR hides it and shows the message. SUCCESS hides it and
        // builds the dialog only when data is non-null; with null data nothing else happens.
        viewModel.getTermsPrivacyLive().observe(this, result -> {
            switch (result.status) {
                case SUCCESS:
                    parent.hideLoading();
                    if (result.data != null) {
                        final Dialog dialog = new Dialog(getContext());
                        dialog.setContentView(R.layout.dialog_privacy_terms);
                        // Terms are set first and privacy is appended to the same TextView, both
                        // parsed as HTML. An exception while filling is swallowed, and the dialog
                        // is still shown with whatever text was set.
                        try {
                            ((TextView) dialog.findViewById(R.id.tv_terms)).setText((Html.fromHtml(result.data.getTerms())));
                            ((TextView) dialog.findViewById(R.id.tv_terms)).append(Html.fromHtml(result.data.getPrivacy()));
                        } catch (Exception ex) {

                        }
                        // Agree dismisses the dialog and registers with the phone currently in the
                        // view model's LiveData; disagree only dismisses, leaving the user on this
                        // screen.
                        dialog.findViewById(R.id.submit).setOnClickListener(v -> {
                            dialog.dismiss();
                            register(viewModel.getPhoneLiveData().getValue());

                        });
                        dialog.findViewById(R.id.dont_agree).setOnClickListener(v -> {
                            dialog.dismiss();
                        });
                        dialog.show();
                    }
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(result.getMessage());
                    break;
                case LOADING:
                    parent.showLoading();
                    break;
            }
        });
    }

    /**
     * Starts the register call and then observes its result. SUCCESS with a user stores the id and
     * moves on, SUCCESS with a null user shows a retry toast, and SUCCESS with null data only
     * hides the loader.
     */
    private void register(String phone) {

        viewModel.callRegisterApi(phone);
        viewModel.getRegisterPhoneLiveData().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    parent.showLoading();
                    break;
                case SUCCESS:
                    parent.hideLoading();
                    if (resource.data != null) {
                        if (resource.data.getUser() != null) {
                            preferencesHelper.setUserId(resource.data.getUser().getId());
                            goToRegisterCodeFragment(phone);
                        } else
                            Toast.makeText(parent, "Please try again!", Toast.LENGTH_LONG).show();

                    }
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(resource.getMessage());
                    break;
            }

        });
    }

    /**
     * Step 1 and the customer phone are saved before navigating. The current back-stack entry is
     * popped, the phone is handed to the new fragment through sendDataObject, and then that
     * fragment is shown.
     */
    private void goToRegisterCodeFragment(String customerPhone) {
        preferencesHelper.setRegistrationStep(1);

        RegisterCodeFragment fragment = new RegisterCodeFragment();
        preferencesHelper.setCustomerPhone(customerPhone);
        Timber.d("cutomer phone %s",customerPhone);
        DataMessage data = new DataMessage(fragment, customerPhone);
        parent.getSupportFragmentManager().popBackStack();
        parent.sendDataObject(data);
        parent.showFragment(fragment);
    }

    /**
     * Loads the slide_up animation from resources and plays it on the given view.
     */
    private void startBottomToTopAnimation(View view) {

        Animation bottomUp = AnimationUtils.loadAnimation(parent,
                R.anim.slide_up);

        view.startAnimation(bottomUp);
    }

}
