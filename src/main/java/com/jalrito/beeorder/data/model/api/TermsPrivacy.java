/*
 * Holds the terms of service and privacy policy texts read-only; with no setters, the values come
 * only from Gson deserialization.
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TermsPrivacy {
    @SerializedName("terms_of_services")
    @Expose
    private String mTerms;

    @SerializedName("privacy_policy")
    @Expose
    private String mPrivacy;

    public String getTerms() {
        return mTerms;
    }

    public String getPrivacy() {
        return mPrivacy;
    }
}
