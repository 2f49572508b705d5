package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/**
 * Sub menu nested in a menu section, with its own dishes.
 */
@Getter
public class SubMenuObject implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("dishes")
    private List<Dishes> dishes;
}
