/*
 * Gson maps the JSON key "rate_option" into a list of bad-rating problem entries, which is read
 * and replaced only through the getter and setter pair.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.BadRateProblem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BadRateModel {
    @SerializedName("rate_option")
    @Expose
    private List<BadRateProblem> badRateProblems;

    public List<BadRateProblem> getBadRateProblems() {
        return badRateProblems;
    }

    public void setBadRateProblems(List<BadRateProblem> badRateProblems) {
        this.badRateProblems = badRateProblems;
    }
}
