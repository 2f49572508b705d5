/*
 * Shows a restaurant notification message in a Dialog whose OK behaviour depends on apply. If
 * apply is set and not "0", OK runs the callback. Otherwise the dialog becomes a single OK button
 * that only dismisses. As with the order dialog, the layout is set up in the constructor and show
 * only displays it.
 */
package com.jalrito.beeorder.ui.main.notification;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;

import timber.log.Timber;

public class NotificationRestaurantDialog {

    private Dialog mDialog;

    public NotificationRestaurantDialog(String apply, Activity activity, String message, OnClickListener onClickListener) {
        mDialog = new Dialog(activity);

        mDialog.setContentView(R.layout.dialog_restaurant_notification);
        if (mDialog.getWindow() != null)
            mDialog.getWindow().setBackgroundDrawable(new
                    ColorDrawable(Color.TRANSPARENT));

        TextView cancel = mDialog.findViewById(R.id.cancel);
        TextView ok = mDialog.findViewById(R.id.ok);

        // Example: "1" or " 2 " gives OK with the callback, while null, "0" or " 0 " gives dismiss
        // only. In the first case the callback runs before the dismiss.
        if(apply != null && !apply.trim().equalsIgnoreCase("0")) {
            ok.setOnClickListener(v -> {
                onClickListener.onClick();
                hide();
            });
        }else{

            // Hiding the cancel button and its divider leaves OK as the only choice.
            cancel.setVisibility(View.GONE);
            mDialog.findViewById(R.id.divider).setVisibility(View.GONE);
            ok.setOnClickListener(v -> {
                hide();
            });
        }

        TextView textView = mDialog.findViewById(R.id.title);
        textView.setText(message);
        // This listener is set in both branches. When cancel is GONE it cannot be tapped.
        cancel.setOnClickListener(v -> hide());

        Timber.d(NotificationRestaurantDialog.class.getSimpleName() + ": is called over message: %s", message);

    }

    public static NotificationRestaurantDialog getInstance(String apply, Activity activity, String message, OnClickListener onClickListener){
        return new NotificationRestaurantDialog(apply, activity, message, onClickListener);
    }

    public void show(){
        mDialog.show();
    }

    private void hide(){
        mDialog.dismiss();
    }

}
