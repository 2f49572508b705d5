/*
 * Records the avatar the user picks, saving its id in preferences and then announcing the same id
 * once to the screen.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import javax.inject.Inject;

public class ChooseAvatarViewModel extends BaseViewModel {
    public SingleLiveEvent<Integer> singleLiveEvent = new SingleLiveEvent<>();
    private final PreferencesHelper preferencesHelper;

    @Inject
    public ChooseAvatarViewModel(Application application, PreferencesHelper preferencesHelper) {
        super(application);
        this.preferencesHelper = preferencesHelper;
    }

    public void onAvatarPress(int id) {
        preferencesHelper.setAvatarId(id);
        // Runs after the preference write, so an observer of this event already sees the new id
        // stored.
        singleLiveEvent.setValue(id);
    }
}
