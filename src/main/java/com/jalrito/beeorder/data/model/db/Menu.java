package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/**
 * Menu of a restaurant: its sections, one tab each.
 */
@Getter
public class Menu implements Serializable {
    @SerializedName("sub_menus")
    private List<SubMenu> subMenus;
}
