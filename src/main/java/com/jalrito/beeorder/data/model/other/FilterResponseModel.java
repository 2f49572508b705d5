/*
 * Wraps the filters_list JSON array and maps it to FilterDomain objects in the same order.
 */
package com.jalrito.beeorder.data.model.other;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class FilterResponseModel {
    @Expose
    @SerializedName("filters_list")
    private List<FilterRemote> listOfFilters;

    public List<FilterDomain> toDomainList() {
        // A null list, such as when the key is absent from the JSON, returns null rather than an
        // empty list.
        if (listOfFilters != null) {
            List<FilterDomain> list = new ArrayList<>();
            for (FilterRemote filterRemote : listOfFilters) {
                list.add(filterRemote.toDomain());
            }
            return list;
        }
        return null;
    }
}
