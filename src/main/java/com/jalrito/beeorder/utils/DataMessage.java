/*
 * Pairs an IReceivable with a payload, either a fresh Bundle or an arbitrary object, so the data
 * travels together with the receiver meant to get it.
 */
package com.jalrito.beeorder.utils;

import android.os.Bundle;

public class DataMessage {
    private IReceivable receiver;
    private Bundle      bundle;
    private Object      object;

    public DataMessage(IReceivable receiver) {
        this.bundle = new Bundle();
        this.receiver = receiver;
    }

    /**
     * Only the other constructor creates a Bundle, so getExtra returns null for messages built
     * here.
     */
    public DataMessage(IReceivable receiver, Object object) {
        this.receiver = receiver;
        this.object   = object;
    }
    public Object getObject() {
        return object;
    }

    public Bundle getExtra() {
        return this.bundle;
    }

    public IReceivable getReceiver() {
        return this.receiver;
    }
}
