/*
 * Adds a hot_count string to Dishes.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also compare the inherited Dishes fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class HotDish extends Dishes{
    @SerializedName("hot_count")
    private String hotCount;
}
