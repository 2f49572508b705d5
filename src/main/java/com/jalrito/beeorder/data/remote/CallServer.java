/*
 * Runs one Retrofit call at a time and publishes its outcome as a Resource in a LiveData that
 * screens observe. getServerResult swaps in a new call, cancels the previous one and starts the
 * new one. callRemoteAPI posts LOADING, enqueues the call and maps the HTTP status to SUCCESS,
 * ERROR or NOT_AUTH. The volatile beginTransaction flag is shared between the starter and the
 * callbacks, so a second start is refused while a request is in flight.
 */
package com.jalrito.beeorder.data.remote;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.data.remote.networkUtils.Status;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class CallServer <T> {
    /**
     * Only these three exact status codes get their own branch, so 201 or 204 go to the default
     * branch and post ERROR.
     */
    private static final int ERROR = 400;
    private static final int OK = 200;
    private static final int NOT_AUTH_CODE = 401;
    /**
     * It is set when a request is enqueued and cleared in the callbacks; being volatile, a write
     * made in a callback is seen by the next caller.
     */
    private volatile boolean beginTransaction = false;
    //Result to be retrieved by Activity or Fragment
    private MutableLiveData<Resource<T>> resource = new MutableLiveData<>();
    private Call<T> call;

    public CallServer() {
    }

    public CallServer(Call<T> call) {
        this();
        this.call = call;
    }
    public void getServerResult(Call<T> call){
        // Cancelling the old call makes its onFailure fire, and the identity check there ignores
        // it; clearing the flag lets callRemoteAPI start the new call at once.
        if (this.call!=null)this.call.cancel();
        this.call=call;
        beginTransaction = false;
        callRemoteAPI();
    }
    /**
     * Returns false and does nothing while a request is running; call must be non-null, so an
     * instance built with the no-arg constructor needs getServerResult first.
     */
    @SuppressWarnings("empty")
    public boolean callRemoteAPI() {
        if (beginTransaction) {
            return false;
        }
        beginTransaction = true;
        resource.postValue(new Resource<>(Status.LOADING, null, null));
        // A Retrofit Call can be enqueued only once, so a repeat run uses a clone.
        if (call.isExecuted())call=call.clone();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                beginTransaction = false;

                switch (response.code()) {
                    case OK:
                        resource.postValue(new Resource<>(Status.SUCCESS, response.body(), null));
                        break;
                    case ERROR:
                        try {
                            // The 400 body is expected as JSON with an error key; an empty or
                            // non-JSON body throws, and ERROR is then posted with a null message.
                            String message = new JSONObject(response.errorBody() != null ? response.errorBody().string() : "").getString("error");
                            resource.postValue(new Resource<>(Status.ERROR, null, message));
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                            resource.postValue(new Resource<>(Status.ERROR, null, null));
                        }
                        break;
                    case NOT_AUTH_CODE:
                        resource.postValue(new Resource<>(Status.NOT_AUTH, null, null));
                        break;

                    default:
                        resource.postValue(new Resource<>(Status.ERROR, null, null));
                        break;
                }
                Timber.d("onResponse: response code: %s", response.code());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // A call replaced by getServerResult no longer owns the busy flag or the result.
                if (call != CallServer.this.call) return;
                beginTransaction = false;
                resource.postValue(new Resource<>(Status.ERROR, null, null));
                Timber.e(t, "onFailure: ");
            }
        });
        return true;
    }

    public LiveData<Resource<T>> getRetrievedResult() {
        return resource;
    }

}
