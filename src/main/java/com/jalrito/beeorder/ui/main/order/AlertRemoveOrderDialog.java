/*
 * Shows a bottom-anchored, full-width confirmation dialog with a transparent window background;
 * cancel just dismisses it, while ok dismisses it and then calls the listener given to the
 * constructor.
 */
package com.jalrito.beeorder.ui.main.order;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;

public class AlertRemoveOrderDialog {
    private final Dialog mDialog;

    AlertRemoveOrderDialog(final Activity context, OnClickListener listener) {
        mDialog = new Dialog(context);
        mDialog.setContentView(R.layout.dialog_alert_remove_order);
        Window window = mDialog.getWindow();
        if (window != null) {
            // Full width but only as tall as its content, so with the bottom gravity below it sits
            // like a sheet along the screen's bottom edge.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
        }

        // Back press and outside taps do not close it, so one of the two buttons must be pressed.
        mDialog.setCancelable(false);

        final TextView cancel = mDialog.findViewById(R.id.cancel);
        final TextView ok = mDialog.findViewById(R.id.ok);

        cancel.setOnClickListener(v -> hide());

        // On sure click listener run onClick(), hide dialog.
        ok.setOnClickListener(v -> {
            hide();
            listener.onClick();
        });
    }

    public void show() {
        mDialog.show();
    }

    private void hide() {
        mDialog.dismiss();

    }
}
