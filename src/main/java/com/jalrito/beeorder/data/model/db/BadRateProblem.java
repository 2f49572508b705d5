/*
 * Describes one problem option offered with a low rating, read from JSON, plus a local checked
 * flag for selection; Lombok's @Data supplies the remaining accessors, equality and toString.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BadRateProblem {
    @SerializedName("id")
    private int id;
    @SerializedName("type")
    private int type;
    @SerializedName("rate_text")
    private String rateText;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    private boolean isCheck = false;
    public BadRateProblem(int id, int type, String rateText) {
        this.id = id;
        this.type = type;
        this.rateText = rateText;
    }
}
