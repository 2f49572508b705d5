/*
 * Shows a full-screen dialog with a loyalty message and a title built from the loyalty text, the
 * remaining amount and a string resource. The order-now button runs the caller's callback and then
 * dismisses the dialog. The dialog is built in the constructor and appears only when show is
 * called.
 */
package com.jalrito.beeorder.ui.main.home;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.UserLoyalty;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;

public class UserLoyaltyDialog {

    private Dialog mDialog;

    public UserLoyaltyDialog(Activity activity, UserLoyalty userLoyalty, OnClickListener onClickListener) {
        mDialog = new Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        mDialog.setContentView(R.layout.dialog_user_loyalty);

        // getWindow may return null, so the full-size layout is applied only when a window exists.
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        TextView title = mDialog.findViewById(R.id.title);
        TextView description = mDialog.findViewById(R.id.description);
        Button orderNow = (Button) mDialog.findViewById(R.id.order_now);

        description.setText(userLoyalty.getMessage());
        // The remaining value is wrapped in a font tag with a fixed color, so Html.fromHtml colors
        // only that number. For example, a remaining value of 3 appears colored between the
        // loyalty text and the sp string.
        String remaining = "<font color='#E87D1E'>"+userLoyalty.getRemaining()+"</font>";
        title.setText(Html.fromHtml(userLoyalty.getLoyaltyText() + " " + remaining + " " + activity.getString(R.string.sp)));

        orderNow.setOnClickListener(v ->{
            onClickListener.onClick();
            hide();
        } );

    }

    public static UserLoyaltyDialog getInstance(Activity activity,
                                                UserLoyalty userLoyalty,
                                                OnClickListener onClickListener){
        return new UserLoyaltyDialog(activity, userLoyalty, onClickListener);
    }

    public void show(){
        mDialog.show();
    }

    private void hide(){
        mDialog.dismiss();
    }
}
