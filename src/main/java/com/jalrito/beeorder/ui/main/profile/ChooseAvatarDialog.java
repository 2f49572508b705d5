/*
 * Bottom-sheet dialog for picking an avatar. A press handled by the view model arrives as a
 * one-shot event, which is passed to the listener given at creation and then closes the sheet.
 * getInstance is the intended entry point because it also applies the no-title bottom-sheet style.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.DialogChooseAvatarBinding;
import com.jalrito.beeorder.ui.base.BaseBottomSheetDialogFragment2;
import com.jalrito.beeorder.ui.interfaces.OnAvatarListener;
import com.jalrito.beeorder.viewModel.ChooseAvatarViewModel;

public class ChooseAvatarDialog extends BaseBottomSheetDialogFragment2<DialogChooseAvatarBinding, ChooseAvatarViewModel> {
    /**
     * Android uses this constructor when it recreates the fragment. The listener then stays null,
     * so a pick only dismisses the sheet.
     */
    public ChooseAvatarDialog() {
    }

    @SuppressLint("ValidFragment")
    public ChooseAvatarDialog(Activity activity, OnAvatarListener onAvatarListener) {
        this.onAvatarListener = onAvatarListener;
    }


    @Override
    protected Class<ChooseAvatarViewModel> getViewModel() {
        return ChooseAvatarViewModel.class;
    }

    private OnAvatarListener onAvatarListener;

    public static ChooseAvatarDialog getInstance(Activity activity, OnAvatarListener onAvatarListener) {
        ChooseAvatarDialog chooseAvatarDialog = new ChooseAvatarDialog(activity, onAvatarListener);
        // DialogFragment styles must be set before the dialog is created, so the style is applied
        // here at construction time.
        chooseAvatarDialog.setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogFragment);
        return chooseAvatarDialog;
    }


    @Override
    protected void fetchData() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_choose_avatar;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void setupView() {

    }

    @Override
    protected void listenToObserver() {
        // Observed with the dialog itself as lifecycle owner. dismiss runs even when no listener
        // is set.
        viewModel.singleLiveEvent.observe(this, type -> {
            if (onAvatarListener != null) {
                onAvatarListener.avatarPress(type);
            }
            dismiss();
        });
    }

}
