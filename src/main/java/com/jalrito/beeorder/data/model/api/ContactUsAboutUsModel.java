/*
 * Both fields keep the Strings exactly as sent. A key absent from the answer leaves its field
 * null, so a caller reads only the field its own endpoint fills.
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of both home/about (message) and home/contact_us (done).
 */
public class ContactUsAboutUsModel {
    @SerializedName("done")
    @Expose
    private String done;

    @SerializedName("message")
    @Expose
    private String message;

    public String getDone() {
        return done;
    }

    public String getMessage() {
        return message;
    }
}
