/*
 * Drives the invite-friend screen. The invite button sets invitationButtonPressed to true, and the
 * screen must call invitationPressedDone() to clear it to null, or the true value is still there
 * for the next observer. Back and confirm taps go out as PressType values, and callInviteFriendApi
 * sends the chosen contacts through AuthRepository, replacing inviteFriendLiveData, which must be
 * observed after that call.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.DoneModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;

public class InviteFriendViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> invitationButtonPressed;
    public LiveData<Resource<DoneModel>> inviteFriendLiveData = new MutableLiveData<>();
    public LiveData<Resource<ResponseBody>> resourceMutableLiveData = new MutableLiveData<>();
    private SingleLiveEvent<PressType> pressTypeSingleLiveEvent = new SingleLiveEvent<>();
    private final AuthRepository authRepository;

    @Inject
    public InviteFriendViewModel(Application application, AuthRepository authRepository) {
        super(application);
        this.authRepository = authRepository;
        invitationButtonPressed = new MutableLiveData<>();
    }

    public void onInvitePress() {
        invitationButtonPressed.setValue(true);
    }

    public void invitationPressedDone() {
        invitationButtonPressed.setValue(null);
    }

    public LiveData<Boolean> getInvitationState() {
        return invitationButtonPressed;
    }

    public void onBackPress(){
        pressTypeSingleLiveEvent.setValue(PressType.BACK_PRESS);
    }

    public void onInviteConfirmed(){
        pressTypeSingleLiveEvent.setValue(PressType.INVITE_FRIEND_CALL);
    }

    public LiveData<PressType> getPressType() {
        return pressTypeSingleLiveEvent;
    }

    public void callInviteFriendApi(List<HashMap<String, String>> displayedPhones){
        // new JSONArray turns each map into a JSON object, so two contacts become an array of two
        // objects whose keys are the map keys.
        inviteFriendLiveData = authRepository.inviteFriend(new JSONArray(displayedPhones));
    }
}
