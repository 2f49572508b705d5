/*
 * Serves the user's saved delivery addresses: the list comes through NetworkBoundResource, which
 * combines the local DAO with the API call, while adding, updating and deleting go straight to the
 * API and return only the server's answer. Each operation builds an anonymous NetworkBoundResource
 * whose three hooks, createCall, loadFromDb and saveCallResult, supply the request, the local
 * source and the persistence step. The mutations store nothing locally, so within this class the
 * cached list changes only when getUserAddresses saves a fresh response.
 */
package com.jalrito.beeorder.data.remote.repository;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.model.api.AddressModel;
import com.jalrito.beeorder.data.model.api.UserAddressResponse;
import com.jalrito.beeorder.data.model.db.UserAddresses;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.NetworkBoundResource;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class UserAddressesRepository {

    private final ApiService apiService;
    private final UserAddressesDao userAddressesDao;
    private final Application application;

    @Inject
    public UserAddressesRepository(ApiService apiService, UserAddressesDao userAddressesDao, Application application) {
        this.apiService = apiService;
        this.userAddressesDao = userAddressesDao;
        this.application = application;
    }

    public LiveData<Resource<List<UserAddresses>>> getUserAddresses() {

        return new NetworkBoundResource<List<UserAddresses>, AddressModel>(true, application) {
            @Override
            protected void saveCallResult(@Nullable AddressModel body) {
                // A null body leaves the stored addresses untouched.
                if (body != null) {
                    // Collects the id of every address in the response and hands them to the DAO
                    // before the list itself is saved; an empty response passes an empty id list.
                    List<Integer> addressesIdFromApi = new ArrayList<>();
                    for (UserAddresses address : body.getUserAddresses()) {
                        addressesIdFromApi.add(address.getId());
                    }
                    userAddressesDao.syncAndDeleteUserAddress(addressesIdFromApi);
                    userAddressesDao.save(body.getUserAddresses());
                }
            }

            @NonNull
            @Override
            protected LiveData<List<UserAddresses>> loadFromDb() {
                // Local source returned as LiveData; it supplies the cached addresses the caller
                // observes.
                return userAddressesDao.getUserAddresses();
            }

            @NonNull
            @Override
            protected Call<AddressModel> createCall() {
                return apiService.getUserAddresses();
            }
        }.getAsLiveData();

    }

    /**
     * Reads the keys name, floor, near, city_id, street, details, latitude, longitude, home_name,
     * landline, sub_locality and type, in that order; an absent key yields null for that argument
     * because HashMap.get returns null.
     */
    public LiveData<Resource<UserAddressResponse>> addNewUserAddress(HashMap<String,Object> keyValueAPIInputs) {
        return new NetworkBoundResource<ResponseBody, UserAddressResponse>(false, application) {
            @NonNull
            @Override
            protected Call<UserAddressResponse> createCall() {
                return apiService.addNewUserAddress(keyValueAPIInputs.get("name"),
                        keyValueAPIInputs.get("floor"),
                        keyValueAPIInputs.get("near"),keyValueAPIInputs.get("city_id"),
                        keyValueAPIInputs.get("street"),keyValueAPIInputs.get("details"),keyValueAPIInputs.get("latitude"),
                        keyValueAPIInputs.get("longitude"),keyValueAPIInputs.get("home_name"),keyValueAPIInputs.get("landline"),
                        keyValueAPIInputs.get("sub_locality"),keyValueAPIInputs.get("type"));
            }

            // No local source and an empty save step: the outcome is read only from the server
            // through getAsLiveServerData.
            @Nullable
            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(@Nullable UserAddressResponse body) {

            }
        }.getAsLiveServerData();
    }

    /**
     * Same keys as addNewUserAddress plus address_id, passed between landline and sub_locality,
     * which selects the address to change.
     */
    public LiveData<Resource<ResponseBody>> updateUserAddress(@NonNull HashMap<String,Object> keyValueAPIInputs) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {
            @NonNull
            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.updateUserAddress(keyValueAPIInputs.get("name"),
                        keyValueAPIInputs.get("floor"),
                        keyValueAPIInputs.get("near"),keyValueAPIInputs.get("city_id"),
                        keyValueAPIInputs.get("street"),keyValueAPIInputs.get("details"),keyValueAPIInputs.get("latitude"),
                        keyValueAPIInputs.get("longitude"),keyValueAPIInputs.get("home_name"),keyValueAPIInputs.get("landline"),
                        keyValueAPIInputs.get("address_id"), keyValueAPIInputs.get("sub_locality"), keyValueAPIInputs.get("type"));
            }

            @Nullable
            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(@Nullable ResponseBody body) {

            }
        }.getAsLiveServerData();
    }

    /**
     * Sends only the address id; the local table is not touched here.
     */
    public LiveData<Resource<ResponseBody>> deleteUserAddress(int id) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(false, application) {
            @NonNull
            @Override
            protected Call<ResponseBody> createCall() {
                return apiService.deleteAddress(id);
            }

            @Nullable
            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(@Nullable ResponseBody body) {

            }
        }.getAsLiveServerData();
    }

    /**
     * Reads one stored address by id straight from the DAO on the calling thread, not through
     * LiveData; the result may be null, as annotated.
     */
    @Nullable
    public UserAddresses getSelectedUserAddressInfo(int addressId) {
        return userAddressesDao.getSelectedAddress(addressId);
    }
}
