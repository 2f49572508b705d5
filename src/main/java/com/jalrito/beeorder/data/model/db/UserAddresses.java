/*
 * Each field is both a Gson key and a Room column, and Lombok generates the getters and setters
 * Room uses. The primary key is the id sent by the server, not a generated one, so saving
 * addresses with the same id targets one row.
 */
package com.jalrito.beeorder.data.model.db;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * One saved delivery address, as the server sends it and as a row of user_addresses.
 */
@Getter
@Setter
@Entity(tableName = "user_addresses")
public class UserAddresses {
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("type")
    private int addressType;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("home_name")
    private String homeName;
    @Expose
    @SerializedName("street")
    private String street;
    @Expose
    @SerializedName("floor")
    private String floor;
    @Expose
    @SerializedName("near")
    private String near;
    @Expose
    @SerializedName("details")
    private String details;
    /**
     * Boxed Double, so a coordinate missing from the answer stays null instead of reading as 0.0.
     */
    @Expose
    @SerializedName("longitude")
    private Double longitude;
    @Expose
    @SerializedName("latitude")
    private Double latitude;
    /**
     * city_id, pin_moved and GPS keep the server's key spellings as field names and arrive as
     * strings. Room names their columns after these fields, and Lombok names the accessors after
     * them too.
     */
    @Expose
    @SerializedName("city_id")
    private String city_id;
    @Expose
    @SerializedName("city_name")
    private String city_name;
    @Expose
    @SerializedName("pin_moved")
    private String pin_moved;
    @Expose
    @SerializedName("GPS")
    private String GPS;
    @Expose
    @SerializedName("sub_locality")
    private String subLocality;

    /**
     * Selection mark of the address list; not a column.
     */
    @Ignore
    private boolean check;
}
