/*
 * Shows a three-choice rating dialog for one bill and reports the chosen rate to a RateListener.
 * The constructor inflates the dialog, looks up its views and sends all four clicks to onClick.
 * Good and medium only mark a selection until submit, while bad reports at once and closes the
 * dialog. On submit, a good or medium rate is sent through BadRateViewModel with the note text.
 * The listener hears that rate only after the request succeeds.
 */
package com.jalrito.beeorder.ui.main.order;

import static com.jalrito.beeorder.utils.Constants.RATE_BAD;
import static com.jalrito.beeorder.utils.Constants.RATE_GOOD;
import static com.jalrito.beeorder.utils.Constants.RATE_MEDIUM;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.remote.repository.RateRepository;
import com.jalrito.beeorder.ui.interfaces.RateListener;
import com.jalrito.beeorder.utils.Progressbar;
import com.jalrito.beeorder.viewModel.BadRateViewModel;

public class RateOrderDialog implements View.OnClickListener {

    /**
     * Becomes true once good or medium is tapped; submit shows a prompt while it is false, and
     * hide resets it.
     */
    boolean isSelected = false;
    ImageView imgGood, imgNotBad, imgBad;
    private Dialog mDialog;
    private EditText etNote;
    private BadRateViewModel badRateViewModel;


    private int rateValue, billId;
    private RateListener rateListener;
    private Progressbar progressbar;
    private Activity mActivity;


    /**
     * Private, so callers go through getInstance; each call builds a new Dialog and a new
     * BadRateViewModel created directly, not through a ViewModelProvider.
     */
    private RateOrderDialog(Activity activity, int billId, RateRepository rateRepository, RateListener rateListener) {

        mDialog = new Dialog(activity);
        mDialog.setContentView(R.layout.dialog_rate_order);

        mActivity = activity;
        this.rateListener = rateListener;
        this.billId = billId;
        // The same indicator is shown while the rate request loads and hidden when it ends.
        progressbar = Progressbar.getInstance(mActivity);
        imgGood = mDialog.findViewById(R.id.img_good);
        imgNotBad = mDialog.findViewById(R.id.img_not_bad);
        imgBad = mDialog.findViewById(R.id.img_bad);
        Button lastButton = mDialog.findViewById(R.id.submit);
        etNote = mDialog.findViewById(R.id.note);
        badRateViewModel = new BadRateViewModel(activity.getApplication(), rateRepository);

        imgGood.setOnClickListener(this);
        imgNotBad.setOnClickListener(this);
        imgBad.setOnClickListener(this);
        lastButton.setOnClickListener(this);

    }


    public static RateOrderDialog getInstance(Activity activity, int billId, RateRepository rateRepository, RateListener rateListener) {
        return new RateOrderDialog(activity, billId, rateRepository, rateListener);
    }

    public void show() {
        mDialog.show();
    }

    /**
     * Resetting isSelected matters only if show is called again on this instance; the icons keep
     * their last highlight.
     */
    private void hide() {
        mDialog.dismiss();
        isSelected = false;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.img_bad:
                // Bad sets no selection and skips submit: it tells the listener and closes right
                // away, and sends nothing to the repository.
                rateValue = RATE_BAD;
                imgGood.setImageDrawable(mActivity.getDrawable(R.drawable.ic_good_gray));
                imgNotBad.setImageDrawable(mActivity.getDrawable(R.drawable.ic_not_bad_gray));
                imgBad.setImageDrawable(mActivity.getDrawable(R.drawable.ic_cancel_img));
                rateListener.rate(rateValue);
                hide();
                break;

            case R.id.img_good:
                // Choosing only highlights the picked icon and stores the value; nothing is sent
                // until submit.
                isSelected = true;
                rateValue = RATE_GOOD;
                imgGood.setImageDrawable(mActivity.getDrawable(R.drawable.ic_order_good));
                imgNotBad.setImageDrawable(mActivity.getDrawable(R.drawable.ic_not_bad_gray));
                imgBad.setImageDrawable(mActivity.getDrawable(R.drawable.ic_bad_gray));
                break;

            case R.id.img_not_bad:
                isSelected = true;
                rateValue = RATE_MEDIUM;
                imgGood.setImageDrawable(mActivity.getDrawable(R.drawable.ic_good_gray));
                imgNotBad.setImageDrawable(mActivity.getDrawable(R.drawable.ic_order_not_bad));
                imgBad.setImageDrawable(mActivity.getDrawable(R.drawable.ic_bad_gray));
                break;

            case R.id.submit:
                if (!isSelected) {
                    Toast.makeText(mActivity, R.string.please_select_option, Toast.LENGTH_SHORT).show();

                }else {

                    // A bad rate is reported to the listener without a request, matching the
                    // bad-icon path.
                    if (rateValue==RATE_BAD){
                        rateListener.rate(RATE_BAD);
                        hide();

                    }else {
                        sendRate();
                    }



                }
                break;

            default:
                break;
        }

    }

    private void sendRate() {
        // The cast requires mActivity to be a LifecycleOwner, and the observer stops with that
        // activity. The note is sent as typed, even when empty, with null as the last argument.
        badRateViewModel.sendRate(billId, rateValue, etNote.getText().toString(), null)
                .observe((LifecycleOwner) mActivity, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            progressbar.show();
                            break;
                        // On error the dialog closes and the listener is not called, so the caller
                        // receives no rate.
                        case ERROR:
                            progressbar.hide();
                            Toast.makeText(mActivity, resource.getMessage(), Toast.LENGTH_LONG).show();
                            hide();
                            break;
                        case SUCCESS:
                            progressbar.hide();
                            Toast.makeText(mActivity, R.string.thanks_rate, Toast.LENGTH_LONG).show();
                            // The listener receives the rate only after the request reports
                            // SUCCESS.
                            rateListener.rate(rateValue);
                            hide();
                            break;
                    }

                });
    }

}
