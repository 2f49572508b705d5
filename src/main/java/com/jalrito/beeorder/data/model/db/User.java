/*
 * Gson and Room share each field. @SerializedName gives the JSON key, and the field name or
 * @ColumnInfo gives the column. Lombok writes the getters and setters that Room needs to read and
 * fill rows.
 */
package com.jalrito.beeorder.data.model.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * The signed-in user, as the server sends it and as the single row of the user table.
 */
@Getter
@Setter
@Entity(tableName = "user")
public class User {
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("mobile")
    private String mobile;
    @ColumnInfo(name = "device_id")
    @Expose
    @SerializedName("device_id")
    private String deviceId;
    /**
     * The field named city holds a city id. Its JSON key and its column are both city_id, so
     * renaming the field changes neither.
     */
    @ColumnInfo(name = "city_id")
    @Expose
    @SerializedName("city_id")
    private int city;
    @Expose
    @SerializedName("gender")
    private int gender;
    @Expose
    @SerializedName("birthday")
    private String birthday;
    @Expose
    @SerializedName("language")
    private String language;
}
