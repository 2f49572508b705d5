/*
 * Holds a service as the server sends it: Gson reads its id and name, and Lombok generates the
 * getters.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class Service {
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("name")
    private String name;
}
