/*
 * Retrofit interface that POSTs an ETA request body to the bee_order_eta_now endpoint and returns
 * a Call yielding a list of ETAs.
 */
package com.jalrito.beeorder.data.remote.networkUtils;

import com.jalrito.beeorder.data.model.api.ETA;
import com.jalrito.beeorder.data.model.api.ETARequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ZACService {

    @POST("bee_order_eta_now")
    Call<List<ETA>> getETAs(@Body ETARequestBody requestBody);

}
