/*
 * Builds a modal checkout confirmation that shows the total bill and a message. It runs the given
 * callback only after the user taps OK. Callers construct it and then call show.
 */
package com.jalrito.beeorder.ui.main.order;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;

import timber.log.Timber;

public class ConfirmationCheckOutDialog {
    private final Dialog mDialog;

    ConfirmationCheckOutDialog(Activity activity, String message, String totalBill, OnClickListener onConfirmCheckout) {
        Timber.d("ConfirmationCheckOutDialog: message: %s", message);
        Timber.d("ConfirmationCheckOutDialog: totalBill: %s", totalBill);
        mDialog = new Dialog(activity);
        // Back presses and outside taps do nothing, so the OK and cancel views are the only ways
        // to close it.
        mDialog.setCancelable(false);
        mDialog.setContentView(R.layout.diaolg_check_out_confirmation);
        if (mDialog.getWindow() != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView tv_confirmation = mDialog.findViewById(R.id.message);
        TextView tv_message = mDialog.findViewById(R.id.message1);
        TextView tv_ok = mDialog.findViewById(R.id.ok);
        View tv_cancel = mDialog.findViewById(R.id.cancel);
        // The total is formatted into the string resource, so that resource must take one
        // argument.
        tv_confirmation.setText(activity.getString(R.string.check_out_confirmation, totalBill));
        tv_message.setText(message);
        tv_ok.setOnClickListener(v -> {
            // Dismissed before the callback runs, so anything the callback opens does not sit
            // beneath this dialog.
            hide();
            onConfirmCheckout.onClick();
        });
        tv_cancel.setOnClickListener(v -> hide());
    }

    public void show() {
        mDialog.show();
    }

    private void hide() {
        mDialog.dismiss();
    }
}
