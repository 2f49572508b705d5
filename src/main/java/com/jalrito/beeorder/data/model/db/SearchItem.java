package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * Base of the search results (Restaurant, DishSearch): the id they share. Serializable, so a
 * result can travel as an Intent extra.
 */
public class SearchItem implements Serializable {
    @Expose
    @SerializedName("id")
    protected Integer id;

    public Integer getId() {
        return id;
    }

    /**
     * Equal when obj is of the same class and has the same id; subclasses compare the rest.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        return Objects.equals(id, ((SearchItem) obj).id);
    }
}
