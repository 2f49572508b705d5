/*
 * Full-screen confirmation that must be pressed and held. Pressing the label starts a one-second
 * countdown shown in a text view with a ripple, and releasing it resets the count. When the count
 * runs out, the callback fires and the dialog closes. The count is a field shared by the touch
 * listener and the timer task.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;
import com.skyfishjy.library.RippleBackground;

import java.util.Timer;
import java.util.TimerTask;

public class DeleteOrderDialog {
    public static final int HOLDING_TIME = 5;
    private Dialog mDialog;
    /**
     * Seconds left in the countdown; it is set back to 5 on each release.
     */
    private int per = 5;
    private Timer timer;

    public static DeleteOrderDialog getInstance(Activity activity, OnClickListener onClickListener) {
        return new DeleteOrderDialog(activity, onClickListener);
    }

    @SuppressLint("ClickableViewAccessibility")
    private DeleteOrderDialog(Activity mActivity, OnClickListener onClickListener) {
        mDialog = new Dialog(mActivity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        mDialog.setContentView(R.layout.dialog_delete_order_confirmation);

        TextView pressAndHoldTxt = mDialog.findViewById(R.id.press_and_hold);
        TextView timerTxt = mDialog.findViewById(R.id.timer);
        ImageView imageView = mDialog.findViewById(R.id.img);
        TextView descriptionTxt = mDialog.findViewById(R.id.description);
        RippleBackground rippleBackground = mDialog.findViewById(R.id.content);
        // A cancelled timer is created up front so that a release arriving before any press can
        // still call cancel on a non-null timer.
        timer = new Timer();
        timer.cancel();
        pressAndHoldTxt.setOnTouchListener((v, event) -> {

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                imageView.setVisibility(View.GONE);

                timerTxt.setVisibility(View.VISIBLE);
                descriptionTxt.setVisibility(View.GONE);

                timer = new Timer();
                // The first tick runs at once and later ones every 1000 ms, all on the timer's own
                // thread, so each tick posts its view work to the UI thread.
                timer.scheduleAtFixedRate(new TimerTask() {
                    @Override
                    public void run() {
                        mActivity.runOnUiThread(() -> {
                            rippleBackground.startRippleAnimation();
                            // With per at 5, the ticks at 0 to 4 seconds show 5, 4, 3, 2 and 1.
                            // The tick at 5 seconds cancels the timer, fires the callback and
                            // dismisses the dialog.
                            if (per >= 1) {
                                timerTxt.setText(per + "");
                                per--;
                            } else {
                                timer.cancel();
                                onClickListener.onClick();
                                hide();
                            }

                        });
                    }
                }, 0, 1000);

            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                per = 5;
                rippleBackground.stopRippleAnimation();
                timer.cancel();
            }

            // Returning true consumes the touch, so the same view keeps receiving the up or cancel
            // event that stops the countdown.
            return true;
        });

    }

    public void show() {
        mDialog.show();
    }

    private void hide() {
        mDialog.dismiss();

    }
}
