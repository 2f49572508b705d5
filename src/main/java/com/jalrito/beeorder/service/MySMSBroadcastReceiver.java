package com.jalrito.beeorder.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalrito.beeorder.ui.interfaces.OnSmsMessageListener;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS Retriever broadcast and hands the full message text to the listener. A
 * timeout or any other status passes nothing on.
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {

    private final OnSmsMessageListener listener;

    public MySMSBroadcastReceiver(OnSmsMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            listener.onMessageReceived((String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE));
        }
    }
}
