/*
 * Screen logic for the code step. It sends back presses as one-shot events and passes wallet and
 * cached-user queries straight through to the auth repository without changing them.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.model.api.UserWalletModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import javax.inject.Inject;

public class CodeViewModel extends BaseViewModel {
    public SingleLiveEvent<PressType> pressSingleLiveEvent = new SingleLiveEvent<>();
    private final AuthRepository authRepository;

    @Inject
    public CodeViewModel(Application application, AuthRepository authRepository) {
        super(application);
        this.authRepository = authRepository;
    }

    public SingleLiveEvent<PressType> getPressSingleLiveEvent() {
        return pressSingleLiveEvent;
    }

    public void onBackPress() {
        // A SingleLiveEvent, so the back press is delivered once rather than replayed to observers
        // that attach later.
        pressSingleLiveEvent.setValue(PressType.BACK_PRESS);
    }

    public LiveData<Resource<UserWalletModel>> getUserWallet() {
        // Returns the repository's LiveData as is. No caching or transformation is done here.
        return authRepository.userWallet();
    }

    public boolean hasCashedUserData() {
        // The boolean from the repository's provideGSMNumber is returned unchanged as this
        // method's answer.
        return authRepository.provideGSMNumber();
    }
}
