/*
 * Fetches filter data in two ways. The filter list goes through one CallServer set up in the
 * constructor, whose result LiveData is mapped both into a FilterDomain list and into its Status;
 * callRemoteFiltersList triggers it. Restaurants for a filter go through a NetworkBoundResource
 * kept in a field, so each new request first cancels the one before it. The selected address comes
 * from a PreferencesHelper filled into a field after construction, so it is read only when a
 * request call is created.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.model.api.FilterModel;
import com.jalrito.beeorder.data.model.api.FilterRestaurant;
import com.jalrito.beeorder.data.model.other.FilterDomain;
import com.jalrito.beeorder.data.model.other.FilterResponseModel;
import com.jalrito.beeorder.data.remote.CallServer;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.networkUtils.Status;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import timber.log.Timber;

public class FilterRepository {

    /**
     * Holds the latest restaurant request; it stays null until getFilterRestaurant first runs,
     * which cancelPrevieuwRequest checks for.
     */
    NetworkBoundResource<FilterRestaurant, FilterRestaurant> filterModelNetworkBoundResource;

    @Inject
    PreferencesHelper preferencesHelper;

    private final ApiService apiService;
    private final Application application;
    private LiveData<Status> filterRequestStatus;
    private LiveData<List<FilterDomain>> liveFilterList;
    private CallServer<FilterResponseModel> callServerForFilters;


    @Inject
    public FilterRepository(ApiService apiService, Application application) {
        this.apiService = apiService;
        this.application = application;

        // apiService.callRemoteFilters() is invoked once, here, and its Call is handed to
        // CallServer for every later callRemoteFiltersList.
        callServerForFilters = new CallServer<>(apiService.callRemoteFilters());
        // Both maps read the same result LiveData; a null result or null data yields a null list
        // rather than an empty one. Transformations.map runs its function only while the mapped
        // LiveData is observed.
        liveFilterList = Transformations.map(callServerForFilters.getRetrievedResult(), input ->
        {
            if (input == null) return null;
            else if (input.data == null) return null;
            else return input.data.toDomainList();
        });

        filterRequestStatus = Transformations.map(callServerForFilters.getRetrievedResult(), input -> input == null ?
                null : input.status);
    }



    public LiveData<Resource<FilterModel>> getFilterType() {
        return new NetworkBoundResource<FilterModel, FilterModel>(false, application) {

            @Override
            protected Call<FilterModel> createCall() {
                return apiService.getFilterType();
            }

            @Override
            protected LiveData<FilterModel> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(FilterModel item) {

            }

        }.getAsLiveServerData();
    }

    public LiveData<Resource<FilterRestaurant>> getFilterRestaurant(int filter, double lat, double lng) {

        // Cancelling before the field is replaced keeps only the newest request running; the
        // filter argument is used only for logging.
        cancelPrevieuwRequest(filter);

        filterModelNetworkBoundResource = new NetworkBoundResource<FilterRestaurant, FilterRestaurant>(false, application) {

            @Override
            protected Call<FilterRestaurant> createCall() {
                // preferencesHelper is filled after construction, so it must be read here, when
                // the call is created, never in the constructor.
                int selectedAddress = preferencesHelper.getSelectedAddress();
                // -1 means no address is selected
                return apiService.getFilterRestaurant(filter, lat, lng, selectedAddress != -1 ? selectedAddress : null);
            }

            @Override
            protected LiveData<FilterRestaurant> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(FilterRestaurant item) {

            }

        };
        return filterModelNetworkBoundResource.getAsLiveServerData();
    }


    public void cancelPrevieuwRequest(int filter) {
        if (filterModelNetworkBoundResource == null ) return;

        // A call already cancelled is left alone, so the log line marks only real cancellations.
        if (!filterModelNetworkBoundResource.getCall().isCanceled()) {
            Timber.d("cancel priveus request%s", filter);
            filterModelNetworkBoundResource.getCall().cancel();
        }
    }

    public void callRemoteFiltersList(){
        // Only the boolean from callRemoteAPI is used, to choose which debug line to log.
        if(callServerForFilters.callRemoteAPI()){
            Timber.d("callRemoteFiltersList: request is called");
        }else
            Timber.d("callRemoteFiltersList: ");
    }

    public LiveData<Status> filterRequestStatus(){
        return filterRequestStatus;
    }

    public LiveData<List<FilterDomain>> getFilters() {
        return liveFilterList;
    }
}
