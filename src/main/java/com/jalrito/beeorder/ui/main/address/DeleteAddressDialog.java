/*
 * Shows a confirmation dialog for deleting an address and runs the given listener only when the
 * user confirms.
 */
package com.jalrito.beeorder.ui.main.address;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;

public class DeleteAddressDialog {
    private Dialog mDialog;

    DeleteAddressDialog(Activity context, OnClickListener onClickListener) {

        mDialog = new Dialog(context);
        mDialog.setContentView(R.layout.dialog_delete_address);
        // Full width with wrapped height, and a transparent window background so only the layout's
        // own drawing shows; getWindow() can be null, hence the check.
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        mDialog.findViewById(R.id.cancel).setOnClickListener(view -> hide());
        // The dialog closes before the listener runs; cancel closes it without calling the
        // listener.
        mDialog.findViewById(R.id.ok).setOnClickListener(view -> {
            hide();
            onClickListener.onClick();
        });
    }

    public static DeleteAddressDialog getInstance(Activity context, OnClickListener onClickListener) {
        return new DeleteAddressDialog(context, onClickListener);
    }

    public void show() {
        mDialog.show();
    }

    private void hide() {
        mDialog.dismiss();
    }

}
