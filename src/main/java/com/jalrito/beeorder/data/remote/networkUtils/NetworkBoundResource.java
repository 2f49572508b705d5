/*
 * Couples a database LiveData source with one Retrofit call and exposes two streams: result
 * carries Resource<T> built from the db, and resultServer carries the network Resource<V>. The
 * constructor posts loading, then either fetches at once or waits for the first db emission and
 * fetches then. While the call runs, db values are forwarded as loading. A success is saved on a
 * background thread through saveCallResult, and the reloaded db is forwarded as success. Errors
 * and 401 go to both streams.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.R;
import com.google.gson.Gson;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public abstract class NetworkBoundResource<T, V> {
    //Result to be retrieved by Activity or Fragment
    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
    /**
     * resultServer mirrors result's status and carries the parsed network body, so observers that
     * need the reply itself can use it even when nothing is saved.
     */
    private final MediatorLiveData<Resource<V>> resultServer = new MediatorLiveData<>();
    private final Context context;
    private Call<V> call = null;
    private LiveData<T> dbSource;

    /**
     * createCall and loadFromDb run inside this constructor, before the subclass's own field
     * initializers run, so overrides must not depend on those fields.
     */
    @SuppressWarnings("empty")
    protected NetworkBoundResource(boolean shouldFetchFromDb, Context context) {
        //Start by showing loading data
        setCall(createCall());
        setResultLoading();
        this.context = context;
        /* First, get data from Database*/
        this.dbSource = shouldFetchFromDb ? loadFromDb() : new MutableLiveData<>();

        if (!shouldFetchFromDb) {
            fetchFromNetwork(this.dbSource, false);
        } else {
            result.addSource(this.dbSource, data -> {
                // The source is dropped on its first value so later db changes do not start
                // further requests; fetchFromNetwork re-adds it.
                result.removeSource(this.dbSource);
                if (shouldFetchFromDb) {
                    fetchFromNetwork(dbSource, true);
                } else {
                    if (shouldFetchFromDb)
                        result.addSource(this.dbSource, newData -> {
                            if (null != newData)
                                result.postValue(Resource.success(newData));
                        });
                }
            });
        }

    }

    protected abstract Call<V> createCall();

    protected abstract void saveCallResult(V item);

    protected abstract LiveData<T> loadFromDb();

    @SuppressWarnings("empty")
    public void customFunction() {
    }

    private void fetchFromNetwork(final LiveData<T> dbSource, Boolean shouldFetchFromDb) {

        // MediatorLiveData rejects adding the same source with a different observer, so it is
        // removed first; after that, each db value is posted as loading with that data.
        result.removeSource(dbSource);
        result.addSource(dbSource, newData ->
                result.postValue(Resource.loading(newData))
        );

        // A Retrofit Call runs only once, so refreshCall works on a clone.
        if (getCall().isExecuted()) {
            setCall(getCall().clone());
        }
        getCall().enqueue(new Callback<V>() {
            @Override
            public void onResponse(Call<V> call, Response<V> response) {
                Timber.d("onResponse: response body: %s", new Gson().toJson(response.body()));
                // Success needs both a 2xx code and a non-null body; a 204 with no body falls to
                // the final branch and posts the generic error.
                if (null != response.body() && response.isSuccessful()) {
                    resultServer.postValue(Resource.success(response.body()));
                    // Without the db flag a success reaches only resultServer, and result keeps
                    // its last loading value.
                    if (shouldFetchFromDb) {
                        result.removeSource(dbSource);
                        saveResultAndReInit(response.body());
                    }
                } else if (response.code() == 400) {
                    try {
                        // The 400 body is read for its error key; a missing body, non-JSON text or
                        // a missing key falls back to the unknow_err string.
                        String message = new JSONObject(response.errorBody() != null ? response.errorBody().string() : "").getString("error");
                        result.postValue(Resource.error(message, null));
                        resultServer.postValue(Resource.error(message, null));
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                        result.postValue(Resource.error(context.getString(R.string.unknow_err), null));
                        resultServer.postValue(Resource.error(context.getString(R.string.unknow_err), null));
                    }
                } else if (response.code() == 401) {
                    result.postValue(Resource.not_auth());
                    resultServer.postValue(Resource.not_auth());
                } else {
                    resultServer.postValue(Resource.error(context.getString(R.string.unknow_err), null));
                    result.postValue(Resource.error(context.getString(R.string.unknow_err), null));
                }
            }

            @Override
            public void onFailure(Call<V> call, Throwable t) {

                // This checks the call held in the field, so a cancelled request posts nothing.
                // Otherwise the error is re-sent with each db value, and observers keep the old
                // data beside the message.
                if (!getCall().isCanceled()) {
                    Timber.d("on faluire is  not cancelled");
                    result.removeSource(dbSource);
                    resultServer.postValue(Resource.error(getCustomErrorMessage(t), null));
                    result.addSource(dbSource, newData ->
                            result.postValue(Resource.error(getCustomErrorMessage(t), newData))
                    );
                }
                if (getCall().isCanceled()) {
                    Timber.d("on faluire cannceled is ture ");
                }
            }
        });

    }

    /**
     * SocketTimeoutException and MalformedJsonException are both IOException subclasses, so they
     * must be tested before the general IOException branch.
     */
    private String getCustomErrorMessage(Throwable error) {
        if (error instanceof SocketTimeoutException) {
            return context.getString(R.string.requestTimeOutError);
        } else if (error instanceof MalformedJsonException) {
            return context.getString(R.string.responseMalformedJson);
        } else if (error instanceof IOException) {
            return context.getString(R.string.networkError);
        } else if (error instanceof HttpException) {
            HttpException exception = (HttpException) error;
            return exception.response().message();
        } else {
            error.printStackTrace();
            return context.getString(R.string.unknownError);
        }
    }

    /**
     * we call this method after save server response to db by removing db source
     * and re add it with new non null value all of that to shift the  loading state
     *
     * @param response it's the response of the success call
     **/
    private void saveResultAndReInit(V response) {
        // saveCallResult runs off the main thread. A fresh db source is added only afterwards, on
        // the main thread (the old one still holds the rows from before the save), and null rows
        // are not posted.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {
                saveCallResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                dbSource = loadFromDb();
                result.addSource(dbSource, newData -> {
                    if (null != newData)
                        result.postValue(Resource.success(newData));
                });
            }
        }.execute();

    }


    public final LiveData<Resource<T>> getAsLiveData() {
        return result;
    }

    public final LiveData<Resource<V>> getAsLiveServerData() {
        return resultServer;
    }

    private void setResultLoading() {
        result.postValue(Resource.loading(null));
        resultServer.postValue(Resource.loading(null));
    }
    private void setResultError(String message, T data) {
        result.postValue(Resource.error(message, data));
        resultServer.postValue(Resource.error(message, null));
    }

    public Call<V> getCall() {
        return call;
    }

    public void setCall(Call<V> call) {
        this.call = call;
    }

    /**
     * The new source is only stored, not observed; the next fetchFromNetwork, for example through
     * refreshCall, attaches it.
     */
    public void setDbSource(LiveData<T> dbSource) {
        result.removeSource(this.dbSource);
        this.dbSource = dbSource;
    }

    // Re-runs the network call; the flag decides whether the response is saved to the db
    public void refreshCall(boolean resultInDb) {
        fetchFromNetwork(dbSource, resultInDb
        );
    }

    /**
     * A cancelled call reaches onFailure, where the isCanceled check leaves both streams
     * unchanged.
     */
    private void cancelRequest() {
        getCall().cancel();
    }
}
