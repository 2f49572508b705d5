/*
 * Shows the order-submitted screen and then returns to MainActivity, finishing the host activity,
 * either after a fixed delay or as soon as the user clicks. setupView builds the target intent and
 * schedules navigationCommand on the handler. onClick swaps the pending delayed run for an
 * immediate one, and onDestroy cancels anything still queued.
 */
package com.jalrito.beeorder.ui.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.databinding.FragmentSubmitOrderBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.viewModel.BaseViewModel;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public class SubmittedOrderFragment extends BaseFragment <FragmentSubmitOrderBinding, BaseViewModel> implements OnClickListener{


    /**
     * The delay is in milliseconds, so the screen stays for two seconds.
     */
    private static final int DELAY_BEFORE_NAVIGATE = 2000;
    private Intent intent;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, and
     * navigationCommand runs on that thread.
     */
    private final Handler handler = new Handler();
    private final Runnable navigationCommand = new Runnable() {
        @Override
        public void run() {
            // intent stays null until setupView assigns it, and the command is only posted from
            // setupView onward.
            startActivity(new WeakReference<>(intent).get());
            new WeakReference<>(parent).get().finish();
        }
    };

    @Override
    protected Class<? extends BaseFragment<FragmentSubmitOrderBinding, BaseViewModel>> clazz() {
        return (Class<? extends BaseFragment<FragmentSubmitOrderBinding, BaseViewModel>>) getClass();
    }

    @Override
    protected void listenToObserver() {
    }

    @Override
    protected void fetchData() {

    }

    @Override
    protected Class<BaseViewModel> getViewModel() {
        return BaseViewModel.class;
    }


    @Override
    protected void setupView(Bundle savedInstanceState) {
        mViewDataBinding.setClickListener(this);

        intent = new Intent(parent, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task has every activity above it removed
        // instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        handler.postDelayed(navigationCommand, DELAY_BEFORE_NAVIGATE);

    }

    @Override
    protected boolean onBackPressed() {
        //override system on back press
        Timber.d("onBackPressed: wrong called :/");
        return false;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_submit_order;
    }

    @Override
    public void onClick() {
        // Removing first drops the delayed post so the command is not queued twice; post() then
        // runs it on the next loop pass rather than inside the click callback.
        handler.removeCallbacks(navigationCommand);
        handler.post(navigationCommand);
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps a still-pending navigation from starting an activity after the
        // fragment is gone.
        handler.removeCallbacks(navigationCommand);
        super.onDestroy();
    }
}
