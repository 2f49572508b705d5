package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * Served area of the city; points is "lng lat,lng lat,...".
 */
@Getter
public class Polygon {
    @Expose
    @SerializedName("points")
    private String points;
}
