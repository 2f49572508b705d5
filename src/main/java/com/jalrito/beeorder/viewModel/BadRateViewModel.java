/*
 * Drives the bad-rating screen: it loads the list of rating problems from RateRepository at
 * construction, tracks the single problem the user has checked, validates the choice and text
 * before sending, and submits the rating. Presses are reported through SingleLiveEvent fields,
 * while the problem list and the checked problem are LiveData the view observes. uiState holds a
 * Serializable the view stores and later reads back.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.BadRateModel;
import com.jalrito.beeorder.data.model.db.BadRateProblem;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.RateRepository;
import com.jalrito.beeorder.ui.main.order.ProblemType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class BadRateViewModel extends BaseViewModel {

    private SingleLiveEvent<Boolean> singleLiveEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> sendBadPressRateSingleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> sendPress = new SingleLiveEvent<>();
    private final RateRepository rateRepository;
    private LiveData<Resource<BadRateModel>> rateOptionsLiveData;
    private MutableLiveData<List<BadRateProblem>> problemList = new MutableLiveData<>();
    private final MutableLiveData<BadRateProblem> problemLiveData = new MutableLiveData<>();
    private BadRateProblem lastCheckedProblem;
    /**
     * Guards setProblemList so the two extra entries are appended only on the first call.
     */
    private boolean justInitialized = true;
    private Serializable uiState;

    @Inject
    public BadRateViewModel(Application application, RateRepository rateRepository) {
        super(application);
        this.rateRepository = rateRepository;
        // Requested once per view model, so the view keeps observing the same result LiveData
        // rather than starting a new request each time it subscribes.
        rateOptionsLiveData = rateRepository.getRateOptionProblem();
    }

    public SingleLiveEvent<Boolean> getSingleLiveEvent() {
        return singleLiveEvent;
    }

    public SingleLiveEvent<Integer> getSendPress() {
        return sendPress;
    }

    public LiveData<Resource<BadRateModel>> getRateOptionsLiveData() {
        return rateOptionsLiveData;
    }

    public void onBackPress() {
        singleLiveEvent.setValue(true);
    }

    public void sendPress() {
        sendBadPressRateSingleLiveEvent.setValue(true);
    }

    /**
     * Puts a code on sendPress: -2 when no problem is chosen, -1 when OTHER is chosen with null or
     * empty text, 1 otherwise; for example OTHER with "" gives -1, OTHER with "late" gives 1.
     */
    public void validator(String txt, ProblemType problemType) {
        Timber.d("problem type: %s", problemType.toString());
        if (problemType == ProblemType.NON) {
            sendPress.setValue(-2);
        } else if (problemType == ProblemType.OTHER && (txt == null || txt.equals(""))) {
            sendPress.setValue(-1);
        } else {
            sendPress.setValue(1);
        }
    }

    /**
     * Passes the arguments unchanged to the repository and returns its LiveData for the send
     * result.
     */
    public LiveData<Resource<ResponseBody>> sendRate(int order_id, int rate, String txt, Integer ratingOptionId) {
        Timber.d("sendRate: billId: " + order_id + " review: " + txt + " rateId: " + ratingOptionId);
        return rateRepository.sendRate(order_id, rate, txt, ratingOptionId);
    }

    public SingleLiveEvent<Boolean> getSendBadPressRateSingleLiveEvent() {
        return sendBadPressRateSingleLiveEvent;
    }


    /////////////////////////////////////////////////////////////////////////////////////
    ///                              Problems                                        ///
    ////////////////////////////////////////////////////////////////////////////////////

    public void setProblemList(List<BadRateProblem> problemList, String otherLabel) {
        // Two local entries with id -1 and the given label are added to the caller's list itself,
        // which must therefore be mutable; later calls publish the list as given without adding
        // them again.
        if (justInitialized) {
            problemList.add(new BadRateProblem(-1, 2, otherLabel));
            problemList.add(new BadRateProblem(-1, 1, otherLabel));
            justInitialized = false;
        }
        this.problemList.setValue(problemList);
    }

    public LiveData<List<BadRateProblem>> getProblemList() {
        return problemList;
    }

    /**
     * Keeps at most one problem checked by clearing the previous choice before marking the new
     * one; setCheck changes the objects themselves, so any list holding them sees the change.
     */
    public void setProblem(BadRateProblem problem) {
        // un-check last checked option
        if (null != lastCheckedProblem) {
            lastCheckedProblem.setCheck(false);
        }
        // check new option
        lastCheckedProblem = problem;
        // problem must be non-null, since it is dereferenced here.
        lastCheckedProblem.setCheck(true);
        problemLiveData.setValue(lastCheckedProblem);
    }

    public LiveData<BadRateProblem> getProblem() {
        return problemLiveData;
    }

    /**
     * Unchecks the last checked problem.
     */
    public void unCheckLastCheckedChose() {
        // lastCheckedProblem is kept and problemLiveData is not updated, so the last published
        // problem stays as it was.
        if (null != lastCheckedProblem) {
            lastCheckedProblem.setCheck(false);
        }
    }

    public void setUiState(Serializable serializable) {
        this.uiState = serializable;
    }

    public Serializable getUiState() {
        return uiState;
    }
}
