/*
 * Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient
 * (play-services-auth-api-phone, which needs Google Play services): starting the retriever always
 * succeeds; the message itself comes as the broadcast described in SmsRetriever.
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }
}
