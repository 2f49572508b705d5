package com.jalrito.beeorder.data.model.other;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class FilterRemote {
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("name")
    private String filterName;
    @Expose
    @SerializedName("image")
    private String imgUrl;

    public FilterDomain toDomain() {
        // Copies all three fields, so the result starts unselected.
        return new FilterDomain(id, filterName, imgUrl);
    }
}
