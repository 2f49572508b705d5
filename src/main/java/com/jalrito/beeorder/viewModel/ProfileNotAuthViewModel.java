/*
 * Turns the signed-out profile screen's button presses into one-shot PressType events on a shared
 * SingleLiveEvent that the screen observes, with each press method setting one fixed value.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import javax.inject.Inject;

public class ProfileNotAuthViewModel extends BaseViewModel {
    public SingleLiveEvent<PressType> singleLiveEvent = new SingleLiveEvent<>();

    @Inject
    public ProfileNotAuthViewModel(Application application) {
        super(application);
    }

    public void signUpPress() {
        singleLiveEvent.setValue(PressType.SIGN_UP);
    }

    public void contactUsPress() {
        singleLiveEvent.setValue(PressType.CONTACT_US);
    }

    public void aboutPress() {
        singleLiveEvent.setValue(PressType.ABOUT);
    }
}
