/*
 * Holds the "done" JSON value as a raw string, unparsed, so callers interpret its content
 * themselves.
 */
package com.jalrito.beeorder.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoneModel {
    @SerializedName("done")
    @Expose
    private String done;

    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
    }
}
