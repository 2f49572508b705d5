/*
 * Holds the state of a services list: the LiveData of services from ServiceRepository, the
 * selected service id, the selected list position (starting at 0), and a listener used to trigger
 * a refresh. getServices replaces serviceLiveData with the repository's result, so it must run
 * before getServiceLiveData is observed. refreshGetService calls back into whatever listener
 * refreshListener registered.
 */
package com.jalrito.beeorder.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.ServicesModel;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.repository.ServiceRepository;
import com.jalrito.beeorder.ui.interfaces.OnClickListener;

import java.util.Observable;

import javax.inject.Inject;

public class ServiceViewModel extends BaseViewModel {
    private final ServiceRepository serviceRepository;
    private MutableLiveData<Integer> selectedServiceId = new MutableLiveData<>();
    private LiveData<Resource<ServicesModel>> serviceLiveData = new MutableLiveData<>();

    private ObservableField<Integer> selectedItemPosition;
    private OnClickListener onClickListener;

    private Observable observable = new Observable();

    @Inject
    public ServiceViewModel(Application application,
                            ServiceRepository serviceRepository) {
        super(application);
        this.serviceRepository = serviceRepository;

        // Position 0 is the first item. setSelectedItemPosition replaces the whole field, so
        // bindings that still hold the old object stop updating.
        selectedItemPosition = new ObservableField<>(0);
    }

    public MutableLiveData<Integer> getSelectedServiceId() {
        return selectedServiceId;
    }

    public void setSelectedItemPosition(ObservableField<Integer> selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }

    public ObservableField<Integer> getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public LiveData<Resource<ServicesModel>> getServiceLiveData() {
        return serviceLiveData;
    }

    public Observable getObservable() {
        return observable;
    }

    public void getServices() {
        serviceLiveData = serviceRepository.getServices();
    }

    public void refreshGetService(){
        // refreshListener must be called first, or this throws NullPointerException.
        onClickListener.onClick();
    }

    public void refreshListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
