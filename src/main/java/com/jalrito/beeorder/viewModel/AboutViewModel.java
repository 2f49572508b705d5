/*
 * Fetches the about text from the remote API and splits it into six lines that the screen observes
 * separately. callAboutUs allows one request at a time through the requesting flag and publishes
 * LOADING on requestState. The Retrofit callback either passes a non-null body to parsingMessage,
 * which fills the six message LiveData and then reports SUCCESS, or reports ERROR. The view should
 * watch requestState to know when the six messages are current.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.ContactUsAboutUsModel;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.Status;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class AboutViewModel extends BaseViewModel {

    private final ApiService apiService;

    private MutableLiveData<String> firstMessage = new MutableLiveData<>();
    private MutableLiveData<String> secondMessage = new MutableLiveData<>();
    private MutableLiveData<String> thirdMessage = new MutableLiveData<>();
    private MutableLiveData<String> fourthMessage = new MutableLiveData<>();
    private MutableLiveData<String> fifthMessage = new MutableLiveData<>();
    private MutableLiveData<String> sixthMessage = new MutableLiveData<>();
    private MutableLiveData<Status> requestState = new MutableLiveData<>();
    /**
     * Set before the call is enqueued and cleared in both callbacks, so a second callAboutUs while
     * a request is in flight returns without sending another.
     */
    private volatile boolean requesting = false;

    @Inject
    public AboutViewModel(Application application, ApiService apiService) {
        super(application);
        this.apiService = apiService;
    }

    public void callAboutUs() {
        if (requesting) return;

        requesting = true;
        // setValue must run on the main thread; LOADING lasts until one of the callbacks below
        // sets SUCCESS or ERROR.
        requestState.setValue(Status.LOADING);
        apiService.about().enqueue(new Callback<ContactUsAboutUsModel>() {
            @Override
            public void onResponse(Call<ContactUsAboutUsModel> call, Response<ContactUsAboutUsModel> response) {
                requesting = false;
                // Retrofit leaves the body null for an unsuccessful HTTP status, so such responses
                // are reported as errors here.
                if (response.body() != null) {
                    Timber.d("onResponse: response message: %s", response.body().getMessage());
                    parsingMessage(response.body().getMessage());
                } else {
                    requestState.setValue(Status.ERROR);
                    Timber.d("onResponse: response empty");
                }
            }

            @Override
            public void onFailure(Call<ContactUsAboutUsModel> call, Throwable t) {
                requesting = false;
                requestState.setValue(Status.ERROR);
            }
        });
    }


    private void parsingMessage(String message) {
        // Outer whitespace is trimmed and lines are split on CRLF only; for example
        // "A\r\nB\r\nC\r\nD\r\nE\r\nF" gives six parts, A to F, one per message.
        String[] tmp1 = message.trim().split("\r\n");

        // Any other count, such as five lines, leaves all six messages unchanged, yet SUCCESS is
        // still published below.
        if (6 == tmp1.length) {
            firstMessage.setValue(tmp1[0]);
            secondMessage.setValue(tmp1[1]);
            thirdMessage.setValue(tmp1[2]);
            fourthMessage.setValue(tmp1[3]);
            fifthMessage.setValue(tmp1[4]);
            sixthMessage.setValue(tmp1[5]);
        }

        requestState.setValue(Status.SUCCESS);

    }


    //getter


    public LiveData<String> getFirstMessage() {
        return firstMessage;
    }

    public LiveData<String> getSecondMessage() {
        return secondMessage;
    }

    public LiveData<String> getThirdMessage() {
        return thirdMessage;
    }

    public LiveData<String> getFourthMessage() {
        return fourthMessage;
    }

    public LiveData<String> getFifthMessage() {
        return fifthMessage;
    }

    public LiveData<String> getSixthMessage() {
        return sixthMessage;
    }

    public LiveData<Status> getRequestState() {
        return requestState;
    }
}
