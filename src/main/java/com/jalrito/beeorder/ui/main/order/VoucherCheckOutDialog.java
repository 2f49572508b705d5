/*
 * Runs a two-step voucher dialog. The first press of the check button sends the code to the server
 * through a VoucherViewModel and shows the reply. Once a voucher comes back with a value other
 * than "0", the same button becomes apply, and a second press passes the code to the listener and
 * closes the dialog. isVoucherTrue records which step the button is in. voucherLiveData keeps the
 * latest check result so its observer can be removed before a new check and on close.
 */
package com.jalrito.beeorder.ui.main.order;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.api.VoucherCodeModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.OrderRepository;
import com.jalrito.beeorder.ui.interfaces.onVoucherAccepted;
import com.jalrito.beeorder.viewModel.VoucherViewModel;

public class VoucherCheckOutDialog {
    private Dialog mDialog;
    private VoucherViewModel voucherViewModel;
    private Activity ownerActivity;
    private LiveData<Resource<VoucherCodeModel>> voucherLiveData;
    /**
     * Only the SUCCESS branch sets this, so the button acts as apply only after the server has
     * accepted a code.
     */
    private boolean isVoucherTrue = false;

    private VoucherCheckOutDialog(Activity activity, OrderRepository orderRepository, int restaurantId, onVoucherAccepted listener) {
        mDialog = new Dialog(activity);
        ownerActivity = activity;
        mDialog.setContentView(R.layout.dialog_voucher_check_out);
        // The view model is created directly rather than through a ViewModelProvider, so it lives
        // exactly as long as this dialog object.
        voucherViewModel = new VoucherViewModel(activity.getApplication(), orderRepository);

        // With both cancel paths off, back presses and outside touches are ignored. The dialog
        // closes only through the cancel button or apply, and both go through hide().
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);

        // The dialog fills the screen width, and its height wraps the content.
        if (mDialog.getWindow() != null)
            mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);

        Button cancel = mDialog.findViewById(R.id.voucher_cancel_btn);
        Button check = mDialog.findViewById(R.id.check_voucher_btn);
        EditText voucherEdt = mDialog.findViewById(R.id.voucher_code_edt);
        ProgressBar progressBar = mDialog.findViewById(R.id.proccess_indicator);
        RelativeLayout formContainer = mDialog.findViewById(R.id.form_container);
        TextView messageView = mDialog.findViewById(R.id.voucher_message);

        cancel.setOnClickListener(v -> hide());

        check.setOnClickListener(v -> {
            // Trimming makes a whitespace-only entry count as empty, so it gets the field error
            // instead of a server check.
            String voucherCode = voucherEdt.getText().toString().trim();
            if (isVoucherTrue) {
                // The field is disabled after a successful check, so the code passed here is the
                // same code the server accepted.
                listener.onSuccess(voucherCode);
                hide();
            } else if (voucherCode.isEmpty()) {
                voucherEdt.setError(activity.getString(R.string.voucher_err));
            } else {
                // The activity must implement LifecycleOwner, or this cast throws. The observer
                // follows the activity's lifecycle and is removed when the dialog is dismissed.
                releaseVoucherCheck();
                voucherLiveData = voucherViewModel.checkVoucher(restaurantId, voucherCode);
                voucherLiveData.observe((LifecycleOwner) activity, resource -> {
                    // LOADING swaps the form for the progress bar, and both ERROR and SUCCESS swap
                    // it back.
                    switch (resource.status) {
                        case LOADING:
                            formContainer.setVisibility(View.GONE);
                            progressBar.setVisibility(View.VISIBLE);
                            break;
                        case ERROR:
                            formContainer.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                            messageView.setVisibility(View.VISIBLE);
                            messageView.setText(resource.getMessage());
                            break;
                        case SUCCESS:
                            formContainer.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                            messageView.setVisibility(View.VISIBLE);
                            VoucherCodeModel voucherCodeModel = resource.data;
                            // A SUCCESS with null data restores the form and shows the message
                            // view with its previous text, leaving the button state unchanged.
                            if (voucherCodeModel != null) {
                                // For msg "Discount" and value "10" the text is "Discount 10"; for
                                // value "0" it is "Discount " and the value is left out.
                                messageView.setText(voucherCodeModel.getVoucherCode().getMsg() + (!voucherCodeModel.getVoucherCode().getValue().equals("0") ?
                                        " " + voucherCodeModel.getVoucherCode().getValue() : " "));

                                // A value of "0" returns the dialog to check mode and re-enables
                                // the field so another code can be tried.
                                if (voucherCodeModel.getVoucherCode().getValue().equals("0")) {
                                    isVoucherTrue = false;
                                    check.setText(activity.getString(R.string.check_voucher));
                                    voucherEdt.setEnabled(true);
                                } else {
                                    isVoucherTrue = true;
                                    check.setText(activity.getString(R.string.apply));
                                    voucherEdt.setEnabled(false);
                                }
                            }
                            break;

                    }
                });
            }


        });


    }

    public static VoucherCheckOutDialog getInstance(Activity activity, OrderRepository orderRepository, int restaurantId, onVoucherAccepted listener) {
        return new VoucherCheckOutDialog(activity, orderRepository, restaurantId, listener);
    }

    public void show() {
        mDialog.show();

    }

    private void hide() {
        // Observers are removed before dismissing, so a reply arriving later cannot touch the
        // hidden views.
        releaseVoucherCheck();
        mDialog.dismiss();
    }

    private void releaseVoucherCheck() {
        // The cast uses the same activity that the observer was registered with, so
        // removeObservers finds it.
        if (voucherLiveData != null)
            voucherLiveData.removeObservers((LifecycleOwner) ownerActivity);
        voucherLiveData = null;
    }
}
