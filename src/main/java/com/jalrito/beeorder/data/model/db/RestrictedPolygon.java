package com.jalrito.beeorder.data.model.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Area where no address may be placed; points is "lng lat,lng lat,..." like Polygon's.
 */
@Getter
@Setter
@Entity(tableName = "restricted_polygon")
public class RestrictedPolygon {
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("points")
    private String points;
    @Expose
    @SerializedName("name")
    private String name;
}
