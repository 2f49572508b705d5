/*
 * Carries one cuisine filter from JSON, plus a local selection flag.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * For the boolean isSelected, Lombok names the accessors isSelected() and setSelected().
 */
@Data
public class Filter {

    @SerializedName("id")
    private int id;
    @SerializedName("selected_image")
    private String selectedImage;
    @SerializedName("unselected_image")
    private String unselectedImage;
    @SerializedName("active")
    private int active;
    @SerializedName("cuisine")
    private String cuisine;

    // our class variable. not send by server
    private boolean isSelected;
}
