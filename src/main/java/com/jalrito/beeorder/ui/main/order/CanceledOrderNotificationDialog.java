/*
 * Non-cancelable dialog that asks for a cancellation reason: the reasons, stripped of double
 * quotes and trimmed, fill a wheel picker, and ok reports the picker's position to the listener
 * together with false. The cancel card instead opens a CanceledOrderDelayDialog with the same
 * listener and dismisses this one. With no reasons, the picker and ok are hidden, leaving the
 * cancel card as the only way to close the dialog.
 */
package com.jalrito.beeorder.ui.main.order;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.CancelDeliveryListener;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class CanceledOrderNotificationDialog {

    private Dialog mDialog;


    private CanceledOrderNotificationDialog(final Activity activity, String[] reasons, CancelDeliveryListener cancelDeliveryListener) {

        mDialog = new Dialog(activity);
        mDialog.setContentView(R.layout.dialog_canceled_order_notification);
        mDialog.setCancelable(false);
        final NumberPicker numberPicker = mDialog.findViewById(R.id.numberPicker);
        final CardView cancelCardView = mDialog.findViewById(R.id.cancel_order);
        final Button ok = mDialog.findViewById(R.id.ok);

        // Copied into a list only to check and index it; the reasons array itself is not changed.
        final List<String> data = new ArrayList<>(Arrays.asList(reasons));
        if (data.size() != 0) {

            int displayedValuesLength = data.size();

            String[] displayedValues = new String[displayedValuesLength];

            for (int i = 0; i < data.size(); i++) {
                // A reason written with surrounding quotes and trailing spaces is shown as the
                // bare text.
                String orderReasonStringWithoutQuotation = data.get(i).replaceAll("\"", "").trim();
                displayedValues[i] = orderReasonStringWithoutQuotation;
            }

            numberPicker.setMinValue(0);
            // Values run from 0 to size minus 1, so each picker value is an index into
            // displayedValues; with three reasons the range is 0 to 2.
            numberPicker.setMaxValue(displayedValuesLength - 1);
            // Stops the wheel from wrapping past the first or last reason.
            numberPicker.setWrapSelectorWheel(false);
            numberPicker.setDisplayedValues(displayedValues);

            // Scroll state changes are logged, and ok sends the picker's current value.
            numberPicker.setOnScrollListener((view, scrollState) -> {
                Timber.d("onScrollStateChange: selected number: %s", displayedValues[view.getValue()]);
            });
            ok.setOnClickListener(v -> {
                // Sends the position as text, not the reason itself: picking the third reason
                // sends "2".
                String cancelReasonId = String.valueOf(numberPicker.getValue());
                cancelDeliveryListener.isCancelPress(false, cancelReasonId);

                hide();
            });

        } else {
            numberPicker.setVisibility(View.GONE);
            ok.setVisibility(View.GONE);
        }




        // Set whether or not reasons exist; the delay dialog is shown before this one is dismissed
        // and calls the same listener with true once its hold completes.
        cancelCardView.setOnClickListener(v -> {
            CanceledOrderDelayDialog.getInstance(activity, cancelDeliveryListener).show();
            hide();
        });
    }

    public static CanceledOrderNotificationDialog getInstance(Activity activity, String[] reasons, CancelDeliveryListener cancelDeliveryListener) {
        return new CanceledOrderNotificationDialog(activity, reasons, cancelDeliveryListener);
    }

    public void show() {
        mDialog.show();

    }


    private void hide() {
        mDialog.dismiss();

    }
}
