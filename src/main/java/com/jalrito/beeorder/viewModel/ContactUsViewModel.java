/*
 * Backs the contact form. The phone number is pre-filled from preferences and email and message
 * start empty. Only the message is validated on send. A valid send replaces contactUsLiveData with
 * the repository's request result and then fires a SEND event, so the screen observes the new
 * request after that event.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.model.api.ContactUsAboutUsModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.AuthRepository;
import com.jalrito.beeorder.utils.PressType;
import com.jalrito.beeorder.utils.SingleLiveEvent;

import javax.inject.Inject;

import timber.log.Timber;

public class ContactUsViewModel extends BaseViewModel {
    public ObservableField<String> phoneObservable = new ObservableField<>();
    public ObservableField<String> emailObservable = new ObservableField<>();
    public ObservableField<String> msgObservable = new ObservableField<>();
    public ObservableField<String> emailErrObservable = new ObservableField<>();
    public ObservableField<String> msgErrObservable = new ObservableField<>();

    private final AuthRepository authRepository;
    private final AppPreferencesHelper preferencesHelper;

    /**
     * Starts with no value and is reassigned on each valid send. Observers attached before a send
     * still watch the old object and must re-read this field after SEND.
     */
    public LiveData<Resource<ContactUsAboutUsModel>> contactUsLiveData = new MutableLiveData<>();


    @Inject
    public ContactUsViewModel(AppPreferencesHelper preferencesHelper, AuthRepository authRepository, Application application) {
        super(application);
        this.preferencesHelper = preferencesHelper;
        this.authRepository = authRepository;
        phoneObservable.set(preferencesHelper.getCustomerPhone());
        emailObservable.set("");
        msgObservable.set("");
    }


    public void onBackPress() {
        profilePressSingleLiveEvent.setValue(PressType.BACK_PRESS);
    }

    public void sendPress() {
        String message = msgObservable.get();
        // Null phone or email become empty strings, so the repository never receives null for
        // them.
        String phone = phoneObservable.get() != null ? phoneObservable.get() : "";
        String email = emailObservable.get() != null ? emailObservable.get() : "";
        // A message that is null or only whitespace, such as "   ", sets the error text and sends
        // nothing.
        if (message == null || message.trim().isEmpty()) {
            msgErrObservable.set(getApplication().getBaseContext().getString(R.string.message_err));
        } else {
            // Must run before the SEND event below, because the observer of that event reads this
            // field and would otherwise get the old LiveData.
            contactUsLiveData = authRepository.contactUs(phone, email, message);
            profilePressSingleLiveEvent.setValue(PressType.SEND);
        }
        // Logged on both branches, including when validation failed.
        Timber.d("sendPress: over message: %s",message);

    }


    /**
     * Java initializes this before the constructor body runs, even though it is declared below the
     * methods.
     */
    private SingleLiveEvent<PressType> profilePressSingleLiveEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<PressType> getProfilePressSingleLiveEvent() {
        return profilePressSingleLiveEvent;
    }
}
