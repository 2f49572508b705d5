/*
 * Helpers for requesting a runtime permission and reading the result. requestPermission either
 * asks the platform directly or first shows RationaleDialog, whose OK button sends the request.
 * Results are read back with isPermissionGranted. A per-permission flag kept through StorageUtil
 * is compared with the platform's current rationale answer to detect "never ask again".
 * PermissionDeniedDialog shows a message and can finish the activity when it closes.
 */
package com.jalrito.beeorder.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.jalrito.beeorder.R;

public abstract class PermissionUtils {
    /**
     * Used as the fragment tag for the rationale dialog.
     */
    private final static String TAG = "PermissionUtils";

    /**
     * showRationale is passed as the dialog's finish-activity flag: when it is true, closing the
     * rationale dialog without tapping OK finishes the activity.
     */
    public static void requestPermission(AppCompatActivity activity, int requestCode,
                                         @NonNull String permission, boolean showRationale, @NonNull String message) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            RationaleDialog.newInstance(requestCode, showRationale, permission, message)
                    .show(activity.getSupportFragmentManager(), TAG);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    /**
     * Scans the two parallel arrays and lets the first matching name decide; a permission missing
     * from the results returns false. E.g. names [CAMERA, LOCATION] with results [granted, denied]
     * give false for LOCATION.
     */
    public static boolean isPermissionGranted(@NonNull String[] permissions, @NonNull int[] grantResults,
                                              @NonNull String permission) {
        for (int i = 0; i < permissions.length; i++) {
            if (permission.equals(permissions[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }

    /**
     * The stored flag stays false until setShouldShowStatus records the permission; any difference
     * from the current rationale answer returns true. E.g. stored true with current false gives
     * true.
     */
    public static boolean neverAskAgainSelected(Activity activity, final String permission) {
        final boolean prevShouldShowStatus = getRationaleDisplayStatus(activity.getApplication(), permission);
        final boolean currShouldShowStatus = activity.shouldShowRequestPermissionRationale(permission);
        return prevShouldShowStatus != currShouldShowStatus;
    }

    /**
     * Records true under the permission's name so that later neverAskAgainSelected calls compare
     * against it.
     */
    public static void setShouldShowStatus(Application application, final String permission) {
        final StorageUtil preference = new StorageUtil(application);
        preference.permissionGranted(permission);
    }

    /**
     * Reads the flag written by setShouldShowStatus, false if it was never written.
     */
    public static boolean getRationaleDisplayStatus(Application application, @NonNull final String permission) {
        final StorageUtil preference = new StorageUtil(application);
        return preference.isPermissionGranted(permission);
    }

    /**
     * Alert with only an OK button that cannot be cancelled, used to tell the user a permission
     * was refused; it may finish the host activity when dismissed.
     */
    public static class PermissionDeniedDialog extends DialogFragment {
        private static final String ARGUMENT_FINISH_ACTIVITY = "finish";
        private static final String ARGUMENT_MESSAGE = "message";
        /**
         * Taken from the arguments in onCreateDialog and read again in onDismiss.
         */
        private boolean mFinishActivity = false;
        /**
         * Fallback only: after the framework recreates the fragment through the no-argument
         * constructor this is null, so the arguments Bundle carries the message.
         */
        private final String message;

        /**
         * The message is kept in a field. newInstance also puts it into the arguments Bundle.
         */
        public PermissionDeniedDialog(String message) {
            this.message = message;
        }

        /**
         * The framework recreates fragments through a public no-argument constructor, so this one
         * must stay.
         */
        public PermissionDeniedDialog() {
            this(null);
        }

        /**
         * Creates a new instance of {@link PermissionDeniedDialog} initialized
         * with the given parameters.
         *
         * @param finishActivity Whether the Activity should be finished after Dialog is
         *                       dismissed.
         * @return a new dialog instance.
         */
        public static PermissionDeniedDialog newInstance(boolean finishActivity, String message) {
            Bundle arguments = new Bundle();
            arguments.putBoolean(ARGUMENT_FINISH_ACTIVITY, finishActivity);
            arguments.putString(ARGUMENT_MESSAGE, message);

            PermissionDeniedDialog dialog = new PermissionDeniedDialog(message);
            dialog.setArguments(arguments);
            return dialog;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle args = getArguments();
            // getArguments is dereferenced directly, so the dialog must be created through
            // newInstance.
            mFinishActivity = args.getBoolean(ARGUMENT_FINISH_ACTIVITY);
            // The field is used only when the arguments hold no message.
            final String dialogMessage = args.getString(ARGUMENT_MESSAGE, message);
            return new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle)
                    .setMessage(dialogMessage)
                    .setPositiveButton(android.R.string.ok, null)
                    .setCancelable(false)
                    .create();
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            // Runs for every dismissal, including the OK button, since the dialog cannot be
            // cancelled.
            if (mFinishActivity) {
                getActivity().finish();
            }
        }
    }

    /**
     * Explains why a permission is needed; OK sends the platform request and Cancel just closes
     * the dialog.
     */
    public static class RationaleDialog extends DialogFragment {

        /**
         * Fallbacks for the arguments, null after recreation by the no-argument constructor.
         */
        private final String accessPermission;
        private final String message;

        public RationaleDialog(String accessPermission, String message) {
            this.accessPermission = accessPermission;
            this.message = message;
        }

        /**
         * Needed by the framework to recreate the fragment; values then come only from the
         * arguments.
         */
        public RationaleDialog() {
            this(null, null);
        }

        private static final String ARGUMENT_PERMISSION_REQUEST_CODE = "requestCode";

        private static final String ARGUMENT_PERMISSION = "permission";

        private static final String ARGUMENT_MESSAGE = "message";

        private static final String ARGUMENT_FINISH_ACTIVITY = "finish";

        /**
         * Set from the arguments when the dialog is built, and cleared when OK is tapped.
         */
        private boolean mFinishActivity = false;

        public static RationaleDialog newInstance(int requestCode, boolean finishActivity,
                                                  String accessPermission, String message) {
            Bundle arguments = new Bundle();
            arguments.putInt(ARGUMENT_PERMISSION_REQUEST_CODE, requestCode);
            arguments.putBoolean(ARGUMENT_FINISH_ACTIVITY, finishActivity);
            arguments.putString(ARGUMENT_PERMISSION, accessPermission);
            arguments.putString(ARGUMENT_MESSAGE, message);

            RationaleDialog dialog = new RationaleDialog(accessPermission, message);
            dialog.setArguments(arguments);
            return dialog;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle args = getArguments();
            // The request code comes back in the activity's permission result callback, where the
            // caller can match it.
            final int requestCode = args.getInt(ARGUMENT_PERMISSION_REQUEST_CODE);
            final String permission = args.getString(ARGUMENT_PERMISSION, accessPermission);
            final String dialogMessage = args.getString(ARGUMENT_MESSAGE, message);
            mFinishActivity = args.getBoolean(ARGUMENT_FINISH_ACTIVITY);
            return new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle)
                    .setMessage(dialogMessage)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        // After click on Ok, ask for the permission
                        ActivityCompat.requestPermissions(getActivity(),
                                new String[]{permission}, requestCode);
                        // Clearing the flag keeps the dismissal that follows OK from finishing the
                        // activity while the request is shown; Cancel leaves it set.
                        mFinishActivity = false;

                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            super.onDismiss(dialog);
            // True only if the dialog closed without OK and the flag was given as true.
            if (mFinishActivity) {
                getActivity().finish();
            }
        }
    }
}
