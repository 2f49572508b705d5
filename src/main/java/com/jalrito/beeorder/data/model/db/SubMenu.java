package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/**
 * One menu section: either nested sub menus or plain dishes.
 */
@Getter
public class SubMenu implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("dishes")
    private List<Dishes> dishes;
    @SerializedName("sub_menus_object")
    private List<SubMenuObject> subMenusObject;
}
