/*
 * Wraps a Dialog that shows a notification message with OK and cancel buttons. Cancel only
 * dismisses, while OK dismisses and then runs the callback. The layout and listeners are set in
 * the constructor, so show can be called right after getInstance. The window background is made
 * transparent so that only the layout's own shape is visible.
 */
package com.jalrito.beeorder.ui.main.notification;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;

import timber.log.Timber;

public class NotificationOrderDialog {

    private Dialog mDialog;

    public NotificationOrderDialog(Activity activity, String message, OnClickListener onClick) {
        mDialog = new Dialog(activity);

        mDialog.setContentView(R.layout.dialog_order_notification);
        // getWindow can be null, and the background is replaced only when a window exists.
        if (mDialog.getWindow() != null)
            mDialog.getWindow().setBackgroundDrawable(new
                    ColorDrawable(Color.TRANSPARENT));

        TextView cancel = mDialog.findViewById(R.id.cancel);
        TextView ok = mDialog.findViewById(R.id.ok);
        TextView textView = mDialog.findViewById(R.id.title);
        textView.setText(message);
        cancel.setOnClickListener(v -> hide());

        ok.setOnClickListener(v -> {
            // Dismisses before the callback runs, so the callback can open another screen or
            // dialog without this one staying on top.
            hide();
            onClick.onClick();
        });

        Timber.d(NotificationOrderDialog.class.getSimpleName()+": called over message: %s", message);

    }

    public static NotificationOrderDialog getInstance(Activity activity, String message, OnClickListener onClick){
        return new NotificationOrderDialog(activity, message, onClick);
    }

    public void show(){
        mDialog.show();
    }

    private void hide(){
        mDialog.dismiss();
    }

}
