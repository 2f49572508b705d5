/*
 * Runs paged text searches against the API for one result type, restaurants or dishes, picked by
 * the class token, and publishes results, request state and total count through LiveData. Calling
 * search with a new key starts a fresh query, and calling it again with the same key fetches the
 * next page; nextPage reuses the last key. The Retrofit callbacks lead to afterSuccessRequest or
 * afterFailureRequest, which append to the shared list and move the page counter. flush resets
 * every counter and cancels the in-flight call, so pages of an old key never mix with a new one.
 */
package com.jalrito.beeorder.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.model.api.SearchModel;
import com.jalrito.beeorder.data.model.db.DishSearch;
import com.jalrito.beeorder.data.model.db.Restaurant;
import com.jalrito.beeorder.data.model.db.SearchItem;
import com.jalrito.beeorder.data.remote.RequestState;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

class SubSearchRepository<T extends SearchItem> {

    /**
     * Page size sent with every request; hasMoreData compares the server's total against pages
     * loaded times this value.
     */
    public static final int PAGE_SIZE = 20;
    private final ApiService service;
    private final int cityId;
    private final String customerPhone;
    private final Class<T> clazz;
    private Call<SearchModel> call;
    /**
     * True from the moment a request is enqueued until its success, failure or a flush; volatile
     * since search reads it and the callbacks write it.
     */
    private volatile boolean requesting = false;
    private String lastSearchKey = null;
    /**
     * Highest page requested so far; search pre-increments it before the call and
     * afterFailureRequest steps it back, so a retry asks for the same page again.
     */
    private int lastPageCalled = 0;
    /**
     * Total match count reported by the server for the current key, not the number of items held.
     */
    private int itemsCount = 0;
    private boolean cashValid = false;
    private final MutableLiveData<List<T>> items = new MutableLiveData<>();
    private final MutableLiveData<RequestState> requestState = new MutableLiveData<>();
    private final MutableLiveData<Integer> totalCount = new MutableLiveData<>();

    SubSearchRepository(ApiService service, int cityId, String customerPhone, Class<T> clazz) {
        this.service = service;
        this.cityId = cityId;
        this.customerPhone = customerPhone;
        this.clazz = clazz;
    }


    /**
     * Example: 45 matches after page 2 gives 45 > 40, so more pages exist; after page 3, 45 > 60
     * is false.
     */
    private boolean hasMoreData() {
        return itemsCount > lastPageCalled * PAGE_SIZE;
    }

    private boolean isEmpty() {
        return itemsCount == 0;
    }

    void search(String searchKey) {
        // Keys of two trimmed characters or fewer, such as "ab ", clear everything and report
        // INITIALIZING without calling the API.
        if (searchKey.trim().length() <= 2) {
            flush();
            updateState(new RequestState(RequestState.State.INITIALIZING, hasMoreData(), isEmpty(), cashValid));
            return;
        }
        // A new key discards the previous results and cancels their call; the same key while a
        // request runs is ignored, so repeated nextPage calls cannot fetch one page twice.
        if (!searchKey.equals(lastSearchKey)) {
            flush();
            lastSearchKey = searchKey;
        } else {
            if (requesting) {
                return;
            }
        }
        requesting = true;
        // State is posted before the counter is incremented, so hasMoreData here still reflects
        // the pages already loaded.
        updateState(new RequestState(RequestState.State.PROGRESS, hasMoreData(), isEmpty(), cashValid));
        searchProgress(lastSearchKey, cityId, customerPhone, ++lastPageCalled);
    }

    private void searchProgress(String searchKey, int cityId, String customerPhone, int pageNumber) {
        // Only Restaurant and DishSearch tokens choose an endpoint; both get the same page size
        // and customer phone.
        if (Restaurant.class == this.clazz) {
            call = service.searchRestaurants(searchKey, cityId, pageNumber, PAGE_SIZE, customerPhone);
        }
        if (DishSearch.class == clazz) {
            call = service.searchDishes(searchKey, cityId, pageNumber, PAGE_SIZE, customerPhone);
        }
        call.enqueue(new Callback<SearchModel>() {
            @Override
            public void onResponse(Call<SearchModel> call, Response<SearchModel> response) {
                // A response without a body, such as an error status, goes down the failure path.
                if (response.body() != null) {
                    afterSuccessRequest(response.body(), pageNumber);
                    Timber.d("onResponse: success");
                } else {
                    Timber.d("onResponse: response body is empty");
                    afterFailureRequest();
                }
            }

            @Override
            public void onFailure(Call<SearchModel> call, Throwable throwable) {
                // Calls cancelled by flush are dropped so they do not roll back the counters of
                // the new search.
                if (call.isCanceled()) {
                    return;
                }
                afterFailureRequest();
            }
        });
    }

    private void afterSuccessRequest(SearchModel body, int pageNumberCalled) {
        List<T> result = null;

        // The casts are unchecked: the class token alone decides which list in the body belongs to
        // T.
        if (this.clazz == Restaurant.class) {
            result = (List<T>) body.getRestaurants();
            itemsCount = body.getRestaurantsCount();
        }
        if (this.clazz == DishSearch.class) {
            result = (List<T>) body.getDishes();
            itemsCount = body.getDishesCount();

            Timber.d("afterSuccessRequest: dishes list %s",new Gson().toJson(result));
        }

        plus(result);
        requesting = false;
        // Records the page this response answers, captured when the request was built.
        this.lastPageCalled = pageNumberCalled;
        cashValid = true;
        totalCount.postValue(itemsCount);
        updateState(new RequestState(RequestState.State.SUCCESS, hasMoreData(), itemsCount == 0, true));
    }

    private void afterFailureRequest() {
        requesting = false;
        lastPageCalled--;
        cashValid = true;
        updateState(new RequestState(RequestState.State.FAILURE, hasMoreData(), itemsCount == 0, true));
    }

    /**
     * Appends a page to the published list in place; if nothing has been published yet the page
     * itself becomes the list, and a null page leaves an existing list unchanged.
     */
    private void plus(List<T> searches) {
        List<T> currentList = items.getValue();
        if (currentList == null) {
            items.postValue(searches);
        } else {
            if (searches != null) {
                currentList.addAll(searches);
                items.postValue(currentList);
            }
        }
    }

    private void updateState(RequestState requestState) {
        this.requestState.postValue(requestState);
    }

    LiveData<RequestState> getRequestState() {
        return requestState;
    }

    LiveData<List<T>> getResponseList() {
        return items;
    }


    LiveData<Integer> getTotalCount() {
        return totalCount;
    }


    /**
     * Posts null items and a total of -1, a value distinct from a real zero count.
     */
    void flush() {
        lastSearchKey = null;
        lastPageCalled = 0;
        itemsCount = 0;
        if (call != null) {
            call.cancel();
        }
        requesting = false;
        items.postValue(null);
        totalCount.postValue(-1);
        cashValid = false;
    }

    /**
     * Without a previous key there is nothing to page, so the call is ignored.
     */
    public void nextPage() {
        if (lastSearchKey == null) {
            return;
        }
        search(lastSearchKey);
    }

}
