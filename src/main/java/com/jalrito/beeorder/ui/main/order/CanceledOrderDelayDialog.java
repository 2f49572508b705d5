/*
 * Full-screen press-and-hold confirmation: holding the press_and_hold view runs a one-second
 * countdown with a ripple animation, and only a hold that lasts through the whole countdown calls
 * the listener with true and an empty string and closes the dialog. Lifting or cancelling the
 * touch stops the animation and the timer and resets the count, so the next press starts again
 * from the top.
 */
package com.jalrito.beeorder.ui.main.order;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.TextView;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.ui.interfaces.CancelDeliveryListener;
import com.skyfishjy.library.RippleBackground;

import java.util.Timer;
import java.util.TimerTask;

public class CanceledOrderDelayDialog {
    public static final int HOLDING_TIME = 5;

    private Dialog mDialog;

    /**
     * Count shown by the next tick; goes from HOLDING_TIME down to 0 during one hold and is reset
     * on release.
     */
    private int per = HOLDING_TIME;
    private Timer timer;

    private CanceledOrderDelayDialog(final Activity mActivity, CancelDeliveryListener cancelDeliveryListener) {
        mDialog = new Dialog(mActivity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        mDialog.setContentView(R.layout.diaolog_cancel_delay);
        final TextView pressAndHold = mDialog.findViewById(R.id.press_and_hold);
        final TextView timerTxt = mDialog.findViewById(R.id.timer);
        timerTxt.setText(String.valueOf(HOLDING_TIME));
        final RippleBackground rippleBackground = mDialog.findViewById(R.id.content);
        // A cancelled timer gives the release branch a non-null timer to cancel even before any
        // press has started one.
        timer = new Timer();
        timer.cancel();


        pressAndHold.setOnTouchListener((v, event) -> {


            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // A fresh Timer for each press, since a cancelled Timer cannot be scheduled again.
                timer = new Timer();

                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        // Timer tasks run on a background thread, so view changes are posted to
                        // the UI thread.
                        mActivity.runOnUiThread(() -> {

                            rippleBackground.startRippleAnimation();

                            // With HOLDING_TIME 5, the ticks at 0 to 4 seconds show 5, 4, 3, 2, 1,
                            // and the tick at 5 seconds, with the count at 0, fires the listener.
                            if (per >= 1) {
                                timerTxt.setText("" + per);
                                per--;
                            } else {
                                timer.cancel();
                                cancelDeliveryListener.isCancelPress(true, "");
                                hide();
                            }


                        });

                    }
                };

                // First tick immediately, then one every second.
                timer.scheduleAtFixedRate(task, 0, 1000);

            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                per = HOLDING_TIME;
                rippleBackground.stopRippleAnimation();
                timer.cancel();


            }
            // Consuming every event keeps the following ACTION_UP and ACTION_CANCEL coming to this
            // listener.
            return true;
        });

    }

    public static CanceledOrderDelayDialog getInstance(Activity activity, CancelDeliveryListener cancelDeliveryListener) {
        return new CanceledOrderDelayDialog(activity, cancelDeliveryListener);
    }

    public void show() {
        mDialog.show();
    }

    private void hide() {
        mDialog.dismiss();

    }
}
