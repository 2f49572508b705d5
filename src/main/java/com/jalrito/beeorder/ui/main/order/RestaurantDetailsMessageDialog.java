/*
 * Wraps a plain Dialog that shows one message with an OK button that dismisses it. Each
 * getInstance call builds a new dialog for the given activity, and nothing appears until show() is
 * called.
 */
package com.jalrito.beeorder.ui.main.order;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.jalrito.beeorder.R;

public class RestaurantDetailsMessageDialog {
    private Dialog mDialog;

    private RestaurantDetailsMessageDialog(Activity activity,String message) {
        mDialog = new Dialog(activity);
        mDialog.setContentView(R.layout.dialog_restaurant_details);
        // Clearing the window background leaves only what the layout itself draws.
        if (mDialog.getWindow() != null)
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        TextView msg = mDialog.findViewById(R.id.message);
        TextView ok = mDialog.findViewById(R.id.ok);

        msg.setText(message);
        ok.setOnClickListener(v-> hide());

     }

    public static RestaurantDetailsMessageDialog getInstance(Activity activity,String message) {
        return new RestaurantDetailsMessageDialog(activity,message);
    }

    public void show() {
        mDialog.show();

    }

    private void hide() {
        mDialog.dismiss();
    }

}
